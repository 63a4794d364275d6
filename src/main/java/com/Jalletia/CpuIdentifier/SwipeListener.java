/*
 * Turns horizontal flings on the main activity into page changes. A fling counts only when
 * vertical drift stays within getSwipeMaxOffPath and horizontal travel exceeds 100 px at a speed
 * above 300. A right-to-left fling goes forward, and a left-to-right one first calls
 * setBackwardDirection; both play scrollSound unless muted, then call hideViews and showPage.
 */
package com.Jalletia.CpuIdentifier;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class SwipeListener extends GestureDetector.SimpleOnGestureListener {
    final CpuIdentifierActivity activity;

    SwipeListener(CpuIdentifierActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        try {
            if (Math.abs(e1.getY() - e2.getY()) > this.activity.getSwipeMaxOffPath()) {
                return false;
            }
            // Right-to-left: the start X must lie more than 100 px right of the end X, with
            // horizontal speed above 300 px per second.
            if (e1.getX() - e2.getX() > 100.0f && Math.abs(velocityX) > 300.0f) {
                if (this.activity.soundOff == false) {
                    this.activity.scrollSound.start();
                }
                this.activity.hideViews();
                this.activity.showPage();
            } else if (e2.getX() - e1.getX() > 100.0f && Math.abs(velocityX) > 300.0f) {
                if (this.activity.soundOff == false) {
                    this.activity.scrollSound.start();
                }
                // The direction must be set before showPage so that the switch goes backward.
                this.activity.setBackwardDirection();
                this.activity.hideViews();
                this.activity.showPage();
            }
        } catch (Exception ex) {
        }
        // False is returned on every path, including after a page change or a swallowed exception.
        return false;
    }
}
