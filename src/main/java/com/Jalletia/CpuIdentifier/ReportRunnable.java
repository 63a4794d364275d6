/*
 * Runs the benchmark, then shows a thank-you toast, plays the tap sound unless soundOff is set,
 * and sends the report, all in one call.
 */
package com.Jalletia.CpuIdentifier;

import android.widget.Toast;

final class ReportRunnable implements Runnable {

	final CpuIdentifierActivity activity;

	ReportRunnable(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	@Override
	public final void run() {
		activity.runBenchmark();
		Toast.makeText(activity,
				"Please, sent this report to help us to improve the app, Thank you!",
				Toast.LENGTH_SHORT).show();
		if (!activity.soundOff)
			activity.tapSound.start();
		activity.sendReport();
	}
}
