/*
 * Close button handler for the support screen: plays player with no mute check, then finishes the
 * activity.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;

final class SupportCloseListener implements View.OnClickListener {

	final supportactivity activity;

	SupportCloseListener(supportactivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.player.start();
		activity.finish();
	}
}
