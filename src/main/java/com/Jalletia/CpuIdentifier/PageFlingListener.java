/*
 * Pages through database entries 1..entryCount on horizontal flings, wrapping at both ends; each
 * accepted fling may play scrollPlayer, then redraws via showCpuInfo and resets R.id.scroll to the
 * top.
 */
package com.Jalletia.CpuIdentifier;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class PageFlingListener extends GestureDetector.SimpleOnGestureListener {

    final cpudatabaseactivity activity;

    PageFlingListener(cpudatabaseactivity databaseActivity) {
        activity = databaseActivity;
    }

    @Override
    public final boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        // Exceptions are swallowed and false is always returned, so flings never count as
        // consumed.
        try {
            // Ignore flings that are mostly vertical
            if (Math.abs(e1.getY() - e2.getY()) > activity.getSwipeMaxOffPath()) {
                return false;
            }

            // A leftward drag of over 100 px at over 300 px/s steps back one entry.
            if (e1.getX() - e2.getX() > 100F
                    && Math.abs(velocityX) > 300F) {
                if (!activity.soundOff) {
                    activity.scrollPlayer.start();
                }
                activity.cpuIndex--;
                // With entryCount 50, stepping back from 1 gives 0, which wraps to 50.
                if (activity.cpuIndex <= 0) {
                    activity.cpuIndex = activity.entryCount;
                }
                activity.showCpuInfo();
                activity.findViewById(R.id.scroll).scrollTo(0, 0);
            }
            else if (e2.getX() - e1.getX() > 100F
                    && Math.abs(velocityX) > 300F) {
                if (!activity.soundOff) {
                    activity.scrollPlayer.start();
                }
                activity.cpuIndex++;
                // Stepping forward from 50 of 50 gives 51, which wraps to 1.
                if (activity.cpuIndex >= activity.entryCount + 1) {
                    activity.cpuIndex = 1;
                }
                activity.showCpuInfo();
                activity.findViewById(R.id.scroll).scrollTo(0, 0);
            }
        } catch (final Exception e) {
        }
        return false;
    }
}
