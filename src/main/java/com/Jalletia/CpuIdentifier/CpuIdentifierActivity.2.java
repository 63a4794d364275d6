package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.Handler;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The click listeners and deferredUpdate are read when adaptLayout runs. Assigning them afterwards
 * does not attach them to the buttons.
 */
public class CpuIdentifierActivity extends Activity {

	TextView infoView;
	Button actionButton;
	ImageButton imageButton;
	ImageView alarmIcon;
	GestureDetector gestureDetector;
	View.OnTouchListener touchListener;
	SharedPreferences prefs;
	private int cacheLevel;
	private int screenHeight;
	private String cpuModel;
	private String deviceName2;
	private int coreCount3;
	private String screenSize;
	/**
	 * This text is shown in the schermata view on every layout pass.
	 */
	private String version = "Version 8.5.0";   //Cambiare qui la versione !!!!!!!!!!!
	ProgressBar progressBar;
	final Handler handler = new Handler();
	boolean isMonitoring;
	boolean initialized;
	/**
	 * Keeps its previous value when the battery extras are missing or invalid, because adaptLayout
	 * only assigns it when level >= 0 and scale > 0.
	 */
	int batteryLevel2;
	boolean isTablet;

	/**
	 * Being final, this must be assigned when the activity is constructed, before adaptLayout can
	 * post it.
	 */
	private final Runnable deferredUpdate;

	private View.OnClickListener image1ClickListener;
	private View.OnClickListener image2ClickListener;
	private View.OnClickListener databaseClickListener;
	private View.OnClickListener cpuDatabaseClickListener;
	private View.OnClickListener kernelDatabaseClickListener;
	private View.OnClickListener menuClickListener;
	private View.OnClickListener cpuUsageClickListener;
	private View.OnClickListener onMailClick;
	private View.OnClickListener improveClickListener;
	private View.OnClickListener onShareClick;
	private View.OnClickListener donateClickListener;
	private View.OnClickListener onRefreshClick;
	private View.OnClickListener mailClickListener;

	/**
	 * Carica il layout principale, adatta le dimensioni dei testi allo
	 * schermo e collega i listener a pulsanti e gesture.
	 */
	final void adaptLayout() {

		// This must come first, because every findViewById below looks up views in this layout.
		setContentView(R.layout.main);
		
		hideViews();
		
		//Screen Size detection
		if (screenSize.equals("Small")) {

			// aggangiamo le voci dell'oggetto
			infoView = (TextView) findViewById(R.id.datiarm);
			infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
			infoView = (TextView) findViewById(R.id.specifichearm);
			infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
			infoView = (TextView) findViewById(R.id.datimodello);
			infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

			// With two or fewer cores, textView3 and textView4 are emptied and shrunk to 5sp, so
			// they take almost no space.
			if (coreCount3 <= 2) {
				infoView = (TextView) findViewById(R.id.textView3);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 5);
				infoView.setText("");
				infoView = (TextView) findViewById(R.id.textView4);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 5);
				infoView.setText("");
			}

		} else {

			if (screenSize.equals("Normal")) {

				// The two thresholds stack. At 440 or more, both datimodello and
				// descrizionedasistema get 13sp.
				if (cacheLevel >= 200) {
					// aggangiamo le voci dell'oggetto
					infoView = (TextView) findViewById(R.id.datimodello);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
				}
				if (cacheLevel >= 440) {
					// aggangiamo le voci dell'oggetto

					infoView = (TextView) findViewById(R.id.descrizionedasistema);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
				}
			}

			// isTablet alone is enough to get the large sizes, but a tablet whose screenSize is
			// "Small" never reaches this line. The Small branch is checked first.
			if (isTablet || screenSize.equals("Large")) {
				// aggangiamo le voci dell'oggetto

				infoView = (TextView) findViewById(R.id.textView1);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.textView2);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.textView3);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.textView4);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.datiarm);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.specifichearm);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				infoView = (TextView) findViewById(R.id.moreinfos);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

				infoView = (TextView) findViewById(R.id.cputype);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

				infoView = (TextView) findViewById(R.id.phonetablet);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

				infoView = (TextView) findViewById(R.id.fissastress);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				infoView = (TextView) findViewById(R.id.fissacputype);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
				infoView = (TextView) findViewById(R.id.fissaphonetablet);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

				infoView = (TextView) findViewById(R.id.fissamreinfos);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

				infoView = (TextView) findViewById(R.id.fissagpurenderer);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
				infoView = (TextView) findViewById(R.id.benchmarkfissa);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
				infoView = (TextView) findViewById(R.id.gpurenderer);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.ia);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
				infoView = (TextView) findViewById(R.id.ipotesi);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.descrizionedasistema);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				infoView = (TextView) findViewById(R.id.testouso);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

				infoView = (TextView) findViewById(R.id.descrizioneprocessore);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				infoView = (TextView) findViewById(R.id.descrizionegpu);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.incrementale);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.ram);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

			} else if (!isTablet && !screenSize.equals("Large")) { //Smartphone or Medium size Tablet
				// aggangiamo le voci dell'oggetto
				// double core devices
				if ((coreCount3 == 2)) {
					infoView = (TextView) findViewById(R.id.textView1);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
					infoView = (TextView) findViewById(R.id.textView2);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
				}

				// multicore devices
				if ((coreCount3 >= 3)) {

					// aggangiamo le voci dell'oggetto
					infoView = (TextView) findViewById(R.id.textView1);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
					infoView = (TextView) findViewById(R.id.textView2);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
					infoView = (TextView) findViewById(R.id.textView3);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
					infoView = (TextView) findViewById(R.id.textView4);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

				}

				
				// screenheight detection

				if ((screenHeight == 480 && (coreCount3 == 1))) { // schermi alti 480 pixel con un solo core

					// aggangiamo le voci dell'oggetto
					infoView = (TextView) findViewById(R.id.textView1);
					// With one core, neither the two-core block nor the three-or-more block runs,
					// so these are the only sizes textView1 to textView4 get on 480 pixel screens.
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
					infoView = (TextView) findViewById(R.id.textView2);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
					infoView = (TextView) findViewById(R.id.textView3);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
					infoView = (TextView) findViewById(R.id.textView4);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

				}

				// aggangiamo le voci dell'oggetto
				infoView = (TextView) findViewById(R.id.moreinfos);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.cputype);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
				infoView = (TextView) findViewById(R.id.phonetablet);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
				infoView = (TextView) findViewById(R.id.fissacputype);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
				infoView = (TextView) findViewById(R.id.fissaphonetablet);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

				infoView = (TextView) findViewById(R.id.fissamreinfos);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

				infoView = (TextView) findViewById(R.id.fissagpurenderer);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
				infoView = (TextView) findViewById(R.id.benchmarkfissa);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
				infoView = (TextView) findViewById(R.id.gpurenderer);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.ia);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				infoView = (TextView) findViewById(R.id.ipotesi);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				infoView = (TextView) findViewById(R.id.descrizionedasistema);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
				infoView = (TextView) findViewById(R.id.testouso);

				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

				if ((coreCount3 == 1)) {

					int hh = screenHeight;

					// This overrides the 13sp set just above for single-core devices. Keep these
					// lines after the general sizes, or the general sizes win.
					infoView = (TextView) findViewById(R.id.descrizionedasistema);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
					infoView = (TextView) findViewById(R.id.testouso);

					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

				}

				infoView = (TextView) findViewById(R.id.incrementale);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				infoView = (TextView) findViewById(R.id.ram);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

				infoView = (TextView) findViewById(R.id.fissastress);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				infoView = (TextView) findViewById(R.id.stress);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

				infoView = (TextView) findViewById(R.id.infoschermo);
				infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

			}
		}
		// fine parte degli Screen Size

		

		final Intent batteryIntent = registerReceiver(null, new IntentFilter(
				Intent.ACTION_BATTERY_CHANGED));

		// Passing a null receiver only returns the last sticky battery broadcast; no listener is
		// registered, so there is nothing to unregister later.
		final int level = batteryIntent
				.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		final int scale = batteryIntent
				.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

		// ignora valori di livello o scala non validi
		if (level >= 0 && scale > 0) {

			// Casting scale to double avoids integer division, which would give 0 for any level
			// below scale. For example, level 45 and scale 50 give 0.9 * 100 = 90; the int cast
			// truncates, so 89.6 becomes 89.
			batteryLevel2 = (int) ((level / (double) scale) * 100);

		}

		alarmIcon = (ImageView) findViewById(R.id.valutating);

		alarmIcon.setVisibility(View.GONE);

		infoView = (TextView) findViewById(R.id.schermata);
		infoView.setText(version);
		infoView = (TextView) findViewById(R.id.gestures);

		infoView.setVisibility(View.VISIBLE);

		gestureDetector = new GestureDetector(new SwipeListener(this));
		touchListener = new MainTouchListener(this);

		// The same listener instance handles touches on both the main view and the scroll view.
		findViewById(R.id.mainview).setOnTouchListener(touchListener);

		findViewById(R.id.scrollView1).setOnTouchListener(touchListener);

		imageButton = (ImageButton) findViewById(R.id.imageButton1);
		imageButton.setOnClickListener(image1ClickListener);

		// When isMonitoring is true, the button keeps its default click sound. The same rule is
		// repeated for each button below.
		if (!isMonitoring) {
			imageButton.setSoundEffectsEnabled(false);
		}

		imageButton = (ImageButton) findViewById(R.id.imageButton2);
		imageButton.setOnClickListener(image2ClickListener);

		if (!isMonitoring) {
			imageButton.setSoundEffectsEnabled(false);
		}

		imageButton = (ImageButton) findViewById(R.id.donate);
		imageButton.setOnClickListener(donateClickListener);

		if (!isMonitoring) {
			imageButton.setSoundEffectsEnabled(false);
		}
		
		
		imageButton = (ImageButton) findViewById(R.id.tastomail);
		imageButton.setOnClickListener(mailClickListener);

		if (!isMonitoring) {
			imageButton.setSoundEffectsEnabled(false);
		}

		imageButton = (ImageButton) findViewById(R.id.tastocpudatabase);
		imageButton.setOnClickListener(cpuDatabaseClickListener);

		if (!isMonitoring) {
			imageButton.setSoundEffectsEnabled(false);
		}
		imageButton = (ImageButton) findViewById(R.id.tastokerneldatabase);
		imageButton.setOnClickListener(kernelDatabaseClickListener);

		if (!isMonitoring) {
			imageButton.setSoundEffectsEnabled(false);
		}

		// This runs regardless of isMonitoring, so the kernel database button is always silent.
		imageButton.setSoundEffectsEnabled(false);

		imageButton = (ImageButton) findViewById(R.id.tastopuntinimenu);
		imageButton.setOnClickListener(menuClickListener);

		if (!isMonitoring) {
			imageButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.database);
		actionButton.setOnClickListener(databaseClickListener);
		if (!isMonitoring) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.cpuusage);
		actionButton.setOnClickListener(cpuUsageClickListener);
		if (!isMonitoring) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.viewinfo);
		actionButton.setOnClickListener(onMailClick);
		if (!isMonitoring) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.mandamail);
		actionButton.setOnClickListener(onRefreshClick);
		if (!isMonitoring) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.improve);
		actionButton.setOnClickListener(improveClickListener);
		if (!isMonitoring) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.web);
		actionButton.setOnClickListener(onShareClick);

		if (!isMonitoring) {
			actionButton.setSoundEffectsEnabled(false);
		}

		// This runs deferredUpdate 500 ms later, after every view and listener above is in place.
		// Each call to adaptLayout posts it again.
		handler.postDelayed(deferredUpdate, 500);
		
		
		SharedPreferences.Editor ardprefs3 = prefs.edit();
		 
	    
		  ardprefs3.putString("DEBUG", "!!! ADAPTATION STEP 1");     
		   
		    // commit writes synchronously and overwrites the DEBUG key on every call to
		    // adaptLayout, so only the latest marker is kept.
		    ardprefs3.commit(); 
		
		
	}
	
}
