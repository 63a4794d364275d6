/*
 * Asks the user to send a report so their device can be added, plays the tap sound unless soundOff
 * is set, then calls sendReport.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;
import android.widget.Toast;

final class SuggestDeviceListener implements View.OnClickListener {

	final CpuIdentifierActivity activity;

	SuggestDeviceListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	@Override
	public final void onClick(View view) {
		Toast.makeText(
				activity,
				"Please send this report, i'll happy to add your device on next days :)",
				Toast.LENGTH_SHORT).show();
		if (!activity.soundOff) {
			activity.tapSound.start();
		}
		activity.sendReport();
	}
}
