/*
 * Keeps a directory entry only when its whole name is cpu followed by digits, whatever kind of
 * entry it is.
 */
package com.Jalletia.CpuIdentifier;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts only the cpu<N> folders under /sys/devices/system/cpu/, so countCpus counts one entry
 * per core and skips cpufreq, cpuidle and the other files.
 */
final class CpuFolderFilter implements FileFilter {
	final CpuIdentifierActivity activity;
	CpuFolderFilter(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}
	@Override
	public final boolean accept(File pathname) {
		// The whole name must match, so cpu0 and cpu12 pass while cpufreq and a bare cpu fail.
		return Pattern.matches("cpu[0-9]+", pathname.getName());
	}
}
