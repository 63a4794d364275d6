package com.Jalletia.CpuIdentifier;

import android.content.SharedPreferences;

/**
 * Loads the saved GPU name into the activity, refreshes the GPU display, then writes a DEBUG
 * marker.
 */
final class PreferenceLoader implements Runnable
{

    final CpuIdentifierActivity activity;

    PreferenceLoader(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void run()
    {
        // Mode 0 is private, activity-scoped preferences. When no "GPU" key exists, gpuName
        // becomes "".
        activity.preferences = activity.getPreferences(0);
        activity.gpuName = activity.preferences.getString("GPU", "");
        activity.refreshGpuInfo();
        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putString("DEBUG", "!!! ADAPTATION STEP 2");
        // commit writes synchronously on the calling thread.
        editor.commit();
    }
}
