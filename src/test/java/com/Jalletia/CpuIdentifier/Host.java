/*
 * Sets up the host so CpuIdentifierActivity can start under Robolectric. Every raw sound gets
 * media info, a battery state is broadcast, and the activity runs through setup. A GPU name is
 * supplied when none is stored, and then the main looper runs its posted work. text reads a
 * TextView's content by id for the test classes.
 */
package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Host set-up shared by the tests and the start: the device's sounds, battery and GL thread. */
final class Host {

	static void registerSounds() throws IllegalAccessException {
		// ShadowMediaPlayer needs info for a data source before it can prepare it. Each R.raw id
		// becomes an android.resource URI with a 100 ms duration and no preparation delay.
		for (Field sound : R.raw.class.getFields())
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://com.Jalletia.CpuIdentifier/" + sound.getInt(null)),
					new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	/**
	 * Starts the launcher with a battery at 80% and 31.5 C and runs its posted start-up steps. With
	 * no stored GPU the GL thread's step runs too, and its glGetString(GL_RENDERER) gives gpu.
	 */
	static CpuIdentifierActivity start(String gpu) throws IllegalAccessException {
		return start(Robolectric.buildActivity(CpuIdentifierActivity.class), gpu);
	}

	static CpuIdentifierActivity start(ActivityController<CpuIdentifierActivity> controller, String gpu)
			throws IllegalAccessException {
		registerSounds();
		Context app = RuntimeEnvironment.getApplication();
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra("level", 80).putExtra("scale", 100).putExtra("temperature", 315));
		// setup takes the activity through create, start, resume and visible before any posted
		// step runs.
		CpuIdentifierActivity activity = controller.setup().get();
		// A stored GPU name skips the renderer. Otherwise a dynamic proxy answers every GL10 call
		// with gpu, so glGetString(GL_RENDERER) returns that name, and onSurfaceCreated reads it
		// from there.
		if (activity.getPreferences(0).getString("GPU", "").isEmpty())
			new GpuInfoRenderer(activity, activity).onSurfaceCreated((GL10) Proxy.newProxyInstance(
					GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (gl, method, args) -> gpu), null);
		// Two seconds of looper time let the delayed start-up steps run before the caller reads
		// any view.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		return activity;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
