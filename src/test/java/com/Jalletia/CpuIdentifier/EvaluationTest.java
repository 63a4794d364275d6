/*
 * Drives the benchmark from its two entry buttons and checks the score, the results page, the
 * toasts and the report mail that follow. Each test starts the app through Host.start with a fixed
 * GPU name, then advances the main looper by set amounts so the posted evaluation passes run.
 * sentMail unwraps the ACTION_SEND intent from the chooser the activity started. field reads
 * private identification values by reflection, so the report test can work out which recipient and
 * subject the app must choose.
 */
package com.Jalletia.CpuIdentifier;

import static org.junit.Assert.assertArrayEquals;
import static com.Jalletia.CpuIdentifier.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The evaluation (imageButton2, tastomail) and the report mail (tastomail, mandamail, improve). */
@RunWith(RobolectricTestRunner.class)
public class EvaluationTest {

	private static int visibility(CpuIdentifierActivity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	/** Started, on page 5 (kernel infos and CPU use), where the evaluate button imageButton2 shows. */
	private static CpuIdentifierActivity startOnPage5() throws IllegalAccessException {
		// Each right-to-left fling on scrollView1 moves one page forward, so five flings from the
		// start screen reach page 5.
		CpuIdentifierActivity activity = Host.start("Adreno (TM) 320");
		for (int i = 0; i < 5; i++)
			SecondaryScreensTest.fling(activity.findViewById(R.id.scrollView1), 300, 40);
		assertEquals(" 5/8", text(activity, R.id.page));
		assertEquals(View.VISIBLE, visibility(activity, R.id.imageButton2));
		return activity;
	}

	private static void battery(int level) {
		// A new sticky broadcast replaces the one Host.start sent, so later reads of the battery
		// intent see level out of a scale of 100, e.g. 20 for 20%, with the temperature kept at
		// 315 as in Host.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra("level", level).putExtra("scale", 100).putExtra("temperature", 315));
	}

	/** The ACTION_SEND intent inside the chooser that was started last. */
	private static Intent sentMail(CpuIdentifierActivity activity) {
		// getNextStartedActivity removes the intent it returns, so each call reads one send and
		// two calls in a row read two separate mails.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		return mail;
	}

	private static Object field(CpuIdentifierActivity activity, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on CpuIdentifierActivity itself, private ones
		// included, and setAccessible lets the read pass.
		java.lang.reflect.Field field = CpuIdentifierActivity.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(activity);
	}

	@Test
	public void mailButtonWithoutScoreEvaluatesFirstThenSendsTheReport() throws IllegalAccessException {
		CpuIdentifierActivity activity = Host.start("Adreno (TM) 320");
		// After start cpuScore is 0, so this click runs the evaluation rather than mailing, and
		// the valutating view shows at once.
		activity.findViewById(R.id.tastomail).performClick();
		assertEquals(View.VISIBLE, visibility(activity, R.id.valutating));
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // three 5-second passes
		int score = activity.cpuScore;
		assertTrue(score > 0);
		assertEquals(View.GONE, visibility(activity, R.id.valutating));
		// The finished evaluation leaves the main screen on page 8, where the reference list is
		// shown.
		assertEquals(" 8/8", text(activity, R.id.page));
		assertTrue(text(activity, R.id.benchmarkvalori).contains(": " + score + "\n"));
		// The marker stands at the score's place: after the lower references, before a higher one.
		List<String> names = Arrays.asList(text(activity, R.id.elencocpu).split("\n"));
		List<String> values = Arrays.asList(text(activity, R.id.elencovalori).split("\n"));
		// Row i of elencocpu pairs with row i of elencovalori, so the marker's index among the
		// names gives the score's row among the values.
		int place = names.indexOf(">>>   Y O U R    C P U   ---------------------->");
		assertEquals("     " + score, values.get(place));
		// Empty value rows are skipped. Every other reference must be at least the score exactly
		// when it comes after the marker: with score 1200, a row of 1500 or of 1200 comes after it
		// and 900 comes before it.
		for (int i = 0; i < values.size(); i++)
			if (i != place && !values.get(i).isEmpty())
				assertEquals(i > place, Integer.parseInt(values.get(i).trim()) >= score);
		// Once scored, the evaluation sends the report by itself, and the E:<score>- line in the
		// body carries the result.
		assertTrue(sentMail(activity).getStringExtra(Intent.EXTRA_TEXT).contains("\nE:" + score + "-"));
		// With a score the mail button sends the report at once.
		activity.findViewById(R.id.tastomail).performClick();
		assertTrue(sentMail(activity).getStringExtra(Intent.EXTRA_TEXT).contains("\nE:" + score + "-"));
		assertEquals(View.GONE, visibility(activity, R.id.valutating));
	}

	@Test
	public void evaluateButtonWarnsOnCpuUseOverFortyAndOnBatteryUpToThirty() throws Exception {
		CpuIdentifierActivity activity = startOnPage5();
		int toasts = ShadowToast.shownToastCount();
		// Busy threads on every core make the reading high, as other apps would on a device; their
		// yields add system time, so neither figure reaches 100 (read as "00" by its two digits).
		AtomicBoolean busy = new AtomicBoolean(true);
		// One busy thread per available processor, each yielding in a loop, keeps every core
		// occupied while the click samples the usage.
		Thread[] load = new Thread[Runtime.getRuntime().availableProcessors()];
		for (int i = 0; i < load.length; i++) {
			load[i] = new Thread(() -> { while (busy.get()) Thread.yield(); });
			load[i].start();
		}
		// The click samples the CPU use while the threads run. The finally block stops and joins
		// them even if the click throws, so no thread outlives the test.
		try {
			activity.findViewById(R.id.imageButton2).performClick();
		} finally {
			busy.set(false);
			for (Thread thread : load)
				thread.join();
		}
		// The click stored the user and system figures it read, and their sum is what the warning
		// compares with 40 and prints.
		int use = activity.userUsagePercent + activity.systemUsagePercent;
		assertTrue(use > 40);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("CPU use is at " + use + "%"));
		assertEquals(View.GONE, visibility(activity, R.id.valutating));
		// At 20% the battery refuses too; a machine busy on its own refuses for the CPU use first.
		battery(20);
		activity.findViewById(R.id.imageButton2).performClick();
		use = activity.userUsagePercent + activity.systemUsagePercent;
		assertTrue(ShadowToast.getTextOfLatestToast().contains(
				use <= 40 ? "Battery level is 20 %" : "CPU use is at " + use + "%"));
		assertEquals(View.GONE, visibility(activity, R.id.valutating));
		// A second of looper time shows that neither refused click left an evaluation posted: the
		// score stays 0 and the evaluate button stays visible.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(0, activity.cpuScore);
		assertEquals(View.VISIBLE, visibility(activity, R.id.imageButton2));
		assertEquals(toasts + 2, ShadowToast.shownToastCount()); // the warnings only
	}

	@Test
	public void evaluateButtonOnAQuietMachineShowsTheResultAndOffersTheMail() throws IllegalAccessException {
		CpuIdentifierActivity activity = startOnPage5();
		activity.findViewById(R.id.imageButton2).performClick();
		int use = activity.userUsagePercent + activity.systemUsagePercent;
		if (use > 40) { // the machine is busy with other work: the evaluation rightly refuses
			assertTrue(ShadowToast.getTextOfLatestToast().contains("CPU use is at " + use + "%"));
			assertEquals(View.GONE, visibility(activity, R.id.valutating));
			return;
		}
		// With a use of 40 or less the evaluation starts, and the valutating view takes the
		// evaluate button's place.
		assertEquals(View.VISIBLE, visibility(activity, R.id.valutating));
		assertEquals(View.GONE, visibility(activity, R.id.imageButton2));
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // three 5-second passes
		int score = activity.cpuScore;
		assertTrue(score > 0);
		assertEquals(" 8/8", text(activity, R.id.page));
		// The result toast carries a custom view: tvTextToast holds the per-core score and
		// tvTextToast2 the total over coreCount cores. For example, score 900 on 4 cores gives
		// (for 4 cores: 3600).
		View toast = ShadowToast.getLatestToast().getView();
		assertEquals("" + score, ((TextView) toast.findViewById(R.id.tvTextToast)).getText().toString());
		assertEquals("(for " + activity.coreCount + " cores: " + score * activity.coreCount + ")",
				((TextView) toast.findViewById(R.id.tvTextToast2)).getText().toString());
		assertEquals(View.GONE, visibility(activity, R.id.imageButton2));
		assertEquals(View.VISIBLE, visibility(activity, R.id.tastomail));
		activity.findViewById(R.id.tastomail).performClick(); // with a score: the report at once
		sentMail(activity);
		// The mail button hides again once the report is sent.
		assertEquals(View.GONE, visibility(activity, R.id.tastomail));
	}

	@Test
	public void reportMailFollowsTheIdentifiedValues() throws ReflectiveOperationException {
		CpuIdentifierActivity activity = Host.start("Adreno (TM) 320");
		activity.findViewById(R.id.mandamail).performClick();
		Intent mail = sentMail(activity);
		// cpuId and cpuCode are the two identification results; whether either is 0 and whether
		// they differ picks the expected mail below.
		int id = (Integer) field(activity, "cpuId"), code = (Integer) field(activity, "cpuCode");
		String address = "fixes@reports.example", subject;
		// The expected recipient and subject are tried in this order: both ids unknown, one
		// unknown, ids that disagree, a spoofed fingerprint, no screen size, and, once all of
		// these are passed, a device report unless cpuMismatch is set. The subject's leading marks
		// tell these cases apart.
		if (id == 0 && code == 0) {
			address = "developer@reports.example";
			subject = "Fix your app on next days using my values";
		} else if (id == 0 || code == 0)
			subject = "!Improve your app on next days using my values";
		else if (id != code)
			subject = "Fix your app on next days using my values";
		else if ((Boolean) field(activity, "fingerprintSpoofed"))
			subject = "'^Improve your app on next days using my values";
		else if ((Double) field(activity, "screenInches") == 0)
			subject = "'-Improve your app on next days using my values";
		else if (!(Boolean) field(activity, "cpuMismatch")) {
			address = "devices@reports.example";
			subject = "updated device report (" + Build.MODEL + ")";
		} else
			subject = "improve your app on next days using my values.";
		assertArrayEquals(new String[] {address}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		// The body must contain both ids, the identified device name, the E:10000- line while no
		// score exists, the model on the line numbered 4), and the GPU name that Host.start gave.
		for (String value : new String[] {"CPU IDS: " + code + " - " + id + " [",
				"Device identified: " + field(activity, "deviceName") + "\n", "\nE:10000-", "\n4)" + Build.MODEL + "\n",
				" Adreno (TM) 320, "})
			assertTrue(value, body.contains(value));
		assertEquals(0, activity.cpuScore); // the 10000 stand-in for no score is undone
		assertTrue(activity.isReportSent); // page 1 asks for it only once
		// The improve button builds the same report, so its subject matches the one mandamail
		// sent.
		activity.findViewById(R.id.improve).performClick();
		assertEquals(subject, sentMail(activity).getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
