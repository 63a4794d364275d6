/*
 * Handles a click by reading donateUrl and isUrlOpened from the activity given at construction and
 * starting a VIEW intent through that same activity.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class DonateClickListener implements View.OnClickListener {
	final CpuIdentifierActivity activity;
	DonateClickListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}
	/**
	 * Opens donateUrl with whichever app handles VIEW and records that it was opened. Like the web
	 * button, it plays no click sound.
	 */
	@Override
	public final void onClick(View view) {
		// This is set before startActivity, so the flag is already true even when no app handles
		// the link and startActivity throws.
		activity.isUrlOpened = true;
		Intent intent = new Intent("android.intent.action.VIEW", Uri
				.parse(activity.donateUrl));
		activity.startActivity(intent);
	}
}
