/*
 * Runs the benchmark, shows the score in a custom top-right toast, hides the gestures hint and
 * imageButton2, calls offerReport, reveals the tastomail button, refreshes CPU info with zeroed
 * gauge levels and finally blanks the DEBUG preference.
 */
package com.Jalletia.CpuIdentifier;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

final class ResultToastRunnable implements Runnable {

	final CpuIdentifierActivity activity;

	ResultToastRunnable(CpuIdentifierActivity cpuIdentifierActivity) {
		activity = cpuIdentifierActivity;
	}

	@Override
	public final void run() {
		// The benchmark is finished before cpuScore is read for display.
		activity.runBenchmark();
		activity.infoView = (TextView) activity.findViewById(R.id.gestures);
		activity.infoView.setVisibility(View.GONE);
		LayoutInflater inflater = activity.getLayoutInflater();
		// The second text line multiplies the score by coreCount, so a score of 1200 on 4 cores
		// reads "(for 4 cores: 4800)".
		View view = inflater.inflate(R.layout.toast, (ViewGroup) activity
				.findViewById(R.id.llToast));
		((ImageView) view.findViewById(R.id.tvImageToast))
				.setImageResource(R.drawable.result);
		((TextView) view.findViewById(R.id.tvTitleToast))
				.setText("App-Execution benchmark");
		((TextView) view.findViewById(R.id.tvTextToast)).setText(""
				+ activity.cpuScore);
		((TextView) view.findViewById(R.id.tvTextToast2)).setText("(for "
				+ activity.coreCount + " cores: " + activity.cpuScore * activity.coreCount + ")");
		Toast toast = new Toast(activity.getApplicationContext());
		// Anchored top-right, offset 12 px in and 40 px down.
		toast.setGravity(Gravity.TOP | Gravity.RIGHT, 12, 40);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(view);
		toast.show();
		// imageButton is reused as a scratch reference: first imageButton2 is hidden, then after
		// offerReport it points at tastomail.
		activity.imageButton = (ImageButton) activity.findViewById(R.id.imageButton2);
		activity.imageButton.setVisibility(View.GONE);
		activity.offerReport();
		activity.imageButton = (ImageButton) activity.findViewById(R.id.tastomail);
		activity.imageButton.setVisibility(View.VISIBLE);
		// The four counters are cleared before readCpuInfo, so it starts from zero.
		activity.cpu0GaugeLevel = 0;
		activity.cpu1GaugeLevel = 0;
		activity.cpu2GaugeLevel = 0;
		activity.cpu3GaugeLevel = 0;
		activity.readCpuInfo();
		SharedPreferences.Editor editor = activity.prefs.edit();
		// commit writes the blank DEBUG value synchronously before run returns.
		editor.putString("DEBUG", "");
		editor.commit();
	}
}
