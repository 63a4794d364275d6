/*
 * Plays introPlayer unless soundOff is set, then opens cpuUrl with a VIEW intent for whatever app
 * handles it.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class SoundUrlClickListener implements View.OnClickListener {

	final cpudatabaseactivity activity;

	SoundUrlClickListener(cpudatabaseactivity databaseActivity) {
		activity = databaseActivity;
	}

	@Override
	public final void onClick(View view) {
		// The sound starts before the intent launches, so it plays as the other app opens.
		if (!activity.soundOff) {
			activity.introPlayer.start();
		}
		Intent intent = new Intent("android.intent.action.VIEW", Uri
				.parse(activity.cpuUrl));
		activity.startActivity(intent);
	}
}
