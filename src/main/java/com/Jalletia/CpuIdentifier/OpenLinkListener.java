package com.Jalletia.CpuIdentifier;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class OpenLinkListener implements View.OnClickListener {

	final CpuIdentifierActivity activity;

	OpenLinkListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	/**
	 * Opens cpuWebUrl with whichever app handles VIEW. Unlike the other buttons, it plays no click
	 * sound.
	 */
	@Override
	public final void onClick(View view) {
		Intent intent = new Intent("android.intent.action.VIEW", Uri
				.parse(activity.cpuWebUrl));
		activity.startActivity(intent);
	}
}
