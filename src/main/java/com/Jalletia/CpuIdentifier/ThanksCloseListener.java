/*
 * Close button handler for the thanks screen: plays mediaPlayer with no mute check, then finishes
 * the activity.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;

final class ThanksCloseListener implements View.OnClickListener {

	final thanksactivity activity;

	ThanksCloseListener(thanksactivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.mediaPlayer.start();
		activity.finish();
	}
}
