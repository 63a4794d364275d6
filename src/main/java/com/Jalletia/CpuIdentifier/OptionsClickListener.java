/*
 * Handles a click by playing the tap sound unless soundOff is set, then opening the activity's
 * options menu as if the menu key were pressed.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;

final class OptionsClickListener implements android.view.View.OnClickListener
{

    final CpuIdentifierActivity activity;

    OptionsClickListener(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(!activity.soundOff)
            activity.tapSound.start();
        activity.openOptionsMenu();
    }
}
