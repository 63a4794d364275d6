package com.Jalletia.CpuIdentifier;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Host set-up shared by the tests and the start: media info for every R.raw sound. */
final class Host {

	static void registerSounds() throws IllegalAccessException {
		for (Field sound : R.raw.class.getFields())
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://com.Jalletia.CpuIdentifier/" + sound.getInt(null)),
					new ShadowMediaPlayer.MediaInfo(100, 0));
	}
}
