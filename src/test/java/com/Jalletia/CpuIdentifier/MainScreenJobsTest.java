/*
 * Uses the started main screen as a user would: touch flings change pages, clicks reach page
 * buttons, and the menu key or the dots button opens the options panel. assertPage relies on
 * PAGE_VIEWS, where each page has one view shown only there, so exactly one of the eight may be
 * visible. click and choose return the intent that was started, and opened turns it into a class
 * name or an action and URL. The sound and GPU tests start the app twice, since the first start's
 * stored preferences decide how the second behaves.
 */
package com.Jalletia.CpuIdentifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The main screen's pages, buttons, tips, links and options menu, used from the started app. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

	private static final String GPU = "Adreno (TM) 320";
	/** For each page 1..8, a view that only that page shows. */
	private static final int[] PAGE_VIEWS = {R.id.cputype, R.id.descrizioneprocessore, R.id.descrizionegpu,
			R.id.datimodello, R.id.descrizionedasistema, R.id.states, R.id.datiarm, R.id.elencocpu};

	/** A fling across the main screen: forward is right to left. */
	private static void swipe(Activity activity, boolean forward) {
		// From 300 to 40 is a right-to-left swipe, one page forward; from 40 to 300 is one page
		// back.
		SecondaryScreensTest.fling(activity.findViewById(R.id.scrollView1), forward ? 300 : 40, forward ? 40 : 300);
	}

	private static void swipeTo(CpuIdentifierActivity activity, int page) {
		// page must be one that the fling cycle reaches, 1 to 8, or the loop never ends.
		while (activity.currentPage != page)
			swipe(activity, true);
	}

	private static void assertPage(CpuIdentifierActivity activity, int page) {
		assertEquals(" " + page + "/8", ((TextView) activity.findViewById(R.id.page)).getText().toString());
		// Marker i belongs to page i + 1, so on page 3 only descrizionegpu may be shown.
		for (int i = 0; i < PAGE_VIEWS.length; i++)
			assertEquals("page " + page + " view " + i, i + 1 == page, activity.findViewById(PAGE_VIEWS[i]).isShown());
	}

	/** Clicks a button that the current page shows; returns the intent it started, if any. */
	private static Intent click(Activity activity, int id) {
		View button = activity.findViewById(id);
		assertTrue(button.isShown());
		button.performClick();
		// This is null when the click started nothing, and each call consumes the intent it
		// returns.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String opened(Intent intent) {
		// Explicit intents are named by their class and implicit ones by action and data, e.g.
		// android.intent.action.VIEW followed by the URL.
		return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getDataString();
	}

	/** The options menu's list on the screen, or null while it is closed. */
	private static ListView optionsMenu(Activity activity) {
		// The panel is the last window added, and its content's first child is a ListView only
		// while the options menu is open.
		List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
		View content = ((ViewGroup) windows.get(windows.size() - 1)).getChildAt(0);
		return content instanceof ListView ? (ListView) content : null;
	}

	private static void pressMenuKey(Activity activity) {
		// Once closed, the host's options panel opens again only after its menu is invalidated.
		activity.invalidateOptionsMenu();
		ShadowLooper.idleMainLooper();
		// Down and up share one down time, and the up event 50 ms later completes the press that
		// opens the panel.
		long t = SystemClock.uptimeMillis();
		View window = activity.getWindow().getDecorView();
		window.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU, 0));
		window.dispatchKeyEvent(new KeyEvent(t, t + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU, 0));
	}

	/** Opens the options menu with the menu key and chooses the item. */
	private static Intent choose(Activity activity, int id) {
		pressMenuKey(activity);
		ListView menu = optionsMenu(activity);
		// Items are matched by id, not by position. An id missing from the menu clicks nothing,
		// and the intent returned is then whatever was started before, or null.
		for (int i = 0; i < menu.getCount(); i++)
			if (((MenuItem) menu.getItemAtPosition(i)).getItemId() == id)
				menu.performItemClick(null, i, i);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static boolean started(MediaPlayer player) {
		State state = shadowOf(player).getState();
		// PLAYBACK_COMPLETED counts as played too, since each sound lasts only the 100 ms that
		// Host registered.
		return state == State.STARTED || state == State.PLAYBACK_COMPLETED;
	}

	@Test
	public void flingsStepThroughTheEightPagesBothWaysWithTheSwipeSound() throws IllegalAccessException {
		CpuIdentifierActivity activity = Host.start(GPU);
		// Back from the start screen (page index 0) to the last page.
		SecondaryScreensTest.fling(activity.findViewById(R.id.mainview), 40, 300);
		assertPage(activity, 8);
		assertTrue(started(activity.scrollSound));
		for (int page = 1; page <= 8; page++) {
			swipe(activity, true);
			assertPage(activity, page);
		}
		// Forward from page 8 wraps to page 1, and back from page 1 wraps to page 8.
		swipe(activity, true);
		assertPage(activity, 1);
		swipe(activity, false);
		assertPage(activity, 8);
		swipe(activity, false);
		assertPage(activity, 7);
	}

	@Test
	public void pageButtonsOpenTheDatabasesAndLinks() throws IllegalAccessException {
		CpuIdentifierActivity activity = Host.start(GPU);
		// What identification sets for a known CPU; the host's /proc/cpuinfo decides whether it is known.
		activity.cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		swipeTo(activity, 2);
		assertEquals("android.intent.action.VIEW " + activity.cpuWebUrl, opened(click(activity, R.id.web)));
		Intent cpuDatabase = click(activity, R.id.tastocpudatabase);
		assertEquals(cpudatabaseactivity.class.getName(), opened(cpuDatabase));
		// suono carries the sound-off state, so it is false here while sounds are on.
		assertFalse(cpuDatabase.getBooleanExtra("suono", true));
		swipeTo(activity, 4);
		assertEquals(kerneldatabaseactivity.class.getName(), opened(click(activity, R.id.tastokerneldatabase)));
		assertEquals("android.intent.action.VIEW " + activity.donateUrl, opened(click(activity, R.id.donate)));
		swipeTo(activity, 5);
		assertEquals(databaseactivity.class.getName(), opened(click(activity, R.id.database)));
	}

	@Test
	@Config(qualifiers = "large")
	public void tipsButtonHidesOnClickAndIsNoLongerOfferedFromTheThirdClick() throws IllegalAccessException {
		CpuIdentifierActivity activity = Host.start(GPU);
		for (int page : new int[] {1, 4, 5}) {
			swipeTo(activity, page);
			click(activity, R.id.viewinfo);
			assertFalse(activity.findViewById(R.id.viewinfo).isShown());
		}
		swipeTo(activity, 6);
		assertFalse(activity.findViewById(R.id.viewinfo).isShown());
	}

	@Test
	public void dotsButtonAndMenuKeyOpenTheOptionsMenu() throws IllegalAccessException {
		CpuIdentifierActivity activity = Host.start(GPU);
		swipeTo(activity, 7);
		click(activity, R.id.tastopuntinimenu);
		// The menu has six items whether it is opened from the dots button or the menu key.
		assertEquals(6, optionsMenu(activity).getCount());
		activity.closeOptionsMenu();
		assertNull(optionsMenu(activity));
		pressMenuKey(activity);
		assertEquals(6, optionsMenu(activity).getCount());
	}

	@Test
	public void menuShowsTipsAndCreditsAndOpensThanksAndSupport() throws Exception {
		CpuIdentifierActivity activity = Host.start(GPU);
		// daysOutdated is private, so reflection sets it. A value of 9 gives the advice tip and 10
		// gives the outdated warning, so the switch lies between them.
		Field daysOutdated = CpuIdentifierActivity.class.getDeclaredField("daysOutdated");
		daysOutdated.setAccessible(true);
		daysOutdated.setInt(activity, 9);
		choose(activity, R.id.menu1);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("If you are not satisfied"));
		daysOutdated.setInt(activity, 10);
		choose(activity, R.id.menu1);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your are using an OUTDATED version"));
		choose(activity, R.id.menu2);
		assertTrue(ShadowToast.getTextOfLatestToast().matches("(?s)Created by Sam Rivers.*Version 8\\.5\\.0.*"));
		assertEquals(thanksactivity.class.getName(), opened(choose(activity, R.id.menu3)));
		assertEquals(supportactivity.class.getName(), opened(choose(activity, R.id.menu6)));
	}

	@Test
	public void resetGpuMakesTheNextStartProbeTheGpuAgain() throws IllegalAccessException {
		// menu5 clears the stored GPU, so the next Host.start runs the renderer again and takes
		// the new name.
		choose(Host.start(GPU), R.id.menu5);
		assertEquals("GPU info correctly fixed\nPLEASE RESTART THE APP", ShadowToast.getTextOfLatestToast());
		assertEquals("Mali-400 MP", Host.start("Mali-400 MP").gpuRenderer);
	}

	@Test
	public void soundsSwitchedOffStaySilentOnTheNextStartUntilSwitchedOn() throws Exception {
		CpuIdentifierActivity activity = Host.start(GPU);
		// menusuono toggles the sounds; this first choice turns them off and stores that setting.
		choose(activity, R.id.menusuono);
		assertEquals("Sound effects are now disabled", ShadowToast.getTextOfLatestToast());
		swipe(activity, true);
		assertFalse(started(activity.scrollSound));

		// Preferences last within the test, so a second start reads the stored setting and comes
		// up silent.
		CpuIdentifierActivity silent = Host.start(GPU);
		assertTrue(silent.soundOff);
		// With sounds on, these steps play the start, swipe, click, reminder and gauge sounds.
		swipeTo(silent, 1);
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		swipeTo(silent, 2);
		// suono is true here because it carries the sound-off flag.
		assertTrue(click(silent, R.id.tastocpudatabase).getBooleanExtra("suono", false));
		swipeTo(silent, 3);
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// Every MediaPlayer field of the activity is read by reflection, so no player is left
		// unchecked.
		for (Field field : CpuIdentifierActivity.class.getDeclaredFields())
			if (field.getType() == MediaPlayer.class) {
				field.setAccessible(true);
				assertFalse(field.getName(), started((MediaPlayer) field.get(silent)));
			}

		choose(silent, R.id.menusuono);
		// Choosing again turns the sounds on and stores SOUNDS as ON, which the next start reads.
		assertEquals("ON", silent.getPreferences(0).getString("SOUNDS", ""));
		assertFalse(Host.start(GPU).soundOff);
	}
}
