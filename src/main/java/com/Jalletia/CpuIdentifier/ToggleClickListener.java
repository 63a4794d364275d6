/*
 * Handles a click only while isReady is true. It plays the click sound unless soundOff is set,
 * then calls prepareToggle, startTest and resetTest in that fixed order on the click thread.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;

final class ToggleClickListener implements android.view.View.OnClickListener
{

    final CpuIdentifierActivity activity;

    ToggleClickListener(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void onClick(View view)
    {
        // Clicks are ignored entirely while isReady is false.
        if(activity.isReady)
        {
            if(!activity.soundOff)
                activity.clickSound.start();
            CpuIdentifierActivity.prepareToggle(activity);
            activity.startTest();
            activity.resetTest();
        }
    }
}
