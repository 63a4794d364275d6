/*
 * Handles a click that opens cpudatabaseactivity. It plays the tap sound unless soundOff is set,
 * and hides the tastocpudatabase button only when cpuDatabaseFlag equals 1; GONE also frees that
 * button's space in the layout.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

final class CpuDatabaseClickListener implements android.view.View.OnClickListener
{

    final CpuIdentifierActivity activity;

    CpuDatabaseClickListener(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(!activity.soundOff)
            activity.tapSound.start();
        if(activity.cpuDatabaseFlag == 1)
        {
            activity.imageButton = (ImageButton)activity.findViewById(R.id.tastocpudatabase);
            activity.imageButton.setVisibility(View.GONE);
        }
        activity.intent = new Intent(activity, cpudatabaseactivity.class);
        // The boolean soundOff travels under the key "suono", so the opened activity gets the same
        // sound setting.
        activity.intent.putExtra("suono", activity.soundOff);
        activity.startActivity(activity.intent);
    }
}
