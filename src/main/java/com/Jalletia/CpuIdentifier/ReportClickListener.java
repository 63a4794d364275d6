/*
 * Report button handler: with no benchmark score yet it schedules reportTask and shows a progress
 * image; otherwise it sends the report straight away.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

final class ReportClickListener implements View.OnClickListener {


	final CpuIdentifierActivity activity;

	ReportClickListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	@Override
	public final void onClick(View view) {
		// Without a score yet, run the benchmark first
		if (activity.cpuScore == 0) {
			// Posted with a 500 ms delay, so the R.id.valutating image made visible below appears
			// before the delayed task starts.
			activity.handler.postDelayed(activity.reportTask, 500L);
			activity.imageView = (ImageView) activity.findViewById(R.id.valutating);
			activity.imageView.setVisibility(View.VISIBLE);
		} else {
			Toast.makeText(activity,
					"Please, sent this report to help us to improve the app, Thank you!",
					Toast.LENGTH_SHORT).show();
			if (!activity.soundOff) {
				activity.tapSound.start();
			}
			activity.sendReport();
		}
	}
}
