/*
 * Runnable that loads the activity's private preferences and copies the saved "GPU" string into
 * gpuRenderer. It then calls adaptLayout and writes a "DEBUG" marker back to the same preferences.
 */
package com.Jalletia.CpuIdentifier;

import android.content.Context;
import android.content.SharedPreferences;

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
        // When no "GPU" key exists, gpuRenderer becomes "".
        activity.prefs = activity.getPreferences(Context.MODE_PRIVATE);
        activity.gpuRenderer = activity.prefs.getString("GPU", "");
        activity.adaptLayout();
        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putString("DEBUG", "!!! ADAPTATION STEP 2");
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // not checked here.
        editor.commit();
    }
}
