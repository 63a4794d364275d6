package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;

/**
 * Start-up activity. In onCreate, a non-empty DEBUG preference sends it straight to setupUi.
 * Otherwise it fills the CPU table and reads screen and memory data. It then plays a sound and
 * either queries the GPU through OpenGL or, when a GPU tag is already stored, goes to setupUi.
 */
public class CpuIdentifierActivity extends Activity {
	private int[] coreFrequencies;
	private String[] coreNames;
	private int[] cpuCoreCounts;
	private long maxFrequency;
	SharedPreferences prefs;
	String gpuTag;
	private String ramDescription;

	// Gestori suoni
	private MediaPlayer ambientSound;
	MediaPlayer endSound;
	MediaPlayer doneSound;
	boolean isMonitoring;
	boolean isTablet;

	private boolean adaptationError;
	private String adaptationCode;
	private String adaptationText;

	private int releaseYear = 2014;
	private String version = "Version 8.5.0";
	private String infoText;

	private int coreCount2;
	private String buildIncremental;
	private BroadcastReceiver batteryReceiver;
	private GLSurfaceView glSurfaceView;
	private String screenSize;
	private int screenWidth;
	private int screenHeight;
	private int density;
	private int cacheLevel;
	private int dpiY;
	private int cpuImageMaxHeight;
	/**
	 * Built during construction on the main thread, so posted tasks run on the main looper.
	 */
	final Handler handler = new Handler();
	private final Runnable pollTask;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature only takes effect if it runs before setContentView, which is called
		// further down.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver is called with the current
		// battery state right after registration, not only on the next change.
		registerReceiver(batteryReceiver, new IntentFilter(
				Intent.ACTION_BATTERY_CHANGED));

		buildIncremental = Build.VERSION.INCREMENTAL;

		// getPreferences returns a file private to this activity. Every read below passes "" as
		// the default, so a missing key gives an empty string and the equals calls on the results
		// have a non-null value to work on.
		prefs = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = prefs.edit();

		gpuTag = prefs.getString("GPU", "");

		// Only the exact text "OFF" sets isMonitoring, which suppresses the ambient sound further
		// down. Any other value, including a missing key, leaves it unchanged.
		if (prefs.getString("SOUNDS", "").equals("OFF")) {
			isMonitoring = true;
		}

		adaptationCode = prefs.getString("DEBUG", "");
		adaptationText = prefs.getString("ERRORE", "");
		if (!adaptationCode.equals("")) {
			adaptationError = true;
		}

		// MediaPlayer.create returns an already prepared player, so start() can be called on it
		// without prepare().
		doneSound = MediaPlayer.create(getBaseContext(), R.raw.error);
		endSound = MediaPlayer.create(getBaseContext(), R.raw.suonoend);

		// Any non-empty DEBUG value selects this short path, which skips the CPU table, screen,
		// RAM and sound set-up below. The other branch stores "!!! ADAPTATION STEP 4" under DEBUG.
		// So every launch after one that reached that store takes this path.
		if (adaptationError) {
			setupUi();
			// This marker is non-empty as well, so later launches keep taking this short path.
			prefsEditor.putString("DEBUG", "!!! ADAPTATION STEP 3");
			// commit writes synchronously and returns only once the value is stored, so the marker
			// is in place before onCreate continues.
			prefsEditor.commit();
		} else {
			// coreCount2 is the write cursor for the table below and must start at 0.
			coreCount2 = 0;

			// Each pair writes the value at coreCount2 and then the name with a post-increment, so
			// both arrays share one index per entry. coreCount2 ends at the entry count, 216. The
			// increment must stay on the name line; moving it to the value line would put every
			// name one slot past its value. Both arrays need room for at least 216 elements.
			coreFrequencies[coreCount2] = 196;
			coreNames[coreCount2++] = "VIA WMT8505 533Mhz";
			coreFrequencies[coreCount2] = 330;
			coreNames[coreCount2++] = "Qualcomm MSM7225 528Mhz";
			coreFrequencies[coreCount2] = 341;
			coreNames[coreCount2++] = "MediaTek MT6516 416Mhz";
			coreFrequencies[coreCount2] = 380;
			coreNames[coreCount2++] = "VIA WM8650 (7'') 797Bmps";
			coreFrequencies[coreCount2] = 410;
			coreNames[coreCount2++] = "Broadcom BCM2157 500Mhz";
			coreFrequencies[coreCount2] = 440;
			coreNames[coreCount2++] = "Qualcomm MSM7225 600Mhz";
			coreFrequencies[coreCount2] = 453;
			coreNames[coreCount2++] = "VIA WM8650 (8'') 797Bmps";
			coreFrequencies[coreCount2] = 470;
			coreNames[coreCount2++] = "Rockchip 2818 600Mhz";
			coreFrequencies[coreCount2] = 908;
			coreNames[coreCount2++] = "MSM7227-1 (Simple Adreno) 600Mhz";
			coreFrequencies[coreCount2] = 980;
			coreNames[coreCount2++] = "Marvell Armada 610 988Mhz";
			coreFrequencies[coreCount2] = 2060;
			coreNames[coreCount2++] = "Samsung SMDKV210 998Mhz";
			coreFrequencies[coreCount2] = 2120;
			coreNames[coreCount2++] = "Qualcomm MSM7227(-1)/7627 600Mhz";
			coreFrequencies[coreCount2] = 2250;
			coreNames[coreCount2++] = "Qualcomm MSM7227(-1)/7627 800Mhz";
			coreFrequencies[coreCount2] = 2360;
			coreNames[coreCount2++] = "Mediatek MT6573 650Mhz Low";
			coreFrequencies[coreCount2] = 2420;
			coreNames[coreCount2++] = "Qualcomm MSM7227T 800Mhz Low";
			coreFrequencies[coreCount2] = 2500;
			coreNames[coreCount2++] = "Qualcomm MSM7627T 800Mhz";
			// Several entries share a value, here three at 2500, so a value alone does not pick
			// out a single name.
			coreFrequencies[coreCount2] = 2500;
			coreNames[coreCount2++] = "Texas Instruments OMAP 3621 1Ghz";
			coreFrequencies[coreCount2] = 2500;
			coreNames[coreCount2++] = "Broadcom BCM21553 832Mhz low";
			coreFrequencies[coreCount2] = 2590;
			coreNames[coreCount2++] = "Freescale i.MX53 1Ghz";
			coreFrequencies[coreCount2] = 2600;
			coreNames[coreCount2++] = "Qualcomm MSM7627T 800Mhz";
			coreFrequencies[coreCount2] = 2670;
			coreNames[coreCount2++] = "UVChip UV6131 1Ghz";
			coreFrequencies[coreCount2] = 2700;
			coreNames[coreCount2++] = "Qualcomm MSM7627-3 800Mhz";
			coreFrequencies[coreCount2] = 2835;
			coreNames[coreCount2++] = "Infotmic IMAPX200 790Bmps";
			coreFrequencies[coreCount2] = 2900;
			coreNames[coreCount2++] = "Mediatek MT6573 650Mhz High";
			coreFrequencies[coreCount2] = 2900;
			coreNames[coreCount2++] = "Broadcom BCM21553 832Mhz";
			coreFrequencies[coreCount2] = 2900;
			coreNames[coreCount2++] = "Qualcomm MSM7227T(-1) 800Mhz High";
			coreFrequencies[coreCount2] = 2914;
			coreNames[coreCount2++] = "Qualcomm MSM7627-3 800Mhz";
			coreFrequencies[coreCount2] = 2930;
			coreNames[coreCount2++] = "Vimicro VC882 1Ghz";
			coreFrequencies[coreCount2] = 2992;
			coreNames[coreCount2++] = "TI OMAP 3630 1Ghz Low";
			coreFrequencies[coreCount2] = 3000;
			coreNames[coreCount2++] = "Broadcom BCM21553 832Mhz High";
			coreFrequencies[coreCount2] = 3025;
			coreNames[coreCount2++] = "Rockchip RK2918 1Ghz";
			coreFrequencies[coreCount2] = 3080;
			coreNames[coreCount2++] = "Allwinner A13 1.2Ghz Low";
			coreFrequencies[coreCount2] = 3100;
			coreNames[coreCount2++] = "Samsung Exynos 3110 1Ghz Low";
			coreFrequencies[coreCount2] = 3250;
			coreNames[coreCount2++] = "Allwinner A10 1Ghz Low";
			coreFrequencies[coreCount2] = 3290;
			coreNames[coreCount2++] = "Samsung Exynos 3110 1Ghz Mid";
			coreFrequencies[coreCount2] = 3310;
			coreNames[coreCount2++] = "OMAP 3530 1Ghz";
			coreFrequencies[coreCount2] = 3440;
			coreNames[coreCount2++] = "Allwinner A10 1Ghz Mid";
			coreFrequencies[coreCount2] = 3590;
			coreNames[coreCount2++] = "Infotmic IMAPX210 1005Bmps";
			coreFrequencies[coreCount2] = 3690;
			coreNames[coreCount2++] = "Telechips TCC8803 996Mhz";
			coreFrequencies[coreCount2] = 3700;
			coreNames[coreCount2++] = "Samsung Exynos 3110 1Ghz High";
			coreFrequencies[coreCount2] = 3800;
			coreNames[coreCount2++] = "Ingenic Jz4770 1.2Ghz";
			coreFrequencies[coreCount2] = 3890;
			coreNames[coreCount2++] = "Samsung S5P6422 1.2Ghz";
			coreFrequencies[coreCount2] = 4080;
			coreNames[coreCount2++] = "Allwinner A13 1Ghz Mid";
			coreFrequencies[coreCount2] = 4098;
			coreNames[coreCount2++] = "Rockchip RK2918 912Mhz";
			coreFrequencies[coreCount2] = 4100;
			coreNames[coreCount2++] = "Marvell MG2 800Mhz";
			coreFrequencies[coreCount2] = 4150;
			coreNames[coreCount2++] = "Rockchip RK2906 912Mhz";
			coreFrequencies[coreCount2] = 4250;
			coreNames[coreCount2++] = "Samsung Intrinsity S5PC110 1Ghz";
			coreFrequencies[coreCount2] = 4300;
			coreNames[coreCount2++] = "Allwinner A13 1Ghz High";
			coreFrequencies[coreCount2] = 4400;
			coreNames[coreCount2++] = "Samsung Exynos 3110 1.2Ghz";
			coreFrequencies[coreCount2] = 4480;
			coreNames[coreCount2++] = "Rockchip RK2918 1Ghz";
			coreFrequencies[coreCount2] = 4485;
			coreNames[coreCount2++] = "TI OMAP 3622 1Ghz High";
			coreFrequencies[coreCount2] = 4530;
			coreNames[coreCount2++] = "GeneralPlus GP33003 1Ghz";
			coreFrequencies[coreCount2] = 4660;
			coreNames[coreCount2++] = "Intel Celeron M 900Mhz";
			coreFrequencies[coreCount2] = 4840;
			coreNames[coreCount2++] = "Allwinner A10 1Ghz High";
			coreFrequencies[coreCount2] = 4800;
			coreNames[coreCount2++] = "Qualcomm MSM7225a 800Mhz";
			coreFrequencies[coreCount2] = 5020;
			coreNames[coreCount2++] = "Actions ACT-ATM7025 x4 1Ghz";
			coreFrequencies[coreCount2] = 5100;
			coreNames[coreCount2++] = "Spreadtrum SC6820a 800Mhz";
			coreFrequencies[coreCount2] = 5200;
			coreNames[coreCount2++] = "Qualcomm MSM8255 1Ghz Low";
			coreFrequencies[coreCount2] = 5270;
			coreNames[coreCount2++] = "Qualcomm MSM7230 800Mhz";
			coreFrequencies[coreCount2] = 5275;
			coreNames[coreCount2++] = "Amlogic AM8726-M 800Mhz Low";
			coreFrequencies[coreCount2] = 5550;
			coreNames[coreCount2++] = "Qualcomm MSM8255 1.2Ghz Low";
			coreFrequencies[coreCount2] = 5680;
			coreNames[coreCount2++] = "Actions ACT-ATM7029 x4 1Ghz";
			coreFrequencies[coreCount2] = 5850;
			coreNames[coreCount2++] = "Telechips TTC8923 1.2Ghz";
			coreFrequencies[coreCount2] = 6050;
			coreNames[coreCount2++] = "Ingenic Xburst JZ4780 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 6300;
			coreNames[coreCount2++] = "Qualcomm QSD8250 1Ghz";
			coreFrequencies[coreCount2] = 6400;
			coreNames[coreCount2++] = "Actions ACT-ATM7029 x4 1.2Ghz";
			coreFrequencies[coreCount2] = 6550;
			coreNames[coreCount2++] = "Qualcomm MSM7227a 1Ghz Low";
			coreFrequencies[coreCount2] = 6550;
			coreNames[coreCount2++] = "Spreadtrum SC8825 x2 1Ghz";
			coreFrequencies[coreCount2] = 6600;
			coreNames[coreCount2++] = "Actions ATM7021 x2 1.3Ghz";
			coreFrequencies[coreCount2] = 6610;
			coreNames[coreCount2++] = "Spreadtrum SC6820a 1Ghz";
			coreFrequencies[coreCount2] = 6700;
			coreNames[coreCount2++] = "Qualcomm MSM8255 1Ghz High";
			coreFrequencies[coreCount2] = 6750;
			coreNames[coreCount2++] = "Amlogic AM8726-M 800Mhz High";
			coreFrequencies[coreCount2] = 6850;
			coreNames[coreCount2++] = "Actions ACT-ATM7013 996Mhz Low";
			coreFrequencies[coreCount2] = 7130;
			coreNames[coreCount2++] = "Qualcomm MSM8255 1Ghz High";
			coreFrequencies[coreCount2] = 7200;
			coreNames[coreCount2++] = "Qualcomm MSM8260 x2 1.18Ghz Low";
			coreFrequencies[coreCount2] = 7350;
			coreNames[coreCount2++] = "Allwinner A31 x4 Low";
			coreFrequencies[coreCount2] = 7800;
			coreNames[coreCount2++] = "VIA WM8850 1.2Ghz middle";
			coreFrequencies[coreCount2] = 7830;
			coreNames[coreCount2++] = "Mediatek MT6572 x2 1Ghz";
			coreFrequencies[coreCount2] = 7900;
			coreNames[coreCount2++] = "Qualcomm MSM7227a 1Ghz High";
			coreFrequencies[coreCount2] = 7950;
			coreNames[coreCount2++] = "Qualcomm MSM8225 x2 1Ghz";
			coreFrequencies[coreCount2] = 7900;
			coreNames[coreCount2++] = "Qualcomm MSM8655 1.4Ghz";
			coreFrequencies[coreCount2] = 7980;
			coreNames[coreCount2++] = "VIA WM8850 1.2Ghz High";
			coreFrequencies[coreCount2] = 8100;
			coreNames[coreCount2++] = "Amlogic AML8726-MX x2 1.32Ghz Low";
			coreFrequencies[coreCount2] = 8150;
			coreNames[coreCount2++] = "Qualcomm MSM8625 x2 1Ghz";
			coreFrequencies[coreCount2] = 8290;
			coreNames[coreCount2++] = "Broadcom BCM21654 850Mhz";
			coreFrequencies[coreCount2] = 8300;
			coreNames[coreCount2++] = "Qualcomm MSM8260 x2 1.18Ghz";
			coreFrequencies[coreCount2] = 8429;
			coreNames[coreCount2++] = "Qualcomm MSM8255T 1.4Ghz Low";
			coreFrequencies[coreCount2] = 8460;
			coreNames[coreCount2++] = "Marvell PXA1088 x4 1.1Ghz";
			coreFrequencies[coreCount2] = 8700;
			coreNames[coreCount2++] = "Qualcomm MSM8260 x2 1.5Ghz Low";
			coreFrequencies[coreCount2] = 8770;
			coreNames[coreCount2++] = "Via VM8850 1.2Ghz";
			coreFrequencies[coreCount2] = 8900;
			coreNames[coreCount2++] = "Qualcomm MSM8225 x2 1.15Ghz";
			coreFrequencies[coreCount2] = 8910;
			coreNames[coreCount2++] = "Via VM8880 x2 1.5Ghz";
			coreFrequencies[coreCount2] = 9020;
			coreNames[coreCount2++] = "Qualcomm MSM8625 x2 1.15Ghz";
			coreFrequencies[coreCount2] = 9020;
			coreNames[coreCount2++] = "Allwinner A23 x2 700Mhz";
			coreFrequencies[coreCount2] = 9030;
			coreNames[coreCount2++] = "Intel Atom Z2420 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 9100;
			coreNames[coreCount2++] = "Qualcomm MSM8255T 1.4Ghz High";
			coreFrequencies[coreCount2] = 9300;
			coreNames[coreCount2++] = "Samsung Exynos 4210 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 9300;
			coreNames[coreCount2++] = "Allwinner A31 x4 1Ghz";
			coreFrequencies[coreCount2] = 9330;
			coreNames[coreCount2++] = "Marvell Armada PXA2128 x3 1.2Ghz";
			coreFrequencies[coreCount2] = 9400;
			coreNames[coreCount2++] = "Qualcomm MSM8660 x2 1.5Ghz Low";
			coreFrequencies[coreCount2] = 9400;
			coreNames[coreCount2++] = "Qualcomm MSM8255 1.4Ghz";
			coreFrequencies[coreCount2] = 9530;
			coreNames[coreCount2++] = "Mediatek MT6577 x2 1Ghz Low";
			coreFrequencies[coreCount2] = 9600;
			coreNames[coreCount2++] = "Mediatek MT6588 x2 1Ghz";
			coreFrequencies[coreCount2] = 9780;
			coreNames[coreCount2++] = "Mediatek MT6582 x4 1.3Ghz Low";
			coreFrequencies[coreCount2] = 9800;
			coreNames[coreCount2++] = "Amlogic AM8726-M 1Ghz";
			coreFrequencies[coreCount2] = 9840;
			coreNames[coreCount2++] = "Mediatek MT6572 x2 1.3Ghz";
			coreFrequencies[coreCount2] = 9880;
			coreNames[coreCount2++] = "Mediatek MT6575 1Ghz Low";
			coreFrequencies[coreCount2] = 9900;
			coreNames[coreCount2++] = "Qualcomm S3 MSM8660 x2 1.5Ghz";
			coreFrequencies[coreCount2] = 9950;
			coreNames[coreCount2++] = "Allwinner A12 1Ghz High";
			coreFrequencies[coreCount2] = 10020;
			coreNames[coreCount2++] = "NovaThor U8500 x2 1Ghz Low";
			coreFrequencies[coreCount2] = 10050;
			coreNames[coreCount2++] = "Mediatek MT6575 1Ghz Mid";
			coreFrequencies[coreCount2] = 10050;
			coreNames[coreCount2++] = "Mediatek MT6577 x2 1Ghz Low";
			coreFrequencies[coreCount2] = 10090;
			coreNames[coreCount2++] = "Mediatek MT6592 x8 1.3Ghz";
			coreFrequencies[coreCount2] = 10100;
			coreNames[coreCount2++] = "Qualcomm MSM8655 1.5Ghz High";
			coreFrequencies[coreCount2] = 10100;
			coreNames[coreCount2++] = "Nvidia Tegra2 x2 1Ghz";
			coreFrequencies[coreCount2] = 10150;
			coreNames[coreCount2++] = "Samsung Exynos 4212 45nm 1.4Ghz";
			coreFrequencies[coreCount2] = 10400;
			coreNames[coreCount2++] = "Qualcomm MSM8260/APQ8060 x2 1.51Ghz";
			coreFrequencies[coreCount2] = 10480;
			coreNames[coreCount2++] = "Mediatek MT8382 x4 1.3Ghz";
			coreFrequencies[coreCount2] = 10600;
			coreNames[coreCount2++] = "MediaTek MT6589 x4 1Ghz";
			coreFrequencies[coreCount2] = 10720;
			coreNames[coreCount2++] = "Mediatek MT6582 x4 1.3Ghz High";
			coreFrequencies[coreCount2] = 10780;
			coreNames[coreCount2++] = "Qualcomm MSM8226 x4 1.4Ghz";
			coreFrequencies[coreCount2] = 10790;
			coreNames[coreCount2++] = "MediaTek MT8312 x2 1.3Ghz";
			coreFrequencies[coreCount2] = 10820;
			coreNames[coreCount2++] = "NovaThor U8500 x2 1Ghz Mid";
			coreFrequencies[coreCount2] = 10920;
			coreNames[coreCount2++] = "Mediatek MT6575 1Ghz High";
			coreFrequencies[coreCount2] = 11000;
			coreNames[coreCount2++] = "Qualcomm MSM8655 1.7Ghz";
			coreFrequencies[coreCount2] = 11020;
			coreNames[coreCount2++] = "Qualcomm MSM8255 1.61Ghz";
			coreFrequencies[coreCount2] = 11050;
			coreNames[coreCount2++] = "NovaThor U8420 x2 1Ghz";
			coreFrequencies[coreCount2] = 11170;
			coreNames[coreCount2++] = "Samsung Exynos 4210 x2 1Ghz";
			coreFrequencies[coreCount2] = 11190;
			coreNames[coreCount2++] = "NovaThor U8500 x2 1Ghz High";
			coreFrequencies[coreCount2] = 11200;
			coreNames[coreCount2++] = "Samsung Exynos 4412 x4 1.4Ghz Low";
			coreFrequencies[coreCount2] = 11200;
			coreNames[coreCount2++] = "Mediatek MT6589T (Turbo) 1.5Ghz Low";
			coreFrequencies[coreCount2] = 11290;
			coreNames[coreCount2++] = "Freescale i.MX 6Quad x4 1Ghz";
			coreFrequencies[coreCount2] = 11310;
			coreNames[coreCount2++] = "Mediatek MT6577T x2 1.2Ghz Low";
			coreFrequencies[coreCount2] = 11300;
			coreNames[coreCount2++] = "Mediatek MT6517 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 11310;
			coreNames[coreCount2++] = "Mediatek MT6577 x2 1Ghz High";
			coreFrequencies[coreCount2] = 11400;
			coreNames[coreCount2++] = "Mediatek MT8377 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 11430;
			coreNames[coreCount2++] = "Intel Atom Z2460 x2 1.6Ghz";
			coreFrequencies[coreCount2] = 11550;
			coreNames[coreCount2++] = "Rockchip RK3066 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 11580;
			coreNames[coreCount2++] = "Amlogic AML8726-MX x2 1.32Ghz";
			coreFrequencies[coreCount2] = 11770;
			coreNames[coreCount2++] = "Broadcom BCM28145 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 11780;
			coreNames[coreCount2++] = "Mediatek MT8389T X4 1.5Ghz";
			coreFrequencies[coreCount2] = 12000;
			coreNames[coreCount2++] = "Nvidia Tegra-3 x4 1.5Ghz Low";
			coreFrequencies[coreCount2] = 12000;
			coreNames[coreCount2++] = "Samsung Exynos 4210 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 12040;
			coreNames[coreCount2++] = "RockChip RK3168 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 12070;
			coreNames[coreCount2++] = "Qualcomm MSM8255T 1.8Ghz";
			coreFrequencies[coreCount2] = 12100;
			coreNames[coreCount2++] = "Broadcom BCM28155 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 12110;
			coreNames[coreCount2++] = "Amlogic AML8726-MX x2 1.51Ghz";
			coreFrequencies[coreCount2] = 12300;
			coreNames[coreCount2++] = "Samsung Exynos 4412 x4 1.6Ghz Low";
			coreFrequencies[coreCount2] = 12310;
			coreNames[coreCount2++] = "Qualcomm MSM7627a 1.8Ghz";
			coreFrequencies[coreCount2] = 12370;
			coreNames[coreCount2++] = "Marvell PXA986 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 12520;
			coreNames[coreCount2++] = "Mediatek MT6577T x2 1.2Ghz Mid";
			coreFrequencies[coreCount2] = 12680;
			coreNames[coreCount2++] = "Rockchip Rk3188 x4 1.6Ghz";
			coreFrequencies[coreCount2] = 12750;
			coreNames[coreCount2++] = "Nvidia Tegra-3 x4 1.3Ghz High";
			coreFrequencies[coreCount2] = 12900;
			coreNames[coreCount2++] = "Amlogic AML8726-MX x2 1.32Ghz High";
			coreFrequencies[coreCount2] = 12900;
			coreNames[coreCount2++] = "TI OMAP 4430 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 13374;
			coreNames[coreCount2++] = "TI OMAP 4460 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 13420;
			coreNames[coreCount2++] = "Amlogic AML8726-MX x2 1.2Ghz";
			coreFrequencies[coreCount2] = 13590;
			coreNames[coreCount2++] = "Mediatek MT6577T x2 1.2Ghz High";
			coreFrequencies[coreCount2] = 13590;
			coreNames[coreCount2++] = "Nufront NS115 x2 1.2Ghz";
			coreFrequencies[coreCount2] = 13680;
			coreNames[coreCount2++] = "Samsung Exynos 4210 x2 1.4Ghz low";
			coreFrequencies[coreCount2] = 13700;
			coreNames[coreCount2++] = "TI OMAP 4460 x2 1.6Ghz";
			coreFrequencies[coreCount2] = 13975;
			coreNames[coreCount2++] = "Nvidia Tegra-3 x4 1.3Ghz(s-mode) 1.5Ghz";
			coreFrequencies[coreCount2] = 14000;
			coreNames[coreCount2++] = "Samsung Exynos 4210 x2 1.4Ghz";
			coreFrequencies[coreCount2] = 14170;
			coreNames[coreCount2++] = "Intel Atom Z2460 x2 2Ghz";
			coreFrequencies[coreCount2] = 14300;
			coreNames[coreCount2++] = "Samsung Exynos 4412 x4 1.4Ghz";
			coreFrequencies[coreCount2] = 14400;
			coreNames[coreCount2++] = "Huawei K3V2 HiSilicon Hi3620 x4 1.4Ghz";
			coreFrequencies[coreCount2] = 14694;
			coreNames[coreCount2++] = "Rockchip RK3066 x2 1.6Ghz Mid";
			coreFrequencies[coreCount2] = 15000;
			coreNames[coreCount2++] = "Nvidia Tegra-3 x4 1.5Ghz";
			coreFrequencies[coreCount2] = 15170;
			coreNames[coreCount2++] = "Intel Atom Z2480 x2 2Ghz";
			coreFrequencies[coreCount2] = 15245;
			coreNames[coreCount2++] = "Qualcomm S4 MSM8960 x2 1.5Ghz low";
			coreFrequencies[coreCount2] = 15400;
			coreNames[coreCount2++] = "Nvidia Tegra-3 x4 1.7Ghz low";
			coreFrequencies[coreCount2] = 15500;
			coreNames[coreCount2++] = "Samsung Exynos 4210 x2 1.55Ghz";
			coreFrequencies[coreCount2] = 15900;
			coreNames[coreCount2++] = "Nvidia Tegra2 x2 1.5Ghz";
			coreFrequencies[coreCount2] = 16620;
			coreNames[coreCount2++] = "Huawei K3V2 HiSilicon Hi3620 x4 1.5Ghz";
			coreFrequencies[coreCount2] = 16749;
			coreNames[coreCount2++] = "TI OMAP 4460 x2 1.2/1.5Ghz High";
			coreFrequencies[coreCount2] = 17100;
			coreNames[coreCount2++] = "Nvidia Tegra-3 AP37 x4 1.7Ghz high";
			coreFrequencies[coreCount2] = 17900;
			coreNames[coreCount2++] = "Rockchip RK3066 x2 1.6Ghz High";
			coreFrequencies[coreCount2] = 17900;
			coreNames[coreCount2++] = "Samsung Exynos 4412 x4 1.6Ghz";
			coreFrequencies[coreCount2] = 18170;
			coreNames[coreCount2++] = "Samsung Exynos 4412 x4 1.8Ghz";
			coreFrequencies[coreCount2] = 18270;
			coreNames[coreCount2++] = "Qualcomm S4 MSM8227 x2 972Mhz";
			coreFrequencies[coreCount2] = 19100;
			coreNames[coreCount2++] = "Qualcomm MSM8960 x2 1.5Ghz Low";
			coreFrequencies[coreCount2] = 19720;
			coreNames[coreCount2++] = "Samsung Exynos 4412 x4 1.92Ghz";
			coreFrequencies[coreCount2] = 20300;
			coreNames[coreCount2++] = "Qualcomm APQ8064 x4 1.5Ghz Low";
			coreFrequencies[coreCount2] = 20300;
			coreNames[coreCount2++] = "Qualcomm MSMS8660a x2 1.5Ghz Low";
			coreFrequencies[coreCount2] = 20620;
			coreNames[coreCount2++] = "Qualcomm MSM8930 S400 x2 1.19Ghz";
			coreFrequencies[coreCount2] = 20930;
			coreNames[coreCount2++] = "Qualcomm MSM8960(lite) x2 1.51Ghz";
			coreFrequencies[coreCount2] = 25000;
			coreNames[coreCount2++] = "Qualcomm MSM8960 x2 1.5Ghz Mid";
			coreFrequencies[coreCount2] = 25040;
			coreNames[coreCount2++] = "Qualcomm MSMS8660a x2 1.5Ghz High";
			coreFrequencies[coreCount2] = 26100;
			coreNames[coreCount2++] = "Qualcomm MSM8260a x2 1.5Ghz";
			coreFrequencies[coreCount2] = 27100;
			coreNames[coreCount2++] = "Qualcomm APQ8064 x4 1.5Ghz Mid";
			coreFrequencies[coreCount2] = 27700;
			coreNames[coreCount2++] = "Qualcomm MSM8960 x2 1.51Ghz High";
			coreFrequencies[coreCount2] = 28150;
			coreNames[coreCount2++] = "Samsung Exynos 5 5410 OCTA x4+4 1.6Ghz";
			coreFrequencies[coreCount2] = 28780;
			coreNames[coreCount2++] = "Qualcomm APQ8064 x4 1.5Ghz High";
			coreFrequencies[coreCount2] = 30200;
			coreNames[coreCount2++] = "Qualcomm MSM8960 x2 1.83Ghz";
			coreFrequencies[coreCount2] = 30310;
			coreNames[coreCount2++] = "Qualcomm MSM8960 x2 2.1Ghz Low";
			coreFrequencies[coreCount2] = 30500;
			coreNames[coreCount2++] = "Samsung Exynos 5250 x2 1.7Ghz";
			coreFrequencies[coreCount2] = 33300;
			coreNames[coreCount2++] = "Qualcomm MSM8960 x2 2.1Ghz High";
			coreFrequencies[coreCount2] = 34020;
			coreNames[coreCount2++] = "Samsung Exynos 5 5420 OCTA x4+4 1.9Ghz";
			coreFrequencies[coreCount2] = 34300;
			coreNames[coreCount2++] = "Qualcomm S600 APQ8064T x4 1.73Ghz Low";
			coreFrequencies[coreCount2] = 34400;
			coreNames[coreCount2++] = "Qualcomm S600 APQ8064T x4 1.89Ghz Low";
			coreFrequencies[coreCount2] = 35170;
			coreNames[coreCount2++] = "Qualcomm MSM8960T (PRO) x2 1.73Ghz";
			coreFrequencies[coreCount2] = 35380;
			coreNames[coreCount2++] = "Qualcomm S600 APQ8064T x4 1.73Ghz High";
			coreFrequencies[coreCount2] = 36860;
			coreNames[coreCount2++] = "Nvidia Tegra4 x4 1.81Ghz";
			coreFrequencies[coreCount2] = 38300;
			coreNames[coreCount2++] = "Qualcomm S600 APQ8064T x4 1.89Ghz High";
			coreFrequencies[coreCount2] = 38700;
			coreNames[coreCount2++] = "Qualcomm MSM8974 S800 x4 2.26Ghz Low";
			coreFrequencies[coreCount2] = 38390;
			coreNames[coreCount2++] = "Qualcomm S4 Pro APQ8064\u20131AA x4 1.89Ghz";
			coreFrequencies[coreCount2] = 39260;
			coreNames[coreCount2++] = "Nvidia Tegra4 x4 1.91Ghz";
			coreFrequencies[coreCount2] = 39600;
			coreNames[coreCount2++] = "Qualcomm MSM8974 S800 x4 2.26Ghz Mid";
			coreFrequencies[coreCount2] = 45720;
			coreNames[coreCount2++] = "Intel Core i3 M330 x2+2 2.13Ghz Min";
			coreFrequencies[coreCount2] = 45720;
			coreNames[coreCount2++] = "Qualcomm MSM8974 S800 x4 2.26Ghz High";
			coreFrequencies[coreCount2] = 55160;
			coreNames[coreCount2++] = "Intel Core i3 M330 x2+2 2.13Ghz Max";
			coreFrequencies[coreCount2] = 57500;
			coreNames[coreCount2++] = "Intel Core i3 M380 x2+2 2.53Ghz";
			coreFrequencies[coreCount2] = 62200;
			coreNames[coreCount2++] = "Intel Core i3-3110M x2+2 2.4Ghz";
			coreFrequencies[coreCount2] = 63950;
			coreNames[coreCount2++] = "Intel Core i5-2520M x2+2 2.5Ghz";
			coreFrequencies[coreCount2] = 80150;
			coreNames[coreCount2++] = "Core i7 950 x4+4 3.07Ghz (VirtualBox)";
			coreFrequencies[coreCount2] = 95310;
			coreNames[coreCount2++] = "AMD FX 8150 x8 4.34Ghz";

			// Indices 0 to 174 are written, so cpuCoreCounts needs at least 175 elements. The
			// values stored range from 0 to 7.
			cpuCoreCounts[0] = 0;
			cpuCoreCounts[1] = 0;
			cpuCoreCounts[2] = 0;
			cpuCoreCounts[3] = 5;
			cpuCoreCounts[4] = 5;
			cpuCoreCounts[5] = 5;
			cpuCoreCounts[6] = 0;
			cpuCoreCounts[7] = 0;
			cpuCoreCounts[8] = 4;
			cpuCoreCounts[9] = 7;
			cpuCoreCounts[10] = 1;
			cpuCoreCounts[11] = 1;
			cpuCoreCounts[12] = 2;
			cpuCoreCounts[13] = 4;
			cpuCoreCounts[14] = 2;
			cpuCoreCounts[15] = 4;
			cpuCoreCounts[16] = 4;
			cpuCoreCounts[17] = 6;
			cpuCoreCounts[18] = 1;
			cpuCoreCounts[19] = 7;
			cpuCoreCounts[20] = 3;
			cpuCoreCounts[21] = 2;
			cpuCoreCounts[22] = 4;
			cpuCoreCounts[23] = 3;
			cpuCoreCounts[24] = 1;
			cpuCoreCounts[25] = 1;
			cpuCoreCounts[26] = 5;
			cpuCoreCounts[27] = 2;
			cpuCoreCounts[28] = 6;
			cpuCoreCounts[29] = 2;
			cpuCoreCounts[30] = 1;
			cpuCoreCounts[31] = 2;
			cpuCoreCounts[32] = 5;
			cpuCoreCounts[33] = 2;
			cpuCoreCounts[34] = 1;
			cpuCoreCounts[35] = 5;
			cpuCoreCounts[36] = 2;
			cpuCoreCounts[37] = 0;
			cpuCoreCounts[38] = 4;
			cpuCoreCounts[39] = 2;
			cpuCoreCounts[40] = 2;
			cpuCoreCounts[41] = 4;
			cpuCoreCounts[42] = 4;
			cpuCoreCounts[43] = 7;
			cpuCoreCounts[44] = 1;
			cpuCoreCounts[45] = 1;
			cpuCoreCounts[46] = 4;
			cpuCoreCounts[47] = 5;
			cpuCoreCounts[48] = 0;
			cpuCoreCounts[49] = 1;
			cpuCoreCounts[50] = 1;
			cpuCoreCounts[51] = 2;
			cpuCoreCounts[52] = 4;
			cpuCoreCounts[53] = 1;
			cpuCoreCounts[54] = 1;
			cpuCoreCounts[55] = 2;
			cpuCoreCounts[56] = 4;
			cpuCoreCounts[57] = 4;
			cpuCoreCounts[58] = 1;
			cpuCoreCounts[59] = 4;
			cpuCoreCounts[60] = 5;
			cpuCoreCounts[61] = 2;
			cpuCoreCounts[62] = 5;
			cpuCoreCounts[63] = 2;
			cpuCoreCounts[64] = 4;
			cpuCoreCounts[65] = 5;
			cpuCoreCounts[66] = 1;
			cpuCoreCounts[67] = 3;
			cpuCoreCounts[68] = 1;
			cpuCoreCounts[69] = 1;
			cpuCoreCounts[70] = 1;
			cpuCoreCounts[71] = 1;
			cpuCoreCounts[72] = 2;
			cpuCoreCounts[73] = 2;
			cpuCoreCounts[74] = 1;
			cpuCoreCounts[75] = 5;
			cpuCoreCounts[76] = 5;
			cpuCoreCounts[77] = 2;
			cpuCoreCounts[78] = 1;
			cpuCoreCounts[79] = 1;
			cpuCoreCounts[80] = 4;
			cpuCoreCounts[81] = 2;
			cpuCoreCounts[82] = 1;
			cpuCoreCounts[83] = 1;
			cpuCoreCounts[84] = 2;
			cpuCoreCounts[85] = 1;
			cpuCoreCounts[86] = 2;
			cpuCoreCounts[87] = 4;
			cpuCoreCounts[88] = 2;
			cpuCoreCounts[89] = 1;
			cpuCoreCounts[90] = 5;
			cpuCoreCounts[91] = 6;
			cpuCoreCounts[92] = 4;
			cpuCoreCounts[93] = 2;
			cpuCoreCounts[94] = 4;
			cpuCoreCounts[95] = 2;
			cpuCoreCounts[96] = 2;
			cpuCoreCounts[97] = 1;
			cpuCoreCounts[98] = 2;
			cpuCoreCounts[99] = 4;
			cpuCoreCounts[100] = 5;
			cpuCoreCounts[101] = 2;
			cpuCoreCounts[102] = 4;
			cpuCoreCounts[103] = 6;
			cpuCoreCounts[104] = 6;
			cpuCoreCounts[105] = 1;
			cpuCoreCounts[106] = 1;
			cpuCoreCounts[107] = 0;
			cpuCoreCounts[108] = 1;
			cpuCoreCounts[109] = 2;
			cpuCoreCounts[110] = 4;
			cpuCoreCounts[111] = 1;
			cpuCoreCounts[112] = 4;
			cpuCoreCounts[113] = 4;
			cpuCoreCounts[114] = 6;
			cpuCoreCounts[115] = 0;
			cpuCoreCounts[116] = 0;
			cpuCoreCounts[117] = 4;
			cpuCoreCounts[118] = 5;
			cpuCoreCounts[119] = 1;
			cpuCoreCounts[120] = 4;
			cpuCoreCounts[121] = 1;
			cpuCoreCounts[122] = 2;
			cpuCoreCounts[123] = 2;
			cpuCoreCounts[124] = 1;
			cpuCoreCounts[125] = 5;
			cpuCoreCounts[126] = 1;
			cpuCoreCounts[127] = 4;
			cpuCoreCounts[128] = 1;
			cpuCoreCounts[129] = 1;
			cpuCoreCounts[130] = 4;
			cpuCoreCounts[131] = 4;
			cpuCoreCounts[132] = 4;
			cpuCoreCounts[133] = 0;
			cpuCoreCounts[134] = 1;
			cpuCoreCounts[135] = 4;
			cpuCoreCounts[136] = 5;
			cpuCoreCounts[137] = 4;
			cpuCoreCounts[138] = 6;
			cpuCoreCounts[139] = 5;
			cpuCoreCounts[140] = 5;
			cpuCoreCounts[141] = 4;
			cpuCoreCounts[142] = 0;
			cpuCoreCounts[143] = 4;
			cpuCoreCounts[144] = 2;
			cpuCoreCounts[145] = 1;
			cpuCoreCounts[146] = 1;
			cpuCoreCounts[147] = 0;
			cpuCoreCounts[148] = 4;
			cpuCoreCounts[149] = 2;
			cpuCoreCounts[150] = 0;
			cpuCoreCounts[151] = 2;
			cpuCoreCounts[152] = 1;
			cpuCoreCounts[153] = 2;
			cpuCoreCounts[154] = 1;
			cpuCoreCounts[155] = 4;
			cpuCoreCounts[156] = 1;
			cpuCoreCounts[157] = 2;
			cpuCoreCounts[158] = 2;
			cpuCoreCounts[159] = 2;
			cpuCoreCounts[160] = 5;
			cpuCoreCounts[161] = 2;
			cpuCoreCounts[162] = 6;
			cpuCoreCounts[163] = 4;
			cpuCoreCounts[164] = 6;
			cpuCoreCounts[165] = 1;
			cpuCoreCounts[166] = 5;
			cpuCoreCounts[167] = 4;
			cpuCoreCounts[168] = 1;
			cpuCoreCounts[169] = 2;
			cpuCoreCounts[170] = 2;
			cpuCoreCounts[171] = 2;
			cpuCoreCounts[172] = 4;
			cpuCoreCounts[173] = 2;
			cpuCoreCounts[174] = 1;

			// Dimensioni e densità dello schermo
			final Display display = getWindowManager().getDefaultDisplay();
			// Both sizes are in pixels. The tablet tests below compare against them directly.
			screenWidth = display.getWidth();
			screenHeight = display.getHeight();
			final DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);

			// XLARGE and UNDEFINED layouts both fall through to "Custom", where tablet detection
			// switches to the pixel size tests.
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
				screenSize = "Large";
			} else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
				screenSize = "Normal";
			} else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
				screenSize = "Small";
			} else {
				screenSize = "Custom";
			}

			density = dm.densityDpi;
			// The casts truncate toward zero, so 159.9 dpi becomes 159.
			cacheLevel = (int) dm.xdpi;
			dpiY = (int) dm.ydpi;

			cpuImageMaxHeight = 170;
			// The 170 default is kept only for a negative width. Example: a width of 480 gives 480
			// / 1.8 = 266.67, truncated to 266.
			if (screenWidth >= 0) {
				cpuImageMaxHeight = (int) (screenWidth / 1.8);
			}

			// isTablet is only ever set to true in these tests, never back to false, so a true
			// value already held is kept.
			if (screenSize.equals("Large") && screenWidth >= 479) {
				isTablet = true;
			}
			if (screenSize.equals("Custom")) {
				// For Custom screens either dimension can qualify, so the result does not depend
				// on orientation.
				if (screenWidth >= 1360) {
					isTablet = true;
				}
				if (screenHeight >= 1360) {
					isTablet = true;
				}

				// 160 dpi is the medium-density baseline. At or above it the pixel threshold drops
				// from 1360 to 1270. Example: a 1280x800 Custom screen counts as a tablet at 160
				// dpi but not at 120 dpi.
				if (density >= 160) {
					if (screenWidth >= 1270) {
						isTablet = true;
					}
					if (screenHeight >= 1270) {
						isTablet = true;
					}
				}
			}

			// Ricerca e impostazione ram
			maxFrequency = readTotalMemory();

			// Each later test has a smaller or equal threshold and overwrites the earlier text, so
			// the last matching test wins and the order must be kept. Example: 2046 passes <=
			// 3900, <= 2100 and == 2046 but fails <= 1972, so it ends as "512 Mb DDR (faked RAM
			// value set to 2Gbyte)". A value above 3900 matches no test and leaves ramDescription
			// as it was.
			if (maxFrequency <= 3900) {
				ramDescription = "4 Gb DDR";
			}
			if (maxFrequency <= 2100) {
				ramDescription = "2 Gbyte faked RAM value (?)";
			}
			// This exact match has to come after the <= 2100 test, or that test would overwrite
			// it.
			if (maxFrequency == 2046) {
				ramDescription = "512 Mb DDR (faked RAM value set to 2Gbyte)";
			}
			if (maxFrequency <= 1972) {
				ramDescription = "2 Gbyte (faked RAM value ?)";
			}
			if (maxFrequency <= 1955) {
				ramDescription = "2 Gb DDR";
			}
			// This match has to come after the <= 1955 test to survive. 1000 fails <= 985, so this
			// text is the final one for exactly 1000.
			if (maxFrequency == 1000) {
				ramDescription = "512 Mb DDR (faked RAM value set to 1000)";
			}
			if (maxFrequency <= 985) {
				ramDescription = "1 Gb DDR";
			}
			if (maxFrequency <= 630) {
				ramDescription = "512+256 Mb DDR";
			}
			if (maxFrequency <= 512) {
				ramDescription = "512 Bbyte (faked RAM value ?)";
			}
			if (maxFrequency <= 490) {
				ramDescription = "512 Mb DDR";
			}
			if (maxFrequency <= 339) {
				ramDescription = "256+128 Mb DDR";
			}
			if (maxFrequency <= 250) {
				ramDescription = "256 Mb DDR";
			}
			if (maxFrequency <= 118) {
				ramDescription = "128 Mb DDR";
			}
			if (maxFrequency <= 50) {
				ramDescription = "64 Mb";
			}
			// Zero also passes every <= test above, so this check must stay last to give "not
			// detected".
			if (maxFrequency == 0) {
				ramDescription = "not detected";
			}

			// Esecuzione suono iniziale
			ambientSound = MediaPlayer.create(getBaseContext(), R.raw.suono);

			// The ambient sound starts unless SOUNDS was stored as "OFF".
			if (!isMonitoring) {
				ambientSound.start();
			}

			if (gpuTag.equals("")) {
				// GPU non ancora nota: la si interroga tramite OpenGL
				glSurfaceView = new GLSurfaceView(this);
				// GLSurfaceView calls the renderer on its own rendering thread, not on the main
				// thread.
				glSurfaceView.setRenderer(new GpuInfoRenderer(this, this));
				setContentView(glSurfaceView);

				// The handler was created on the main thread when the activity was constructed, so
				// pollTask runs there after 1000 ms while the renderer works on the GL thread.
				handler.postDelayed(pollTask, 1000);
			} else {
				setupUi();
				// This non-empty marker makes the next launch take the adaptationError path at the
				// top.
				prefsEditor.putString("DEBUG", "!!! ADAPTATION STEP 4");
				prefsEditor.commit();
			}

		}

	}

}
