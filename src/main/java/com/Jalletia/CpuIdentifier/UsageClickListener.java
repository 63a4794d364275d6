/*
 * Works entirely through fields shared on CpuIdentifierActivity: the sounds, usageAutoRefresh,
 * actionButton and intent. Each click overwrites them.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

/**
 * Opens databaseactivity after resetting usageAutoRefresh and showing the cpuusage button.
 */
final class UsageClickListener implements android.view.View.OnClickListener
{

    final CpuIdentifierActivity activity;

    UsageClickListener(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(!activity.soundOff)
            activity.tapSound.start();
        // usageAutoRefresh is set to 0 before every launch.
        activity.usageAutoRefresh = 0;
        // The view is looked up again on every click and stored in the shared actionButton field,
        // replacing whatever another listener left there.
        activity.actionButton = (Button)activity.findViewById(R.id.cpuusage);
        activity.actionButton.setVisibility(View.VISIBLE);
        activity.intent = new Intent(activity, databaseactivity.class);
        // No extras are added, so databaseactivity receives no soundOff value from this launch.
        activity.startActivity(activity.intent);
    }
}
