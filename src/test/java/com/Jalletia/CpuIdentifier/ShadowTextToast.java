/*
 * Robolectric shadow for Toast.makeText. It builds the usual shadowed toast, then attaches a view
 * inflated from the framework layout with the message TextView set to the text.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Host stand-in (test side): gives a text toast the framework's transient_notification view, as
 * Android does for apps that target below 30, so the app's (LinearLayout) toast.getView() casts run.
 */
@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {

	@Implementation
	protected static Toast makeText(Context context, CharSequence text, int duration) {
		Toast toast = ShadowToast.makeText(context, text, duration);
		Resources system = Resources.getSystem();
		// The layout and the id are looked up by name in the android package at run time, because
		// they are not public resource constants.
		View view = LayoutInflater.from(context).inflate(
				system.getIdentifier("transient_notification", "layout", "android"), null);
		((TextView) view.findViewById(system.getIdentifier("message", "id", "android"))).setText(text);
		toast.setView(view);
		return toast;
	}
}
