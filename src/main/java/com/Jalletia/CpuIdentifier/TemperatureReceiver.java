package com.Jalletia.CpuIdentifier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class TemperatureReceiver extends BroadcastReceiver {

	final CpuIdentifierActivity activity;

	TemperatureReceiver(CpuIdentifierActivity activity) {
		this.activity = activity;
	}

	/**
	 * The extra arrives in tenths of a degree; integer division truncates, so 357 stores 35. A
	 * missing extra stores 0.
	 */
	@Override
	public final void onReceive(Context context, Intent intent) {
		// The battery temperature extra is given in tenths of a degree
		activity.batteryTemp = intent.getIntExtra("temperature", 0) / 10;
	}
}
