/*
 * Exercises the live monitor of a started app by advancing the main looper in 100 ms steps and
 * reading progress bars and button images between steps. tick returns one drawable id per step, so
 * a position in its list is a tick count; entry 10, for example, is one second in. Busy threads
 * raise the host's real CPU load while the usage reading samples it, so the parsed figures land in
 * a range the assertions can check.
 */
package com.Jalletia.CpuIdentifier;

import static com.Jalletia.CpuIdentifier.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live monitor: CpuTickTimer's gauges and blinking, the gauge button and the CPU-usage reading. */
@RunWith(RobolectricTestRunner.class)
public class LiveMonitorTest {

	private static int image(CpuIdentifierActivity activity, int id) {
		// getCreatedFromResId gives the resource a drawable was made from, so images compare as
		// R.drawable ids.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static int gauge(CpuIdentifierActivity activity, int id) {
		return ((ProgressBar) activity.findViewById(id)).getProgress();
	}

	/** Started and moved to page 1, where the gauge button blinks green. */
	private static CpuIdentifierActivity startOnPage1() throws IllegalAccessException {
		CpuIdentifierActivity activity = Host.start("Adreno (TM) 320");
		// A right-to-left fling on mainview leaves the start screen for page 1.
		SecondaryScreensTest.fling(activity.findViewById(R.id.mainview), 300, 40);
		return activity;
	}

	/** The images imageButton1 shows on each of the next ticks. */
	private static List<Integer> tick(CpuIdentifierActivity activity, int ticks) {
		List<Integer> images = new ArrayList<>();
		for (int i = 0; i < ticks; i++) {
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			images.add(image(activity, R.id.imageButton1));
		}
		return images;
	}

	@Test
	public void timerMovesTheGaugesAndBlinksTheButtons() throws IllegalAccessException {
		CpuIdentifierActivity activity = startOnPage1();
		int before = gauge(activity, R.id.progressBar1);
		int gpuMax = 0;
		List<Integer> images = new ArrayList<>();
		// Thirty ticks make three seconds. The first gauge is read only at both ends, while the
		// GPU gauge's peak is kept because that gauge can fall again.
		for (int i = 0; i < 30; i++) {
			images.addAll(tick(activity, 1));
			gpuMax = Math.max(gpuMax, gauge(activity, R.id.progressBar5));
		}
		int after = gauge(activity, R.id.progressBar1);
		// The first gauge must climb at least 20 points and end within 10 of baseEfficiency.
		assertTrue(before + " -> " + after, after - before >= 20);
		assertEquals(activity.baseEfficiency, after, 10);
		assertTrue(gpuMax > 0);
		// the "push" prompt of page 1, then plain green blinks, then from ~28 s the idle reminder
		assertTrue(images.contains(R.drawable.push));
		// In the next 270 ticks, entries 10 to 239 (about 4 to 27 s after page 1 is reached) may
		// only blink green, and entries 255 to 269, from about 28.6 s, must show push again.
		images = tick(activity, 270);
		assertTrue(images.subList(10, 240).contains(R.drawable.tastoverde));
		assertTrue(images.subList(10, 240).contains(R.drawable.tasto));
		assertFalse(images.subList(10, 240).contains(R.drawable.push));
		assertTrue(images.subList(255, 270).contains(R.drawable.push));
		// By now the mail and evaluate buttons show their text images.
		assertEquals(R.drawable.tastomailtesto, image(activity, R.id.tastomail));
		assertEquals(R.drawable.benchtesto, image(activity, R.id.imageButton2));
	}

	@Test
	public void gaugeButtonDropsTheGaugesAndRaisesThemOnTheNextPress() throws IllegalAccessException {
		CpuIdentifierActivity activity = startOnPage1();
		View button = activity.findViewById(R.id.imageButton1);
		// The first press drops the gauges: within 2 s the first gauge is at 25 or less, and no
		// push prompt shows.
		button.performClick();
		assertFalse(tick(activity, 20).contains(R.drawable.push));
		assertTrue(gauge(activity, R.id.progressBar1) <= 25);
		// The second press raises the first gauge again to within 10 of baseEfficiency.
		button.performClick();
		tick(activity, 20);
		assertEquals(activity.baseEfficiency, gauge(activity, R.id.progressBar1), 10);
	}

	@Test
	public void usageReadingOnPage5ShowsTopsFiguresAndTheAlarmFrom20() throws IllegalAccessException {
		CpuIdentifierActivity activity = Host.start("Adreno (TM) 320");
		for (int i = 0; i < 5; i++)
			SecondaryScreensTest.fling(activity.findViewById(R.id.scrollView1), 300, 40);
		// The reading starts on the click and shows Reading... until its sample is posted back.
		activity.findViewById(R.id.cpuusage).performClick();
		assertEquals("Reading...", text(activity, R.id.testouso));
		// Half the cores busy while the stand-in top samples: User is at least 20% and below 100%,
		// which the two-digit parse would read as 0.
		AtomicBoolean busy = new AtomicBoolean(true);
		// (n + 1) / 2 threads are started: 4 processors give 2, 5 give 3, and 1 gives 1. Each
		// thread's empty loop keeps it fully busy.
		for (int i = 0; i < (Runtime.getRuntime().availableProcessors() + 1) / 2; i++)
			new Thread(() -> { while (busy.get()) { } }).start();
		try {
			// 2.3 s of looper time lets the delayed reading finish while the threads still run.
			// The finally block stops the threads even if idling fails.
			ShadowLooper.idleMainLooper(2300, TimeUnit.MILLISECONDS);
		} finally {
			busy.set(false);
		}
		String[] shown = text(activity, R.id.testouso).split("\n");
		Matcher usage = Pattern.compile("^User (\\d+)%, System (\\d+)%, IOW").matcher(shown[0]);
		assertTrue(shown[0], usage.find());
		assertTrue(shown[1], shown[1].matches("User\\d+\\+Nice\\d+\\+Sys\\d+\\+Idle\\d+.*=\\d+"));
		// %2s pads the figure to two characters after the leading space, so 7 shows as "  7%" and
		// 23 as " 23%".
		assertEquals(String.format(" %2s%%", usage.group(1)), text(activity, R.id.usodellouser));
		assertEquals(String.format(" %2s%%", usage.group(2)), text(activity, R.id.usodelsystema));
		assertTrue(Integer.parseInt(usage.group(1)) >= 20);
		// A User figure of 20% or more makes the CPU alarm visible.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.allarmecpu).getVisibility());
	}
}
