package com.Jalletia.CpuIdentifier;

import android.view.View;
import android.widget.Button;

final class ViewInfoClickListener implements View.OnClickListener {

	final CpuIdentifierActivity activity;

	ViewInfoClickListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	@Override
	public final void onClick(View view) {
		if (!activity.soundOff) {
			activity.clickPlayer.start();
		}
		// The count survives across clicks. From the third click on, access$000 runs each time,
		// and the button is hidden on every click.
		activity.viewInfoClicks++;
		if (activity.viewInfoClicks >= 3) {
			CpuIdentifierActivity.access$000(activity);
		}
		activity.button = (Button) activity.findViewById(R.id.viewinfo);
		activity.button.setVisibility(View.GONE);
	}
}
