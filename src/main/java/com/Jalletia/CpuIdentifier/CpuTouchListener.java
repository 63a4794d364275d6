/*
 * Routes raw touch events from a view into the activity's gestureDetector.
 */
package com.Jalletia.CpuIdentifier;

import android.view.MotionEvent;
import android.view.View;

final class CpuTouchListener implements View.OnTouchListener {

	CpuTouchListener(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	final CpuIdentifierActivity activity;

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		// The detector's return value decides whether the view treats the touch as consumed.
		return activity.gestureDetector.onTouchEvent(event);
	}
}
