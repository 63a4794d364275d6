package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows device information as eight pages that wrap around, with one set of views per page. The
 * view fields are reused as scratch references for each findViewById lookup.
 */
public class CpuIdentifierActivity extends Activity {
	TextView infoView;
	ImageView alarmIcon;
	Button actionButton;
	ImageButton imageButton;
	private boolean adaptationError;
	boolean backwards;
	boolean emailSent;
	private boolean fingerprintSpoofed;
	int freqBin;
	private String boardName;
	int cpuScore;
	private String cpuModel;
	boolean isLowEnd;
	boolean isSingleCore;
	boolean isTablet;
	private boolean hasIaTip;
	private boolean cpuUnidentified;
	private boolean cpuMatched;
	private boolean cpuMismatch;
	private String comparisonTitle;
	private String deviceDescription;
	int idlePercent;
	int ioPercent;

	// Hides all the views of the information pages.
	final void hideViews() {
		alarmIcon = (ImageView) findViewById(R.id.armlogo);
		alarmIcon.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.versionearm);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.datiarm);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.specifichearm);
		infoView.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.schermo);
		alarmIcon.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.year);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.descrizioneprocessore);
		infoView.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.fotocpu);
		alarmIcon.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.modello);
		alarmIcon.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.infoos);
		alarmIcon.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.descrizionegpu);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.benchmarkfissa);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.benchmarkvalori);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.ram);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.infoschermo);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.elencocpu);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.elencovalori);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.display);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissastress);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.stress);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.descrizionedasistema);
		infoView.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.sfondo);
		alarmIcon.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.logo);
		alarmIcon.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.incrementale);
		infoView.setVisibility(View.GONE);
		actionButton = (Button) findViewById(R.id.mandamail);
		actionButton.setVisibility(View.GONE);
		imageButton = (ImageButton) findViewById(R.id.tastokerneldatabase);
		imageButton.setVisibility(View.GONE);
		imageButton = (ImageButton) findViewById(R.id.tastopuntinimenu);
		imageButton.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissacputype);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.cputype);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.ia);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.phonetablet);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.gpurenderer);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissagpurenderer);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissaphonetablet);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.datimodello);
		infoView.setVisibility(View.GONE);
		imageButton = (ImageButton) findViewById(R.id.tastomail);
		imageButton.setVisibility(View.GONE);
		imageButton = (ImageButton) findViewById(R.id.imageButton2);
		imageButton.setVisibility(View.GONE);
		actionButton = (Button) findViewById(R.id.database);
		actionButton.setVisibility(View.GONE);
		actionButton = (Button) findViewById(R.id.web);
		actionButton.setVisibility(View.GONE);
		actionButton = (Button) findViewById(R.id.improve);
		actionButton.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissamreinfos);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.moreinfos);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.ipotesi);
		infoView.setVisibility(View.GONE);
		imageButton = (ImageButton) findViewById(R.id.tastocpudatabase);
		imageButton.setVisibility(View.GONE);
		actionButton = (Button) findViewById(R.id.cpuusage);
		actionButton.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.usodelsystema);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissasystem);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissaram);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.ramlibera);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.usodellouser);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissauser);
		infoView.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.griglia);
		alarmIcon.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissastates);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.states);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.frequenze);
		infoView.setVisibility(View.GONE);
		alarmIcon = (ImageView) findViewById(R.id.allarmecpu);
		alarmIcon.setVisibility(View.GONE);
		actionButton = (Button) findViewById(R.id.viewinfo);
		actionButton.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.testouso);
		infoView.setVisibility(View.GONE);
	}

	// Moves one page forward (or back, wrapping around 1..8) and shows that page's views.
	final void showPage() {
		// freqBin holds the current page, 1 to 8, and each call moves it by exactly one. backwards
		// only lasts for a single step: it is cleared here, so the next call goes forward again
		// unless the flag is set once more.
		if (backwards) {
			freqBin--;
			// The wrap is checked only at 0 and 9. Starting from 0, a forward step gives page 1. A
			// backward step from 0 gives -1, which matches no page branch, so no page views are
			// shown.
			if (freqBin == 0) {
				freqBin = 8;
			}
			backwards = false;
		} else {
			freqBin++;
			if (freqBin == 9) {
				freqBin = 1;
			}
		}
		if (freqBin == 1) {
			// Set on every visit to page 1 and never cleared in this class.
			isLowEnd = true;
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 1/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("System overview");
			// The explanatory viewinfo button appears only on tablets, and each page gives it its
			// own text. Pages 2, 3, 7 and 8 do not set it, and hideViews hides it.
			if (isTablet) {
				actionButton = (Button) findViewById(R.id.viewinfo);
				actionButton.setVisibility(View.VISIBLE);
				actionButton.setText("\nThis is an overview\nof your device\ngenerated by\nIA routines\n");
			}
			infoView = (TextView) findViewById(R.id.fissacputype);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.cputype);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.ram);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissamreinfos);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.moreinfos);
			infoView.setVisibility(View.VISIBLE);
			// deviceDescription must be non-null by the time page 1 is shown. A text of zero or
			// one characters keeps the ia line hidden, unless hasIaTip shows it further down.
			if (deviceDescription.length() <= 1) {
				infoView = (TextView) findViewById(R.id.ia);
				infoView.setVisibility(View.GONE);
			}
			// A single-core device gets the tastomail button instead of the buttons that depend on
			// the score and the mismatch state.
			if (isSingleCore) {
				imageButton = (ImageButton) findViewById(R.id.tastomail);
				imageButton.setVisibility(View.VISIBLE);
			} else {
				if (cpuMismatch) {
					if (!emailSent) {
						actionButton = (Button) findViewById(R.id.mandamail);
						actionButton.setVisibility(View.VISIBLE);
						// Nothing in this class sets gestures visible again, so once it is hidden
						// here it stays hidden on every page.
						infoView = (TextView) findViewById(R.id.gestures);
						infoView.setVisibility(View.GONE);
					}
					// A score of 0 offers imageButton2 when the CPU did not match. When it did
					// match, it offers tastocpudatabase instead.
					if (cpuScore == 0) {
						imageButton = (ImageButton) findViewById(R.id.imageButton2);
						imageButton.setVisibility(View.VISIBLE);
					}
				} else {
					if (cpuScore == 0) {
						imageButton = (ImageButton) findViewById(R.id.tastocpudatabase);
						imageButton.setVisibility(View.VISIBLE);
					}
				}
			}
			if (!cpuMatched) {
				infoView = (TextView) findViewById(R.id.ipotesi);
				infoView.setVisibility(View.VISIBLE);
			}
			// This comes after the mismatch branch on purpose. For an unidentified CPU it hides
			// the mandamail button that the branch above may just have shown, and shows improve in
			// its place.
			if (cpuUnidentified) {
				actionButton = (Button) findViewById(R.id.improve);
				actionButton.setVisibility(View.VISIBLE);
				actionButton = (Button) findViewById(R.id.mandamail);
				actionButton.setVisibility(View.GONE);
				infoView = (TextView) findViewById(R.id.gestures);
				infoView.setVisibility(View.GONE);
			}
			if (hasIaTip) {
				infoView = (TextView) findViewById(R.id.ia);
				infoView.setVisibility(View.VISIBLE);
				// This only takes effect on the next visit to page 1, because the cpuUnidentified
				// check above has already run. From then on every visit shows improve and hides
				// mandamail.
				cpuUnidentified = true;
			}
			infoView = (TextView) findViewById(R.id.phonetablet);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissaphonetablet);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.gpurenderer);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissagpurenderer);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.benchmarkfissa);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.benchmarkvalori);
			infoView.setVisibility(View.VISIBLE);
			// With a positive score the page title is hidden. Page 2 is the only page that makes
			// it visible again, so stepping backwards from page 1 to page 8 leaves the title
			// hidden.
			if (cpuScore > 0) {
				infoView = (TextView) findViewById(R.id.schermata);
				infoView.setVisibility(View.GONE);
			}
		}
		if (freqBin == 5) {
			// Reset to -10 on every visit to page 5.
			idlePercent = -10;
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 5/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("Infos from kernel");
			alarmIcon = (ImageView) findViewById(R.id.infoos);
			alarmIcon.setVisibility(View.VISIBLE);
			alarmIcon = (ImageView) findViewById(R.id.donate);
			alarmIcon.setVisibility(View.GONE);
			imageButton = (ImageButton) findViewById(R.id.imageButton2);
			imageButton.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.descrizionedasistema);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.testouso);
			infoView.setVisibility(View.VISIBLE);
			// The cpuusage button is offered only while ioPercent is 0.
			if (ioPercent == 0) {
				actionButton = (Button) findViewById(R.id.cpuusage);
				actionButton.setVisibility(View.VISIBLE);
			}
			if (isTablet) {
				actionButton = (Button) findViewById(R.id.viewinfo);
				actionButton.setVisibility(View.VISIBLE);
				actionButton.setText("\nThese info are retrieved\nfrom a text file generated\nby the kernel.\nThe bogomips value is\ncalculated by linux kernel\n (and other info are written \ndirectly on the kernel by\nkernel creator.)\n");
			}
			infoView = (TextView) findViewById(R.id.usodelsystema);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissasystem);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissaram);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.ramlibera);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.usodellouser);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissauser);
			infoView.setVisibility(View.VISIBLE);
			actionButton = (Button) findViewById(R.id.database);
			actionButton.setVisibility(View.VISIBLE);
		}
		if (freqBin == 4) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 4/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("Kernel and PCB");
			imageButton = (ImageButton) findViewById(R.id.tastokerneldatabase);
			imageButton.setVisibility(View.VISIBLE);
			if (isTablet) {
				actionButton = (Button) findViewById(R.id.viewinfo);
				actionButton.setVisibility(View.VISIBLE);
				actionButton.setText("\nThese info are \nretrieved from your\n ROM and may not represent \nthe true values of your\ndevice-hardware\n");
			}
			alarmIcon = (ImageView) findViewById(R.id.sfondo);
			alarmIcon.setVisibility(View.VISIBLE);
			alarmIcon = (ImageView) findViewById(R.id.logo);
			alarmIcon.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.datimodello);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.incrementale);
			infoView.setVisibility(View.VISIBLE);
			// Page 4 is the only page that shows donate. Pages 2, 3, 5 and 8 hide it, and pages 1,
			// 6 and 7 leave it as it was.
			alarmIcon = (ImageView) findViewById(R.id.donate);
			alarmIcon.setVisibility(View.VISIBLE);
		}
		if (freqBin == 2) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 2/8");
			alarmIcon = (ImageView) findViewById(R.id.donate);
			alarmIcon.setVisibility(View.GONE);
			infoView = (TextView) findViewById(R.id.gestures);
			infoView.setVisibility(View.GONE);
			actionButton = (Button) findViewById(R.id.web);
			actionButton.setVisibility(View.VISIBLE);
			imageButton = (ImageButton) findViewById(R.id.tastocpudatabase);
			imageButton.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("CPU info");
			infoView.setVisibility(View.VISIBLE);
			alarmIcon = (ImageView) findViewById(R.id.modello);
			alarmIcon.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.descrizioneprocessore);
			infoView.setVisibility(View.VISIBLE);
			alarmIcon = (ImageView) findViewById(R.id.fotocpu);
			alarmIcon.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.year);
			infoView.setVisibility(View.VISIBLE);
			if (adaptationError) {
				Toast toast = Toast.makeText(getApplicationContext(),
						"PLEASE RESTART THE APP TO\nCOMPLETE THE IDENTIFICATION", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				// This relies on the default toast view being a LinearLayout. Adding the image at
				// index 0 places it before the message text.
				LinearLayout toastContentView = (LinearLayout) toast.getView();
				ImageView toastImage = new ImageView(getApplicationContext());
				toastImage.setImageResource(R.drawable.destro);
				toastContentView.addView(toastImage, 0);
				toast.show();
			}
		}
		if (freqBin == 3) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 3/8");
			// The flag is cleared before the toast is shown, so this message appears at most once.
			// The adaptationError toast on page 2 is never cleared here and repeats on every
			// visit.
			if (fingerprintSpoofed) {
				fingerprintSpoofed = false;
				Toast toast = Toast.makeText(getApplicationContext(),
						"Please help us to identify\nyour device, please SEND\nDEVICE NAME to:\ninfo@mail.example", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				LinearLayout toastContentView = (LinearLayout) toast.getView();
				ImageView toastImage = new ImageView(getApplicationContext());
				toastImage.setImageResource(R.drawable.destro);
				toastContentView.addView(toastImage, 0);
				toast.show();
			}
			if (isSingleCore) {
				imageButton = (ImageButton) findViewById(R.id.tastomail);
				imageButton.setVisibility(View.VISIBLE);
			} else {
				if (cpuScore == 0) {
					imageButton = (ImageButton) findViewById(R.id.imageButton2);
					imageButton.setVisibility(View.VISIBLE);
				}
			}
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("GPU and screen info");
			alarmIcon = (ImageView) findViewById(R.id.schermo);
			alarmIcon.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.descrizionegpu);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.display);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissastress);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.stress);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.infoschermo);
			infoView.setVisibility(View.VISIBLE);
			alarmIcon = (ImageView) findViewById(R.id.donate);
			alarmIcon.setVisibility(View.GONE);
		}
		if (freqBin == 6) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 6/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("States and statistics");
			imageButton = (ImageButton) findViewById(R.id.imageButton2);
			imageButton.setVisibility(View.VISIBLE);
			alarmIcon = (ImageView) findViewById(R.id.griglia);
			alarmIcon.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.fissastates);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.frequenze);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.states);
			infoView.setVisibility(View.VISIBLE);
			if (isTablet) {
				actionButton = (Button) findViewById(R.id.viewinfo);
				actionButton.setVisibility(View.VISIBLE);
				actionButton.setText("\nThese values are\nthe power-managed\nfrequency states\nthat your kernel can use\n to change your CPU speed \n");
			}
		}
		if (freqBin == 7) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 7/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("CPU architecture");
			alarmIcon = (ImageView) findViewById(R.id.armlogo);
			alarmIcon.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.versionearm);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.datiarm);
			infoView.setVisibility(View.VISIBLE);
			imageButton = (ImageButton) findViewById(R.id.tastopuntinimenu);
			imageButton.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.specifichearm);
			infoView.setVisibility(View.VISIBLE);
		}
		if (freqBin == 8) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 8/8");
			infoView = (TextView) findViewById(R.id.gestures);
			infoView.setVisibility(View.GONE);
			imageButton = (ImageButton) findViewById(R.id.imageButton2);
			imageButton.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.schermata);
			// comparisonTitle becomes the page title as it is. If it is null, setText shows an
			// empty title.
			infoView.setText(comparisonTitle);
			infoView = (TextView) findViewById(R.id.elencocpu);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.elencovalori);
			infoView.setVisibility(View.VISIBLE);
			alarmIcon = (ImageView) findViewById(R.id.donate);
			alarmIcon.setVisibility(View.GONE);
		}
	}
}
