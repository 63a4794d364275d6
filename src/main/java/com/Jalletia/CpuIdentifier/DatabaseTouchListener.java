/*
 * Routes raw touch events from a view into the database activity's gestureDetector.
 */
package com.Jalletia.CpuIdentifier;

import android.view.MotionEvent;
import android.view.View;

final class DatabaseTouchListener implements View.OnTouchListener {

	final cpudatabaseactivity activity;

	DatabaseTouchListener(cpudatabaseactivity databaseActivity) {
		activity = databaseActivity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		// Whether the touch counts as consumed is left entirely to the detector's result.
		return activity.gestureDetector.onTouchEvent(event);
	}
}
