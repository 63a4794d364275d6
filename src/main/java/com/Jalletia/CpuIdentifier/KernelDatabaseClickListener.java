/*
 * Handles a click that opens kerneldatabaseactivity, playing the tap sound first unless soundOff
 * is set.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Intent;
import android.view.View;

final class KernelDatabaseClickListener implements android.view.View.OnClickListener
{

    final CpuIdentifierActivity activity;

    KernelDatabaseClickListener(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(!activity.soundOff)
            activity.tapSound.start();
        
        // No soundOff extra is added here; the intent replaces whatever the shared intent field
        // held before.
        activity.intent = new Intent(activity, kerneldatabaseactivity.class);
        activity.startActivity(activity.intent);
    }
}
