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
			activity.tapSound.start();
		}
		// The count survives across clicks. From the third click on, stopExplanations runs each time,
		// and the button is hidden on every click.
		activity.viewInfoClicks++;
		if (activity.viewInfoClicks >= 3) {
			activity.stopExplanations();
		}
		activity.actionButton = (Button) activity.findViewById(R.id.viewinfo);
		activity.actionButton.setVisibility(View.GONE);
	}
}
