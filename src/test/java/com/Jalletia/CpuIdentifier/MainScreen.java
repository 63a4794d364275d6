/*
 * Starts the app twice in one test and prints the resource name and text of each visible TextView
 * with an id on the main screen. The first start stores the GPU it probed, so the second finds it
 * already stored. print walks the view tree depth first and prints leaves only.
 */
package com.Jalletia.CpuIdentifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (see README): a first start, then a later one, each printing the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreen {

	@Test
	public void start() throws IllegalAccessException {
		for (String run : new String[] {"First start", "Later start (stored GPU)"}) {
			System.out.println("==== " + run);
			// Preferences last for the whole test, so the second pass starts with the GPU the
			// first one saved.
			CpuIdentifierActivity activity = Host.start("Adreno (TM) 320");
			print(activity.findViewById(R.id.mainview));
		}
	}

	private static void print(View view) {
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		else if (view instanceof TextView && view.isShown() && view.getId() != View.NO_ID)
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
					+ ((TextView) view).getText());
	}
}
