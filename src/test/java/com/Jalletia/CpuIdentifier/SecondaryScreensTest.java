/*
 * Builds the secondary screens directly with Robolectric and checks their controls. The CPU
 * database steps through entries by buttons and flings and opens an entry's page. The benchmark
 * table shows, and the text screens close when their image is tapped. Each test registers the raw
 * sounds first so these screens' players can prepare. fling is shared with the other test classes
 * for swiping the main screen.
 */
package com.Jalletia.CpuIdentifier;

import static com.Jalletia.CpuIdentifier.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondaryScreensTest {

	@Before
	public void sounds() throws IllegalAccessException {
		Host.registerSounds();
	}

	private static cpudatabaseactivity cpuDatabase(boolean soundOff) {
		// suono is the sound-off flag, so true keeps the screen silent.
		Intent intent = new Intent().putExtra("suono", soundOff);
		return Robolectric.buildActivity(cpudatabaseactivity.class, intent).setup().get();
	}

	@Test
	public void cpuDatabaseButtonsStepThroughEntriesAndWrap() {
		cpudatabaseactivity activity = cpuDatabase(true);
		String first = text(activity, R.id.descrizionecpu);
		// The index moves as the assertions pin it: 0, then 1 after one forward press, 174 after a
		// second, and 2 after two back presses.
		activity.findViewById(R.id.avanti).performClick();
		assertEquals(1, activity.cpuIndex);
		assertNotEquals(first, text(activity, R.id.descrizionecpu));
		activity.findViewById(R.id.avanti).performClick();
		assertEquals(174, activity.cpuIndex);
		activity.findViewById(R.id.indietro).performClick();
		activity.findViewById(R.id.indietro).performClick();
		assertEquals(2, activity.cpuIndex);
	}

	@Test
	public void cpuDatabaseFlingStepsWithSoundOn() {
		cpudatabaseactivity activity = cpuDatabase(false);
		// A left-to-right fling on the outer scroll view and a right-to-left fling on the inner
		// one move the index in opposite directions.
		fling(activity.findViewById(R.id.scrollView1), 40, 300);
		assertEquals(3, activity.cpuIndex);
		fling(activity.findViewById(R.id.scroll), 300, 40);
		assertEquals(2, activity.cpuIndex);
	}

	/** A quick horizontal swipe from x1 to x2, delivered as touches to the view. */
	static void fling(View view, float x1, float x2) {
		// The swipe is five points 10 ms apart on a line at y 100: x1 at down, four moves, and x2
		// at up after 50 ms. For example, 300 to 40 passes through 248, 196, 144 and 92.
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, 100, 0));
		for (int i = 1; i <= 4; i++)
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x2, 100, 0));
	}

	@Test
	public void cpuDatabaseImageOpensTheEntryPage() {
		cpudatabaseactivity activity = cpuDatabase(false);
		activity.findViewById(R.id.indietro).performClick();
		activity.findViewById(R.id.immaginecpu).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		// The link opened is the cpuUrl of the entry shown after the back press.
		assertEquals(activity.cpuUrl, opened.getDataString());
	}

	@Test
	public void databaseShowsTheBenchmarkTable() {
		Activity activity = Robolectric.buildActivity(databaseactivity.class).setup().get();
		assertTrue(text(activity, R.id.database).startsWith("Bmps"));
	}

	@Test
	public void kernelThanksAndSupportShowTheirTextAndCloseOnTheImage() {
		for (Class<? extends Activity> screen : java.util.List.of(kerneldatabaseactivity.class, thanksactivity.class, supportactivity.class)) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			// kerneldatabaseactivity shows its text in workstation, and the other two screens show
			// theirs in thanks.
			int textId = screen == kerneldatabaseactivity.class ? R.id.workstation : R.id.thanks;
			assertTrue(text(activity, textId).length() > 20);
			activity.findViewById(R.id.imageView1).performClick();
			// Tapping imageView1 leaves each screen finishing.
			assertTrue(activity.isFinishing());
		}
	}
}
