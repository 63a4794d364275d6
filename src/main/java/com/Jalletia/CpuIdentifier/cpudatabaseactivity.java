/*
 * Shows one entry of a built-in processor catalogue at a time. showCpuInfo reads cpuIndex and
 * fills the shared fields from a chain of if blocks: description text, GPU kind, GPU cores label,
 * core count, two clock values and a link. It then writes those fields into the views of the
 * cpudatabase layout. onCreate must run first, because it inflates that layout, creates the three
 * sound players when the "suono" extra is false, and attaches the button listeners, a
 * GestureDetector and one shared touch listener. Each of those helper objects receives this
 * activity, and the fields without an access modifier are package-visible, so code in the package
 * can change cpuIndex before calling showCpuInfo. onDestroy releases whichever players were
 * created.
 */
package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps the entry on screen as plain fields instead of a model object. Each showCpuInfo call
 * overwrites most of them in place, so what is displayed always comes from the last entry whose
 * branch matched.
 */
public class cpudatabaseactivity extends Activity {

	/**
	 * Zero until a matching entry sets it. The display rule in showCpuInfo reads values under 100
	 * as Ghz and values from 100 up as Mhz, so this starting value would print as ' 0.0 Ghz '.
	 */
	private double maxFrequency = 0;
	/**
	 * Follows the same unit rule as maxFrequency. For example, 528 prints as ' 528.0 Mhz ' and 1.5
	 * prints as ' 1.5 Ghz '.
	 */
	private double standardFrequency = 0;
	/**
	 * Drives the four core images. Only the values 1 to 6 and 8 have an image branch, so the
	 * default 0, or a 7, leaves the images as the layout or the previous entry left them.
	 */
	private int coreCount;
	/**
	 * Picks one of the GPU description branches numbered 0 to 35 near the end of showCpuInfo. It
	 * starts at 0, which selects the branch asking the user for GPU info. A value outside 0..35
	 * would leave the GPU text of the previous entry on screen.
	 */
	private int gpuType;
	/**
	 * Written to the gpucores view on every showCpuInfo call. It is reset at the top of that
	 * method, so entries that never assign it show the single-core default.
	 */
	private String gpuCoresText;
	/**
	 * Valid entries run from 1 to entryCount (174), and starting at 2 makes the first showCpuInfo
	 * call show entry 2. An index outside 1..174 matches no branch, so the description, image,
	 * clocks and GPU values stay as they were and only gpuCoresText falls back to its default.
	 */
	int cpuIndex = 2; // il puntatore della CPU in esame
	/**
	 * Created in onCreate from the raw resource suono2, and only when sound is on. Otherwise it
	 * stays null, which onDestroy checks before releasing.
	 */
	MediaPlayer introPlayer;
	/**
	 * Same lifecycle as introPlayer: built from the raw resource scroll when soundOff is false,
	 * otherwise left null.
	 */
	MediaPlayer scrollPlayer;
	/**
	 * Same lifecycle again, built from the raw resource click. All three players are
	 * package-visible, so the listener classes that get this activity can reach them.
	 */
	MediaPlayer clickPlayer;
	/**
	 * Width in pixels of the default display, read once in onCreate. Within this class it is used
	 * only to derive imageMaxHeight.
	 */
	private int screenWidth = 0;
	/**
	 * Upper bound for the entry picture's height. onCreate sets it to half the screen width, for
	 * example 480 / 2 = 240, and starts it at 170.
	 */
	private int imageMaxHeight = 0;
	/**
	 * Copied from the "suono" boolean extra. true means no players are created and the three
	 * buttons keep the platform click sound.
	 */
	boolean soundOff = false;
	/**
	 * Set to 174 in onCreate, which is the highest index that has a branch in showCpuInfo. It is
	 * not read inside this class.
	 */
	int entryCount;
	/**
	 * Starts equal to the link of entry 2, so it agrees with the starting cpuIndex even before
	 * showCpuInfo has run. Every entry branch replaces it.
	 */
	String cpuUrl = "http://www.wondermedia.com.tw/en/products/platform/soc/wm8650/index.jsp";

	// Rollfling stuff
	GestureDetector gestureDetector;
	/**
	 * Kept as one instance because onCreate attaches the same listener to both scroll views,
	 * scrollView1 and scroll.
	 */
	View.OnTouchListener touchListener;

	/**
	 * Attached in onCreate to the button with id avanti. The object is a PreviousClickListener, so
	 * what a click on that button does is decided in that class, not by this field's name.
	 */
	private View.OnClickListener nextListener = new PreviousClickListener(this); // next
	/**
	 * Attached to the button with id indietro. The object is a NextClickListener built with this
	 * activity, like the other two listeners.
	 */
	private View.OnClickListener previousListener = new NextClickListener(this); // previous
	/**
	 * Attached to the image button immaginecpu, the same view showCpuInfo fills with the entry
	 * picture. Its class receives this activity and can therefore read package-visible fields such
	 * as cpuUrl and soundOff.
	 */
	private View.OnClickListener imageListener = new SoundUrlClickListener(this);

	// Mostra la cpuinfo con tutti dati
	final void showCpuInfo() {
		// Works in three passes over the same cpuIndex. A chain of separate if blocks, not
		// else-if, fills the fields; every condition is tested but at most one matches. Shared
		// code then turns coreCount, the clocks and gpuType into views, and a final if chain
		// chooses the picture. Views are looked up on every call, so the layout set in onCreate
		// must already be in place.
		TextView descriptionText = (TextView) findViewById(R.id.descrizionecpu);
		// Reset before the branches so that an entry without its own GPU cores label does not
		// inherit the label of the entry shown before it. No other field gets such a reset.
		gpuCoresText = "GPU cores: single core";

		// wondermedia wm8505
		if (cpuIndex == 1) {

			// Entry 1 replaces the default GPU cores label with a no-cores label. 400 and 400 are
			// both at least 100, so both clocks print in the Mhz form, ' 400.0 Mhz '.
			descriptionText
					.setText("FSB 300MHz/400MHz 65nm Memory 128M SDRAM 16bit\n The WM8505 Application Processor is the a lower ranker ARM SoC solution with networks and display capabilities that specially tailored for cost-effective embedded multimedia devices.\nSupports display resolution up to 1024 pixel and 10/100 Ethernet MAC.\nIs a low power consumption SoC solution that demands 1.8V for DDR2 SDRAM, and 3.3 V for other interfaces as operating power.\nIntegrates multimedia features and functionalities, e.g. decoding popular audio/video low quality streams, 2D graphics display, and peripheral I/Os that are aiming to meet upcoming market demands as well as reduce customers total BOM cost.\nThe WM8505 is designed for applications such as Networked Projector, Digital Signage, and Thin-Client Terminal.");
			gpuCoresText = "GPU cores: no cores for this GPU";
			gpuType = 1;
			coreCount = 1;

			maxFrequency = 400;
			standardFrequency = 400;
			cpuUrl = "http://en.wikipedia.org/wiki/WonderMedia";

		} // end cpuIndex 1

		// Wondermedia wm8650
		if (cpuIndex == 2) {
			// Entry 2 is what the first call shows. Its link equals cpuUrl's starting value, it
			// shares gpuType 1 with entry 1, and it sets a GPU cores label of its own.
			descriptionText
					.setText("Wondermedia WM8650 (PRIZM) , 600Mhz CPU (standard overclock for tablet is to 800MHZ CPU) + 300MHZ DSP, low Graphics performaces for entry level tablets (GPU: WonderMedia's proprietary and high performance DSP processor)");
			gpuType = 1;
			gpuCoresText = "Integrated proprietary DSP processor";
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 800;
			cpuUrl = "http://www.wondermedia.com.tw/en/products/platform/soc/wm8650/index.jsp";
		} // end cpuIndex 2

		// zenithink zt-180
		if (cpuIndex == 3) {

			// Entry 3 never assigns gpuCoresText, so the single-core default set at the top of the
			// method is what appears.
			descriptionText
					.setText("IMAPx200 (probably the Zenithink clone, no info about the original Infotmic CPU) TSMC 65nm low power CMOS technology\n800Mhz frequency (can be overclocked to 1 Ghz on some tablets)\nMemory 256 DDR2 32bit\n  IMAPx200 an ARM11 core-based high-performance multimedia applications processor.\nIts internal integrated 2D/3D graphics, a Vivante GC600 GPU it's capable to : video processing, audio processing, display processing and scaling the strong performance of other hardware accelerator.\nCan be applied to mobile Internet devices, netbooks, e-books and other consumer electronics.");

			gpuType = 7;
			coreCount = 1;
			// A clock of 1 is under 100 and prints as ' 1.0 Ghz ', while the 800 on the next line
			// prints as ' 800.0 Mhz '. The unit comes from each value's size alone, so one entry
			// can mix scales and still display correctly.
			maxFrequency = 1;
			standardFrequency = 800;
			cpuUrl = "http://www.slatedroid.com/topic/10233-zenithink-zt-180-cpu-actually-infotmic-imap210-cpu";

		} // end cpuIndex 3

		// IMAPx210 CPU
		if (cpuIndex == 4) {

			// Entry 4 uses gpuType 7, as entry 3 does. With both clocks at 1, the display shows '
			// 1.0 Ghz ' twice.
			descriptionText
					.setText("IMAPx210 an ARM11 core-based TSMC 65nm low power CMOS technology.\n800Mhz frequency (can be overclocked to 1 Ghz on some tablets)\nIts internal integrated 2D/3D graphics, a Vivante GC600 GPU it's capable to : video processing, audio processing, display processing and scaling the strong performance of other hardware accelerator.\n1080P HD video accelerator support the JPEG, MPEG4, H.263, H.264, VC1, RV8/9/10, DIVX4/5/6, XVID, and ON2 VP6 decoder and supports up to SXGA resolution JPG, MPEG4, H .263, H.264 encoding. In addition IMAPx210 also integrates 2D/3D graphics hardware accelerator, to meet with the effects of man-machine interface and 3D gaming applications.\nIMAPx210 can be applied to high-end hand-held multimedia devices, mobile Internet devices, netbooks, e-books and other consumer electronics.");

			gpuType = 7;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.infotmic.com/en/products_iMAPx210.asp";

		} // end cpuIndex 4

		// IMAPx220 CPU
		if (cpuIndex == 5) {

			// Entry 5 matches entry 4 in every field except the description: same gpuType, core
			// count, clocks and link. The image pass also gives it entry 4's drawable.
			descriptionText
					.setText("IMAPx220 an ARM11 core-based TSMC 65nm low power CMOS technology.\n800Mhz frequency (can be overclocked to 1 Ghz on some tablets)\nIts internal integrated GPS baseband processor, 2D/3D graphics, video processing, audio processing, display processing and scaling the strong performance of other hardware accelerator.\n1080P HD video accelerator support the JPEG, MPEG4, H.263, H.264, VC1, RV8/9/10, DIVX4/5/6, XVID, and ON2 VP6 decoder and supports up to SXGA resolution JPG, MPEG4, H .263, H.264 encoding.\nIn addition IMAPx22 also integrates 2D/3D graphics hardware accelerator, a Vivante GC600 GPU, to meet with the effects of man-machine interface and 3D gaming applications.\nIMAPx220 can be applied to high-end hand-held multimedia devices, navigation devices, mobile Internet devices, netbooks, e-books and other consumer electronics.");

			gpuType = 7;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.infotmic.com/en/products_iMAPx210.asp";

		} // end cpuIndex 5

		// 6 Virtual CPU (no gpu)
		if (cpuIndex == 6) {
			// Entry 6 sets gpuType 1 with an explicit no-cores label. Maximum 1 prints in the Ghz
			// form and standard 600 in the Mhz form.
			descriptionText
					.setText("Virtual CPU ARM 5 Revision 5 created by Android SDK+ AVD developer suite or other virtualization tool");
			gpuType = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 600;
			cpuUrl = "http://www.devsite.example";

		}
		// 7 Qualcomm MSM 7225 old cpu
		if (cpuIndex == 7) {
			// Entry 7 shows 600 and 528 in the Mhz form. The image pass gives entries 69, 107 and
			// 111 the same drawable as this one.
			descriptionText
					.setText("Qualcomm MSM 7225  ARM1136EJ-S 528 Mhz CMOS RISC 32Bit 2007 Embedded QDSP5000 DSP\n(GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband) Year:2007");
			gpuType = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			coreCount = 1;
			maxFrequency = 600;
			standardFrequency = 528;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		}
		// 8 mediatek mt6588 /MT6589
		if (cpuIndex == 8) {
			// Entry 8 sets coreCount 4, whose image branch puts the core drawable in all four
			// slots. 1.2 prints as ' 1.2 Ghz ' for both clocks.
			descriptionText
					.setText("Mediatek MT6589 (and MTK6589W-M) previously known as MT6588 is a Quad core (Maximum frequency 1.2Ghz) 28 nm CPU, Year 2012, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544 (usually a 238Mhz)");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 4;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://techideki.com/mediatek-mtk6589-quadcore";
		} // end index 8

		// samsung 100 S5PC100 Single Core

		if (cpuIndex == 9) {

			// Entry 9 picks gpuType 29, which entries 43 and 133 also set. It leaves the GPU cores
			// label at the default.
			descriptionText
					.setText("32bit Samsung S5PC100 RISC 1000 Mhz CMOS Fully ARM Cortex-A8 compatible\n13-stage pipeline, 64/32-bit Multi-layer AHB/AXI bus, ARM TrustZone, NEON SIMD engine, OneDRAM, mobile DDR, LP DDR2 interface\nwith FIMG 3DSE 3D engine");
			gpuType = 29;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.samsung.com/global/business/semiconductor/product/application/detail?iaId=834&productId=7113";

		} // end index 9

		// Qualcomm MSM 7227 Single Core
		if (cpuIndex == 10) {

			// The two literals joined with + form a single compile-time constant, so splitting the
			// text only helps reading. Entry 10 then shows 800 and 600 as Mhz values.
			descriptionText.setText("Qualcomm MSM7227 Low power 3D CPU Single Core\n"
					+ "65nm 600 Mhz + Adreno 200 GPU , Year: 2008");

			gpuType = 2;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 600;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 10

		// Qualcomm MSM8255 Single Core
		if (cpuIndex == 11) {

			// Entry 11 uses 1.5 for both clocks. Entries 53 and 108 get the same drawable as this
			// one in the image pass.
			descriptionText
					.setText("Qualcomm MSM8255 Scorpion 3D CPU Single Core 45nm 1.5 Ghz "
							+ " (sometimes downclocked to 1 Ghz) with an integrated GPU Adreno 205 , Year: 2010 Q2");

			gpuType = 3;
			coreCount = 1;
			maxFrequency = 1.5;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 11

		// Mediatek MT6515M
		if (cpuIndex == 12) {

			// Entry 12 writes 1.0 where other entries write 1. Both are the same double and both
			// print as ' 1.0 Ghz '.
			descriptionText.setText("MediaTek MT6515M 1Ghz CMOS "
					+ "32 Bit integrated GSM / GPRS / TD-SCDMA baseband modem, "
					+ "5MP camera support, embedded GPS module, with a Mali 300 GPU, Year: 2012");
			gpuType = 26;
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 1.0;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a6515&c=mediatek_mt6515";

		} // index 12

		// Samsung Exynos 3110 S5PC110 Single Core (Hardware Info Partial)
		if (cpuIndex == 13) {

			// Entry 13 stores its maximum as 1200 instead of 1.2, so the 100 threshold sends it to
			// the Mhz form: ' 1200.0 Mhz ' above ' 800.0 Mhz '.
			descriptionText
					.setText("Samsung Exynos 3110 Single Core 45nm (Code name:  S5PC110/S5PC111, Hummingbird, Exynos 3) 800/1200 MHz ARM Cortex-A8\nGPU: 200 MHz PowerVR SGX540, Year: 2011");
			gpuType = 5;
			coreCount = 1;
			maxFrequency = 1200;
			standardFrequency = 800;
			cpuUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";

		} // end cpuIndex 13

		// Samsung Exynos 4412 Quad Core (Hardware Info Partial)
		if (cpuIndex == 14) {

			// Entry 14 assigns its GPU cores label before gpuType. The order inside a branch does
			// not matter, because nothing reaches a view until all branches have run.
			descriptionText
					.setText("Samsung Exynos 4412 Quadcore 32nm HKMG 1.4 GHz ARM Cortex-A9\n"
							+ "GPU: ARM Mali-400 MP4 (4 Cores)\n"
							+ "quad ARM Cortex-A9 Harvard Superscalar processor core, 64/32-bit Multi-layer AHB/AXI bus, ARM TrustZone, ARM NEON SIMD engine, SDRAM, LPDDR, LPDDR2, DDR2, DDR3 interface, NAND flash, moviNAND, SATA, eMMC interface, embedded GPS module, HDMI 1.4, triple display controller, stereoscopic video encode\n"
							+ "Year: 2012");

			gpuCoresText = "GPU cores: quad core";
			gpuType = 4;
			coreCount = 4;
			maxFrequency = 1.4;
			standardFrequency = 1.4;
			cpuUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";

		} // end cpuIndex 14

		// Texas instruments OMAP3610/3621/3622 (3620)
		if (cpuIndex == 15) {

			// Entry 15 shows 1.1 as ' 1.1 Ghz ' and 800 as ' 800.0 Mhz '. Entry 99 gets the same
			// drawable in the image pass.
			descriptionText.setText("Texas instruments OMAP 3610/3621/3622 (3620) 45 nm ARMv7 800/1100 MHz ARM Cortex-A8 with PowerVR SGX530 GPU\n"
					+ "Embedded 430MHz TI TMS320C64x DSP, Embedded image signal processor (12MP camera support), 2D/3D graphics acceleration (IVA 2+) Year:2009");
			gpuType = 6;
			coreCount = 1;
			maxFrequency = 1.1;
			standardFrequency = 800;
			cpuUrl = "http://en.wikipedia.org/wiki/OMAP";

		} // end cpuIndex 15

		// Texas Instruments OMAP 4430 x2
		if (cpuIndex == 16) {

			// Entry 16 sets coreCount 2, so the first two slots get the core drawable and the
			// other two get coreg.
			descriptionText.setText("Texas Instruments OMAP 4430 (temporary name: 4420) x2\n"
					+ "RISC FSB 1Ghz/1.2Ghz 45nm dual-core Cortex-A9\n"
					+ "Managed memory: 512 /1GB DDR3,64bit with POWERVR SGX540 integrated GPU Year:2011");

			gpuType = 5;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.0;
			cpuUrl = "http://en.wikipedia.org/wiki/OMAP";

		} // end cpuIndex 16

		// Broadcom VideoCore IV 833 Mhz
		if (cpuIndex == 17) {

			// Entry 17 shows ' 833.0 Mhz ' for both clocks. gpuType 13 is also set by entries 28,
			// 103, 104 and 114, so they all show the same GPU paragraph.
			descriptionText.setText("BCM21553 HSUPA 65nm ARM11 833MHz (Broadcom VideoCore -TM- IV technology) CMOS\n"
					+ " \tintegrated baseband processor (HSDPA 7.2Mbps, HSUPA 5.76, GPRS Class 32, EDGE Class 32), OpenGL ES 2.0 support, 8 MP camera support\nYear: 2011");
			gpuType = 13;
			coreCount = 1;
			maxFrequency = 833;
			standardFrequency = 833;
			cpuUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM21553";

		} // end cpuIndex 17

		// Qualcomm MSM7627 Snapdragon
		if (cpuIndex == 18) {
			// Entry 18 repeats entry 10's gpuType and clocks (2, 800, 600). Entries 71 and 121
			// reuse its drawable.
			descriptionText
					.setText("Qualcomm MSM7627 600Mhz 65nm ARM1136EJ-S , 16KiB data cache / 16 KiB instruction cache, Year: 2009\n"
							+ "Embedded 320MHz Hexagon QDSP5 DSP, cdmaOne, CDMA2000 1xRTT, CDMA2000 1xEV-DO Rel. 0 / Rev. A, GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband baseband support, 400MHz ARM926EJ-S companion modem processor +  Qualcomm Adreno 200 GPU, OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2, DirectDraw support, FWVGA (854x480) display support, WVGA (800x480) video decode, gpsOne Gen 7 GPS module, 8 MP camera support");
			gpuType = 2;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 600;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 18

		// ZiiLabs ZMS-08
		if (cpuIndex == 19) {

			// Entry 19 selects gpuType 18. Its clocks of 1 and 1 both print as ' 1.0 Ghz '.
			descriptionText.setText("ZiiLABS ZMS-08 ARM Cortex-A8 at 1GHz CMOS 434 pins SIMD Media Processing Array (64 Precessing elements)");
			gpuType = 18;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.ziilabs.com/products/processors/zms08.php";

		} // end cpuIndex 19

		// TegraIII

		if (cpuIndex == 20) {
			// Entry 20 sets coreCount 5, which is drawn as three core images plus one dualcore
			// image in the fourth slot. It also overrides the GPU cores label.
			descriptionText
					.setText("Nvidia Tegra 3 Quadcore+1 (the fifth core is a low energy 500 Mhz), "
							+ "ARM Cortex-A9 MPCore microarchitecture and the four cores can run at speeds up to 1.2/1.7GHz,"
							+ "manufacturerd by TSMC (Taiwan Semiconductor Manufacturing Company) using a 40nm process,"
							+ "includes a 12-core GPU Nvidia ULP GeForce - Year 2011-2012\n"

							+ "The T30L version (2012) has a clock of 1.2 Ghz (up to 1.3 GHz in single-core mode)\n"
							+ "The T30 version (2011) has a clock of 1.4 Ghz (up to 1.5 GHz in single-core mode)\n"
							+ "The T33 version (2012) has a clock of 1.6 Ghz (up to 1.7 GHz in single-core mode)");
			gpuType = 8;
			gpuCoresText = "GPU cores: 12 cores";
			coreCount = 5;
			maxFrequency = 1.4;
			standardFrequency = 1.4;
			cpuUrl = "http://en.wikipedia.org/wiki/Tegra#Tegra_3";

		} // end cpuIndex 20

		// AMLogic 8726M

		if (cpuIndex == 21) {
			// Entry 21 shows 800 for both clocks in the Mhz form, with gpuType 4 and the default
			// label.
			descriptionText
					.setText("AMLogic 8726-M is an A9 core chip. Minimal ferquency 500 Mhz maximum 800 Mhz as an integrated GPU Mali400 "
							+ "(single core, 400 Mhz)  which has good performance in 3D gaming and video playback. Year 2011");
			gpuType = 4;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 800;
			cpuUrl = "http://qt-project.org/wiki/AML8726-M";

		} // end cpuIndex 21

		// TI OMAP5432
		if (cpuIndex == 22) {

			// Entry 22 stores 2.0, printed as ' 2.0 Ghz ', and 1.6, printed as ' 1.6 Ghz '.
			// coreCount 4 fills all four core slots.
			descriptionText.setText("Texas Instruments OMAP 5430/5432 (Maximum frequency 2Ghz) \n"
					+ "Multi-core ARM® Cortex™ processors,"
					+ "Two ARM Cortex-A15 MPCore processors capable of speeds up to 1.7 GHz each\n"
					+ "Two ARM Cortex-M4 processors for low-power offload and real-time responsiveness, "
					+ "Multi-core POWERVR™ SGX544-MPx graphics accelerators drive 3D gaming and 3D user interfaces, "
					+ "28nm Year 2012");

			gpuType = 24;
			coreCount = 4;
			maxFrequency = 2.0;
			standardFrequency = 1.6;
			cpuUrl = "http://www.ti.com/ww/en/omap/omap5/omap5-OMAP5430.html";

		} // end cpuIndex 22

		// TegraII (only 8 cores)

		if (cpuIndex == 23) {
			// Entry 23's maximum of 1.25 prints as ' 1.25 Ghz '. Concatenation uses the double's
			// own decimal form, not a fixed number of places, so 1.0 shows one decimal and 1.25
			// shows two.
			descriptionText
					.setText("Nvidia Tegra 2 250 RISC Dual-Core Cortex-A9 Harvard Superscalar processor at 1/1.2 Ghz working frequency (CMOS 40nm)\n"
							+ "32-bit LP-DDR2 (600MHz) and DDR2 SD RAM (667MHz) interface\n"
							+ "ntegrated 300/400MHz NVIDIA 8-core GeForce ULP GPU - Year 2010-2011\n"
							+ "The AP20H (Ventana) version has a clock of 1 Ghz (2010)\n"
							+ "The T20 (Harmony) version has a clock of 1 Ghz (2010)\n"
							+ "The 3D-AP25 version has a clock of 1.2 Ghz (2011)\n"
							+ "The 3D-T25 version has a clock of 1.2 Ghz (2011)");

			gpuType = 9;
			gpuCoresText = "GPU cores: 8 cores";
			coreCount = 2;
			maxFrequency = 1.25;
			standardFrequency = 1.0;
			cpuUrl = "http://en.wikipedia.org/wiki/Tegra#Tegra_2";

		} // end cpuIndex 23

		// Qualcomm MSM7227-1 Single Core custom speed
		if (cpuIndex == 24) {

			// Entry 24 selects gpuType 11, which entry 111 also sets. Its clocks are 800 and 600
			// in the Mhz form.
			descriptionText.setText("Qualcomm MSM7227-1 Low power 3D CPU Single Core\n"
					+ "native 600 mhz, maximum speed 768 Mhz\n"
					+ "65nm + simple Adreno GPU for a minimal 3D compatibility, Year: 2008");

			gpuType = 11;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 600;

			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 24

		// Qualcomm MSM 7227 Turbo Single Core
		if (cpuIndex == 25) {

			// Entry 25 stores 832 for both clocks, which display as ' 832.0 Mhz '.
			descriptionText.setText("Qualcomm MSM7227-1 Turbo, 3D CPU Single Core\n"
					+ "65nm Factory-overclocked to 800 Mhz + Adreno 200 GPU, can be software-overclocked to 832 Mhz , Year: 2008");

			gpuType = 2;
			coreCount = 1;
			maxFrequency = 832;
			standardFrequency = 832;

			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 25

		// Rockchip RK2918
		if (cpuIndex == 26) {

			// Entry 26 shows ' 1.2 Ghz ' as maximum and ' 1.0 Ghz ' as standard. gpuType 10 links
			// it to entries 35, 62, 65, 75 and 76.
			descriptionText.setText("Rockchip 2918 1.2 Ghz Cortex-A8 SoC RK2918\n"
					+ "Neon co-processor and 512KB secondary cache\n"
					+ "55nm INtegrated GC800 GPU");
			gpuType = 10;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/Rockchip";

		} // end cpuIndex 26

		// Telechip TCC8803
		if (cpuIndex == 27) {

			// Entry 27 uses gpuType 14, as entries 29 and 33 do. Both of its clocks, 1.2 and 1,
			// print in the Ghz form.
			descriptionText.setText("Telechips TCC8803 (TCC8800) 45/65nm Cortex-A8 1GHz/1.2GHz GPU: Mali-200, basic frequency 320MHz triangle productivity: 20M");
			gpuType = 14;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.telechips.com/eng/Product/auto_pro10.asp";

		} // end cpuIndex 27

		// Broadcom BCM2835
		if (cpuIndex == 28) {

			// Entry 28 shows 700 for both clocks. Entry 150 reuses its drawable in the image pass.
			descriptionText.setText("Broadcom BCM2835,Low Power ARM1176JZ-F Applications Processor 700 Mhz\n"
					+ "Low power, high performance OpenGL-ES® 1.1/2.0 VideoCore GPU. 1 Gigapixel per second fill rate");
			gpuType = 13;
			coreCount = 1;
			maxFrequency = 700;
			standardFrequency = 700;
			cpuUrl = "http://www.broadcom.com/products/BCM2835";

		} // end cpuIndex 28

		// Telechip TCC8902
		if (cpuIndex == 29) {

			// Entry 29 stores 800 for both clocks, shown in the Mhz form. It leaves the GPU cores
			// label at the default.
			descriptionText.setText("Telechips TCC8902, Year 2010, 65nm CMOS from 500 Mhz to 800 Mhz\n"
					+ "ARM946ES sub processor, 16 kbytes SRAM + 16 kbyte Boot ROM, ARM Mali200 2D/3D graphics accelerator");
			gpuType = 14;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 800;
			cpuUrl = "http://www.telechips.com/eng/Product/auto_pro06.asp";

		} // end cpuIndex 29

		// Qualcomm MSM8260 Dual Core
		if (cpuIndex == 30) {

			// Entry 30's standard 1.67 prints as ' 1.67 Ghz ' beside a maximum of ' 1.7 Ghz '.
			// coreCount 2 fills two core slots.
			descriptionText.setText("Qualcomm Snapdragon MSM8260 dual core RISC\n"
					+ "1.7Ghz 45nm CMOS Technlogy 2x Qualcomm Scorpion Harvard Superscalar processor\n"
					+ "266MHz LPDDR2 memory interface with Adreno 220 GPU, Year 2010");
			gpuType = 15;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.67;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 30

		// Allwinner A10
		if (cpuIndex == 31) {

			// Entry 31 uses gpuType 4 with the default label. Its clocks, 1.2 and 1, print in the
			// Ghz form.
			descriptionText.setText("The AllWinner A10 (sun4i) is a cortex A8 ARM CPU 1Ghz (maximum speed 1.2 Ghz) with MALI 400 "
					+ "(single core) graphics processing chip, 32-bit DDR2/DDR3,32KB I-Cache,32KB D-Cache,256KB L2 Cache");

			gpuType = 4;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.allwinnertech.com/en/product/A10.html";

		} // end cpuIndex 31

		// Ingenic Jz4770
		if (cpuIndex == 32) {

			// Entry 32 selects gpuType 12, which entry 90 also uses. Both clocks print as ' 1.0
			// Ghz '.
			descriptionText.setText("Ingenic Jz4770 RISC 1Ghz 32 Bit MIPS32 MIPS XBurst CMOS 65 nm 379 pins 1.2 volts, Year 2011");
			gpuType = 12;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://en.ingenic.cn/product.aspx?ID=78";

		} // end cpuIndex 32

		// Rockchip RK2818
		if (cpuIndex == 33) {

			// Entry 33's 660 and 640 are both at least 100, so both read as Mhz.
			descriptionText.setText("Rockchip RK2818 ARM9 core + DSP clocked at up to 660 MHz\n"
					+ "DDR & DDR2 RAM Support up to 4GB\n"
					+ "Up to 720p HW video acceleration for H.264, GPU:ARM Mali-55 (200)");

			gpuType = 14;
			coreCount = 1;
			maxFrequency = 660;
			standardFrequency = 640;
			cpuUrl = "http://en.wikipedia.org/wiki/Rockchip";

		} // end cpuIndex 33

		// Qualcomm  QSD8250
		if (cpuIndex == 34) {

			// Entry 34's maximum of 1.27 prints as ' 1.27 Ghz ' over a standard ' 1.0 Ghz '.
			descriptionText.setText("Qualcomm QSD8250 Snapdragon S1 RISC 1Ghz 65nm CMOS\n"
					+ "13-stage pipeline, Embedded 600MHz DSP + Adreno GPU 200, Year 2008");

			gpuType = 2;
			coreCount = 1;
			maxFrequency = 1.27;
			standardFrequency = 1;

			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 34

		//  RK2808a
		if (cpuIndex == 35) {

			// Entry 35 stores 600 for both clocks and uses gpuType 10. The string concatenation is
			// resolved at compile time, like the other multi-part descriptions.
			descriptionText.setText("Rockchip RK2808a ARM926EJ-S derivative. Along with the ARM core a DSP coprocessor is included.+ Vivante GC800 GPU,"
					+ " The native clock speed is 560 MHz. ARM rates the performance of the ARM926EJ-S at 1.1 DMIPS/MHz the performance of the Rockchip 2808 when executing ARM instructions is therefore 660DMIPS roughly 26% the speed of Apple's A4 processor. The DSP coprocessor can support the real-time decoding of 720p video files at bitrates of up to 2.5Mbit/s");

			gpuType = 10;
			coreCount = 1;
			maxFrequency = 600;
			standardFrequency = 600;
			cpuUrl = "http://en.wikipedia.org/wiki/Rockchip";

		} // end cpuIndex 35

		//  s5pv310 / Exynos 4210
		if (cpuIndex == 36) {

			// Entry 36 shows a quad-core GPU label while coreCount is 2. The label and the core
			// images come from different fields and are set independently.
			descriptionText.setText("Samsung s5pv310 (Exynos 4210) 1.2 Ghz\n"
					+ "dual ARM Cortex-A9 Harvard Superscalar processor core, 9-stage pipeline, 64/32-bit Multi-layer AHB/AXI bus, ARM TrustZone, ARM NEON SIMD engine, SDRAM, 2x 32-bit DDR2\n"
					+ "45 Nm CMOS 756 Pins" + " Codename:ORION "
					+ ",Integrated Mali 400 GPU Year 2011");

			gpuType = 4;
			gpuCoresText = "GPU cores: quad core";
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";

		} // end cpuIndex 36

		// MT6516
		if (cpuIndex == 37) {

			// Entry 37 shows 460 and 416 in the Mhz form, with gpuType 1 and the default label.
			descriptionText.setText("MediaTek MT6516 416 Mhz CMOS 32 Bit CMOS\n"
					+ "Harvard architecture, 32 bit addressing, DSP Instruction Set Extensions, ARM Jazelle 104MHz ARM modem processor- CPU Year 2009");

			gpuType = 1;
			coreCount = 1;
			maxFrequency = 460;
			standardFrequency = 416;
			cpuUrl = "http://www.mediatek.com/en/Products/product_content.php?sn=53";

		} // end cpuIndex 37

		// Texas Instruments OMAP 4460
		if (cpuIndex == 38) {

			// Entry 38 has coreCount 2, and its 1.5 and 1.2 clocks print in the Ghz form.
			descriptionText.setText("Texas Instruments OMAP 4460 (first version was temporary named: 4440) Dual core, maximum speed 1.75Ghz (Stock frequency 1.5 Ghz)  45nm\n"
					+ "IVA 3 hardware accelerators enable full HD 1080p, multi-standard video encode/decode\n"
					+ "Dual-core ARM® Cortex™-A9 MPCore™ with Symmetric Multiprocessing (SMP)\n"
					+ "Integrated POWERVR™ SGX540 graphics accelerator drives 3D gaming and 3D user interfaces");

			gpuType = 5;
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.2;
			cpuUrl = "http://www.ti.com/general/docs/wtbu/wtbuproductcontent.tsp?templateId=6123&navigationId=12843&contentId=53243";

		} // end cpuIndex 38

		// Telechips TCC8923
		if (cpuIndex == 39) {

			// Entry 39 mixes scales: 1.5 shows as ' 1.5 Ghz ' and 800 shows as ' 800.0 Mhz '.
			descriptionText.setText("Telechips TCC8923 (800Mhz/1.2Ghz) TCC8925 (1Ghz/1.5Ghz) ARMv7 with MALI 400 MP (single core) GPU 800mhz\n"
					+ "(no specific info about this CPU, please help us sending some datas)");

			gpuType = 4;
			coreCount = 1;
			maxFrequency = 1.5;
			standardFrequency = 800;
			cpuUrl = "http://www.telechips.com/eng/Product/consumer_pro13.asp";

		} // end cpuIndex 39

		// STEricsson Novathor U8500
		if (cpuIndex == 40) {

			// Entry 40 matches entry 93 in gpuType, core count and clocks (4, 2, 1.2, 1), and
			// entry 93 also reuses this drawable.
			descriptionText.setText("ST Ericsson NOVATHOR U8500 x2 1 Ghz (Max 1.2 Ghz) The highly integrated NovaThor(TM) U8500 is a Modap platform that combines\n"
					+ "a state of the art application processor with an HSPA+ modem in a single die.\n"
					+ "The U8500 offers SMP (Symmetric Multi-Processing) dual core technology in a high-performance, low-power and cost-optimized solution integrated Mali 400 GPU (single core)");

			gpuType = 4;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/NovaThor";

		} // end cpuIndex 40

		// Renesas EV2
		if (cpuIndex == 41) {

			// Entry 41 shows 600 and 533 as Mhz, with two core slots filled.
			descriptionText.setText("Renesas EV2 Cortex A9 Dual core 533 Mhz (not real the 1.2 Ghz speed) + powerVR SGX530 GPU\n"
					+ "(no specific info about this CPU, please help us sending some datas)");

			gpuType = 6;
			coreCount = 2;
			maxFrequency = 600;
			standardFrequency = 533;
			cpuUrl = "http://am.renesas.com/products/soc/assp/mobile/emma_mobile/emma_mobile_ev/index.jsp";

		} // end cpuIndex 41

		// Renesas MP5232
		if (cpuIndex == 42) {

			// Entry 42 has gpuType 5 and coreCount 2, with 1.5 and 1.2 in the Ghz form.
			descriptionText.setText("Renesas  MP5232 CPU 1.5GHz Dual-Core and LTE + PowerVR SGX540 GPU clocked at 400MHz\n"
					+ "(no specific info about this CPU, please help us sending some datas)");

			gpuType = 5;
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.2;
			cpuUrl = "http://www.renesas.com/press/news/2012/news20120215.jsp";

		} // end cpuIndex 42

		// Samsung S3C6410
		if (cpuIndex == 43) {

			// Entry 43 sets the no-cores GPU label together with gpuType 29. 800 prints in the Mhz
			// form for both clocks.
			descriptionText.setText("Samsung S3C6410 Mobile Processor 667/800 Mhz\n"
					+ "Powering advanced personal navigation devices and smartphones running demanding 3D applications\n"
					+ "32-bit ARM11 RISC microprocessor with AXI 64-bit bus delivers up to 667MHz of processing performance\n"
					+ "65nm low-power process ARM1176ZJF 533/667/800 MHz Year 2008 with FIMG 3DSE 3D engine.");

			gpuType = 29;
			gpuCoresText = "GPU cores: no cores for this GPU";
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 800;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a6410&c=samsung_s3c6410";

		} // end cpuIndex 43

		// Freescale i.MX515DJM8C
		if (cpuIndex == 44) {

			// Entry 44's maximum of 1 prints as ' 1.0 Ghz ' while its standard 800 prints as '
			// 800.0 Mhz '. Entry 115 reuses its drawable.
			descriptionText.setText("Freescale i.MX515DJM8C is a 65nm ARM Cortex-A8 chip with frequency of 800MHz, it have 32KB L1-D and L1-I caches and a 256KB L2 cache. It have a video processing unit that support hardware decoding of multiple video format including VC-1, MPEG-4, RV, up to 720p. It support mDDR and DDR2 SDRAM.");
			gpuType = 2;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 800;
			cpuUrl = "http://www.freescale.com/webapp/sps/site/prod_summary.jsp?code=i.MX515";

		} // end cpuIndex 44

		// Qualcomm MSM7201a / RISC
		if (cpuIndex == 45) {

			// Entry 45 selects gpuType 16 and shows 600 and 528 in the Mhz form.
			descriptionText.setText("Qualcomm MSM7201a Year 2008 RISC 32 Bit 528 Mhz 65nm + Adreno 130 GPU\n"
					+ "(no specific info about this CPU, please help us sending some datas)");

			gpuType = 16;
			coreCount = 1;
			maxFrequency = 600;
			standardFrequency = 528;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 45

		// Texas Instruments OMAP3430/3440
		if (cpuIndex == 46) {

			// Entry 46 shows 720 and 550 as Mhz. Entry 141 gets the same drawable in the image
			// pass.
			descriptionText.setText("The OMAP3430/3440 550/600Mhz for the 3430 and 720Mhz for the 3440 is the first applications processor in the industry to integrate the ARM® Cortex™-A8 superscalar microprocessor core + TI's DaVinci™ technology IVA 2+ a second-generation, power-optimized version of TI's imaging + GPU PowerVR SGX530");

			gpuType = 6;
			coreCount = 1;
			maxFrequency = 720;
			standardFrequency = 550;
			cpuUrl = "http://www.ti.com/general/docs/wtbu/wtbuproductcontent.tsp?contentId=14649&navigationId=12643&templateId=6123";

		} // end cpuIndex 46

		// Marvell PXA920
		if (cpuIndex == 47) {

			// Entry 47 selects gpuType 19, and both of its clocks print as ' 1.0 Ghz '.
			descriptionText.setText("Marvell PXA920 Maximum speed 1 Ghz\n"
					+ "Year Released: 2009 RISC 32 Bit code name: Marvell Sheeva, 1 Ghz CMOS\n"
					+ "Integrated Vivante GC530 GPU, Embedded GSM/GPRS baseband processor (850/900/1800/1900MHz), embedded TD-SCDMA / TD-HSDPA / TD-HSUPA baseband processor (2000MHz)");

			gpuType = 19;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.marvell.com/communication-processors/pxa920";

		} // end cpuIndex 47

		// Qualcomm MSM7600
		if (cpuIndex == 48) {

			// Entry 48 sets the no-cores label with gpuType 1 and shows ' 500.0 Mhz ' twice.
			descriptionText.setText("Qualcomm MSM7600 Year 2007 RISC 32 Bit CMOS 133/500 Mhz ARM9 companion processor, ARM TrustZone technology, Embedded QDSP4000 or QDSP5000 DSP Software renderer");

			gpuType = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			coreCount = 1;
			maxFrequency = 500;
			standardFrequency = 500;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 48

		// Qualcomm SnapDragon QSD8650
		if (cpuIndex == 49) {

			// Entry 49 uses gpuType 2 with both clocks at 1, in the Ghz form.
			descriptionText.setText("Qualcomm Snapdragon S1 QSD 8650 Year 2008, RISC 32 Bit 1 Ghz CMOS 65nm 13-stage pipeline, Hexagon QDSP6 600MHz, GSM, GPRS, EDGE, UMTS/WCDMA, HSDPA, HSUPA, MBMS, CDMA2000 1xRTT, CDMA2000 1xEV-DO, CDMA2000 1xEV-DO + Adreno 200 GPU");

			gpuType = 2;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 49

		// Qualcomm MSM8960 (Dualcore overclocked)
		if (cpuIndex == 50) {

			// Entry 50 has gpuType 17, coreCount 2 and clocks 1.7 and 1.5. Entries 85 and 106
			// reuse its drawable.
			descriptionText.setText("Qualcomm Snapdragon S4 dualcore MSM8960 ( 2 Krait cores ) Year 2012 RISC 32 Bit 1.5/1.7 Ghz CMOS 28 nm 2x Qualcomm Krait Harvard Superscalar processor core, dual-channel 500MHz LPDDR2 memory interface, Hexagon QDSP6 500MHz + Adreno 225 GPU ");

			gpuType = 17;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 50

		// Rockchip RK3066 Dualcore
		if (cpuIndex == 51) {

			// Entry 51 pairs a quad-core GPU label with coreCount 2, so two core slots are filled.
			// Its clocks are 1.6 and 1.5.
			descriptionText.setText("Rockchip RK3066 40 nm Dualcore 1.5/1.6 Ghz cortex A9 with quadcore Mali 400 GPU clocked at 250 Mhz\n"
					+ "(no specific info about this CPU, please help us sending some datas)");

			gpuType = 4;
			gpuCoresText = "GPU cores: quad core";
			coreCount = 2;
			maxFrequency = 1.6;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Rockchip";

		} // end cpuIndex 51

		// MediaTek MT6575
		if (cpuIndex == 52) {

			// Entry 52 has gpuType 6, one core, and both clocks at 1.
			descriptionText.setText("Mediatek MT6575, Year 2011, RISC 32 Bit  1Ghz CMOS 65 nm Single core integrated GSM / GPRS / UMTS / HSDPA 7.2Mbps / HSUPA 5.76Mbps baseband modem, PowerVR SGX531T (Series5) GPU");

			gpuType = 6;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.mediatek.com/en/Products/product_content.php?sn=1056";

		} // end cpuIndex 52

		// Qualcomm Snapdragon MSM8255T / MSM8655
		if (cpuIndex == 53) {

			// Entry 53's maximum of 1.78 prints as ' 1.78 Ghz '. The image pass gives it entry
			// 11's drawable.
			descriptionText.setText("Qualcomm MSM8255T 3D CPU Single Core 45nm 1.5 Ghz (maximum speed 1.78 Ghz) Scorpion GPU integrated GPU Adreno 220 , Year: 2010 Q2");

			gpuType = 15;
			coreCount = 1;
			maxFrequency = 1.78;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 53

		// Qualcomm Snapdragon APQ8660/MSM8660 dual core
		if (cpuIndex == 54) {

			// Entry 54 shows 1.5 for both clocks and fills two core slots.
			descriptionText.setText("Qualcomm APQ8660/MSM8660 3D CPU Dual Core 45nm 1.5 Ghz with integrated GPU Adreno 220\n"
					+ "(no specific info about this CPU, please help us sending some datas)");

			gpuType = 15;
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 54

		// AmLogic AML8726-MX dual core
		if (cpuIndex == 55) {

			// Entry 55's label mentions x4 while coreCount is 2. Its clocks print as ' 1.6 Ghz '
			// and ' 1.32 Ghz '.
			descriptionText.setText("AmLogic AML8726-MX dualcore 40 nm process ( double power of the classic AML8726-M CPU ) 1.2Ghz (normally overclocked to 1.32 Ghz), the GPU is a double dual Mali 400 GPU at 300 Mhz (one for each core)");

			gpuType = 4;
			gpuCoresText = "GPU cores: dual core for each CPU (x4)";
			coreCount = 2;
			maxFrequency = 1.6;
			standardFrequency = 1.32;
			cpuUrl = "http://blog.example/2012/04/13/amlogic-aml8726-mx-architecture";

		} // end cpuIndex 55

		// Intel ATOM Z2460 dual core
		if (cpuIndex == 56) {

			// Entry 56 stores 2, printed as ' 2.0 Ghz ', and 1.3. Entries 127, 135, 142, 148 and
			// 172 reuse its drawable.
			descriptionText.setText("Intel ATOM Z2460 64bit x86 1.3/2.0 ghz (minimum working frequency: 100 mhz) with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2012,has an integrated PowerVR SGX 540 GPU at 400Mhz");

			gpuType = 5;
			coreCount = 2;
			maxFrequency = 2;
			standardFrequency = 1.3;
			cpuUrl = "http://en.wikipedia.org/wiki/Atom_%28system_on_chip%29";

		} // end cpuIndex 56

		// Samsung S5PV210
		if (cpuIndex == 57) {

			// Entry 57 has gpuType 5, one core, and both clocks at 1.
			descriptionText.setText("Samsung S5PV210 FSB:1GMHz 45nm - Memory: 512 mDDR2,32bit - Video Supports: PowerVR VXD370, 1080P,3D ,PowerVR SGX540");

			gpuType = 5;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.samsung.com/global/business/semiconductor/news-events/press-releases/detail?newsId=4095";

		} // end cpuIndex 57

		// Qualcomm Snapdragon APQ8060 dual core
		if (cpuIndex == 58) {

			// Entry 58 has coreCount 2 with 1.7 and 1.2 in the Ghz form.
			descriptionText.setText("Qualcomm APQ8060 45 nm ARMv7 1.2-1.7 GHz Dual-core Scorpion L2: 1MB + Adreno 220 GPU, Single-channel 333 MHz ISM/266 MHz LPDDR2[24]");

			gpuType = 15;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // index 58

		// Mediatek MT6573
		if (cpuIndex == 59) {

			// Entry 59 shows 800 and 650 in the Mhz form, with gpuType 6.
			descriptionText.setText("Mediatek MT6573 -RISV 32 Buit ARM11 650 Mhz CMOS 65nm ; support for advanced 3D graphics ( PowerVR SGC 531 GPU ); multi-format video capture and playback up to FWVGA 30fps; high-resolution camera support to 8MP and a high-end FWVGA, touch-screen display. This platform chipset is completed with a full range of connectivity solutions for Bluetooth, WiFi, GPS, FM and Mobile TV from MediaTek");

			gpuType = 6;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 650;
			cpuUrl = "http://www.mediatek.com/en/Products/product_content.php?sn=64";
		} // index 59

		// Vimicro ViMicro VC0882 1 Ghz
		if (cpuIndex == 60) {

			// Entry 60 selects gpuType 20, which entry 166 also sets. Its 1.3 and 1 print in the
			// Ghz form.
			descriptionText.setText("Vimicro VC882 (VIMICRO882) 1 Ghz (maximum 1.3 Ghz) ARMv8 single core 65nm with GC400 integrated GPU");
			gpuType = 20;
			coreCount = 1;
			maxFrequency = 1.3;
			standardFrequency = 1;
			cpuUrl = "http://micdigi.com/2011/08/the-vc882-chip-from-vimicro";
		} // end 60

		// Wondermedia WM8850
		if (cpuIndex == 61) {
			// Entry 61 keeps coreCount at 1 but sets a dual-core GPU label, so one core slot is
			// filled while the label says dual core.
			descriptionText.setText("Wondermedia WM8850 (Year 2012) 1GHz ARM Cortex-A9 core processor, ARM Mali-400 (dual-core implementation) 3D graphics processor,"
					+ "Multi-standard 1080p video decoding engine,H.264 video encoding,DDR3/LPDDR2 DRAM interface,Multiple video interface including HDMI, LVDS and DVO,Flexible networking and peripheral interface,Advanced hardware security engine.");
			gpuType = 4;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 1.0;
			cpuUrl = "http://www.leadinglight.com.cn/pages/info/WONDERMEDIA/WONDERMEDIA.html";
		} // end index 61

		// Rockchip RK2906
		if (cpuIndex == 62) {
			// Entry 62 shares gpuType 10 and 1/1 clocks with entry 65.
			descriptionText.setText("Rockchip RK2906, native frequency 1 Ghz, maximum speed 1.5 Ghz with an integrated GC800 GPU (it has not HDMI support) , this is a costdown version of the RK2918 CPU");

			gpuType = 10;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/Rockchip";
		} // end index 62

		// Allwinner A13
		if (cpuIndex == 63) {
			// Entry 63 has gpuType 4, one core, both clocks at 1 and the default label.
			descriptionText.setText("Allwinner A13 1Ghz with an integrated Mali 400 GPU (single core) 55nm technology, The A13 (sun5i) is a lower power consumption and lower cost version of the A10, "
					+ "The A13 does not have HDMI or SATA connections");

			gpuType = 4;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.allwinnertech.com/product/A13.html";
		} // end index 63

		// Mediatek MT6577 / MT6577A (dual core)
		if (cpuIndex == 64) {
			// Entry 64 has two cores and both clocks at 1. Entries 92, 110, 112, 149 and 157 reuse
			// its drawable.
			descriptionText.setText("Mediatek MT6577 / MT6577A a dual core, year 2012, RISC 32 Bit 1 Ghz CMOS dual ARM Cortex-A9 Harvard Superscalar processor cores, 32-bit 400Mbps LP-DDR / 32-bit 533 Mbps LP-DDR2 memory interface, integrated GSM / GPRS / UMTS / HSDPA 7.2Mbps / HSUPA 5.76Mbps baseband modem, PowerVR SGX531T (Series5) GPU, qHD (540x960) display support.");

			gpuType = 6;
			coreCount = 2;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.mediatek.com/en/Products/featured_content.php?sn=14";
		} // end index 64

		// Rockchip RK2908
		if (cpuIndex == 65) {
			// Entry 65 has gpuType 10 and both clocks at 1. Entry 101 reuses its drawable.
			descriptionText.setText("Rockchip RK2908, native frequency 1 Ghz, maximum speed 1.5 Ghz with an integrated GC800 GPU (similar to RK2918 CPU), used on set-top Boxes and Key-Computer");

			gpuType = 10;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.arctablet.com/blog/archos-tablet/rockchip-new-arm-based-cpus-at-hktdc-spring-2012";
		} // end 65

		// Qualcomm MSM7630
		if (cpuIndex == 66) {

			// Entry 66 mixes scales: maximum 1 as ' 1.0 Ghz ' and standard 800 as ' 800.0 Mhz '.
			descriptionText.setText("Qualcomm MSM 7630 Snapdragon S2 32 Bit RISC 32 Bit CMOS 45 nm Year 2010, with Adreno 205 GPU, Embedded cellular module and DSP (GSM, GPRS, EDGE, UMTS/WCDMA, HSDPA 14.4Mbps, HSUPA 5.76Mbps, HSPA+, MBMS, CDMA2000 1xRTT, CDMA2000 1xEV-DO, CDMA2000 1xEV-DO Rev. 1, CDMA2000 1xEV-DO Rev. B, CDMA SV-DO baseband), Embedded gpsOne GPS module, gpsOneXTRA Assistance ");

			gpuType = 3;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 800;
			
			// This assignment ends the branch. Nothing in the branch depends on the blank line
			// above it.
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 66

		// TegraIV
		if (cpuIndex == 67) {
			// Entry 67 sets coreCount 5, so three core images plus one dualcore image are drawn.
			// It uses gpuType 21 and a standard clock of ' 1.81 Ghz '.
			descriptionText.setText("Nvidia Tegra 4 quad core+1 (the fifth core is for power saving purpouses), ARM Cortex A15 microarchitecture and the four cores can run at speeds up to 2GHz 28nm process,includes an LTE module and 72-core GPU Nvidia ULP GeForce - Year 2013");

			gpuType = 21;
			gpuCoresText = "GPU cores: 72 cores";
			coreCount = 5;
			maxFrequency = 2.0;
			standardFrequency = 1.81;
			cpuUrl = "http://www.androidauthority.com/nvidia-tegra-4-145126";
		}

		// Qualcomm MSM7227a Single Core custom speed
		if (cpuIndex == 68) {

			// Entry 68 shows 1.12 as ' 1.12 Ghz ' and 800 as ' 800.0 Mhz '. It reuses entry 10's
			// drawable.
			descriptionText.setText("Qualcomm MSM7227a Low power 3D CPU Single Core\n"
					+ "65nm 800Mhz/1Ghz (probably an overclocked new release of the MSM7227) + Adreno 200 GPU , Year: 2012");

			gpuType = 2;
			coreCount = 1;
			maxFrequency = 1.12;
			standardFrequency = 800;

			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 68

		// Qualcomm MSM7225a Single Core
		if (cpuIndex == 69) {

			// Entry 69 has gpuType 2 and ' 800.0 Mhz ' twice. The image pass gives it entry 7's
			// drawable.
			descriptionText.setText("Qualcomm MSM7225a/MSM7125a (an overclocked version of the MSMS7225) ARM1136EJ-S 800 Mhz CMOS RISC 32Bit 2007 Embedded QDSP5000 DSP\n(GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband) Year:2012");
			gpuType = 2;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 800;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		}

		// Qualcomm APQ8064 Quad Core
		if (cpuIndex == 70) {

			// Entry 70 has gpuType 22 and four cores, with 1.7 and 1.5. Entry 156 reuses its
			// drawable.
			descriptionText.setText("Qualcomm APQ8064 S4 Pro x4 Krait 1.5Ghz 28 nm ARMv7 (max 1.7 GHz) L2: 2 MB with Adreno 320 GPU");

			gpuType = 22;
			coreCount = 4;
			maxFrequency = 1.7;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Qualcomm MSM7627a Custom speed
		if (cpuIndex == 71) {

			// Entry 71 has gpuType 2 and both clocks at 1, and takes entry 18's drawable.
			descriptionText.setText("Qualcomm MSM7627a 1Ghz (an overclocked new revisitation of the MSM7627) 45nm Cortex A5 ,year 2011, Embedded 350MHz Hexagon QDSP5 DSP, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev.A baseband, Qualcomm Adreno 200 Enhanced GPU.");

			gpuType = 2;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Samsung Exynos 4212 Dual Core 32 nm
		if (cpuIndex == 72) {

			// Entry 72 differs from entry 73 in its clocks (1.5 versus 1.4), and each has a
			// drawable of its own.
			descriptionText.setText("Samsung Exynos 4212 dual-core 32nm 1.5 GHz ARM Cortex-A9\n"
					+ "GPU ARM Mali-400 MP4 (quad core) LPDDR2, DDR2 or DDR3, Year: 2011");
			gpuCoresText = "GPU cores: quad core";
			gpuType = 4;
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";

		}

		// Samsung Exynos 4212 Dual Core 45 nm
		if (cpuIndex == 73) {

			// Entry 73 sets the same quad-core label, gpuType 4 and coreCount 2 as entry 72.
			descriptionText.setText("Samsung Exynos 4212 dual core 45nm 1.4 GHz ARM Cortex-A9\n"
					+ "GPU ARM Mali-400 MP4 (quad core) LPDDR2, DDR2 or DDR3, Year: 2011");
			gpuCoresText = "GPU cores: quad core";
			gpuType = 4;
			coreCount = 2;
			maxFrequency = 1.4;
			standardFrequency = 1.4;
			cpuUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";

		}

		// Qualcomm Snapdragon S2 MSM7230
		if (cpuIndex == 74) {

			// Entry 74 has gpuType 3 and shows ' 1.0 Ghz ' over ' 800.0 Mhz '.
			descriptionText.setText("Qualcomm Snapdragon S2 MSM7230 Low power 3D CPU Single Core\n"
					+ "45nm 800Mhz/1Ghz + Adreno 205 GPU , Year: 2010");

			gpuType = 3;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 800;

			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 74

		// Marvell PXA968 / MG2
		if (cpuIndex == 75) {

			// Entry 75 shows a maximum of ' 1.2 Ghz ' and a standard of ' 800.0 Mhz ', with
			// gpuType 10.
			descriptionText.setText("Marvell PXA968 (MG2) 800 Mhz 45nm Year 2011 with Vivante GC800 GPU\nMarvell Sheeva technology, NAND/eMMC interface, LP-DDR/LP-DDR2 SDRAM interface, embedded GSM / GPRS Class 12 baseband processor (850/900/1800/1900MHz), embedded UMTS / HSDPA 7.2 / HSUPA 5.76 baseband processor, 720p video encode, 720p video decode");

			gpuType = 10;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 800;
			cpuUrl = "http://www.marvell.com/communication-processors/pxa968";

		}

		// Actions ATM7013
		if (cpuIndex == 76) {

			// Entry 76's standard 996 is at least 100 and prints as ' 996.0 Mhz ', under a maximum
			// of ' 1.3 Ghz '.
			descriptionText.setText("ActionsATM7013 1/1.3Ghz with GC800 GPU renderer Year 2012\n"
					+ "ATM7013 is a versatile high-performance, low-power, highly integrated SOC (System on chip), which targets at personal media players, internet/home media play and so on. Cooperated with a powerful video and audio processor, it provides all formats, full HD video and high quality audio decode/encode ability. Graphic and video scaling, alpha blending process etc are enabled with a powerful display engine. High performance DDR2/DDR3 controller guarantees the high data throughput while video/audio playing.");

			gpuType = 10;
			coreCount = 1;
			maxFrequency = 1.3;
			standardFrequency = 996;
			cpuUrl = "http://www.actions-semi.com/en/product.aspx?id=56";

		}

		// Samsung Exynos 5250 dual core cortex A15
		if (cpuIndex == 77) {

			// Entry 77 selects gpuType 23 and sets its quad-core label after the clocks. The order
			// has no effect on the result.
			descriptionText.setText("Samsung Exynos 5250 dual core cortex A15 (Exynos 5 Dual CPU)\n32 nm HKMG ARMV7 1.7Ghz\n32-bit Dual-channel 800 MHz LPDDR3/DDR3 (12.8 GB/sec) or 533 MHz LPDDR2 (8.5 GB/sec)\n+ GPU ARM Mali-T604 quad-core, Year: 2012");

			gpuType = 23;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.7;
			gpuCoresText = "GPU cores: quad core";
			cpuUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";

		} // end 77

		// Qualcomm MSM8260a
		if (cpuIndex == 78) {

			// Entry 78 has gpuType 17 and two cores, with 1.7 and 1.5. Entry 124 reuses its
			// drawable.
			descriptionText.setText("Qualcomm Snapdragon MSM8260a dual core RISC\n1.5Ghz 28nm CMOS Technlogy 2x Qualcomm Krait Harvard Superscalar core, 500MHz LPDDR2 memory interface\nHexagon QDSP6 500MHz (GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, TD-SCDMA, MBMS baseband)\n1920x1200 display support, 20 MP camera support\nAdreno 225 GPU, 1080p video encode/decode, gpsOneGen 8A with GLONASS");

			gpuType = 17;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Qualcomm Snapdragon S1 MSM7625a
		if (cpuIndex == 79) {

			// Entry 79 has gpuType 2 and shows 800 and 600 in the Mhz form.
			descriptionText.setText("Qualcomm Snapdragon S1 MSM7625a RISC\n600-800Mhz 45nm CMOS Technlogy Embedded 350MHz Hexagon QDSP5 DSP\nCDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband support\nQualcomm Adreno 200 Enhanced GPU");

			gpuType = 2;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 600;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Texas Instruments OMAP 4470

		if (cpuIndex == 80) {
			// Entry 80 assigns coreCount before gpuType. Either order gives the same screen, since
			// display happens after all branches.
			descriptionText.setText("Texas Instruments OMAP 4470 Dual core, 1.5Ghz (maximum speed 1.8Ghz) 45nm\n"
					+ "IVA 3 hardware accelerators enable full HD 1080p, multi-standard video encode/decode\n"
					+ "Dual-core ARM® Cortex™-A9 MPCore™ with Symmetric Multiprocessing (SMP)\n"
					+ "Integrated POWERVR™ SGX544 graphics accelerator drives 3D gaming and 3D user interfaces");

			coreCount = 2;
			gpuType = 24;
			maxFrequency = 1.8;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/OMAP";
		}

		// InfotmicMC
		if (cpuIndex == 81) {
			// Entry 81 sets the label dual/quad with coreCount 2. Entry 151 reuses its drawable.
			descriptionText.setText("iMAPx800 (probably an Infotmic iMAPx820 MPCore derivate without 3G module) an ARM Cortex-A5 dual core 1Ghz (maximum speed 1.2 Ghz) with an integrated Mali-400 MP GPU.");
			coreCount = 2;
			gpuType = 4;
			gpuCoresText = "GPU cores: dual/quad core";
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.infotmic.com/en/products_iMAPx820.asp";
		}

		// Qualcomm Snapdragon S4 MSM8625
		if (cpuIndex == 82) {

			// Entry 82 selects gpuType 25 with 1.2 for both clocks. Entries 97, 126, 128, 165 and
			// 174 reuse its drawable.
			descriptionText.setText("Snapdragon MSM8625 dual core RISC\n1.2Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem, Qualcomm Adreno 203 GP");
			gpuType = 25;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Qualcomm Snapdragon S4 MSM8225
		if (cpuIndex == 83) {

			// Entry 83 matches entry 82 in gpuType, cores, clocks and link. Entry 89 takes this
			// entry's drawable.
			descriptionText.setText("Snapdragon MSM8225 dual core RISC\n1Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA baseband support, Qualcomm Adreno 203 GPU");
			gpuType = 25;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Telechip TCC8925

		if (cpuIndex == 84) {
			// Entry 84 assigns the same single-core text as the reset at the top of the method, so
			// the display is as it would be without this assignment.
			descriptionText.setText("Telechips TCC8925 single core ARMv7 1Ghz (maximum 1.2 Ghz) with MALI 400 MP (single core) GPU, HDMI support, 45nm Year 2012");
			gpuType = 4;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			gpuCoresText = "GPU cores: single core";
			cpuUrl = "http://www.telechips.com/eng/Product/consumer_pro13.asp";
		}

		// Qualcomm Snapdragon S4-PRO MSM8960T

		if (cpuIndex == 85) {
			// Entry 85 has gpuType 22, two cores, 1.7 and 1.5, and entry 50's drawable.
			descriptionText.setText("Qualcomm Snapdragon S4-PRO MSM8960T (or Pro) dualcore ( 2 Krait cores ) Year 2012 RISC 32 Bit 1.5/1.7 Ghz CMOS 28 nm 2x Qualcomm Krait Harvard Superscalar processor core, dual-channel 500MHz LPDDR2 memory interface, Hexagon QDSP6 500MHz + Adreno 320 GPU ");

			gpuType = 22;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		}

		// Allwinner A12

		if (cpuIndex == 86) {
			// Entry 86 also writes the default single-core label explicitly, with both clocks at
			// 1.
			descriptionText.setText("Allwinner A12 1Ghz with an integrated Mali 400 GPU (single core) 55nm technology, The A12 (A12 Board) is a lower power consumption version of the A13, The A12 has hdmi, uart, gpio.");

			gpuType = 4;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			gpuCoresText = "GPU cores: single core";
			cpuUrl = "http://www.allwinnertech.com/product/A12.html";
		}

		// Allwinner A31

		if (cpuIndex == 87) {
			// Entry 87 has coreCount 4 and gpuType 24, with ' 1.0 Ghz ' twice. Entry 155 reuses
			// its drawable.
			descriptionText.setText("Allwinner A31 1Ghz quad core Cortex A7 with PowerVR SGX544MP2 GPU (Dual core GPU, for a total of 2x4 total cores), WIFI+BT+FM+GPS+NFC 4G 3G , with maximum memory management of 2GB DDR3L (or 2GB LPDDR2)");

			gpuType = 24;
			gpuCoresText = "GPU cores: dual core for each cpu core, total: 2x4 cores";
			coreCount = 4;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.allwinnertech.com/en/product/A31.html";
		}

		// Allwinner A20 dualcore

		if (cpuIndex == 88) {
			// Entry 88 has two cores and a dual-core label. Entry 170 reuses its drawable.
			descriptionText.setText("Allwinner A20 1Ghz dual core Cortex A7 with Mali400 GPU, WIFI+BT+FM+GPS 2.75G, with maximum memory management of 1GB DDR3");

			gpuType = 4;
			coreCount = 2;
			maxFrequency = 1;
			standardFrequency = 1;
			gpuCoresText = "GPU cores: dual core";
			cpuUrl = "http://www.allwinnertech.com/en/product/A20.html";
		}

		// Qualcomm Snapdragon S4 MSM8225a
		if (cpuIndex == 89) {

			// Entry 89 has gpuType 25 with 1.2 and 1, and takes entry 83's drawable.
			descriptionText.setText("Snapdragon MSM8225a dual core RISC\n1Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem, Qualcomm Adreno 203 GP");
			gpuType = 25;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Marvell ARMADA 610 1 Ghz

		if (cpuIndex == 90) {

			// Entry 90 shares gpuType 12 with entry 32. Both clocks print as ' 1.0 Ghz '.
			descriptionText.setText("The ARMADA 610 is based on a 1GHz Marvell-designed ARM v7-compatible CPU offering best-in-class performance for the most demanding software applications. An integrated 3D engine (Vivante GC860)renders 45M triangles-per-second via a complete floating point pipeline and unified vertex and fragment/pixel shading for an immersive gameplay experience with the ability to drive the latest in 3D enabled user interfaces.");

			gpuType = 12;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.marvell.com/application-processors/armada-600/armada-610.jsp";

		}

		// Hisilicon Hi3620 (16 cores, BUT only  4 Cortex-A9 CPU)
		if (cpuIndex == 91) {
			// Entry 91 selects gpuType 27, coreCount 4, and clocks of 1.6 and 1.4.
			descriptionText.setText("Huawei K3V2 HiSilicon Hi3620, quad core 1.4 Ghz (Maximum 1.6 Ghz) 40nm ARM Cortex-A9 with 64bit latest/fastest DDR2-for-smartphone memory bandwidth, this cpu is made at the TSMC foundry, year: 2012");
			gpuType = 27;
			coreCount = 4;
			maxFrequency = 1.6;
			standardFrequency = 1.4;
			gpuCoresText = "GPU cores: 16 cores";
			cpuUrl = "http://www.hisilicon.com/news/news/k3v2_20120226.html";
		}

		// Mediatek MT6583
		if (cpuIndex == 92) {
			// Entry 92 has gpuType 24 and two cores at 1, and takes entry 64's drawable.
			descriptionText.setText("Mediatek MT6583 Dual core, Year 2012, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX 544 GPU");
			gpuType = 24;
			coreCount = 2;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.chinaphonereview.com/mediatek-to-release-dual-core-mt6583-and-quad-core-mt6588-cpu?lang=en";
		}

		// STEricsson Novathor U8420
		if (cpuIndex == 93) {

			// Entry 93 copies entry 40's gpuType, cores and clocks, and its drawable as well.
			descriptionText.setText("ST Ericsson NOVATHOR U8420 x2 1 Ghz, The highly integrated NovaThor(TM) U8420 is a Modap platform that combines\n"
					+ "a state of the art application processor with an HSPA+ modem in a single die.\n"
					+ "The U8420 offers SMP (Symmetric Multi-Processing) dual core technology in a high-performance, low-power and cost-optimized solution integrated Mali 400 GPU (single core)");

			gpuType = 4;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.notebookcheck.net/NovaThor-U8420-SoC.86971.0.html";

		} // end cpuIndex 93

		// Samsung Exynos 5 5410
		if (cpuIndex == 94) {
			// Entry 94 sets coreCount 8, whose branch puts the dualcore drawable in all four
			// slots, so each slot stands for two cores.
			descriptionText.setText("Samsung Exynos 5 5410 OCTA 8-core cortex A15 (4 Exynos5 A15 cores + 4 Exynos5 A7 cores)\n"
					+ "28nm technology with GPU PowerVR SGX 544MP3 Triple-Core, Year: 2013");

			gpuType = 24;
			coreCount = 8;
			maxFrequency = 1.7;
			standardFrequency = 1.5;
			gpuCoresText = "GPU cores: triple core";
			cpuUrl = "http://www.zdnet.com/samsung-flexes-component-muscle-debuts-exynos-5-octa-7000009599";
		}

		// Wondermedia WM8950
		if (cpuIndex == 95) {

			// Entry 95 restates the default single-core label. Its clocks are 1.2 and 1 in the Ghz
			// form.
			descriptionText.setText("Wondermedia WM8950 PRIZM (Year 2012) 1GHz ARM Cortex-A9 core processor, ARM Mali-400 (single-core implementation) "
					+ "WonderMedia PRIZM WM8950 platform combines a highly energy-efficient ARM Cortex-A9 core running at 1GHz with advanced graphics and stunning 1080p video playback capabilities. "
					+ "The PRIZM WM8950 further extends WonderMedia's leadership in the fast-growing Android media tablet and Windows CE SmartBook markets. "
					+ "With its high-performance, and feature-rich design, the WM8950 is also optimized for a wide range of innovative system design applications.");

			gpuType = 4;
			gpuCoresText = "GPU cores: single core";
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.wondermedia.com.tw/en/products/platform/soc/wm8950/index.jsp";

		} // end index 95

		// Wondermedia WM8980
		if (cpuIndex == 96) {

			// Entry 96 has a dual-core label, two cores, and 1.2 for both clocks.
			descriptionText.setText("WONDERMEDIA PRIZM WM8980 Combining a highly energy-efficient dual core ARM Cortex-A9 core running at 1.2Ghz with advanced graphics (Mali 400 dual core GPU)"
					+ " and stunning 1080p video playback capabilities, the PRIZM WM8980 further extends WonderMedia's leadership in the fast-growing entry-level Android media tablet and Windows CE SmartBook markets. With its high-performance.");

			gpuType = 4;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://www.wondermedia.com.tw/en/products/platform/soc/wm8980/index.jsp";

		} // end index 96

		//  Qualcomm MSM8655T 1.5 GHz overclock
		if (cpuIndex == 97) {

			// Entry 97 has gpuType 3 and one core, with 1.5 and 1.4. It takes entry 82's drawable.
			descriptionText.setText("Qualcomm MSM8655T 45 nm RISC ARMv7 clock speed of 1.4 GHz to 1.5 GHz with ADRENO 205, year 2011\n"
					+ "Embedded DSP (MBMS, CDMA2000 1xRTT, CDMA2000 1xEV-DO, CDMA2000 1xEV-DO Rev. 1, CDMA2000 1xEV-DO Rev. B, baseband), 333MHz LPDDR2 memory interface.");

			gpuType = 3;
			coreCount = 1;
			maxFrequency = 1.5;
			standardFrequency = 1.4;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Starwell / Spreadtrum SC6820a Cortex A5 , custom speed
		if (cpuIndex == 98) {
			// Entry 98 stores 1.0 and 800, displayed as ' 1.0 Ghz ' and ' 800.0 Mhz '. Entries
			// 109, 144, 171 and 173 reuse its drawable.
			descriptionText.setText("Starwell Spreadtrum SP6820a 800Mhz 40nm CMOS 32 Bit RISC Cortex A5 with a Mali 300 GPU, Year: 2012\n"
					+ "Bringing the web and graphics performance of high-end handsets to the low-cost market segment, the SC6820 is delivered with turnkey Android and systems software that reduces the design time and resources required to deliver new handsets to market.");
			gpuType = 26;
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 800;
			cpuUrl = "http://www.spreadtrum.com/en/products/basebands";
		}

		// Texas instruments OMAP 3630 1.2 Ghz self overclock
		if (cpuIndex == 99) {
			// Entry 99 shows 1.2 and 1.0 in the Ghz form, and takes entry 15's drawable.
			descriptionText.setText("Texas instruments OMAP 3630 45 nm ARMv7 600/1200 MHz ARM Cortex-A8 with PowerVR SGX530 GPU\n"
					+ "Embedded 430MHz TI TMS320C64x DSP, Embedded image signal processor (12MP camera support), 2D/3D graphics acceleration (IVA 2+) Year:2009");
			gpuType = 6;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1.0;
			cpuUrl = "http://en.wikipedia.org/wiki/OMAP";

		}

		// Actions Semi ACT ATM-7029
		if (cpuIndex == 100) {
			// Entry 100 selects gpuType 30, coreCount 4, and a 2-core GPU label.
			descriptionText.setText("Actions ACT-ATM7029 x4 1/1.2Ghz with 'S5 Multicore Engine' GPU renderer (Vivante GC1000 dual core) Year 2012\n"
					+ "ARM Cortex-A9 Harvard Superscalar processor core, 533 MHz LP-DDR2 / LP-DDR3 SD RAM interface, VFP v4, NAND Flash support, USB 2.0 host interface, GPU, 1080p 60fps decode, 1080p 60fps encode, OpenGL ES 1.1, OpenGL ES 2.0, OpenVG1.1, HDMI 1.4a interface");

			gpuType = 30;
			coreCount = 4;
			maxFrequency = 1.2;
			standardFrequency = 1.0;
			gpuCoresText = "GPU cores: 2 cores";
			cpuUrl = "http://www.jsxltech.com/blogs/ainol-forum/6811580-rumors-about-act-atm7029-quad-core-1-5ghz-cpu";
		}

		// Rockchip RK2928
		if (cpuIndex == 101) {
			// Entry 101 has one core with a dual-core GPU label, and takes entry 65's drawable.
			descriptionText.setText("Rockchip RK2928/RK2926 single core 1Ghz cortex A9 with dualcore Mali 400 MP2\n(no specific info about this CPU, please help us sending some datas)");
			gpuType = 4;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.dgmorn.com/rockchip-2928-rockchip-2926/";
		}
		// Mediatek MT6517
		if (cpuIndex == 102) {
			// Entry 102 has gpuType 6 and two cores, with 1.4 and 1.2. It takes entry 8's
			// drawable.
			descriptionText.setText("Mediatek MT6517/M6517A Dual core, Year 2012 (2013 for the A version), ARMv7 RISC 32 Bit 1 Ghz CMOS with PowerVR SGX 531-Ultra GPU\n"
					+ "ARM Jazelle, integrated GSM / GPRS / TD-SCDMA / TD-HSPA baseband modem");
			gpuType = 6;
			coreCount = 2;
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a6517&c=mediatek_mt6517";
		}

		// Broadcom BCM21654
		if (cpuIndex == 103) {
			// Entry 103 stores 999, which prints as ' 999.0 Mhz '. Any value from 100 to 999 stays
			// in Mhz, so a one-GHz clock only reads as Ghz when written as 1.
			descriptionText.setText("Broadcom BCM21654 850Mhz 40nm with HSPA baseband integrates a powerful ARM Cortex™ A9 processor with high-end 3D graphics support and advanced processing for mass-market Android devices "
					+ "(GPU Broadcom VideoCore -TM- IV ) Year: 2011");
			gpuType = 13;
			coreCount = 1;
			maxFrequency = 999;
			standardFrequency = 850;
			cpuUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM21654";
		}

		//Broadcom BCM28155
		if (cpuIndex == 104) {
			// Entry 104 has gpuType 13 and two cores, with 1.4 and 1.2. Entries 114, 138, 162 and
			// 164 reuse its drawable.
			descriptionText.setText("Broadcom BCM28155 1.2Ghz dual core 40nm ARM® Cortex-A9 processors, NEON floating-point SIMD processing engine. A powerful 2D/3D graphics engine, the latest audio codecs, GPU Videocore IV, Year: 2012");
			gpuType = 13;
			coreCount = 2;
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			cpuUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM28145-28155";
		}

		// Qualcomm Snapdragon 400 MSM8930 x2
		if (cpuIndex == 105) {
			// Entry 105 selects gpuType 31 with 1.7 and 1.2. Entries 129, 145, 154 and 168 reuse
			// its drawable.
			descriptionText.setText("Qualcomm Snapdragon 400 MSM8930 x2 (S4 Plus) 28nm ARMv7 1.2 Ghz 2x Qualcomm Krait Harvard Superscalar core, 533 MHz LP-DDR2 SDRAM interface, Hexagon QDSP6 500MHz, CDMA 2000 1x Adv./DO Rel 0., Rev. A/B, SVDO-DB, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, LTE FDD/TDD CAT 3, SVLTE-DB, Rel9 DC-HSPA+, TD-SCDMA baseband modem, with Adreno 305 GPU");

			gpuType = 31;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		}

		// Qualcomm Snapdragon S4 Pro / 8960 lite dual core
		if (cpuIndex == 106) {

			// Entry 106 has gpuType 17 and 1.5 for both clocks, and takes entry 50's drawable.
			descriptionText.setText("Qualcomm Snapdragon S4 MSM8960-Lite dualcore ( 2 Krait cores ) Year 2012 RISC 32 Bit 1.2/1.5 Ghz CMOS 28 nm 2x Qualcomm Krait Harvard Superscalar processor core, dual-channel 500MHz LPDDR2 memory interface, Hexagon QDSP6 500MHz + Adreno 225 GPU ");

			gpuType = 17;
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.5;

			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		}

		// Qualcomm MSM7625 Single core
		if (cpuIndex == 107) {

			// Entry 107 sets the no-cores label and ' 600.0 Mhz ' twice, and takes entry 7's
			// drawable.
			descriptionText.setText("Qualcomm MSM7625 ARM1136EJ-S 600 Mhz CMOS RISC 32Bit Yera: 2009 Embedded 320 MHz Hexagon QDSP5000 DSP, GSM, GPRS/EGPRS Multislot Class 12, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS, cdmaOne, CDMA2000 1xRTT, CDMA2000. GPU: Software renderer");
			gpuType = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			coreCount = 1;
			maxFrequency = 600;
			standardFrequency = 600;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		}

		// Qualcomm MSM8655
		if (cpuIndex == 108) {

			// Entry 108 shows a maximum of 1.7 over a standard of 1, with gpuType 3 and entry 11's
			// drawable.
			descriptionText.setText("Qualcomm MSM8655 Scorpion 3D CPU Single Core 45nm 1 Ghz with an integrated GPU Adreno 205 , Year: 2011");

			gpuType = 3;
			coreCount = 1;
			maxFrequency = 1.7;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 108

		// Starwell Spreadtrum SC8810
		if (cpuIndex == 109) {
			// Entry 109 has gpuType 4 and one core, and takes entry 98's drawable.
			descriptionText.setText("Starwell Spreadtrum SC8810 1Ghz 40nm CMOS 32 Bit RISC Cortex A5 with a Mali 400 GPU, Year: 2012\n"
					+ "Designed with 40nm CMOS silicon, the SC8810 is a highly integrated, low-power platform for TD-SCMDA mainstream smartphones.  The single-chip solution supports multimode TD-HSPA/TD-SCDMA/EDGE/GPRS/GSM and integrates a Cortex A5 1GHz processor.");
			gpuType = 4;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.spreadtrum.com/en/products/basebands";
		}

		// Mediatek MT6577T
		if (cpuIndex == 110) {

			// Entry 110 has two cores at 1.2, and takes entry 64's drawable.
			descriptionText.setText("Mediatek MT6577T Dual core 1.2Ghz, Cortex A9 ,A revisitated version of 6577, Year 2012, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX 531 GPU");

			gpuType = 6;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://www.mediatek.com/en/Products/featured_content.php?sn=14";

		} // end cpuIndex 110

		// Qualcomm MSM7525
		if (cpuIndex == 111) {

			// Entry 111 has gpuType 11 and shows 600 and 528 in the Mhz form, with entry 7's
			// drawable.
			descriptionText.setText("Qualcomm MSM7525 ARM1136EJ-S 528 Mhz CMOS RISC 32Bit Year:2008, GPU: Adreno 130");

			gpuType = 11;
			coreCount = 1;
			maxFrequency = 600;
			standardFrequency = 528;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Mediatek MT8377
		if (cpuIndex == 112) {

			// Entry 112 has gpuType 6, two cores, 1.2 and 1.0, and entry 64's drawable.
			descriptionText.setText("Mediatek MT8377 Dual core, Year 2013, 40nm, RISC 32 Bit 1.2Ghz CMOS with PowerVR SGX 531 GPU, dual ARM Cortex-A9 Harvard superscalar processor core, integrated cellullar modem (GSM, GPRS, HSDPA 7.2, HSUPA 5.76), LP-DDR2 / LP-DDR3 memory interface");

			gpuType = 6;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.0;
			cpuUrl = "http://www.mediatek.com/en/Products/featured_content.php?sn=14";

		} // end index 112

		// General Plus GP33003
		if (cpuIndex == 113) {
			// Entry 113 has gpuType 6, one core, 1.2 and 1, and a drawable of its own.
			descriptionText.setText("GP33003 1Ghz single core (LQFP216 package) supports up to 512 MB DDR3 RAM, 16Bit , Cortex A8 core with 32KB L1 cache and 256KB L2 cache, a 2D/3D engine (PowerVR SGX531 GPU)");

			gpuType = 6;
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.generalplus.com/";
		}

		// Broadcom BCM28145
		if (cpuIndex == 114) {
			// Entry 114 repeats entry 104's gpuType, cores, clocks and link, and shares its
			// drawable.
			descriptionText.setText("Broadcom BCM28145 1.2Ghz dual core 40nm ARM® Cortex-A9 processors, NEON floating-point SIMD processing engine. A powerful 2D/3D graphics engine, the latest audio codecs, GPU Videocore IV, Year: 2012");
			gpuType = 13;
			coreCount = 2;
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			cpuUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM28145-28155";
		}

		// Freescale MXC91131
		if (cpuIndex == 115) {
			// Entry 115 shows 504 and 399 in the Mhz form with the no-cores label. It takes entry
			// 44's drawable.
			descriptionText.setText("Freescale MXC91131 ARM-11 (ARM 1136JF-S RISC) chip with frequency of 399/504MHz with no GPU hardware accelleration.");
			gpuType = 1;
			coreCount = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			maxFrequency = 504;
			standardFrequency = 399;
			cpuUrl = "http://www.freescale.com/webapp/sps/site/prod_summary.jsp?code=i.MX515";

		} // end index 115

		// Stericsson U6715
		if (cpuIndex == 116) {
			// Entry 116 shows ' 468.0 Mhz ' for both clocks with the no-cores label.
			descriptionText.setText("ST-Ericsson U6715 ARM9, 416/468 Mhz with 200 MHz LP DDR SDRAM interface, SLC NAND interface, embedded GSM, EGPRS Class 12, UMTS, HSDPA 7.2Mbps modem with no GPU hardware acceleration.");
			gpuType = 1;
			coreCount = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			maxFrequency = 468;
			standardFrequency = 468;
			cpuUrl = "http://www.stericsson.com/products/u6715-smartphone.jsp";
		}

		// Mediatek MT6515
		if (cpuIndex == 117) {
			// Entry 117 has gpuType 6 and 1.0 for both clocks, and takes entry 12's drawable.
			descriptionText.setText("MediaTek MT6515 1Ghz CMOS 32 Bit integrated GSM / GPRS / TD-SCDMA baseband modem, 5MP camera support, embedded GPS module, with a PowerVR SGX 531, Year: 2012");
			gpuType = 6;
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 1.0;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a6515&c=mediatek_mt6515";
		}

		// Freescale i.MX6Q x4
		if (cpuIndex == 118) {
			// Entry 118 selects gpuType 32 with four cores and assigns gpuCoresText twice.
			descriptionText.setText("Freecsale i.MX6Q: i.MX 6Quad x4 1/1.2Ghz with 1 MB of L2 cache and 64-bit DDR3 or 2-ch., 32-bit LPDDR2 support. Integrated FlexCAN, MLB busses, PCI Express® and SATA-2 and a Vivante GC2000 quad core GPU renederer Year 2013\n"
					+ "(no specific info about this CPU, please help us sending some datas)");
			gpuType = 32;
			coreCount = 4;
			gpuCoresText = "GPU cores: quad shader cores";
			maxFrequency = 1.2;
			standardFrequency = 1.0;
			// This later assignment replaces the label set a few lines up. The view is written
			// once after all branches, so this text is the one shown.
			gpuCoresText = "GPU cores: 2 cores";
			cpuUrl = "http://www.freescale.com/webapp/sps/site/prod_summary.jsp?code=i.MX6Q";
		}

		// Qualcomm APQ8064
		if (cpuIndex == 119) {
			// Entry 119 shows 1.9 and 1.89 in the Ghz form. Entries 134 and 146 reuse its
			// drawable.
			descriptionText.setText("Qualcomm Snapdragon 600 APQ8064T x4 1.5/1.9Ghz on Elpida package (with 2 GByte of RAM) 28 nm Krait technology (Multi ARM capabilities) with Adreno 320 GPU,"
					+ "4x Qualcomm Krait 300 Harvard Superscalar processor core, 2 Mbyte shared L2 cache, 32-bit dual-channel LP-DDR3 SD RAM interface, 500 MHz Hexagon QDSP6V6,"
					+ " Adreno 320 GPU, 2048x1536 display support (QXGA)");
			gpuType = 22;
			coreCount = 4;
			maxFrequency = 1.9;
			standardFrequency = 1.89;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		}

		// Ingenic Jz4780
		if (cpuIndex == 120) {
			// Entry 120 has gpuType 5 and two cores, with 1.5 and 1.2.
			descriptionText.setText("Ingenic XBurst JZ4780 x2 1.2/1.5 GHz, 1080p video decoding unit for H.264, VC-1 and VP8 (a secondary 500 MHz MIPS processor with SIMD extension),"
					+ " 2D Graphics core, 3D Graphics core (PowerVR SGX 540) supporting OpenGL ES 2.0 and OpenVG 1.1");
			gpuType = 5;
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Ingenic_Semiconductor";
		}

		// Qualcomm MSM7627T
		if (cpuIndex == 121) {
			// Entry 121 has ' 800.0 Mhz ' for both clocks, and takes entry 18's drawable.
			descriptionText.setText("Qualcomm MSM7627T 800Mhz 65nm ARM1136EJ-S , 16KiB data cache / 16 KiB instruction cache, Year: 2010\n"
					+ "Embedded 320MHz Hexagon QDSP5 DSP, cdmaOne, CDMA2000 1xRTT, CDMA2000 1xEV-DO Rel. 0 / Rev. A, GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband baseband support, 400MHz ARM926EJ-S companion modem processor +  Qualcomm Adreno 200 GPU, OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2, DirectDraw support, FWVGA (854x480) display support, WVGA (800x480) video decode, gpsOne Gen 7 GPS module, 8 MP camera support");
			gpuType = 2;
			coreCount = 1;
			maxFrequency = 800;
			standardFrequency = 800;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
		} // end cpuIndex 121

		// Rockchip RK3188
		if (cpuIndex == 122) {
			// Entry 122 has four cores, a quad-core label, and 1.6 for both clocks.
			descriptionText.setText("Rockchip RK3188 28nm Quadcore 1.6 Ghz cortex with quadcore Mali 400 MP4 (4 cores) GPU clocked at 500 Mhz");
			gpuType = 4;
			gpuCoresText = "GPU cores: quad core";
			coreCount = 4;
			maxFrequency = 1.6;
			standardFrequency = 1.6;
			cpuUrl = "http://en.wikipedia.org/wiki/Rockchip";
		}

		// Nufront NS115
		if (cpuIndex == 123) {
			// Entry 123 has a dual-core label and two cores, with 1.5 and 1.2.
			descriptionText.setText("Nufront NS115 40nm Dualcore 1.2 Ghz cortex with dualcore Mali 400 MP2 GPU clocked at 250 Mhz");
			gpuType = 4;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.2;
			cpuUrl = "http://www.nufrontsoft.com/en/cpzx/eed31e97-d916-4441-8aa1-6f6413a692f9155.html";
		}

		// Qualcomm Snapdragon MSM8660a
		if (cpuIndex == 124) {

			// Entry 124 has gpuType 17, two cores, 1.7 and 1.5, and entry 78's drawable.
			descriptionText.setText("Qualcomm Snapdragon MSM8660a dual core RISC\n1.5Ghz 28nm CMOS Technlogy 2x Qualcomm Krait Harvard Superscalar core, LPDDR2 SD RAM interface, Hexagon QDSP6 500MHz (CDMA 2000 1xRTT, EV-DO Rel. 0, Rev. A/B, SVDO-DB, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+ 21.1 Mbps, TD-SCDMA, MBMS baseband)\n1920x1200 display support, 20 MP camera support\nAdreno 225 GPU, 1080p video encode/decode, gpsOneGen 8A with GLONASS");

			gpuType = 17;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.5;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Marvell Armada PXA2128
		if (cpuIndex == 125) {
			// Entry 125 sets coreCount 3, which fills three slots with the core drawable and
			// leaves coreg in the fourth. Its label is assigned twice, and the second assignment
			// is what appears.
			descriptionText.setText("Marvell Armada PXA2128 tri-core 1.2 Ghz , 2 Cortex A9 cores and 1 ARM V7 core (for energy saving purpouses) the GPU is the Vivante GC2000 with Quad-cores for shader rendering");
			gpuType = 32;
			coreCount = 3;
			gpuCoresText = "GPU cores: quad shader cores";
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			gpuCoresText = "GPU cores: 2 cores";
			cpuUrl = "http://www.marvell.com/application-processors/armada/pxa2128";
		}

		// Qualcomm Snapdragon MSM8625Q Quad Core
		if (cpuIndex == 126) {

			// Entry 126 has gpuType 25 and four cores, with 1.3 and 1.2. It takes entry 82's
			// drawable.
			descriptionText.setText("Qualcomm Snapdragon MSM8625Q 200 Quad core RISC\n1.2Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem with Qualcomm Adreno 203 GPU");

			gpuType = 25;
			coreCount = 4;
			maxFrequency = 1.3;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Intel Atom Z2420 Dual Core
		if (cpuIndex == 127) {

			// Entry 127 has gpuType 5 and two cores, with 1.4 and 1.2, and entry 56's drawable.
			descriptionText.setText("Intel Atom Z2420 (codename: Saltwell) x86 64bit 1.2 ghz (minimum working frequency: 100 mhz) with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2013,has an integrated PowerVR SGX 540 GPU at 400Mhz");

			gpuType = 5;
			coreCount = 2;
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Atom_%28system_on_chip%29";

		}

		// Qualcomm Snapdragon S4 Play MSM8225Q Quad Core
		if (cpuIndex == 128) {

			// Entry 128 has four cores at 1.4 and 1.2, and entry 82's drawable.
			descriptionText.setText("Qualcomm Snapdragon S4 Play MSM8225Q Quad core RISC\n1.2Ghz 28 CMOS Technlogy 2x ARM Cortex-A5 processor core, WCDMA, WCDMA+CDMA with Qualcomm Adreno 203 GPU");

			gpuType = 25;
			coreCount = 4;
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Qualcomm Snapdragon 400 MSM8230AB/AA Dual Core
		if (cpuIndex == 129) {

			// Entry 129's maximum of 1.728 prints in full as ' 1.728 Ghz '. It takes entry 105's
			// drawable.
			descriptionText.setText("Qualcomm Snapdragon 400 MSM8230AB/AA x2 1.7Ghz 28 nm ARMv7 with Adreno 320 GPU,2x Qualcomm Krait 400 Harvard Superscalar cores, 533 MHz LP-DDR2 SDRAM interface, Hexagon QDSP6V4 500MHz, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, DC-HSPA+, TD-SCDMA baseband modem, dual SIM / dual standby.");

			gpuType = 22;
			coreCount = 2;
			maxFrequency = 1.728;
			standardFrequency = 1.7;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Rockchip RK3168
		if (cpuIndex == 130) {

			// Entry 130 has gpuType 5, two cores and 1.2 for both clocks.
			descriptionText.setText("Rockchip RK3168 28nm Dualcore 1.2 Ghz cortex with PowerVR SGX 540 GPU");
			gpuType = 5;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Rockchip";
		}

		// Mediatek MT8389 Quad Core
		if (cpuIndex == 131) {
			// Entry 131 has gpuType 24 and four cores at 1.2. Entries 137, 158 and 169 reuse its
			// drawable.
			descriptionText.setText("Mediatek MT8389 Quad core 1.2Ghz, 28 nm, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 4;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a8389&c=mediatek_mt8389";
		}

		// Mediatek MT8317 dual core
		if (cpuIndex == 132) {
			// Entry 132 has gpuType 6 and two cores at 1.0, and takes entry 8's drawable.
			descriptionText.setText("Mediatek MT8317 Dual core, Year 2012, ARMv7 RISC 32 Bit 1 Ghz CMOS 40nm with PowerVR SGX 531-Ultra GPU\n"
					+ "dual ARM Cortex-A9 Harvard superscalar processor core, LP-DDR2 / LP-DDR3 memory interface, ARM Jazelle, 720p display support, 8MP camera support");
			gpuType = 6;
			coreCount = 2;
			maxFrequency = 1.0;
			standardFrequency = 1.0;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a8317&c=mediatek_mt8317";
		}

		// Samsung S5P6422 Vega
		if (cpuIndex == 133) {
			// Entry 133 shows ' 1.0 Ghz ' as its maximum and ' 667.0 Mhz ' as its standard clock.
			// It takes entry 9's drawable.
			descriptionText.setText(" Samsung S5P6422 Vega RISC 667 Mhz CMOS 2D Graphics Acceleration with OpenVG hardware acceleration, 2D Gfx hardware ( 3DSE Software 3D engine )");
			gpuType = 29;
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 667;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a6422&c=samsung_s5p6422";
		}

		// Qualcomm Snapdragon 800 (MSM8974)
		if (cpuIndex == 134) {
			// Entry 134 selects gpuType 33, shared with entry 146, and shows 2.3 and 2.1. It takes
			// entry 119's drawable.
			descriptionText.setText("Qualcomm Snapdragon 800 MSM8974 x4 2.1Ghz (max speed 2.3ghz) Krait 400 ARMv7 s) 32-bit dual-channel 800 MHz LPDDR3 (12.8 GB/sec),4g LTE CAT 4 and 802.11ac support, Ultra HD support (4K), support for DTS-HD Dolby Digital Plus and 7.1 surround, and Dual Image Signal Processors (ISPs) with Adreno 330 GPU");
			gpuType = 33;
			coreCount = 4;
			maxFrequency = 2.3;
			standardFrequency = 2.1;
			cpuUrl = "http://www.qualcomm.com/snapdragon/processors/800";
		}

		// Intel ATOM Z2560 (Clover Trail+)
		if (cpuIndex == 135) {
			// Entry 135 shows ' 1.6 Ghz ' over ' 800.0 Mhz ', and takes entry 56's drawable.
			descriptionText.setText("Intel ATOM Z2560 (codename: Clover Trail+) x86 64bit 1.6 Ghz with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2012,has an integrated PowerVR SGX 544MP2 GPU at 400Mhz");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 2;
			maxFrequency = 1.6;
			standardFrequency = 800;
			cpuUrl = "http://en.wikipedia.org/wiki/Atom_%28system_on_chip%29";
		}

		// Actions ATM7025 1.2/1 Ghz
		if (cpuIndex == 136) {
			// Entry 136's standard 948 prints in the Mhz form, under a maximum of ' 1.2 Ghz '.
			// Entry 163 reuses its drawable.
			descriptionText.setText("Actions ACT-ATM7025 x4 1/1.2Ghz with 'S5 Multicore Engine' GPU renderer (Vivante GC1000 dual core) Year 2013\n"
					+ "ARM Cortex-A9MPcore quad ARM Cortex-A9 (Really is Cortex A5 looking at the kernel source code) Harvard Superscalar multiprocessor core, LP-DDR2 / LP-DDR3 SD RAM interface, NAND Flash support, USB 2.0 host interface, Vivante GC100 GPU, 1080p 60fps decode, 1080p 60fps encode, OpenGL ES 1.1, OpenGL ES 2.0, OpenVG1.1, HDMI 1.4a interface");

			gpuType = 30;
			coreCount = 4;
			maxFrequency = 1.2;
			standardFrequency = 948;
			gpuCoresText = "GPU cores: 2 cores";
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a7025&c=actions_semiconductor_atm7025";
		}

		// Mediatek MT8125
		if (cpuIndex == 137) {
			// Entry 137 has four cores with 1.5 and 1.2, and takes entry 131's drawable.
			descriptionText.setText("Mediatek MT8125 Quad core 1.2Ghz, 28 nm, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544MP");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 4;
			maxFrequency = 1.5;
			standardFrequency = 1.2;
			cpuUrl = "http://www.mediatek.com/_en/01_products/04_pro.php?sn=1085";
		}

		// Broadcom 6 core
		if (cpuIndex == 138) {
			// Entry 138 sets coreCount 6, drawn as two core images followed by two dualcore
			// images, which makes 2 + 2 × 2 = 6.
			descriptionText.setText("Broadcom 6 core 1.2Ghz Year: 2013");
			gpuType = 13;
			coreCount = 6;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors";
		}

		// Marvell PXA988
		if (cpuIndex == 139) {
			// Entry 139 has gpuType 30, two cores and a 2-core label, with 1.4 and 1.2.
			descriptionText.setText("Marvell PXA988 dual core 1.2Ghz The Marvell PXA988 platform is a highly integrated ultimate TD-SCDMA communication platform solution that provides high multimedia performance to enable TD-SCDMA smartphone and tablet designs. , the GPU is the Vivante GC1000");
			gpuType = 30;
			coreCount = 2;
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			gpuCoresText = "GPU cores: 2 cores";
			cpuUrl = "http://www.marvell.com/communication-processors/pxa988/";
		}

		// Marvell PXA986
		if (cpuIndex == 140) {
			// Entry 140 repeats entry 139's gpuType, label, cores and clocks. Entry 147 reuses its
			// drawable.
			descriptionText.setText("Marvell PXA986 dual core 1.2Ghz An advanced, highly integrated WCDMA HSPA+ Release 7 solution that provides high performance on multimedia to enable global smartphone and tablet designs, the Marvell PXA986 platform combines dual ARM Cortex A9 application processors with low-power optimization and Marvell’s mature, proven 3G technology. The GPU is the Vivante GC1000");
			gpuType = 30;
			coreCount = 2;
			maxFrequency = 1.4;
			standardFrequency = 1.2;
			gpuCoresText = "GPU cores: 2 cores";
			cpuUrl = "http://www.marvell.com/communication-processors/pxa986";
		}

		// TI Omap3530
		if (cpuIndex == 141) {
			// Entry 141 shows ' 1.0 Ghz ' over ' 720.0 Mhz ', and takes entry 46's drawable.
			descriptionText.setText("The OMAP3530 is the first applications processor in the industry to integrate the ARM® Cortex™-A8 superscalar microprocessor core + TI's DaVinci™ technology IVA 2+ a second-generation, power-optimized version of TI's imaging + GPU PowerVR SGX530");
			gpuType = 6;
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 720;
			cpuUrl = "https://en.wikipedia.org/wiki/OMAP";
		}

		// Mobile Intel Celeron M

		if (cpuIndex == 142) {
			// Entry 142 sets gpuType 0, so the GPU text asks the user for info, while its own
			// label names the graphics device. Its clocks are 1.2 Ghz and 900 Mhz.
			descriptionText.setText("Mobile Intel Celeron M Processor 900 MHz, 128K Cache, 100 MHz FSB with Mesa DRI Intel(R) 915GM x86 GPU");
			gpuType = 0;
			gpuCoresText = "VGA: Mesa DRI Intel(R) 915GM x86";
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 900;
			cpuUrl = "http://ark.intel.com/products/27333/Mobile-Intel-Celeron-Processor-900-MHz-128K-Cache-100-MHz-FSB";
		}

		// Mediatek MT6589T Quad Core
		if (cpuIndex == 143) {
			// Entry 143 has four cores and a dual-core label, with 1.5 for both clocks. It takes
			// entry 8's drawable.
			descriptionText.setText("Mediatek MT6589T Turbo quad core (MT6589T-powerd UMi X2 Turbo) is an updated version of the MT6589,the stock frequency is 1.5Ghz, 28 nm CPU, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544MP (clocked at 357Mhz)");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 4;
			maxFrequency = 1.5;
			standardFrequency = 1.5;
			cpuUrl = "http://www.gizchina.com/2013/05/08/what-are-the-differences-between-mediatek-mt6589m-mt6589-and-mt6589t-soc";
		}

		// SpreadTrum SC8825 Dual Core
		if (cpuIndex == 144) {
			// Entry 144 has gpuType 26 and two cores, with 1.2 and 1. It takes entry 98's
			// drawable.
			descriptionText.setText("Spreadtrum’s SC8825 is a highly integrated mixed signal baseband processor for dual-mode TD-SCDMA/HSDPA/HSUPA/HSPA+ and GSM/GPRS/EDGE applications. SC8825 integrates a dual-core 1.2GHz ARM Cortex-A5 processor, a dual-core Mali 400 graphics processor.");
			gpuType = 26;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.spreadtrum.com/en/products/basebands/view/sc8825";
		}

		// Qualcomm Snapdragon MSM8230 dual core
		if (cpuIndex == 145) {
			// Entry 145 has gpuType 31 and two cores, with 1.2 and 1. It takes entry 105's
			// drawable.
			descriptionText.setText("Qualcomm Snapdragon MSM8230 x2 28nm ARMv7 1Ghz Qualcomm Krait Harvard Superscalar core, 533 MHz LP-DDR2 SDRAM interface, Bluetooth 4.0, 802.11n (2.4/5 GHz), GSM (GPRS, EDGE), CDMA/UMTS (HSPA+, 1× Adv./DOr0/A/B, SVDO-DB), with Adreno 305 GPU");

			gpuType = 31;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://en.wikipedia.org/wiki/Snapdragon_%28system_on_chip%29";
		}

		// Qualcomm Snapdragon MSM8974 800 (Elpida quad core)
		if (cpuIndex == 146) {
			// Entry 146 shows 2.3 and 2.2, and takes entry 119's drawable.
			descriptionText.setText("Qualcomm Snapdragon MSM8974 800 x4 2.2/2.3Ghz on Elpida package (with 2 GByte of RAM) 28 nm Krait technology (Multi ARM capabilities) with Adreno 330 GPU,4x Qualcomm Krait 400 Harvard Superscalar processor core, 2 Mbyte shared L2 cache, 32-bit dual-channel LP-DDR3 SD RAM interface");
			gpuType = 33;
			coreCount = 4;
			maxFrequency = 2.3;
			standardFrequency = 2.2;
			cpuUrl = "http://www.qualcomm.com/snapdragon/processors/800";
		}

		// Marvell PXA168
		if (cpuIndex == 147) {
			// Entry 147 sets the no-cores label with gpuType 1 and 1.2 for both clocks. It takes
			// entry 140's drawable.
			descriptionText.setText("Marvell PXA168 single core 1.2Ghz ARMv5, the Marvell PXA168 processor is the flagship device in Marvell’s ARMADA™ 100 series of application processors targeted at mass market opportunities in computing and consumer devices. It balances high computing and multimedia performance with low power consumption to support extended battery life, and includes a wealth of integrated peripherals to reduce overall BOM cost");
			gpuType = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			coreCount = 1;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://www.marvell.com/application-processors/armada-100/";
		}

		// Intel ATOM Z2580 (Clover Trail)
		if (cpuIndex == 148) {
			// Entry 148 shows 2.2 and 2.0 as ' 2.2 Ghz ' and ' 2.0 Ghz ', and takes entry 56's
			// drawable.
			descriptionText.setText("Intel ATOM Z2580 (codename: Clover Trail) x86 64bit 2 Ghz with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2013,has an integrated PowerVR SGX 544MP2 GPU at 400Mhz");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 2;
			maxFrequency = 2.2;
			standardFrequency = 2.0;
			cpuUrl = "http://www.techpowerup.com/cpudb/1551/atom-z2580.html";
		}

		// Mediatek MT6572
		if (cpuIndex == 149) {

			// Entry 149 has gpuType 4 and two cores at 1.3, and takes entry 64's drawable.
			descriptionText.setText("Mediatek MT6572 Dual core, Year 2013, RISC 32 Bit 1.3 Ghz (at 1 Ghz on the 6572E version) CMOS 28nm technology and ARM-based Cortex-A7 architecture,  code name: 'Wu Song' equipped by the Mali 400 GPU");
			gpuType = 4;
			coreCount = 2;
			maxFrequency = 1.3;
			standardFrequency = 1.3;
			cpuUrl = "http://www.gizmochina.com/2013/03/28/mediatek-launches-mt6572-a7-quad-core-processor-packs-with-mali-400-gpu";
		}

		// Broadcom BCM2157
		if (cpuIndex == 150) {
			// Entry 150 shows ' 500.0 Mhz ' twice with the no-cores label, and takes entry 28's
			// drawable.
			descriptionText.setText("Broadcom BCM2157, 500Mhz HSDPA baseband processor enables manufacturers to produce affordable 3G Android mobile handsets with advanced smartphone features."
					+ " Utilizing a dedicated ARM11 500 MHz processor, the BCM2157 HSDPA baseband supports multi-touch with advanced multimedia technology, providing video support up to WQVGA quality,"
					+ " a 5 megapixel camera, and the ability to encode and decode H.264 video at 30 fps");

			gpuType = 1;
			coreCount = 1;
			gpuCoresText = "GPU cores: no cores for this GPU";
			maxFrequency = 500;
			standardFrequency = 500;
			cpuUrl = "http://www.broadcom.com/products/BCM2157";
		}

		// InfotmicMC (iMAPx15)
		if (cpuIndex == 151) {
			// Entry 151 shows 1.2 in the Ghz form and 800 in the Mhz form. It takes entry 81's
			// drawable.
			descriptionText.setText("iMAPx15 an ARM Cortex-A5 dual core 1Ghz (maximum speed 1.2 Ghz) with an integrated Mali-400 MP GPU.");
			coreCount = 2;
			gpuType = 4;
			gpuCoresText = "GPU cores: dual core";
			maxFrequency = 1.2;
			standardFrequency = 800;
			cpuUrl = "http://www.cnx-software.com/2013/01/14/infotmic-imapx15-dual-cortex-a5-soc-to-power-35-android-tablets";
		}

		// Freescale i.MX 53 (GPU: AMD Z430)
		if (cpuIndex == 152) {
			// Entry 152 shows ' 1.0 Ghz ' over ' 800.0 Mhz ' with gpuType 2.
			descriptionText.setText("The Freescale i.MX53 family of processors represents Freescale's next generation of advanced multimedia and power-efficient implementation of the ARM® Cortex™-A8 core with core processing speeds up to 1.2 GHz. It is optimized for both performance and power to meet the demands of high-end, advanced applications. Ideal for a broad range of applications in the consumer, automotive, medical and industrial markets. GPU type: AMD Z430 (now Adreno 200)");
			gpuType = 2;
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 800;
			cpuUrl = "http://www.freescale.com/webapp/sps/site/taxonomy.jsp?code=IMX53_FAMILY";
		}

		// Wondermedia WM8880
		if (cpuIndex == 153) {
			// Entry 153 has two cores and a dual-core label, with 1.5 for both clocks.
			descriptionText.setText("Wondermedia WM8880 PRIZM Dual core 1.5GHz ARM Cortex-A9 core processor, ARM Mali-400 (dual-core implementation) "
					+ "WonderMedia PRIZM WM8950 platform combines a highly energy-efficient ARM Cortex-A9 core running at 1GHz with advanced graphics and stunning 1080p video playback capabilities. "
					+ "The PRIZM WM8950 further extends WonderMedia's leadership in the fast-growing Android media tablet and Windows CE SmartBook markets. "
					+ "With its high-performance, and feature-rich design, the WM8950 is also optimized for a wide range of innovative system design applications.");

			gpuType = 4;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 2;
			maxFrequency = 1.5;
			standardFrequency = 1.5;
			cpuUrl = "http://liliputing.com/2013/05/via-introduces-wm8880-dual-core-cpu-for-low-end-phones-tablets.html";
		}

		// Qualcomm Snapdragon S4 MSM8227
		if (cpuIndex == 154) {
			// Entry 154's standard 972 prints as ' 972.0 Mhz ' under ' 1.0 Ghz '. It takes entry
			// 105's drawable.
			descriptionText.setText("Qualcomm Snapdragon S4 MSM8227 Dual core 1Ghz with Adreno 305 GPU, 28 nm Year 2013, mid-range SoC for smartphones and tablets. It contains two Krait (improved ARM Cortex-A9) CPU cores and a Adreno 305 graphics card. A memory controller and radio elements (excluding LTE) are also included. The chip is produced in 28nm LP process at TSMC.");
			gpuType = 31;
			coreCount = 2;
			maxFrequency = 1.0;
			standardFrequency = 972;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Allwinner A31S 1Ghz
		if (cpuIndex == 155) {
			// Entry 155 repeats entry 87's gpuType, label, cores and 1.0 clocks, and shares its
			// drawable.
			descriptionText.setText("Allwinner A31s 1Ghz quad core Cortex A7 with PowerVR SGX544MP2 GPU (Dual core GPU, for a total of 2x4 total cores), WIFI+BT+FM+GPS+NFC 4G 3G , with maximum memory management of 2GB DDR3L (or 2GB LPDDR2),"
					+ "HDMI1.4 1080p@60fps output,H.264 HP 1080p@30fps video encoding,Capable of 3G, 2G, LTE, WiFi, Bluetooth, FM, GPS with a minimum of external components");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core for each cpu core, total: 2x4 cores";
			coreCount = 4;
			maxFrequency = 1.0;
			standardFrequency = 1.0;
			cpuUrl = "http://www.allwinnertech.com/en/product/A31s.html";
		}

		// Qualcomm APQ8064
		if (cpuIndex == 156) {
			// Entry 156 shows 1.89 for both clocks, and takes entry 70's drawable.
			descriptionText.setText("Qualcomm APQ8064 S4 Pro x4 Krait 1.9Ghz 28 nm ARMv7 L2: 2 MB with Adreno 320 GPU");

			gpuType = 22;
			coreCount = 4;
			maxFrequency = 1.89;
			standardFrequency = 1.89;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Mediatek MT6582 quad core
		if (cpuIndex == 157) {

			// Entry 157 has four cores at 1.3, and takes entry 64's drawable.
			descriptionText.setText("Mediatek MT6582 Quad core, Year 2013, RISC 32 Bit 1.3 Ghz CMOS 28nm technology and ARM-based Cortex-A7 architecture, equipped by the Mali 400 GPU");
			gpuType = 4;
			coreCount = 4;
			maxFrequency = 1.3;
			standardFrequency = 1.3;
			cpuUrl = "http://www.gizchina.com/2013/07/18/mediatek-to-launch-lower-cost-mt6582-quad-core-chipset/";
		}

		// Mediatek MT8312 dual core
		if (cpuIndex == 158) {
			// Entry 158 has two cores at 1.3, and takes entry 131's drawable.
			descriptionText.setText("Mediatek MT8312 Dual core, Year 2013, RISC 32 Bit 1.3 Ghz CMOS 28nm technology and ARM-based Cortex-A7 architecture, equipped by the Mali 400 GPU");
			gpuType = 4;
			coreCount = 2;
			maxFrequency = 1.3;
			standardFrequency = 1.3;
			cpuUrl = "http://www.mtksj.com/html/mtkshoujizixun/4352.html";
		}

		// Samsung Exynos 5420 OCTA 8-core cortex A15
		if (cpuIndex == 159) {
			// Entry 159 sets coreCount 8, so all four slots show the dualcore drawable. It uses
			// gpuType 34 with a six-core label.
			descriptionText.setText("Samsung Exynos 5 5420 OCTA 8-core 1.8 / 1.9 Ghz, cortex A15 (4 Exynos5 A15 cores + 4 Exynos5 A7 cores)\n"
					+ "28nm technology with GPU Mali-T628, Year: 2013");

			gpuType = 34;
			coreCount = 8;
			maxFrequency = 1.9;
			standardFrequency = 1.9;
			gpuCoresText = "GPU cores: six core";
			cpuUrl = "http://en.wikipedia.org/wiki/Exynos_%28system_on_chip%29";
		} // end cpuIndex 159

		// Marvell PXA1088
		if (cpuIndex == 160) {
			// Entry 160 has gpuType 30 and four cores at 1.1, and takes entry 125's drawable.
			descriptionText.setText("Marvell® PXA1088 family is made up of highly integrated platforms that incorporate the performance of a quad-core ARM Cortex-A7 with advanced Avastar® wireless connectivity, including WLAN + Bluetooth 4.0 + FM single-chip SoC and the L2000 GNSS Hybrid Location Processor, along with integrated power management and audio codec IC. GPU: Vivante GC1000");
			gpuType = 30;
			coreCount = 4;
			maxFrequency = 1.1;
			standardFrequency = 1.1;
			gpuCoresText = "GPU cores: 2 cores";
			cpuUrl = "http://www.marvell.com/communication-processors/pxa1088";
		}

		// Mediatek MT6592
		if (cpuIndex == 161) {
			// Entry 161 sets coreCount 8 and gpuType 35 with a 4-core label, and has a drawable of
			// its own.
			descriptionText.setText("Mediatek MT6592 8-core, Year 2013, RISC 32 Bit 1.3 Ghz CMOS 28nm technology and ARM-based Cortex-A7 architecture, equipped by the Mali 450 GPU");
			gpuType = 35;
			coreCount = 8;
			maxFrequency = 1.3;
			standardFrequency = 1.3;
			gpuCoresText = "GPU cores: 4 cores";
			cpuUrl = "http://www.phonearena.com/news/MediaTek-MT6592-poses-for-a-family-picture-with-its-8-adorable-cores_id47763";
		}

		// Broadcom BCM23550
		if (cpuIndex == 162) {
			// Entry 162 has gpuType 13 and four cores at 1.2, and takes entry 104's drawable.
			descriptionText.setText("Broadcom BCM23550,Quad 1.2GHz A7 CPU with ARM® NEON™ technology,21 Mbps (Megabits per second) of HSPA+ downstream connectivity, 5.8 Mbps of upstream connectivity "
					+ ",High-performance graphics based on VideoCore IV multimedia technology, for enhanced 3D gaming and other graphics-rich applications,"
					+ " GPU Videocore IV, Year: 2013");
			gpuType = 13;
			coreCount = 4;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://www.broadcom.com/press/release.php?id=s771153";
		}

		// Actions ATM7021
		if (cpuIndex == 163) {
			// Entry 163 has gpuType 5 and two cores at 1.3, and takes entry 136's drawable.
			descriptionText.setText("Actions ATM7021 is the second generation dual-core (1.3Ghz) product from Actions with the ARM® CortexTM dual-core CPU and powerful, world-class PowerVR GPU core from Imagination Technologies, "
					+ "the built-in full spec 1080p video encode and decode engine and 1080p HDMI Tx  integration, ATM7021 brings advanced performance and multimedia capabilities to entry level tablets."
					+ "  Also, the unique LPD Gen. II architecture in ATM7021 provides for longer battery life.");

			gpuType = 5;
			coreCount = 2;
			maxFrequency = 1.3;
			standardFrequency = 1.3;
			cpuUrl = "http://pdadb.net/index.php?m=cpu&id=a7025&c=actions_semiconductor_atm7025";

		}

		// Broadcom BCM21664
		if (cpuIndex == 164) {
			// Entry 164 has gpuType 13 and two cores at 1.0, and takes entry 104's drawable.
			descriptionText.setText("Broadcom BCM21663/BCM21664 x2 dual core 40nm The BCM21664 is a HSPA+ baseband processor that incorporates a high-performance 1.0 GHz dual-core Cortex A9 applications processor and a HD multimedia engine,"
					+ " enabling advanced performance for low-cost mass-market smartphones. Using Broadcom's VideoCore® IV multimedia technology, it provides cost-effective support for OpenGL® ES 2.0 3D graphics processing, "
					+ "8 Mpixel still imaging, and 720p HD video processing, Year: 2013");
			gpuType = 13;
			coreCount = 2;
			maxFrequency = 1.0;
			standardFrequency = 1.0;
			cpuUrl = "https://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM21664";
		}

		// Qualcomm MSM8226
		if (cpuIndex == 165) {

			// Entry 165 has gpuType 31 and four cores at 1.4, and takes entry 82's drawable.
			descriptionText.setText("Qualcomm Snapdragon S4 MSM8226 Quad core RISC\n1.4Ghz 28 CMOS Technlogy 2x ARM Cortex-A5 processor core, WCDMA, WCDMA+CDMA with Qualcomm Adreno 203 GPU");

			gpuType = 31;
			coreCount = 4;
			maxFrequency = 1.4;
			standardFrequency = 1.4;
			cpuUrl = "http://www.qualcomm.com/media/releases/2012/12/04/qualcomm-technologies-expands-line-qualcomm-snapdragon-s4-processors-quad";

		}

		// UVchip UV6131 1 Ghz
		if (cpuIndex == 166) {
			// Entry 166 shares gpuType 20 with entry 60. The image pass gives it the drawable
			// named unknown.
			descriptionText.setText("UVchip UV6131 1 Ghz ARMv8 single core 65nm with GC400 integrated GPU");
			gpuType = 20;
			coreCount = 1;
			maxFrequency = 1;
			standardFrequency = 1;
			cpuUrl = "http://www.youtube.com/watch?v=uJV0mjkVP5s";
		}

		// Mediatek MT8389T Quad Core
		if (cpuIndex == 167) {
			// Entry 167 has four cores and a dual-core label at 1.5, and takes entry 8's drawable.
			descriptionText.setText("Mediatek MT8389T Turbo quad core (MT6589T-powerd UMi X2 Turbo) is an updated version of the MT8389,the stock frequency is 1.5Ghz, 28 nm CPU, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544MP (clocked at 357Mhz)");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 4;
			maxFrequency = 1.5;
			standardFrequency = 1.5;
			cpuUrl = "http://www.mediatek.com/_en/01_products/04_pro.php?sn=1085";
		}

		// Qualcomm Snapdragon MSM8630 dual core (S4 Plus)
		if (cpuIndex == 168) {
			// Entry 168 repeats entry 105's gpuType, cores and clocks, and shares its drawable.
			descriptionText.setText("Qualcomm Snapdragon 400 MSM8630 x2 (S4 Plus) 28nm ARMv7 1.2 Ghz 2x Qualcomm Krait Harvard Superscalar core, 533 MHz LP-DDR2 SDRAM interface, Hexagon QDSP6 500MHz, CDMA 2000 1x Adv./DO Rel 0., Rev. A/B, SVDO-DB, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, LTE FDD/TDD CAT 3, SVLTE-DB, Rel9 DC-HSPA+, TD-SCDMA baseband modem, with Adreno 305 GPU");

			gpuType = 31;
			coreCount = 2;
			maxFrequency = 1.7;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		}

		// Mediatek MT8382 quad core
		if (cpuIndex == 169) {
			// Entry 169 has four cores and a dual-core label at 1.3, and takes entry 131's
			// drawable.
			descriptionText.setText("Mediatek MT8382 Quad core 1.3Ghz, 28 nm, Year 2013, RISC 32 Bit 1 Ghz CMOS with Mali 400 GPU");
			gpuType = 4;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 4;
			maxFrequency = 1.3;
			standardFrequency = 1.3;
			cpuUrl = "http://www.mtkhome.com/tag/mt8382";
		}

		// Allwinner A23 Dual Core
		if (cpuIndex == 170) {
			// Entry 170 shows ' 700.0 Mhz ' for both clocks, and takes entry 88's drawable.
			descriptionText.setText("Allwinner A23 700Mhz dual core Cortex A7 with Mali400MP2 GPU, WIFI+BT+FM+GPS 2.75G, Supports DDR3/DDR3L SDRAM controller, AXP223 PMIC,Supports 1/2/4-lane MIPI DSI up to 1280x800 resolution");
			gpuType = 4;
			coreCount = 2;
			maxFrequency = 700;
			standardFrequency = 700;
			gpuCoresText = "GPU cores: dual core";
			cpuUrl = "http://www.allwinnertech.com/en/product/A23.html";
		}

		// Starwell Spreadtrum SC7710g single core
		if (cpuIndex == 171) {
			// Entry 171 has gpuType 26 and one core at 1.0, and takes entry 98's drawable.
			descriptionText.setText("Starwell Spreadtrum SC7710g 1Ghz 40nm CMOS 32 Bit RISC Cortex A5 with a Mali 300 GPU, Year: 2013\n"
					+ "Designed with 40nm CMOS silicon, the SC8810 is a highly integrated, low-power platform for TD-SCMDA mainstream smartphones.  The single-chip solution supports multimode TD-HSPA/TD-SCDMA/EDGE/GPRS/GSM and integrates a Cortex A5 1GHz processor.");
			gpuType = 26;
			coreCount = 1;
			maxFrequency = 1.0;
			standardFrequency = 1.0;
			cpuUrl = "http://www.spreadtrum.com/en/products/basebands";
		}

		// Intel ATOM/CELERON dual core
		if (cpuIndex == 172) {
			// Entry 172 has a dual-core label and two cores at 1.6, and takes entry 56's drawable.
			descriptionText.setText("Intel ATOM/CELERON (on RTD PCB 299x) x86 1.6 Ghz with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2013,has an integrated PowerVR SGX 544MP2 GPU at 400Mhz");
			gpuType = 24;
			gpuCoresText = "GPU cores: dual core";
			coreCount = 2;
			maxFrequency = 1.6;
			standardFrequency = 1.6;
			cpuUrl = "http://www.rtd.com/PC104/PC104_cpuModule.htm";
		}
		// Spreadtrum SC6825
		if (cpuIndex == 173) {
			// Entry 173 has gpuType 26 and two cores, with 1.2 and 1. It takes entry 98's
			// drawable.
			descriptionText.setText("Spreadtrum’s SC6825 is a highly integrated mixed signal baseband processor for GSM/GPRS/EDGE applications. SC6825 integrates a dual-core 1.2GHz ARM Cortex-A5 core processor, a dual-core Mali 400 graphics processor and multimedia and hardware accelerators in a highly efficient system architecture.");
			gpuType = 26;
			coreCount = 2;
			maxFrequency = 1.2;
			standardFrequency = 1;
			cpuUrl = "http://www.spreadtrum.com/en/products/basebands/view/sc6825";
		}

		// Qualcomm Snapdragon MSM8610
		if (cpuIndex == 174) {

			// Entry 174 is the highest index, matching entryCount. It has gpuType 31 and four
			// cores at 1.2, and takes entry 82's drawable.
			descriptionText.setText("Qualcomm Snapdragon MSM8610 200 Quad core RISC\n1.2Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem with Qualcomm Adreno 305 GPU");

			gpuType = 31;
			coreCount = 4;
			maxFrequency = 1.2;
			standardFrequency = 1.2;
			cpuUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";

		} // end cpuIndex 174

		// effects for cores numbers
		// 1
		if (coreCount == 1) {
			((ImageView) findViewById(R.id.core1))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core2))
					.setImageResource(R.drawable.coreg);
			((ImageView) findViewById(R.id.core3))
					.setImageResource(R.drawable.coreg);
			((ImageView) findViewById(R.id.core4))
					.setImageResource(R.drawable.coreg);
		}

		// 2
		if (coreCount == 2) {
			((ImageView) findViewById(R.id.core1))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core2))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core3))
					.setImageResource(R.drawable.coreg);
			((ImageView) findViewById(R.id.core4))
					.setImageResource(R.drawable.coreg);
		}
		// 3
		if (coreCount == 3) {
			((ImageView) findViewById(R.id.core1))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core2))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core3))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core4))
					.setImageResource(R.drawable.coreg);
		}
		// 4 (quad core)
		if (coreCount == 4) {
			((ImageView) findViewById(R.id.core1))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core2))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core3))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core4))
					.setImageResource(R.drawable.core);
		}
		// 5 (quad core+1)
		if (coreCount == 5) {
			((ImageView) findViewById(R.id.core1))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core2))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core3))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core4))
					.setImageResource(R.drawable.dualcore);
		}
		// 6 (quad core+2)
		if (coreCount == 6) {
			((ImageView) findViewById(R.id.core1))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core2))
					.setImageResource(R.drawable.core);
			((ImageView) findViewById(R.id.core3))
					.setImageResource(R.drawable.dualcore);
			((ImageView) findViewById(R.id.core4))
					.setImageResource(R.drawable.dualcore);
		}
		// 8(octacore)
		if (coreCount == 8) {
			((ImageView) findViewById(R.id.core1))
					.setImageResource(R.drawable.dualcore);
			((ImageView) findViewById(R.id.core2))
					.setImageResource(R.drawable.dualcore);
			((ImageView) findViewById(R.id.core3))
					.setImageResource(R.drawable.dualcore);
			((ImageView) findViewById(R.id.core4))
					.setImageResource(R.drawable.dualcore);
		}
		// max & standard frequency
		TextView maxFreqText = (TextView) findViewById(R.id.max);

		// The core image blocks above map counts over four onto the four slots with the dualcore
		// drawable: 5 is three core images plus one dualcore, and 8 is four dualcore. The clock
		// text then uses the 100 threshold, for example 1.2 gives ' 1.2 Ghz ' and 833 gives '
		// 833.0 Mhz '.
		if (maxFrequency >= 100) // Mhz
			maxFreqText.setText(" " + maxFrequency + " Mhz ");
		else
			// Ghz
			maxFreqText.setText(" " + maxFrequency + " Ghz ");

		// Same threshold and padding as the maximum clock, so the two rows line up in form.
		TextView standardFreqText = (TextView) findViewById(R.id.standard);

		// After this, gpuCoresText goes to the gpucores view. One of the gpuType branches, 0 to
		// 35, then writes the GPU paragraph, and each branch tests the value separately, as the
		// entry chain does.
		if (standardFrequency >= 100) // Mhz

			standardFreqText.setText(" " + standardFrequency + " Mhz ");

		else
			// Ghz
			standardFreqText.setText(" " + standardFrequency + " Ghz ");

		// updates the GPU Cores Text
		((TextView) findViewById(R.id.gpucores)).setText(gpuCoresText);

		// updates the GPU Info
		TextView gpuDescription = (TextView) findViewById(R.id.descrizionegpu);

		// Generic GPU
		if (gpuType == 0)
			gpuDescription
					.setText("No info about this GPU, help us to identify your GPU sending the auto-generated e-mail.");

		// Software Renderer
		if (gpuType == 1)
			gpuDescription
					.setText("This is a standard 2D GPU (software gpurenderer), a very slow software 3d renderer that can play 3d games and applications at VERY SLOW speed, no video playback accelleration.");
		// Adreno 200
		if (gpuType == 2)
			gpuDescription
					.setText("Adreno 200 - Available in certain Snapdragon S1/Qualcomm  chipsets this GPU (AMD Z430) , inside "
							+ "the QSD8x50 has a frequency of 1 GHz and on the MSM7x27 a frequency of 600 MHz (A11+L2 cache). It offers a programmable function pipeline and "
							+ "streaming textures with support for OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2 and DirectDraw. "
							+ "(22M triangles/second, 133M pixels/second, clock speed up to 128MHz). the Adreno 200 GPU features a flexible, unified shader architecture that allocates only the units necessary for enhanced processing.\n"
							+ "First OpenGL ES 2.0 graphics processing unit with programmable Function Pipeline\n"
							+ "Concurrent CPU, DSP, graphics, and MDP\n"
							+ "Streaming textures that can combine video, camera, SVG and other image surfaces with 3D graphics");
		// Adreno 205
		if (gpuType == 3)
			gpuDescription
					.setText("Adreno 205 - Available in the Snapdragon S2 chipset have different speeds:\n"
							+ "inside the QSD8x50A (1.3 GHz)\nInside the MSM7x30 (800MHz+L2 cache)\n"
							+ "Inside the MSM8x55 (1 GHz+L2 cache).\n"
							+ "Its improvements include Hardware- accelerated SVG and Adobe Flash and better shader-performance than the Adreno 200. It supports OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2, Direct Draw and GDI. (40M triangles/second, 432M pixels/second, clock speed up to 200MHz)");

		// Malì
		if (gpuType == 4)
			gpuDescription
					.setText("Mali-400MPx - Cores: from 1 to 4 at 250/500 Mhz , The world's first OpenGL ES 2.0 conformant multi-core GPU with performance scalable up to 1080p resolutions, while maintaining ARM® leadership on power and bandwidth efficiency , 4 cores , 256Kb L2 Cache, Full Scene Anti-Aliasing (FSAA) using rotated grid multi sampling, Efficient alpha blending of multiple layers in hardware, Advanced tile-based deferred rendering and local buffering of intermediate pixel states ");
		// PowerVR SGX 540
		if (gpuType == 5)
			gpuDescription
					.setText("PowerVR SGX 540 - Imagination Technologies PowerVR, Core Speed 200 MHz, Shader Speed 200 MHz. This MP core IP is similar to what the PlayStation Vita will have and what Apple is also using in the iPad 2 and iPhone 4S");

		// PowerVR SGX 530
		if (gpuType == 6)
			gpuDescription
					.setText("PowerVR SGX 530/531 (200 MHz) - Imagination Technologies PowerVR, 2-pipe Series5 3D/2D/vector graphics "
							+ "API support includes OpenGL ES 1.1/2.0, OpenVG 1.1, OpenGL 2.0/3.0 and DirectX9/10.1, "
							+ "Series5 shader-driven tile-based deferred rendering (TBDR) architecture");

		// Vivante Corporation GC600
		if (gpuType == 7)
			gpuDescription
					.setText("Vivante Corporation GC600 - 3D Graphics Engine 40nm 315 MHz ScalarMorphic(TM) architecture, Vertex Rate:157.5 M vert/s");
		// Nvidia ULP GeForce (12 cores)
		if (gpuType == 8)
			gpuDescription
					.setText("Nvidia ULP GeForce - This 12 Cores 40nm 3D Stereo uses the LP transistors Technology (for power management)\n\n"
							+ "On the T30L CPU (1.2Ghz) GPU frequency is 416 Mhz\non the T30 CPU (1.4Ghz) GPU frequency is 520 Mhz\non the T33 CPU (1.6Ghz) GPU frequency is 520 Mhz");
		// Nvidia ULP GeForce (8 cores)
		if (gpuType == 9)
			gpuDescription
					.setText("Nvidia ULP GeForce - This 8 Cores 40 nm GPU uses the LP transistors Technology (for power management)\n\n"
							+ "On the AP20H (ventana) CPU (1Ghz) the GPU frequency is 300 Mhz\non the T20 (Harmony) CPU (1Ghz) the GPU frequency is 333 Mhz\non the 3D-AP25(1.2Ghz) and 3D-T25(1.2Ghz) CPU the GPU frequency is 400 Mhz");
		// Vivante Corporation GC800
		if (gpuType == 10)
			gpuDescription
					.setText("Vivante Corporation GC800 - 3D Graphics Engine 40nm\nLP (or G+) 315Mhz (or 575 Mhz) Vertex Rate 157.5 M vert/s (or 287 M vert/s)");
		// Generic Adreno GPU
		if (gpuType == 11)
			gpuDescription
					.setText("Generic Adreno - Available in certain Qualcomm CPU, the 'simple' Adreno is a GPU for a minimal 3D compatbility");

		// Vivante Corporation GC860
		if (gpuType == 12)
			gpuDescription.setText("Vivante Corporation GC860 - this GPU is clocked at 444MHz, 1080p video playing");
		// Broadcom VideoCore IV
		if (gpuType == 13)
			gpuDescription.setText("Broadcom VideoCore IV - OpenGL ES 2.0, 1080p30 H.264 high-profile decode GPU");

		// Mali200
		if (gpuType == 14)
			gpuDescription
					.setText("Mali 200 GPU - Fully programmable architecture providing high-performance support for both "
							+ "shader based and fixed-function graphics APIs. The Mali brand of tile-based rendering ensures minimal"
							+ " memory bandwidth and power consumption, without compromising rendering quality and performance. Enabling "
							+ "class leading anti-aliasing capabilities whilst ensuring optimal image quality, with virtually no performance overhead. Mali is a GPU architecture to achieve OpenGL ES 2.0 conformance at 1080 pixels");

		// Adreno 220
		if (gpuType == 15)
			gpuDescription
					.setText("Adreno 220 GPU - vailable in the Snapdragon S3 chipset this GPU inside the MSM8660 or MSM8260 as "
							+ "a frequency of 1.2GHz\u20131.5GHz(1MB L2 Cache) with single channel memory. It supports OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3,"
							+ " Direct3D Mobile, DirectX 9.0c, SVGT 1.2, Direct Draw and GDI. (88M triangles/second, 2.4 Gpixels/ second, "
							+ "standard clock speed up to 266MHz, overclock up to 400MHz). the Adreno 220 GPU features an enhanced level of 3D graphics "
							+ "performance, allowing for high-end, immersive gaming experiences previously limited to PCs and game consoles\nMore than five times the graphics performance of the Adreno 200 GPU\nStreaming textures "
							+ "that can combine video, camera, SVG and other image surfaces with 3D graphics");
		// Adreno 130
		if (gpuType == 16)
			gpuDescription
					.setText("Adreno 130 GPU - Included in certain Snapdragon S1 chipsets (MSM7x01), the Adreno 130 GPU "
							+ "features complete hardware support for minimal 3D graphics, offers a "
							+ "fixed function pipeline and support for OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile , SVGT 1.2, Direct Draw and GDI.");

		// Adreno 225 (MSM8960)
		if (gpuType == 17)
			gpuDescription
					.setText("Adreno 225 GPU - Included in certain Snapdragon S4 chipsets this GPU inside the MSM8960 has a frequency of 1.5 GHz–1.7 GHz(1MB L2 cache), with unified shader architecture "
							+ "and dual channel memory. It supports Direct3D feature level [5] 9_3 in addition to OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2, Direct Draw and GDI. "
							+ "the Adreno 225 GPU features complete hardware support for maximum 3D graphics, GPU speed: "
							+ "400MHz");
		// ZiiLabs ZMS-08
		if (gpuType == 18)
			gpuDescription
					.setText("ZiiLABS ZMS-08 integrated GPU OpenGL ES 2.0 pconst=16 vconst=128 vin=8 vout=8 ptex=8 vtex=8 combotex=8 maxrender=2048 maxtexsize=2048 cubetexsize=512 "
							+ "viewdims=2048 Shader=100");
		// Vivante Corporation GC530
		if (gpuType == 19)
			gpuDescription.setText("Vivante Corporation GC530 - 3D Graphics Engine");

		// Vivante Corporation GC400
		if (gpuType == 20)
			gpuDescription.setText("Vivante Corporation GC400 - 3D Graphics economic GPU");
		// Nvidia ULP GeForce 28 nm
		if (gpuType == 21)
			gpuDescription
					.setText("Nvidia ULP GeForce - This 64 Cores 28nm 3D Stereo uses the LP transistors Technology (for power management)");
		// Adreno 320 (APQ8064)
		if (gpuType == 22)
			gpuDescription
					.setText("Adreno 320 , on Qualcomm S4 Pro chipsets (APQ8064, MSM8960T) has a double performances of the Adreno 225");

		// Mali T604 (Exynos 5 Dual CPU)
		if (gpuType == 23)
			gpuDescription
					.setText("Mali T604 quad-core, on Samsung Exynos 5250 cpus, Designed for Visual Computing and using innovative tri-pipe architecture,\n"
							+ "the ARM® Mali™-T604 GPU Compute solution builds upon a track record for high-quality scalable multicore solutions for 2D and 3D graphics.\n"
							+ "Key APIs supported include OpenVG™ 1.1, OpenGL® ES 1.1, 2.0, DirectX® 11 and OpenCL™ 1.1.");
		// PowerVR SGX 544MP3

		if (gpuType == 24)
			gpuDescription
					.setText("PowerVR SGX 544(MPx) Imagination Technologies PowerVR 1 to 3 cores, Core Speed 384/533 MHz, the SGX544MP3 has a maximum speed of 533Mhz and is a Triple-Core");
		// Adreno 203 (MSM8225/MSM8625)
		if (gpuType == 25)
			gpuDescription
					.setText("Adreno 203, on Qualcomm S4 Play chipsets (MSM8225, MSM8625) this is an improved version of the Adreno 205");

		// Mali 300
		if (gpuType == 26)
			gpuDescription
					.setText("Mali 300 , 240Mhz (65nm LP) 395Mhz (65nm GP) The area-efficient ARM® Mali™-300 GPU offers high "
							+ "performance embedded graphics, making OpenGL® ES 2.0 grade immersive gaming and High Definition (HD) user interfaces a reality on future entry-level and mid-range consumer devices.");
		// Hisilicon Immersion
		if (gpuType == 27)
			gpuDescription.setText("Immersion 16 GPU, on some HiSilicon CPUs");

		// Virtual 3D gpu
		if (gpuType == 28)
			gpuDescription
					.setText("This is a 3d Virtual GPU, OPENGL capable and probably part of some virtualization tecnology (Bluestacks for example)");
		// S5PC100 3D
		if (gpuType == 29)
			gpuDescription
					.setText("FIMG 3DSE 3D engine, this is a 3d low performance engine (on S3C6410, S5PC100 and S5P6442 Samsung cpus)");
		// Vivante GC1000
		if (gpuType == 30)
			gpuDescription.setText("Vivante GC1000 Dual , 50M tri/s , 650 M Pix/s (on Actions ATM7029/ATM7025 x4 CPUs and PXA986/PXA988 Marvell CPUs)");
		//  Adreno 305
		if (gpuType == 31)
			gpuDescription
					.setText("Adreno 305, on Qualcomm S4 PLUS chipsets (MSM8930, MSM8230, APQ8030,MSM8627,MSM8227,MSM8626,MSM8226,MSM8630).");
		// Vivante GC2000 (x4 shader cores)
		if (gpuType == 32)
			gpuDescription
					.setText("Vivante GC2000 , 50M tri/s , 650 M Pix/s , 4 shader cores (on Freescale i.MX 6Quad x4 CPU and some Marvell Armada CPU)");
		// Adreno 330 (2k gpu)
		if (gpuType == 33)
			gpuDescription.setText("Adreno 330, QSXGA/2160p, on Qualcomm Snapdragon 800 CPUs (Preliminary info)");
		//  Mali-T628
		if (gpuType == 34)
			gpuDescription
					.setText("Mali-T628 delivers up to 10x the graphics performance of the Mali-400-MP GPU, as well as an increase in GPU Compute performance when compared with the Mali-T604 GPU. Maximum cores number: 8 ( usually 6 ),The Mali-T628 shares key API support with the other products in the Mali-T600 Series – including OpenGL ES 1.1, OpenGL ES 2.0 and OpenGL ES 3.0*, DirectX 9, DirectX 11, OpenCL 1.1 Full Profile and Google Renderscript. ");

		// Mali 450 (x4 shader cores)
		if (gpuType == 35)
			gpuDescription
					.setText("Mali-450 MP graphics processor (GPU) doubles the OpenGL® ES 2.0 performance of the successful family of graphics products. The Mali-450 MP GPU expands the range of performance points by supporting scalability of up to 8 cores, while also doubling vertex processing throughpu.");

		// effects for images
		// 1 wm8505
		ImageView cpuImage = (ImageView) findViewById(R.id.immaginecpu);
		// Final pass: a separate if chain chooses the picture. The cast to ImageView works because
		// the view is the ImageButton that onCreate looks up, and an ImageButton is an ImageView.
		// Many entries share drawables, for example 5 with 4, 53 and 108 with 11, 69, 107 and 111
		// with 7, and 92, 110, 112, 149 and 157 with 64.
		if (cpuIndex == 1)
			cpuImage.setImageResource(R.drawable.wm8505);
		// 2 Wondermedia WM8650
		if (cpuIndex == 2)
			cpuImage.setImageResource(R.drawable.wm8650);
		// 3 zt-180
		if (cpuIndex == 3)
			cpuImage.setImageResource(R.drawable.zt180);
		// 4 IMAPx210
		if (cpuIndex == 4)
			cpuImage.setImageResource(R.drawable.imapx210);
		// 5 IMAPx220
		if (cpuIndex == 5)
			cpuImage.setImageResource(R.drawable.imapx210);
		// 6 Virtual
		if (cpuIndex == 6)
			cpuImage.setImageResource(R.drawable.virtual);
		// 7 MSM7225
		if (cpuIndex == 7)
			cpuImage.setImageResource(R.drawable.msm7225);
		// 8 mediatek (MT6588 or MT6589)
		if (cpuIndex == 8)
			cpuImage.setImageResource(R.drawable.mt65xx);
		// 9 s5pc100
		if (cpuIndex == 9)
			cpuImage.setImageResource(R.drawable.s5pc100);
		// 10 msm7227
		if (cpuIndex == 10)
			cpuImage.setImageResource(R.drawable.msm7227);
		// 11 msm8255
		if (cpuIndex == 11)
			cpuImage.setImageResource(R.drawable.msm8255);
		// 12 mt6515m
		if (cpuIndex == 12)
			cpuImage.setImageResource(R.drawable.mt6515m);
		// 13 hummingbird
		if (cpuIndex == 13)
			cpuImage.setImageResource(R.drawable.hummingbird);
		// 14 exynos4412
		if (cpuIndex == 14)
			cpuImage.setImageResource(R.drawable.exynos4412);
		// 15 omap3630
		if (cpuIndex == 15)
			cpuImage.setImageResource(R.drawable.omap3630);
		// 16 omap4430
		if (cpuIndex == 16)
			cpuImage.setImageResource(R.drawable.omap4430);
		// 17 bcm21553 (Broadcom Bcm21553)
		if (cpuIndex == 17)
			cpuImage.setImageResource(R.drawable.bcm21553);
		// 18 Qualcomm MSM7627
		if (cpuIndex == 18)
			cpuImage.setImageResource(R.drawable.msm7627);
		// 19 ZiiLabs ZMS-08
		if (cpuIndex == 19)
			cpuImage.setImageResource(R.drawable.zms08);
		// 20 (Tegra CPU)
		if (cpuIndex == 20)
			cpuImage.setImageResource(R.drawable.tegra3);
		// 21 (Amlogic 8726M)
		if (cpuIndex == 21)
			cpuImage.setImageResource(R.drawable.amlogic8726m);
		// 22 (omap5432)
		if (cpuIndex == 22)
			cpuImage.setImageResource(R.drawable.omap5432);
		// 23 Tegra II
		if (cpuIndex == 23)
			cpuImage.setImageResource(R.drawable.tegra2);
		// 24 MSM7227-1
		if (cpuIndex == 24)
			cpuImage.setImageResource(R.drawable.msm72271);

		// 25 Turbo 7227
		if (cpuIndex == 25)
			cpuImage.setImageResource(R.drawable.msm72271turbo);

		// 26 RK2918
		if (cpuIndex == 26)
			cpuImage.setImageResource(R.drawable.rockchip2918);

		// 27 Telechips TCC8803
		if (cpuIndex == 27)
			cpuImage.setImageResource(R.drawable.tcc8803);

		// 28 Broadcom BCM 2835
		if (cpuIndex == 28)
			cpuImage.setImageResource(R.drawable.bcm2835);

		// 29 Telechips TCC8902
		if (cpuIndex == 29)
			cpuImage.setImageResource(R.drawable.tcc8902);

		// 30 Msm8260 dual core
		if (cpuIndex == 30)
			cpuImage.setImageResource(R.drawable.msm8260);

		// 31 Allwinner A10 (sun4i)
		if (cpuIndex == 31)
			cpuImage.setImageResource(R.drawable.a10);

		// 32 Ingenic Jz4770
		if (cpuIndex == 32)
			cpuImage.setImageResource(R.drawable.jz4770);

		// 33 Rockchip RK2818
		if (cpuIndex == 33)
			cpuImage.setImageResource(R.drawable.rk2818);

		// 34 Qualcomm QSD8250
		if (cpuIndex == 34)
			cpuImage.setImageResource(R.drawable.qsd8250);

		// 35 Rockchip RK2808a
		if (cpuIndex == 35)
			cpuImage.setImageResource(R.drawable.rk2808a);

		// 36 Samsung Exynos 4210
		if (cpuIndex == 36)
			cpuImage.setImageResource(R.drawable.s5pv310);

		// 37 Mtk MT6516
		if (cpuIndex == 37)
			cpuImage.setImageResource(R.drawable.mt6516);

		// 38 Omap 4460
		if (cpuIndex == 38)
			cpuImage.setImageResource(R.drawable.omap4460);
		// 39 Telechips TCC8923
		if (cpuIndex == 39)
			cpuImage.setImageResource(R.drawable.tcc8923);

		// 40 ST Ericsson Novathor
		if (cpuIndex == 40)
			cpuImage.setImageResource(R.drawable.novathoru8500);
		// 41 Renesas EV2
		if (cpuIndex == 41)
			cpuImage.setImageResource(R.drawable.renesassh7776);
		// 42 Renesas MP5232
		if (cpuIndex == 42)
			cpuImage.setImageResource(R.drawable.renesas);
		// 43 Samsung S3c6410
		if (cpuIndex == 43)
			cpuImage.setImageResource(R.drawable.s3c6410);

		// 44 Freescale i.MX515DJM8C
		if (cpuIndex == 44)
			cpuImage.setImageResource(R.drawable.freescaleimx515);

		// 45 Qualcomm MSM7201a
		if (cpuIndex == 45)
			cpuImage.setImageResource(R.drawable.msm7201a);

		// 46 Omap3430
		if (cpuIndex == 46)
			cpuImage.setImageResource(R.drawable.omap3430);

		// 47 Marvell pxa920
		if (cpuIndex == 47)
			cpuImage.setImageResource(R.drawable.marvellpxa920);

		// 48 Qualcomm MSM7600
		if (cpuIndex == 48)
			cpuImage.setImageResource(R.drawable.msm7600);

		// 49 Snapdragon S1 QSD8650
		if (cpuIndex == 49)
			cpuImage.setImageResource(R.drawable.qsd8650);

		// 50 Qualcomm MSM8960 / APQ 8960
		if (cpuIndex == 50)
			cpuImage.setImageResource(R.drawable.msm8960);

		// 51 Rockchip RK3066
		if (cpuIndex == 51)
			cpuImage.setImageResource(R.drawable.rk3066);

		// 52 Mediatek MT6575
		if (cpuIndex == 52)
			cpuImage.setImageResource(R.drawable.mt6575);

		// 53 Qualcomm Snapdragon MSM8255T (MSM8655)
		if (cpuIndex == 53)
			cpuImage.setImageResource(R.drawable.msm8255);

		// 54 Qualcomm APQ 8660
		if (cpuIndex == 54)
			cpuImage.setImageResource(R.drawable.apq8660);

		// 55 AmLogic AML8726-MX
		if (cpuIndex == 55)
			cpuImage.setImageResource(R.drawable.aml8726mx);

		// 56 Intel ATOM Z2460
		if (cpuIndex == 56)
			cpuImage.setImageResource(R.drawable.z2460);

		// 57 Samsung S5PV210
		if (cpuIndex == 57)
			cpuImage.setImageResource(R.drawable.s5pv210);

		// 58 APQ8060
		if (cpuIndex == 58)
			cpuImage.setImageResource(R.drawable.apq8060);

		// 59 Mediatek MT6573
		if (cpuIndex == 59)
			cpuImage.setImageResource(R.drawable.mt6573);
		// 60 Vimicro VC882
		if (cpuIndex == 60)
			cpuImage.setImageResource(R.drawable.vc882);

		// 61 Wondermedia WM8850
		if (cpuIndex == 61)
			cpuImage.setImageResource(R.drawable.wm8850);

		// 62 Rockchip RK2906
		if (cpuIndex == 62)
			cpuImage.setImageResource(R.drawable.rk2906);

		// 63 Allwinner A13 (sun5i)
		if (cpuIndex == 63)
			cpuImage.setImageResource(R.drawable.a13);

		// 64 Mediatek MT6577
		if (cpuIndex == 64)
			cpuImage.setImageResource(R.drawable.mt6577);

		// 65 Rockchip RK2908
		if (cpuIndex == 65)
			cpuImage.setImageResource(R.drawable.rk2908);

		// 66 Qualcomm MSM7630
		if (cpuIndex == 66)
			cpuImage.setImageResource(R.drawable.msm7630);

		// 67 TegraIV
		if (cpuIndex == 67)
			cpuImage.setImageResource(R.drawable.tegra4);

		// 68 Qualcomm MSM7227a
		if (cpuIndex == 68)
			cpuImage.setImageResource(R.drawable.msm7227);

		// 69 Qualcomm MSM7225a
		if (cpuIndex == 69)
			cpuImage.setImageResource(R.drawable.msm7225);

		// 70 Qualcomm APQ8064
		if (cpuIndex == 70)
			cpuImage.setImageResource(R.drawable.apq8064);

		// 71 Qualcomm MSM7627a
		if (cpuIndex == 71)
			cpuImage.setImageResource(R.drawable.msm7627);

		// 72 Exynos 4212 Dual Core 32 nm
		if (cpuIndex == 72)
			cpuImage.setImageResource(R.drawable.exynos421232);

		// 73 Exynos 4212 Dual Core 45 nm

		if (cpuIndex == 73)
			cpuImage.setImageResource(R.drawable.exynos421245);

		// 74 Qualcomm MSM7230
		if (cpuIndex == 74)
			cpuImage.setImageResource(R.drawable.msm7230);

		// 75 Marvell PXA 968
		if (cpuIndex == 75)
			cpuImage.setImageResource(R.drawable.marvellmg2);

		// 76 ActionsATM7013
		if (cpuIndex == 76)
			cpuImage.setImageResource(R.drawable.atm7013);

		// 77 Samsung Exynos 5250 dual core cortex A15
		if (cpuIndex == 77)
			cpuImage.setImageResource(R.drawable.exynos5250);

		// 78 Qualcomm MSM8260a
		if (cpuIndex == 78)
			cpuImage.setImageResource(R.drawable.msm8260a);

		// 79 Qualcomm Snapdragon S1 MSM7625a
		if (cpuIndex == 79)
			cpuImage.setImageResource(R.drawable.msm7625a);

		// 80 Texas Instruments OMAP 4470
		if (cpuIndex == 80)
			cpuImage.setImageResource(R.drawable.omap4470);

		// 81 iMAPx800
		if (cpuIndex == 81)
			cpuImage.setImageResource(R.drawable.imapx800);

		// 82 Qualcomm Snapdragon S4 MSM8625
		if (cpuIndex == 82)
			cpuImage.setImageResource(R.drawable.msm8625);

		// 83 Qualcomm Snapdragon S4 MSM8225
		if (cpuIndex == 83)
			cpuImage.setImageResource(R.drawable.msm8225);

		// 84 Telechips TCC8925 single core ARMv7 1Ghz
		if (cpuIndex == 84)
			cpuImage.setImageResource(R.drawable.tcc8925);

		// 85 Qualcomm Snapdragon S4-PRO MSM8960T
		if (cpuIndex == 85)
			cpuImage.setImageResource(R.drawable.msm8960);

		// 86 Allwinner A12
		if (cpuIndex == 86)
			cpuImage.setImageResource(R.drawable.a12);

		// 87 Allwinner A31
		if (cpuIndex == 87)
			cpuImage.setImageResource(R.drawable.a31);

		// 88 Allwinner A20
		if (cpuIndex == 88)
			cpuImage.setImageResource(R.drawable.a20);

		// 89 Qualcomm Snapdragon S4 MSM8225a
		if (cpuIndex == 89)
			cpuImage.setImageResource(R.drawable.msm8225);

		// 90 Marvell ARMADA 610
		if (cpuIndex == 90)
			cpuImage.setImageResource(R.drawable.marvell600);

		// 91 Hisilicon Hi3620
		if (cpuIndex == 91)
			cpuImage.setImageResource(R.drawable.hik3v2);
		// 92 Mediatek MT6583
		if (cpuIndex == 92)
			cpuImage.setImageResource(R.drawable.mt6577);

		// 93 STEricsson Novathor
		if (cpuIndex == 93)
			cpuImage.setImageResource(R.drawable.novathoru8500);

		// 94 Samsung Exynos 5 OCTA
		if (cpuIndex == 94)
			cpuImage.setImageResource(R.drawable.exynosocta);

		// 95 Wondermedia WM8950
		if (cpuIndex == 95)
			cpuImage.setImageResource(R.drawable.wm8950);

		// 96 Wondermedia WM8980
		if (cpuIndex == 96)
			cpuImage.setImageResource(R.drawable.wm8980);

		// 97 Qualcomm MSM8655T
		if (cpuIndex == 97)
			cpuImage.setImageResource(R.drawable.msm8625);

		// 98 Starwell SC6820A
		if (cpuIndex == 98)
			cpuImage.setImageResource(R.drawable.sc6820);

		// 99 Texas instruments OMAP 3630
		if (cpuIndex == 99)
			cpuImage.setImageResource(R.drawable.omap3630);

		// 100 Actions Semi ACT ATM-7029
		if (cpuIndex == 100)
			cpuImage.setImageResource(R.drawable.atm7029);

		// 101 Rockchip RK2928
		if (cpuIndex == 101)
			cpuImage.setImageResource(R.drawable.rk2908);

		// 102 Mediatek MT6517
		if (cpuIndex == 102)
			cpuImage.setImageResource(R.drawable.mt65xx);

		// 103 Broadcom BCM21654
		if (cpuIndex == 103)
			cpuImage.setImageResource(R.drawable.bcm21553);

		// 104 Broadcom BCM28155
		if (cpuIndex == 104)
			cpuImage.setImageResource(R.drawable.bcm28155);

		// 105 Qualcomm
		if (cpuIndex == 105)
			cpuImage.setImageResource(R.drawable.msm8930);

		// 106 Qualcomm
		if (cpuIndex == 106)
			cpuImage.setImageResource(R.drawable.msm8960);

		// 107 Qualcomm
		if (cpuIndex == 107)
			cpuImage.setImageResource(R.drawable.msm7225);

		// 108 Qualcomm
		if (cpuIndex == 108)
			cpuImage.setImageResource(R.drawable.msm8255);

		// 109 Starwell Spreadtrum SC8810 1Ghz
		if (cpuIndex == 109)
			cpuImage.setImageResource(R.drawable.sc6820);

		// 110 Mediatek MT6577T Dual core
		if (cpuIndex == 110)
			cpuImage.setImageResource(R.drawable.mt6577);

		// 111 Qualcomm MSM7525
		if (cpuIndex == 111)
			cpuImage.setImageResource(R.drawable.msm7225);

		// 112 Mediatek MT8377
		if (cpuIndex == 112)
			cpuImage.setImageResource(R.drawable.mt6577);

		// 113 General Plus GP33003
		if (cpuIndex == 113)
			cpuImage.setImageResource(R.drawable.gpl83000);

		// 114 Broadcom BCM28145
		if (cpuIndex == 114)
			cpuImage.setImageResource(R.drawable.bcm28155);

		// 115 Freescale MXC91131
		if (cpuIndex == 115)
			cpuImage.setImageResource(R.drawable.freescaleimx515);

		// 116 Stericsson U6715
		if (cpuIndex == 116)
			cpuImage.setImageResource(R.drawable.stericsson);

		// 117 Mediatek MT6515
		if (cpuIndex == 117)
			cpuImage.setImageResource(R.drawable.mt6515m);

		// 118 Freescale i.MX6Q
		if (cpuIndex == 118)
			cpuImage.setImageResource(R.drawable.freescaleimx6q);

		// 119 Qualcomm
		if (cpuIndex == 119)
			cpuImage.setImageResource(R.drawable.elpida600);

		// 120 Ingenic Jz4780 RISC
		if (cpuIndex == 120)
			cpuImage.setImageResource(R.drawable.ingenicjz4780);

		// 121 Qualcomm msm7627t
		if (cpuIndex == 121)
			cpuImage.setImageResource(R.drawable.msm7627);

		// 122 Rockchip RK3188
		if (cpuIndex == 122)
			cpuImage.setImageResource(R.drawable.rk3188);

		// 123 Nufront NS115
		if (cpuIndex == 123)
			cpuImage.setImageResource(R.drawable.nufrontns115);

		// 124 Qualcomm Snapdragon MSM8660a
		if (cpuIndex == 124)
			cpuImage.setImageResource(R.drawable.msm8260a);

		// 125 Marvell Armada PXA2128
		if (cpuIndex == 125)
			cpuImage.setImageResource(R.drawable.pxa2128);

		// 126 Qualcomm Snapdragon MSM8625Q
		if (cpuIndex == 126)
			cpuImage.setImageResource(R.drawable.msm8625);

		// 127 Intel Atom Z2420
		if (cpuIndex == 127)
			cpuImage.setImageResource(R.drawable.z2460);

		// 128 Qualcomm Snapdragon S4 Play MSM8225Q
		if (cpuIndex == 128)
			cpuImage.setImageResource(R.drawable.msm8625);

		// 129 Qualcomm Snapdragon 400 MSM8230AB/AA
		if (cpuIndex == 129)
			cpuImage.setImageResource(R.drawable.msm8930);

		// 130 Rockchip RK3168
		if (cpuIndex == 130)
			cpuImage.setImageResource(R.drawable.rk3168);

		// 131 Mediatek MT8389 Quad Core
		if (cpuIndex == 131)
			cpuImage.setImageResource(R.drawable.mt8389);

		// 132 Mediatek MT8317
		if (cpuIndex == 132)
			cpuImage.setImageResource(R.drawable.mt65xx);
		// 133 S5P6422 Samsung
		if (cpuIndex == 133)
			cpuImage.setImageResource(R.drawable.s5pc100);
		// 134  Qualcomm Snapdragon (MSM8974)
		if (cpuIndex == 134)
			cpuImage.setImageResource(R.drawable.elpida600);

		// 135 Intel ATOM Z2560
		if (cpuIndex == 135)
			cpuImage.setImageResource(R.drawable.z2460);

		// 136 Actions ATM7025
		if (cpuIndex == 136)
			cpuImage.setImageResource(R.drawable.atm7025);

		// 137 Mediatek MT8125
		if (cpuIndex == 137)
			cpuImage.setImageResource(R.drawable.mt8389);

		// 138  Broadcom hexacore!
		if (cpuIndex == 138)
			cpuImage.setImageResource(R.drawable.bcm28155);

		// 139 Marvell PXA988
		if (cpuIndex == 139)
			cpuImage.setImageResource(R.drawable.pxa988);

		// 140  Marvell PXA986
		if (cpuIndex == 140)
			cpuImage.setImageResource(R.drawable.pxa986);

		// 141 Texas Instruments OMAP 3530
		if (cpuIndex == 141)
			cpuImage.setImageResource(R.drawable.omap3430);

		// 142 Mobile Intel Celeron M
		if (cpuIndex == 142)
			cpuImage.setImageResource(R.drawable.z2460);

		// 143 Mediatek MT6589T
		if (cpuIndex == 143)
			cpuImage.setImageResource(R.drawable.mt65xx);

		// 144 SpreadTrum SC8825
		if (cpuIndex == 144)
			cpuImage.setImageResource(R.drawable.sc6820);
		// 145 Qualcomm Snapdragon MSM8230 dual core
		if (cpuIndex == 145)
			cpuImage.setImageResource(R.drawable.msm8930);
		// 146 Qualcomm Snapdragon MSM8974 800 (Elpida quad core)
		if (cpuIndex == 146)
			cpuImage.setImageResource(R.drawable.elpida600);
		// 147 Marvell PXA168 single core
		if (cpuIndex == 147)
			cpuImage.setImageResource(R.drawable.pxa986);
		// 148 Intel ATOM Z2580 (Clover Trail)
		if (cpuIndex == 148)
			cpuImage.setImageResource(R.drawable.z2460);
		// 149 Mediatek MT6572
		if (cpuIndex == 149)
			cpuImage.setImageResource(R.drawable.mt6577);
		// 150 Broadcom BCM2157
		if (cpuIndex == 150)
			cpuImage.setImageResource(R.drawable.bcm2835);
		// 151 InfotmicMC (iMAPx15)
		if (cpuIndex == 151)
			cpuImage.setImageResource(R.drawable.imapx800);
		// 152 Freescale i.MX 53 (AMD Z430)
		if (cpuIndex == 152)
			cpuImage.setImageResource(R.drawable.mx53);
		// 153 Wondermedia WM8880
		if (cpuIndex == 153)
			cpuImage.setImageResource(R.drawable.wm8880);
		// 154  Qualcomm Snapdragon S4 MSM8227
		if (cpuIndex == 154)
			cpuImage.setImageResource(R.drawable.msm8930);
		// 155 Allwinner A31S
		if (cpuIndex == 155)
			cpuImage.setImageResource(R.drawable.a31);
		// 156 Qualcomm APQ8064
		if (cpuIndex == 156)
			cpuImage.setImageResource(R.drawable.apq8064);
		// 157 Mediatek MT6582
		if (cpuIndex == 157)
			cpuImage.setImageResource(R.drawable.mt6577);
		// 158 Mediatek MT8312
		if (cpuIndex == 158)
			cpuImage.setImageResource(R.drawable.mt8389);
		
		//  159 Samsung Exynos 5420 OCTA 8-core cortex A15
		if (cpuIndex == 159) {
			// Entries 159 to 174 mostly reuse earlier drawables: 159 uses 94's, 160 uses 125's,
			// 162 and 164 use 104's, 163 uses 136's, 165 and 174 use 82's, and 168 uses 105's. An
			// index with no branch leaves the previous picture in place.
			cpuImage.setImageResource(R.drawable.exynosocta);
		}
		
		//  160 Marvell PXA1088
		if (cpuIndex == 160)
			cpuImage.setImageResource(R.drawable.pxa2128);
		
		// 161  Mediatek MT6592
		if (cpuIndex == 161)
			cpuImage.setImageResource(R.drawable.mt6592);
		
		// 162 Broadcom BCM23550
		if (cpuIndex == 162)
			cpuImage.setImageResource(R.drawable.bcm28155);
		
		// 163 Actions ATM7021
		if (cpuIndex == 163)
			cpuImage.setImageResource(R.drawable.atm7025);
		
		// 164 Broadcom BCM21664
		if (cpuIndex == 164)
			cpuImage.setImageResource(R.drawable.bcm28155);
		
		// 165 Qualcomm Snapdragon S4 MSM8226
		if (cpuIndex == 165)
			cpuImage.setImageResource(R.drawable.msm8625);
		
		// 166 UVchip UV6131 
		if (cpuIndex == 166)
			cpuImage.setImageResource(R.drawable.unknown);
		
		// 167 Mediatek MT8389T Quad Core
		if (cpuIndex == 167)
			cpuImage.setImageResource(R.drawable.mt65xx);
		
		// 168 Qualcomm Snapdragon MSM8630 dual core (S4 Plus)
		if (cpuIndex == 168)
			cpuImage.setImageResource(R.drawable.msm8930);
		
		// 169 Mediatek MT8382 quad core
		if (cpuIndex == 169)
			cpuImage.setImageResource(R.drawable.mt8389);
		
		// 170 Allwinner A23 Dual Core
		if (cpuIndex == 170)
			cpuImage.setImageResource(R.drawable.a20);
		
		// 171 Starwell SC7710g single core
		if (cpuIndex == 171)
			cpuImage.setImageResource(R.drawable.sc6820);
		
		// 172 Intel ATOM/CELERON
		if (cpuIndex == 172)
			cpuImage.setImageResource(R.drawable.z2460);
		
		// 173 Spreadtrum SC6825
		if (cpuIndex == 173)
			cpuImage.setImageResource(R.drawable.sc6820);
		
        // 174 Qualcomm Snapdragon MSM8610 quadcore
		if (cpuIndex == 174)
			cpuImage.setImageResource(R.drawable.msm8625);
	}

	/**
	 * Converts a fixed 250 dp into pixels for the current screen. The listener classes that get
	 * this activity can call it, since it is public.
	 */
	public final float getSwipeMaxOffPath() {
		// Read from the activity's resources, so the density matches the display the activity runs
		// on.
		Resources r = getResources();
		// Density is the dp-to-pixel factor: 1.0 gives 250, 1.5 gives 375 and 2.0 gives 500.
		float px = 250 * (r.getDisplayMetrics().density);
		// Adds half a pixel without truncating, so 375 becomes 375.5. Any rounding is left to the
		// caller.
		return px + 0.5f;
	}

	/**
	 * Sets up the whole screen. showCpuInfo is not called here, so the clocks, GPU text and core
	 * images keep their layout values until something else calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires for this lifecycle callback.
		super.onCreate(savedInstanceState);
		// The title bar has to be removed before setContentView; the platform rejects the request
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Locks the screen to portrait, so the width read further down is the portrait width.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Inflates the layout that every findViewById in this class, including those in
		// showCpuInfo, depends on.
		setContentView(R.layout.cpudatabase);

		// Reads the extra datas
		Bundle extras = getIntent().getExtras();
		// getBoolean returns false when the key is absent, so an intent without "suono" leaves
		// sound on.
		soundOff = extras.getBoolean("suono");

		// With sound on, three players are built from raw resources. With sound off they stay
		// null, which onDestroy handles.
		if (soundOff == false) {
			// getBaseContext supplies the context for MediaPlayer.create. Each create call returns
			// a player that is already prepared.
			introPlayer = MediaPlayer.create(getBaseContext(), R.raw.suono2);
			// Same pattern as the intro player.
			scrollPlayer = MediaPlayer.create(getBaseContext(), R.raw.scroll);
			// Same pattern as the intro player.
			clickPlayer = MediaPlayer.create(getBaseContext(), R.raw.click);
		}

		// Intercetta il next CPU button quando viene cliccato
		ImageButton nextButton = (ImageButton) findViewById(R.id.avanti);
		// Registers the listener whose class is PreviousClickListener.
		nextButton.setOnClickListener(nextListener);

		// Turns off the platform click sound only when the activity's players exist. With sound
		// off, the button keeps the default feedback.
		if (soundOff == false)
			nextButton.setSoundEffectsEnabled(false);

		// Intercetta il previous CPU button quando viene cliccato
		ImageButton previousButton = (ImageButton) findViewById(R.id.indietro);
		// Registers the listener whose class is NextClickListener.
		previousButton.setOnClickListener(previousListener);

		// Same rule as for the avanti button.
		if (soundOff == false)
			previousButton.setSoundEffectsEnabled(false);

		// The picture view is clickable: it is looked up as an ImageButton here and as an
		// ImageView in showCpuInfo.
		ImageButton imageButton = (ImageButton) findViewById(R.id.immaginecpu);
		// Registers the SoundUrlClickListener instance.
		imageButton.setOnClickListener(imageListener);

		// Same sound rule as the two navigation buttons.
		if (soundOff == false)
			imageButton.setSoundEffectsEnabled(false);

		// Sets entry 2's description by hand, since showCpuInfo has not run. The text differs from
		// the one entry 2's branch writes, so the first showCpuInfo call for index 2 replaces it.
		TextView descriptionText = (TextView) findViewById(R.id.descrizionecpu);

		// Wondermedia wm8650
		descriptionText
				.setText("VIA WM8650, 600Mhz CPU (standard overclock for tablet is to 800MHZ CPU) + 300MHZ DSP, low Graphics performaces for entry level tablets (GPU: WonderMedia's proprietary and high performance DSP processor)");
		// Width in pixels of the default display; portrait is already requested above.
		screenWidth = getWindowManager().getDefaultDisplay().getWidth();

		// get the screen metrics
		DisplayMetrics metrics = new DisplayMetrics();

		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// The fallback height, kept only when the width check below does not pass.
		imageMaxHeight = 170;

		// Any width of zero or more replaces the fallback with half the width. Integer division
		// makes 480 give 240 and 1 give 0, so only a negative width keeps 170.
		if (screenWidth >= 0)
			imageMaxHeight = screenWidth / 2;

		// A positive height caps the picture. A zero height, which comes from a width of 0 or 1,
		// shrinks both description texts to 13 dip instead.
		if (imageMaxHeight > 0) {
			// Caps the picture height in pixels. adjustViewBounds on the next line keeps the
			// image's aspect ratio inside that cap.
			imageButton.setMaxHeight(imageMaxHeight);
			// Without adjustViewBounds, the maximum height would not resize the view to the scaled
			// image.
			imageButton.setAdjustViewBounds(true);
		} else {
			// Without a usable image height, shrink the text size
			((TextView) findViewById(R.id.descrizionecpu)).setTextSize(
					TypedValue.COMPLEX_UNIT_DIP, 13);
			((TextView) findViewById(R.id.descrizionegpu)).setTextSize(
					TypedValue.COMPLEX_UNIT_DIP, 13);
		}

		// Get the number of entry in database
		entryCount = 174;

		// A long toast shown every time the activity is created, before any entry is browsed.
		Toast
				.makeText(
						this,
						" All company names, brand names,\n   trademarks and logos are the\nproperty of their respective owners.",
						Toast.LENGTH_LONG).show();

		// Gesture detector
		gestureDetector = new GestureDetector(new PageFlingListener(this));
		// One touch listener built with this activity, shared by the two scroll views below.
		touchListener = new DatabaseTouchListener(this);
		// Both scroll views get the same listener, because they would otherwise handle touches
		// themselves before onTouchEvent sees them.
		View page = findViewById(R.id.scrollView1);
		// Registered on the view with id scrollView1.
		page.setOnTouchListener(touchListener);
		// The variable is reused for the second view, with id scroll.
		page = findViewById(R.id.scroll);
		// Registered on the second scroll view with the same listener instance.
		page.setOnTouchListener(touchListener);
	}

	// Capta qualunque gesture evento
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Touches the child views do not handle arrive here and go to the GestureDetector, whose
		// return value tells the platform whether the event was used.
		return gestureDetector.onTouchEvent(event);
	}

	/**
	 * Frees only the players onCreate created. With sound off all three are null and nothing is
	 * released.
	 */
	@Override
	protected void onDestroy() {
		// The superclass call comes first, and the players are handled afterwards.
		super.onDestroy();
		// The players exist only with sound on; one still playing is released when it ends.
		for (MediaPlayer sound : new MediaPlayer[] {introPlayer, scrollPlayer, clickPlayer}) {
			// MediaPlayer::release fits OnCompletionListener's one method, so the player that
			// finishes is the one released. A player that is not playing is released at once on
			// the next line.
			if (sound != null && sound.isPlaying()) sound.setOnCompletionListener(MediaPlayer::release);
			else if (sound != null) sound.release();
		}
	}
}
