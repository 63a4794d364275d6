/*
 * Close button handler for the kernel database screen: plays player with no mute check, then
 * finishes the activity.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;

final class KernelDatabaseCloseListener implements View.OnClickListener {

	final kerneldatabaseactivity activity;

	KernelDatabaseCloseListener(kerneldatabaseactivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.player.start();
		activity.finish();
	}
}
