/*
 * On click, moves the CPU database screen to the previous entry, playing clickPlayer unless
 * soundOff is set, then redraws through showCpuInfo and scrolls back to the top.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;

final class PreviousClickListener implements View.OnClickListener {
    final cpudatabaseactivity activity;

    PreviousClickListener(cpudatabaseactivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.soundOff) {
            activity.clickPlayer.start();
        }
        activity.cpuIndex = activity.cpuIndex - 1;
        // With entryCount 40, index 1 steps to 0 and wraps to 40; an index already at 0 or below
        // also lands on entryCount.
        if (activity.cpuIndex <= 0) {
            activity.cpuIndex = activity.entryCount;
        }
        activity.showCpuInfo();
        activity.findViewById(R.id.scroll).scrollTo(0, 0);
    }
}
