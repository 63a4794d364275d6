package com.Jalletia.CpuIdentifier;

import android.view.View;
import android.widget.Toast;

final class SendReportListener implements View.OnClickListener {

	final CpuIdentifierActivity activity;

	SendReportListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	/**
	 * Toast and click sound, unless muted, come first. Then markReportSent runs, and only after it
	 * does sendReport.
	 */
	@Override
	public final void onClick(View view) {
		Toast.makeText(activity,
				"Please, sent this report to help us to improve the app, Thank you!",
				Toast.LENGTH_SHORT).show();
		if (!activity.soundOff) {
			activity.tapSound.start();
		}
		activity.markReportSent();
		activity.sendReport();
	}
}
