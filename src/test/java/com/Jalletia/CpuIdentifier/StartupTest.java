/*
 * Robolectric tests that start CpuIdentifierActivity through Host and check the text, images,
 * preferences and toasts it leaves behind. Each test sets its inputs before the start: Build
 * fields, screen qualifiers, saved preferences or the GPU name passed to Host.start. Assertions
 * then read views by id through Host.text. The rotation test keeps its own controller so that it
 * can recreate the same activity after the first start.
 */
package com.Jalletia.CpuIdentifier;

import static com.Jalletia.CpuIdentifier.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

	/**
	 * A 7'' Asus tablet: its name, size and brand come from Build and the screen, and the battery
	 * broadcast reaches the device text.
	 */
	@Test
	@Config(qualifiers = "w800dp-h480dp-large-land-mdpi")
	public void startIdentifiesTheDeviceFromBuildAndScreen() throws IllegalAccessException {
		// The Build values must be in place before Host.start, because the tablet name, logo and
		// device text asserted below are all built during start-up.
		ShadowBuild.setManufacturer("asus");
		ShadowBuild.setModel("K00E");
		ShadowBuild.setProduct("WW_K00E");
		ShadowBuild.setDevice("K00E");
		ShadowBuild.setVersionRelease("4.1.2");
		CpuIdentifierActivity activity = Host.start("PowerVR SGX 544MP");

		assertTrue(activity.isTablet);
		// The brand and the model code "K00E" from Build become the product name; the code stays
		// in brackets after it.
		assertEquals("ASUS FonePad HD 7 (K00E)", text(activity, R.id.phonetablet));
		assertEquals("Tablet type:", text(activity, R.id.fissaphonetablet));
		assertEquals("Real inches: 7.0''\nGPU: PowerVR SGX 544MP", text(activity, R.id.stress));
		// A tablet's sides are swapped so that it is described in portrait
		assertEquals("Display size: 480 x 800 (Large)", text(activity, R.id.display));
		// The logo is checked by the resource id its drawable was created from, which follows the
		// "asus" manufacturer.
		assertEquals(R.drawable.asus,
				shadowOf(((ImageView) activity.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId());
		String device = text(activity, R.id.datimodello);
		assertTrue(device, device.startsWith("device              : K00E (asus)\n"));
		assertTrue(device, device.contains("product            : WW_K00E\ncode name     : K00E\nOS version      : 4.1.2 (Jelly Bean)"));
		// The sticky battery broadcast: 80 of 100, 315 tenths of a degree
		assertTrue(device, device.contains("battery level    : 80 %"));
		assertTrue(device, device.endsWith("battery temperature: 31.0 \u00b0C"));
	}

	/** A start that left DEBUG set: the next one lays out without the set-up, warns and clears it. */
	@Test
	public void pendingAdaptationStepIsReportedAndCleared() throws IllegalAccessException {
		// Mode 0 is MODE_PRIVATE, and the file name is the one the activity reads its saved state
		// from.
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("CpuIdentifierActivity", 0);
		// commit() writes synchronously, so the leftover DEBUG marker is stored before the
		// activity starts and reads it.
		prefs.edit().putString("GPU", "Adreno (TM) 320").putString("DEBUG", "!!! ADAPTATION STEP 1").commit();
		CpuIdentifierActivity activity = Host.start("Adreno (TM) 320");

		String toast = ShadowToast.getTextOfLatestToast();
		assertTrue(toast, toast.startsWith("Adaptation step, please restart app"));
		assertTrue(toast, toast.endsWith("Adapatation code:!!! ADAPTATION STEP 1"));
		// The old DEBUG value is moved to ERRORE, and DEBUG is emptied rather than removed, so it
		// reads back as "" and not null.
		assertEquals("!!! ADAPTATION STEP 1", prefs.getString("ERRORE", null));
		assertEquals("", prefs.getString("DEBUG", null));
		// The short path skips the reference table, so the comparison list has no entries
		assertFalse(text(activity, R.id.elencocpu).contains("VIA WMT8505"));
		// The version header is still filled in on the short path.
		assertEquals("Version 8.5.0", text(activity, R.id.schermata));
	}

	/** An unidentified CPU with a GPU outside the known names: page 1 gives the fallback text. */
	@Test
	public void unknownGpuLeavesTheCpuNotIdentified() throws IllegalAccessException {
		// This renderer string matches no known GPU, so no CPU guess can come from it.
		CpuIdentifierActivity activity = Host.start("llvmpipe (LLVM 15.0.7, 256 bits)");
		SecondaryScreensTest.fling(activity.findViewById(R.id.scrollView1), 300, 40);

		// The page counter keeps a leading space before "1/8".
		assertEquals(" 1/8", text(activity, R.id.page));
		assertEquals("Possible CPU types:", text(activity, R.id.fissacputype));
		assertEquals("not identified (send mail to support)", text(activity, R.id.ipotesi));
	}

	/** A rotation recreates the main screen in the same process, and the new one lays out again. */
	@Test
	public void rotationRecreatesTheMainScreen() throws IllegalAccessException {
		// Keeping the controller lets the test recreate the activity it started.
		ActivityController<CpuIdentifierActivity> controller = Robolectric.buildActivity(CpuIdentifierActivity.class);
		CpuIdentifierActivity activity = Host.start(controller, "Adreno (TM) 320");
		controller.recreate();
		// Idling the main looper runs the work posted by the recreated activity before its views
		// are read.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

		// The controller now holds a new instance, not the first one.
		assertNotSame(activity, controller.get());
		assertEquals("Version 8.5.0", text(controller.get(), R.id.schermata));
	}
}
