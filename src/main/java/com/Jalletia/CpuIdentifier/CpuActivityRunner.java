package com.Jalletia.CpuIdentifier;

/**
 * Runnable wrapper so setupDisplay can be handed to anything that runs Runnables. It runs on the
 * executing thread.
 */
final class CpuActivityRunner implements Runnable
{

    final CpuIdentifierActivity activity;

    CpuActivityRunner(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void run()
    {
        activity.setupDisplay();
    }
}
