package com.Jalletia.CpuIdentifier;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

final class ReadingClickListener implements View.OnClickListener {

	final CpuIdentifierActivity activity;

	ReadingClickListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	@Override
	public final void onClick(View view) {
		if (!activity.soundOff) {
			activity.tapSound.start();
		}
		// Raises the usageAutoRefresh flag and swaps the usage button for a text view showing
		// "Reading..." in its place.
		activity.usageAutoRefresh = 1;
		activity.actionButton = (Button) activity.findViewById(R.id.cpuusage);
		activity.actionButton.setVisibility(View.GONE);
		TextView textView = (TextView) activity.findViewById(R.id.testouso);
		textView.setVisibility(View.VISIBLE);
		textView.setText("Reading...");
	}
}
