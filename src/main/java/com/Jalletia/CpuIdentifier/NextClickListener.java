/*
 * On click, moves the CPU database screen to the next entry, playing clickPlayer unless soundOff
 * is set, then redraws through showCpuInfo and scrolls back to the top.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;

final class NextClickListener implements View.OnClickListener {
    final cpudatabaseactivity activity;

    NextClickListener(cpudatabaseactivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.soundOff) {
            activity.clickPlayer.start();
        }
        activity.cpuIndex = activity.cpuIndex + 1;
        // cpuIndex runs from 1 to entryCount; with entryCount 40, index 40 steps to 41 and wraps
        // to 1.
        if (activity.cpuIndex >= activity.entryCount + 1) {
            activity.cpuIndex = 1;
        }
        activity.showCpuInfo();
        activity.findViewById(R.id.scroll).scrollTo(0, 0);
    }
}
