package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class CpuIdentifierActivity extends Activity {
	ProgressBar progressBar;
	TextView textView;
	ImageView imageView;
	Button button;
	ImageButton imageButton;
	private final long elapsedTime;
	private String shortPrefix;
	private String hardware;
	private String deviceName;
	private String linePrefix;
	private String architecture;
	private String armRevision;
	private String armVariant;
	private String compiledFor;
	private boolean bogoDone;
	private int deviceProfile;
	private String bogoMips;
	private String altCpuName;
	boolean hasFifthCore;
	private int bmpsScore;
	private int cpuCode;
	private boolean genericLogo;
	private int cpuRating;
	private int deviceType;
	private int screenWidth;
	private int screenHeight;
	private int screenSwap;
	private String manufacturer;
	private String productName;
	private String codeName;
	private String model;
	private int[] gpuByCpu;
	private String buildHost;
	private String buildUser;
	private String neonSupport;
	private String frequencyStates;
	private String chipsetDescription;
	private String extraInfo;
	private int swapCode;
	private String swapName;
	private String screenSizeClass;
	private String frequencies;
	private String cpuName;
	private int altCpuCode;
	private int coreCount;
	private double screenInches;
	private String fakedInfo;
	private String cpuRatingLabel;
	private int gpuCode;
	private String declaredPcb;
	float batteryTemperature;
	private int logoMaxHeight;
	private boolean sameCpuCode;
	private int cpuVendorCode;
	private boolean cpuCodesDiffer;
	private String osVersion;
	private String osCodename;
	int batteryLevel;
	private boolean gpuMismatch;
	private String cpuModelName;
	private String cpuVendorId;
	private String cpuMhz;
	private String bogoMarks;
	private String systemLine;
	private String cpuModelLine;
	private boolean replicaDevice;

	// Reads /proc/cpuinfo, identifies the device and CPU, fills in the views and returns
	// the first lines of the file
	private String readCpuInfo() {
		// The string fields read here with equals, length or toUpperCase must already be non-null,
		// or a NullPointerException ends the read. These are screenSizeClass, systemLine,
		// cpuModelLine, hardware, cpuModelName, fakedInfo, bogoMips, deviceName and
		// frequencyStates. An empty hardware or fakedInfo counts as "not set".
		StringBuffer buffer = new StringBuffer();
		manufacturer = Build.MANUFACTURER;
		productName = Build.PRODUCT;
		codeName = Build.DEVICE;
		model = Build.MODEL;
		buildHost = Build.HOST;
		buildUser = Build.USER;
		// A manufacturer match presets the alternative CPU before the file is read. The Hardware
		// handling and the model table can still overwrite it.
		if (manufacturer.toUpperCase().contains("ACTIONS")) {
			chipsetDescription = "Actions-CPU based tablet";
			altCpuName = "Actions ACT-ATM7013";
			altCpuCode = 76;
			if (model.toUpperCase().contains("Q8")) {
				deviceName = "Tablet PC Q8";
				altCpuName = "Actions ACT-ATM7013";
				altCpuCode = 76;
				screenInches = 7.0;
			}
			if (model.toUpperCase().contains("GS701B")) {
				deviceName = "Tablet PC Q8";
				altCpuName = "Actions ACT-ATM7013";
				altCpuCode = 76;
				screenInches = 7.0;
			}
		}
		// Without /proc/cpuinfo only the Build fields are filled, no view is touched and an empty
		// string is returned.
		if (new File("/proc/cpuinfo").exists()) {
			try {
				BufferedReader reader = new BufferedReader(new FileReader(new File("/proc/cpuinfo")));
				while (true) {
					String line = reader.readLine();
					// Everything from here to the break runs once, when readLine returns null at
					// end of file. If reading throws IOException, none of this block runs.
					if (line == null) {
						// Uses the pixel count so orientation does not matter: 800 x 480 and 480 x
						// 800 both give 384000. This must run before the tablet decision below,
						// which reads screenInches. screenSizeClass must be non-null here.
						if (screenInches == 0.0 && screenSizeClass.equals("Large")) {
							if (screenWidth * screenHeight == 384000) {
								screenInches = 7.0;
							}
							if (screenWidth * screenHeight == 480000) {
								screenInches = 8.0;
							}
							if (screenWidth * screenHeight == 786432) {
								screenInches = 8.0;
							}
						}
						if (systemLine.length() > 0) {
							this.extraInfo = new StringBuilder(String.valueOf(this.extraInfo)).append(systemLine).append("\n").toString();
						}
						if (cpuModelLine.length() > 0) {
							this.extraInfo = new StringBuilder(String.valueOf(this.extraInfo)).append(cpuModelLine).append("\n").toString();
						}
						// The model table is consulted only when no Hardware line supplied a
						// value. Tests run in order and each hit overwrites name, CPU and size, so
						// a model containing two keys ends with the later one's values. Some tests
						// use equals and others contains.
						if (hardware.equals("")) {
							if (model.toUpperCase().equals("SHV-E120L")) {
								deviceName = "Samsung SHV-E120L Galaxy S II HD";
								altCpuName = "Qualcomm Snapdragon APQ8060 x2";
								altCpuCode = 58;
								screenInches = 4.7;
							}
							if (model.toUpperCase().equals("NEXUS 10")) {
								deviceName = "Google Nexus 10 Intel (by Samsung)";
								screenInches = 10.1;
								if (codeName.toUpperCase().equals("LAPTOP")) {
									deviceType = 4;
									if (buildUser.toUpperCase().equals("BUILDER01")) {
										deviceName = "Acer Aspire One AO532";
										screenInches = 10.1;
									}
								}
							}
							if (model.toUpperCase().equals("STARADDICT II PLUS")) {
								deviceName = "SFR Staraddict II Plus";
								screenInches = 4.3;
							}
							if (model.toUpperCase().equals("HP 7")) {
								deviceName = "HP Mesquite 7";
								screenInches = 7.0;
								altCpuName = "Intel Atom Z2460 x2 (Hyper Threading)";
								altCpuCode = 56;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
							}
							if (model.toUpperCase().equals("Z10")) {
								deviceName = "BlackBerry Z10";
								altCpuName = "Qualcomm Snapdragon MSM8960 x2 1.5Ghz at";
								altCpuCode = 50;
								// Relies on gpuCode already holding its value when the file ends.
								// With gpuCode 4, the second description and code replace the
								// first.
								if (gpuCode == 4) {
									altCpuName = "Texas Instruments OMAP 4470 x2 1.5 Ghz at";
									altCpuCode = 80;
								}
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("Emulated Android\n").toString();
								screenInches = 4.2;
							}
							if (model.toUpperCase().contains("BLACKBERRY RUNTIME")) {
								deviceName = "Blackberry Playbook Tablet";
								altCpuName = "Qualcomm Snapdragon MSM8960 x2 1.5Ghz at";
								altCpuCode = 50;
								if (gpuCode == 4) {
									altCpuName = "Texas Instruments OMAP 4470 x2 1.5 Ghz at";
									altCpuCode = 80;
								}
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("Emulated Android\n").toString();
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("VIRTUALBOX")) {
								deviceName = "VirtualBox virtualization tool (Innotek virtual device)";
								deviceType = 3;
								altCpuCode = 6;
							}
							if (model.toUpperCase().contains("VMWARE")) {
								deviceName = "VMware Virtual Platform";
								deviceType = 3;
								altCpuCode = 6;
							}
							if (model.toUpperCase().contains("PRESARIO CQ40")) {
								deviceName = "Compaq Presario CQ40";
								deviceType = 4;
								screenInches = 14.1;
							}
							if (model.toUpperCase().contains("3323AC3")) {
								deviceName = "Lenovo ThinkPad X201";
								deviceType = 4;
								screenInches = 12.1;
							}
							if (model.toUpperCase().contains("E6520")) {
								deviceName = "Dell Latitude E6520";
								deviceType = 4;
								screenInches = 15.6;
							}
							if (model.toUpperCase().contains("ASUS_LAPTOP")) {
								deviceName = "Notebook with ASUS version of Android";
								deviceType = 4;
								screenInches = 15.6;
							}
							if (model.toUpperCase().contains("PAVILLION DV6")) {
								deviceName = "HP Pavillion DV6";
								deviceType = 4;
								screenInches = 15.6;
							}
							if (model.toUpperCase().contains("SVE14122CVP")) {
								deviceName = "Sony Vaio SVE14122CVP";
								deviceType = 4;
								screenInches = 14.0;
							}
							if (model.toUpperCase().contains("K52JR")) {
								deviceName = "Asus K52Jr";
								deviceType = 4;
								screenInches = 15.6;
							}
							if (model.toUpperCase().contains("PAVILION DV4")) {
								deviceName = "HP Pavillion dv4";
								deviceType = 4;
								screenInches = 14.1;
							}
							if (model.toUpperCase().contains("K900_ROW")) {
								deviceName = "Lenovo K900 ROW";
								altCpuName = "Intel Atom Z2580 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 5.5;
							}
							if (model.toUpperCase().contains("K00G")) {
								deviceName = "ASUS Fonepad Note 6 (K00G)";
								altCpuName = "Intel Atom Z2580 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 6.0;
							}
							if (model.toUpperCase().contains("VENUE 8 3830")) {
								deviceName = "Dell Venue 8 (3830)";
								altCpuName = "Intel Atom Z2580 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 8.0;
							}
							if (model.toUpperCase().contains("LENOVO K900")) {
								deviceName = "Lenovo K900";
								altCpuName = "Intel Atom Z2580 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 5.5;
							}
							if (model.toUpperCase().contains("P89MINI(E2W6)")) {
								deviceName = "Teclast P89 Mini";
								altCpuName = "Intel Atom Z2580 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 7.9;
							}
							if (model.toUpperCase().contains("X900")) {
								deviceName = "Lava Xolo X900";
								altCpuName = "Intel Atom Z2460 x2 (Hyper Threading)";
								altCpuCode = 56;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 4.03;
							}
							if (model.toUpperCase().contains("GT-P5210")) {
								deviceName = "Samsung Galaxy Tab 3 GT-P5210";
								altCpuName = "Intel Atom Z2560 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 10.1;
							}
							if (model.toUpperCase().contains("ME302C")) {
								deviceName = "ASUS MeMO Pad FHD 10 ME302C-A1-BL";
								altCpuName = "Intel Atom Z2560 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 10.1;
							}
							if (model.toUpperCase().contains("K00E")) {
								deviceName = "ASUS FonePad HD 7 (K00E)";
								altCpuName = "Intel Atom Z2560 x2 (Hyper Threading)";
								altCpuCode = 135;
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("SGH-T769")) {
								deviceName = "Samsung Galaxy S Blaze 4G T769";
								altCpuName = "Qualcomm MSM8260 x2";
								altCpuCode = 30;
								screenInches = 3.97;
							}
							if (model.toUpperCase().contains("SHV-E160S")) {
								deviceName = "Samsung SHV-E160S Galaxy Note LTE";
								altCpuName = "Qualcomm MSM8260 x2";
								altCpuCode = 30;
								screenInches = 5.3;
							}
							if (model.toUpperCase().contains("EEEPC")) {
								deviceName = "Asus EEEPC";
								altCpuName = "Intel Celeron M " + cpuMhz;
								altCpuCode = 142;
								screenInches = 8.9;
								deviceType = 4;
							}
							if (model.toUpperCase().contains("X101H")) {
								deviceName = "Asus EeePC X101H";
								altCpuName = "Intel Atom N455 x2 (Hyper Threading)";
								altCpuCode = 6;
								screenInches = 10.1;
								deviceType = 4;
							}
							if (model.toUpperCase().contains("AZ210B")) {
								deviceName = "Orange San Diego AZ210B Noonhill";
								altCpuName = "Intel Atom Z2460 x2 (Hyper Threading)";
								altCpuCode = 56;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 4.03;
							}
							if (model.toUpperCase().contains("GRAND X IN")) {
								deviceName = "ZTE Grand X IN";
								altCpuName = "Intel Atom Z2460 x2 (Hyper Threading)";
								altCpuCode = 56;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("ME371MG")) {
								deviceName = "ASUS Fonepad ME371MG";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("BT230")) {
								deviceName = "Etisalat Smartphone E-20 (Intel BT230)";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 3.5;
							}
							if (model.toUpperCase().contains("I110")) {
								deviceName = "Acer Liquid C1 i110";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("BT210")) {
								deviceName = "Intel Yolo (BT210)";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 3.5;
							}
							if (model.toUpperCase().contains("PAP5430")) {
								deviceName = "Prestigio MultiPhone PAP 5430";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("XT890")) {
								deviceName = "Motorola RAZR i XT890";
								altCpuName = "Intel Atom Z2480 x2 (Hyper Threading)";
								altCpuCode = 56;
								String extraInfo = this.extraInfo;
								this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("x86 CPU\n").toString();
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("PLT4311")) {
								deviceName = "Proscan PLT4311";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("MIDR477")) {
								deviceName = "Polaroid Easy II (GS-701b)";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("GS701B")) {
								deviceName = "Actions Q8 Tablet GS701";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().equals("PWS700EJR")) {
								deviceName = "Gonomad PWS700EJR";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().equals("PWS700EJ")) {
								deviceName = "Gonomad PWS700EJR";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("OVO LIGHT")) {
								deviceName = "Tracer OVO Lite GT";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("MIDC407")) {
								deviceName = "Polaroid Rainbow tablet MIDC407";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("GL5201")) {
								deviceName = "ONDA VI20W2 Table PC";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("Q8")) {
								deviceName = "Actions ATM7013 Q8 tablet";
								altCpuName = "Actions ACT-ATM7013";
								altCpuCode = 76;
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("SGH-T989")) {
								deviceName = "Samsung Galaxy S II T989";
								altCpuName = "Qualcomm APQ8060 Snapdragon x2";
								altCpuCode = 58;
								this.cpuName = "Qualcomm APQ8060 Snapdragon x2";
								cpuCode = 58;
								screenInches = 4.52;
							}
							// No hardware line and no known model: describe the x86 CPU from its model name
							if (altCpuCode == 0 && cpuModelName.length() > 0) {
								altCpuCode = 6;
								altCpuName = new StringBuilder(String.valueOf(cpuModelName)).append("\n").append(cpuVendorId).toString();
								this.extraInfo = new StringBuilder(String.valueOf(this.extraInfo)).append(cpuMhz)
										.append("\nx86 emulation environment\n").toString();
								// cpuVendorCode defaults to 9 and becomes 11 only on the second
								// vendor match. The substring tests that follow override the
								// generic code 6, and a later test overrides an earlier one.
								cpuVendorCode = 9;
								if (cpuModelName.toUpperCase().contains("Z2480")) {
									altCpuCode = 56;
								}
								if (cpuModelName.toUpperCase().contains("Z2560")) {
									altCpuCode = 135;
								}
								if (cpuModelName.toUpperCase().contains("Z2460")) {
									altCpuCode = 56;
								}
								if (cpuModelName.toUpperCase().contains("Z2420")) {
									altCpuCode = 127;
								}
								if (cpuModelName.toUpperCase().contains("INTEL")) {
									cpuVendorCode = 9;
								}
								if (cpuModelName.toUpperCase().contains("AMD")) {
									cpuVendorCode = 11;
								}
								// The per-core fields are blanked so the x86 result shows no
								// values left from earlier lines.
								architecture = "x86";
								armVariant = "";
								armRevision = "";
								neonSupport = "";
							}
						}
						// If the primary code is still unknown, the alternative is promoted and
						// then cleared. Worked examples: 0 and 56 become 56 and 0, while 0 and 0
						// stay 0 and 0, which then counts as sameCpuCode.
						if (cpuCode == 0) {
							cpuCode = altCpuCode;
							altCpuCode = 0;
						}
						if (cpuCode == altCpuCode) {
							sameCpuCode = true;
						}
						// gpuByCpu is indexed by CPU code, so it needs an entry for every code
						// that can reach here, up to at least 142 from the table above. The check
						// runs only once a GPU code and a screen width are known, and profile 29
						// is exempt. Duration 1 is Toast.LENGTH_LONG, and both checks can show a
						// toast.
						if (gpuCode != 0 && screenWidth > 0) {
							if (cpuCode != 0 && gpuByCpu[cpuCode] != gpuCode && deviceProfile != 29) {
								String cpuName = this.cpuName;
								this.cpuName = new StringBuilder(String.valueOf(cpuName)).append(" (GPU doesn't match)")
										.toString();
								gpuMismatch = true;
								Toast.makeText(getApplicationContext(), "Please select [Reset GPU info] from menu", 1)
										.show();
							}
							if (altCpuCode != 0 && gpuByCpu[altCpuCode] != gpuCode && deviceProfile != 29) {
								String name = altCpuName;
								altCpuName = new StringBuilder(String.valueOf(name)).append(" (GPU doesn't match)").toString();
								gpuMismatch = true;
								Toast.makeText(getApplicationContext(), "Please select [Reset GPU info] from menu", 1)
										.show();
							}
						}
						imageView = (ImageView) findViewById(com.Jalletia.CpuIdentifier.R.id.modello);
						imageView.setMaxHeight(logoMaxHeight);
						imageView.setAdjustViewBounds(true);
						// Device types: 1 tablet, 2 qwerty phone, 3 board, 4 notebook, 5 landscape qwerty
						if (deviceType != 4 && screenInches >= 7.0) {
							deviceType = 1;
						}
						if (deviceType == 1) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.tablet1);
						}
						if (deviceType == 2) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.qwerty1);
						}
						if (deviceType == 3) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.board);
						}
						if (deviceType == 4) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.notebook);
						}
						// This second image uses the same mapping plus type 5, which the first
						// image has no entry for.
						imageView = (ImageView) findViewById(com.Jalletia.CpuIdentifier.R.id.schermo);
						if (deviceType == 1) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.tablet1);
						}
						if (deviceType == 2) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.qwerty1);
						}
						if (deviceType == 3) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.board);
						}
						if (deviceType == 4) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.notebook);
						}
						if (deviceType == 5) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.qwertylat);
						}
						// Tablets have width and height exchanged through screenSwap, so the
						// rounding and the display text below see the swapped values.
						if (deviceType == 1) {
							screenSwap = screenHeight;
							screenHeight = screenWidth;
							screenWidth = screenSwap;
						}
						textView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.t1);
						textView.setText(new StringBuilder(String.valueOf(bmpsScore)).append(" Bmps").toString());
						// Round sizes reduced by system bars up to the panel's nominal resolution
						if (screenWidth == 480 && screenHeight == 768) {
							screenHeight = 800;
						}
						if (screenHeight == 1184) {
							screenHeight = 1280;
						}
						if (screenWidth == 1184) {
							screenWidth = 1280;
						}
						if (screenHeight == 1216) {
							screenHeight = 1280;
						}
						if (screenWidth == 1216) {
							screenWidth = 1280;
						}
						if (screenHeight == 672) {
							screenHeight = 720;
						}
						if (screenWidth == 672) {
							screenWidth = 720;
						}
						if (screenHeight == 1952) {
							screenHeight = 2048;
						}
						if (screenWidth == 1952) {
							screenWidth = 2048;
						}
						if (screenHeight == 1776) {
							screenHeight = 1920;
						}
						if (screenWidth == 1776) {
							screenWidth = 1920;
						}
						if (screenHeight == 1224) {
							screenHeight = 1280;
						}
						if (screenWidth == 1224) {
							screenWidth = 1280;
						}
						if (screenWidth == 1205) {
							screenWidth = 1280;
						}
						if (screenHeight == 1205) {
							screenHeight = 1280;
						}
						if (screenWidth == 764) {
							screenWidth = 800;
						}
						if (screenHeight == 764) {
							screenHeight = 800;
						}
						if (screenWidth == 752) {
							screenWidth = 800;
						}
						if (screenHeight == 752) {
							screenHeight = 800;
						}
						if (screenWidth == 735) {
							screenWidth = 800;
						}
						if (screenHeight == 735) {
							screenHeight = 800;
						}
						if (screenWidth == 976) {
							screenWidth = 1024;
						}
						if (screenHeight == 976) {
							screenHeight = 1024;
						}
						if (screenWidth == 952) {
							screenWidth = 1024;
						}
						if (screenHeight == 952) {
							screenHeight = 1024;
						}
						if (screenWidth == 444) {
							screenWidth = 480;
						}
						if (screenHeight == 444) {
							screenHeight = 480;
						}
						if (screenWidth == 988) {
							screenWidth = 1024;
						}
						if (screenHeight == 988) {
							screenHeight = 1024;
						}
						if (screenWidth == 1223) {
							screenWidth = 1280;
						}
						if (screenHeight == 1223) {
							screenHeight = 1280;
						}
						if (screenWidth == 1232) {
							screenWidth = 1280;
						}
						if (screenHeight == 1232) {
							screenHeight = 1280;
						}
						if (screenWidth == 1244) {
							screenWidth = 1280;
						}
						if (screenHeight == 1244) {
							screenHeight = 1280;
						}
						if (screenWidth == 888) {
							screenWidth = 960;
						}
						if (screenHeight == 888) {
							screenHeight = 960;
						}
						if (screenWidth == 735) {
							screenWidth = 800;
						}
						if (screenHeight == 735) {
							screenHeight = 800;
						}
						if (screenWidth == 782) {
							screenWidth = 870;
						}
						if (screenHeight == 782) {
							screenHeight = 870;
						}
						if (model.toUpperCase().contains("YODA")) {
							String extraInfo = this.extraInfo;
							this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("tablet I-INN YODA\n").toString();
						}
						if (model.toUpperCase().contains("MID")) {
							String extraInfo = this.extraInfo;
							this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("tablet MID\n").toString();
						}
						if (buildHost.toUpperCase().contains("CYANOGEN")) {
							String extraInfo = this.extraInfo;
							this.extraInfo = new StringBuilder(String.valueOf(extraInfo)).append("CyanogenMOD firmware/ROM\n")
									.toString();
						}
						if (frequencyStates.length() > 0) {
							textView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.states);
							textView.setText(frequencyStates);
							textView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.frequenze);
							textView.setText(frequencies);
						}
						imageView = (ImageView) findViewById(com.Jalletia.CpuIdentifier.R.id.logo);
						// For this manufacturer, certain alternative CPU codes mark the
						// information as faked. fakedInfo must start as an empty string, because
						// equals("") chooses between setting the logo and rewriting manufacturer.
						// Once set, it also blocks the two later brand logos guarded the same way
						// and selects the second text layout.
						if (manufacturer.toUpperCase().contains("SAMSUNG")) {
							if (altCpuCode == 21) {
								fakedInfo = "faked info";
							}
							if (altCpuCode == 55) {
								fakedInfo = "faked info";
							}
							if (altCpuCode == 1) {
								fakedInfo = "faked info";
							}
							if (altCpuCode == 2) {
								fakedInfo = "faked info";
							}
							if (altCpuCode == 3) {
								fakedInfo = "faked info";
							}
							if (altCpuCode == 4) {
								fakedInfo = "faked info";
							}
							if (altCpuCode == 5) {
								fakedInfo = "faked info";
							}
							if (altCpuCode == 101) {
								fakedInfo = "faked info";
							}
							if (fakedInfo.equals("")) {
								imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.samsung);
							} else {
								manufacturer = "Faked brand: Samsung";
							}
						}
						// From here on each match replaces the logo chosen before it, so the last
						// matching test wins. genericLogo overrides every test above it, but not
						// the one check after it.
						if (replicaDevice) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.replica);
						}
						if (deviceName.toUpperCase().contains("STAR")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.star);
						}
						if (productName.toUpperCase().contains("PMP")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.prestigio);
						}
						if (codeName.toUpperCase().contains("PMP")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.prestigio);
						}
						if (model.toUpperCase().contains("PMP")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.prestigio);
						}
						if (manufacturer.toUpperCase().contains("ONDA")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.ondazte);
						}
						if (manufacturer.toUpperCase().contains("MEIZU")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.meizu);
						}
						if (manufacturer.toUpperCase().contains("GIONEE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.gionee);
						}
						if (manufacturer.toUpperCase().contains("ZTE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zte);
						}
						if (productName.toUpperCase().contains("ZTE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zte);
						}
						if (manufacturer.toUpperCase().contains("ZT ")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zenit);
						}
						if (productName.toUpperCase().contains("ZT ")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zenit);
						}
						if (manufacturer.toUpperCase().contains("ZENIT")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zenit);
						}
						if (productName.toUpperCase().contains("ZENIT")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zenit);
						}
						if (codeName.toUpperCase().contains("G04REF")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zenit);
						}
						if (codeName.toUpperCase().contains("F04REF")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zenit);
						}
						if (deviceName.toUpperCase().contains("AMPE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.ampe);
						}
						if (deviceName.toUpperCase().contains("OPPO")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.oppo);
						}
						if (model.toUpperCase().contains("WM8")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.wondermedia);
						}
						if (model.toUpperCase().contains("TAB-PRO")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.pointofview);
						}
						if (model.toUpperCase().contains("TAB710")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.dicra);
						}
						if (model.toUpperCase().contains("AMAZON")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.amazon);
						}
						if (manufacturer.toUpperCase().contains("WONDERMEDIA")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.wondermedia);
						}
						if (manufacturer.toUpperCase().contains("ROCKCHIP")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.rockchip);
						}
						if (productName.toUpperCase().contains("RK2")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.rockchip);
						}
						if (manufacturer.toUpperCase().contains("MOTOROLA")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.motorola);
						}
						if (manufacturer.toUpperCase().contains("ACER")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.acer);
						}
						if (productName.toUpperCase().contains("QMOBILE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.qmobile);
						}
						if (codeName.toUpperCase().contains("QMOBILE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.qmobile);
						}
						if (productName.toUpperCase().contains("XENTA")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.xenta);
						}
						if (codeName.toUpperCase().contains("XENTA")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.xenta);
						}
						if (productName.toUpperCase().contains("CRANE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.crane);
						}
						if (codeName.toUpperCase().contains("CRANE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.crane);
						}
						if (productName.toUpperCase().contains("XOLO")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.lava);
						}
						if (productName.toUpperCase().contains("GENERIC")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.mid);
						}
						if (manufacturer.toUpperCase().contains("ASUS")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.asus);
						}
						if (manufacturer.toUpperCase().contains("JIAYU")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.jiayu);
						}
						if (manufacturer.toUpperCase().contains("ARCHOS")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.archos);
						}
						if (model.toUpperCase().contains("ARCHOS")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.archos);
						}
						if (deviceName.toUpperCase().contains("CUBE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.cube);
						}
						if (deviceName.toUpperCase().contains("IMOBILE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.imobile);
						}
						if (deviceName.toUpperCase().contains("IMO ")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.imo);
						}
						if (deviceName.toUpperCase().contains("I-MOBILE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.imobile);
						}
						if (deviceName.toUpperCase().contains("ADVAN")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.advan);
						}
						if (deviceName.toUpperCase().contains("VANDROID")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.advan);
						}
						if (deviceName.toUpperCase().contains("THL")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.thl);
						}
						if (deviceName.toUpperCase().contains("ZOPO")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.zopo);
						}
						if (manufacturer.toUpperCase().contains("HTC")) {
							if (altCpuCode == 52) {
								fakedInfo = "faked info";
							}
							if (fakedInfo.equals("")) {
								imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.htc);
							}
						}
						if (manufacturer.toUpperCase().contains("SONY")) {
							if (altCpuCode == 59) {
								fakedInfo = "faked info";
							}
							if (fakedInfo.equals("")) {
								imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.sony);
							}
						}
						if (manufacturer.toUpperCase().contains("HUAWEI")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.huawei);
						}
						if (model.toUpperCase().contains("M-M")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.mediacom);
						}
						if (model.toUpperCase().contains("GPAD")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.mid);
						}
						if (manufacturer.toUpperCase().contains("MID")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.mid);
						}
						if (manufacturer.toUpperCase().contains("ALPS")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.alps);
						}
						if (manufacturer.toUpperCase().contains("LGE")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.lg);
						}
						if (model.toUpperCase().contains("LG-")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.lg);
						}
						if (model.toUpperCase().contains("PANTECH")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.pantech);
						}
						if (model.toUpperCase().contains("MICROMAX")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.micromax);
						}
						if (model.toUpperCase().contains("LENOVO")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.lenovo);
						}
						if (model.toUpperCase().contains("PANASONIC")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.panasonic);
						}
						if (model.toUpperCase().contains("RAMOS")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.ramos);
						}
						if (deviceName.toUpperCase().contains("NVIDIA")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.nvidia);
						}
						if (deviceName.toUpperCase().contains("AINOL")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.ainol);
						}
						if (deviceName.toUpperCase().contains("HDC")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.hdc);
						}
						if (deviceName.toUpperCase().contains("MEDIACOM ")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.mediacom);
						}
						if (genericLogo) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.generic);
						}
						if (deviceName.toUpperCase().contains("PIPO")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.pipo);
						}
						textView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.display);
						textView.setText("Display size: " + screenWidth + " x " + screenHeight + " (" + screenSizeClass + ")");
						textView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.datimodello);
						// The leading space lets " 4.1" match a release starting with 4.1 without
						// matching digits inside another number. For example, "4.4.2" becomes "
						// 4.4.2" and matches " 4.4". When nothing matches, osCodename keeps its
						// previous value.
						osVersion = " " + Build.VERSION.RELEASE;
						if (osVersion.contains(" 1.6")) {
							osCodename = "Donut";
						}
						if (osVersion.contains(" 2.0")) {
							osCodename = "Eclair";
						}
						if (osVersion.contains(" 2.1")) {
							osCodename = "Eclair";
						}
						if (osVersion.contains(" 2.2")) {
							osCodename = "Froyo";
						}
						if (osVersion.contains("v2.2")) {
							osCodename = "Froyo";
						}
						if (osVersion.contains(" 2.3")) {
							osCodename = "Gingerbread";
						}
						if (osVersion.contains(" 3.0")) {
							osCodename = "Honeycomb";
						}
						if (osVersion.contains(" 3.1")) {
							osCodename = "Honeycomb";
						}
						if (osVersion.contains(" 3.2")) {
							osCodename = "Honeycomb";
						}
						if (osVersion.contains(" 4.0")) {
							osCodename = "Ice Cream Sandwich";
						}
						if (osVersion.contains(" 4.1")) {
							osCodename = "Jelly Bean";
						}
						if (osVersion.contains(" 4.2")) {
							osCodename = "Jelly Bean";
						}
						if (osVersion.contains(" 4.3")) {
							osCodename = "Jelly Bean";
						}
						if (osVersion.contains(" 4.4")) {
							osCodename = "KitKat";
						}
						if (osVersion.contains(" 4.5")) {
							osCodename = "Lime Pie";
						}
						// osVersion is rewritten only after the codename was chosen, so the
						// codename still comes from the plain release string.
						if (manufacturer.toUpperCase().equals("RIM")) {
							osVersion = "BB 10.2 (Emulated Android: " + osVersion + ")";
						}
						if (deviceName.toUpperCase().equals("NOKIA")) {
							osVersion = new StringBuilder(String.valueOf(osVersion)).append(" ").append(osCodename).append(" ( NitDroid )")
									.toString();
						}
						// The two layouts differ only in how the device line shows manufacturer
						// and fakedInfo.
						if (fakedInfo.equals("")) {
							textView.setText("device              : " + model + " (" + manufacturer + ")\ndeclared PCB: " + declaredPcb
									+ "\ncompiled for  : " + compiledFor + "\nproduct            : " + productName + "\ncode name     : "
									+ codeName + "\nOS version      :" + osVersion + " (" + osCodename + ")\nbattery level    : " + batteryLevel
									+ " %\nflash memory           : " + getTotalStorage() + "\nfree flash memory  : " + getFreeStorage()
									+ "\nbattery temperature: " + batteryTemperature + " \u00b0C");
						} else {
							textView.setText("device              : " + model + " ," + manufacturer + " ( " + fakedInfo + " )\ndeclared PCB: " + declaredPcb
									+ "\ncompiled for  : " + compiledFor + "\nproduct            : " + productName + "\ncode name     : "
									+ codeName + "\nOS version      :" + osVersion + " (" + osCodename + ")\nbattery level    : " + batteryLevel
									+ " %\nflash memory           : " + getTotalStorage() + "\nfree flash memory  : " + getFreeStorage()
									+ "\nbattery temperature: " + batteryTemperature + " \u00b0C");
						}
						// This compares the codes after the promotion above. When only one code
						// was known, the alternative is now 0, so the flag is set.
						if (cpuCode != altCpuCode) {
							cpuCodesDiffer = true;
						}
						// This is the only exit from the loop.
						reader.close();
						break;
					}
					// Both prefixes are cleared for every line, so a line too short to parse
					// cannot match using the previous line's prefix.
					linePrefix = "";
					shortPrefix = "";
					if (line.length() >= 12) {
						// Keep the first short lines of the file, up to about 510 characters
						if (buffer.length() <= 510 - line.length() && line.length() <= 50) {
							// Only the first line goes in without a leading newline. Any buffered
							// line is at least 12 characters long, so once filled the buffer is
							// never this short again.
							if (buffer.length() <= 1) {
								buffer.append(line);
							} else {
								buffer.append("\n" + line);
							}
						}
						if (line.toString().length() >= 6) {
							shortPrefix = line.substring(0, 4);
							linePrefix = line.substring(0, 6);
						}
						if (linePrefix.equals("CPU ar") && line.toString().length() >= 19) {
							// Takes the single character at index 18, the first after "CPU
							// architecture", colon and space. Only the first character of the
							// value is kept.
							architecture = line.substring(18, 19);
						}
						if (linePrefix.equals("CPU re") && line.toString().length() >= 16) {
							// Index 15 is the first character after "CPU revision", a tab, colon
							// and space. Only one character is kept, so a two-digit revision keeps
							// just its first digit.
							armRevision = line.substring(15, 16);
						}
						if (linePrefix.equals("CPU va") && line.toString().length() >= 2) {
							// Keeps only the last character of the line, e.g. "2" from a value
							// written as 0x2.
							armVariant = line.substring(line.length() - 1, line.length());
						}
						if (linePrefix.toUpperCase().equals("MODEL ") && line.toString().length() >= 14) {
							// Offsets 13, 12 and 11 in these three branches assume the key, tab
							// padding, colon and space take exactly that many columns, as in
							// "model name\t: ".
							cpuModelName = line.substring(13, line.length());
						}
						if (linePrefix.toUpperCase().equals("VENDOR") && line.toString().length() >= 13) {
							cpuVendorId = line.substring(12, line.length());
						}
						if (linePrefix.toUpperCase().equals("CPU MH") && line.toString().length() >= 12) {
							cpuMhz = new StringBuilder(String.valueOf(line.substring(11, line.length()))).append(" Mhz")
									.toString();
						}
						// Both lines are kept whole and appended to extraInfo only at end of file.
						// If a key repeats, the last line wins.
						if (linePrefix.toUpperCase().equals("SYSTEM")) {
							systemLine = line;
						}
						if (linePrefix.toUpperCase().equals("CPU MO")) {
							cpuModelLine = line;
						}
						if (shortPrefix.equals("Feat")) {
							if (line.toUpperCase().contains("NEON")) {
								neonSupport = "NEON capable (fast videos playback)";
							} else {
								neonSupport = "not NEON capabilities (slow videos playback)";
							}
						}
						// Every BogoMIPS line adds one "B" to bogoMarks, so its length counts
						// those lines. The value and the detection calls come only from the first
						// such line seen while cpuCode is still 0.
						if (shortPrefix.toUpperCase().equals("BOGO")) {
							String bogoMarks = this.bogoMarks;
							this.bogoMarks = new StringBuilder(String.valueOf(bogoMarks)).append("B").toString();
							if (cpuCode == 0 && !bogoDone) {
								if (line.toString().length() >= 12) {
									bogoMips = line.substring(11, line.length());
								}
								// detectCpu and detectCpuFamily run at most once per read, and
								// only after bogoMips has been stored from this line.
								detectCpu();
								detectCpuFamily();
								// Reads cpuRating and cpuCode as they stand after the two calls.
								// The label is appended only for a rating of 100 or more and a
								// non-zero code.
								if (cpuRating >= 100 && cpuCode > 0) {
									this.cpuName = new StringBuilder(String.valueOf(this.cpuName)).append(" ").append(cpuRatingLabel)
											.toString();
								}
								bogoDone = true;
							}
						}
					}
					// This test runs for every line, but shortPrefix is non-empty only for lines
					// of 12 or more characters. The length check therefore matches that rule and
					// keeps substring(0, 10) in range. Every qualifying line reruns the three
					// identify calls and the checks below, so with several such lines the last
					// one's values win.
					if (shortPrefix.toUpperCase().equals("HARD") && line.toString().length() >= 12
							&& !line.substring(0, 10).toUpperCase().equals("HARDWARE W")) {
						if (line.toString().length() >= 12) {
							// The value is taken from column 11, which assumes an eight-character
							// key followed by a tab, a colon and a space. Different padding would
							// shift or cut the text.
							hardware = line.substring(11, line.length());
						}
						identifyDevice();
						identifyBoard();
						refineDeviceInfo();
						// For these exact BogoMIPS strings, and only when an alternative code
						// exists, the alternative description becomes the primary one. altCpuCode
						// keeps its value.
						if (bogoMips.equals("13.53") && altCpuCode > 0) {
							cpuCode = altCpuCode;
							this.cpuName = altCpuName;
						}
						if (bogoMips.equals("13.54") && altCpuCode > 0) {
							cpuCode = altCpuCode;
							this.cpuName = altCpuName;
						}
						if (bogoMips.equals("13.52") && altCpuCode > 0) {
							cpuCode = altCpuCode;
							this.cpuName = altCpuName;
						}
						// core5 is cleared when exactly four cores are counted and no fifth core
						// is flagged. The check repeats for each qualifying Hardware line.
						if (!hasFifthCore && coreCount == 4) {
							textView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.core5);
							textView.setText("");
						}
						// Swap the two CPU descriptions when both are known and differ
						if (cpuCode != altCpuCode && cpuCode > 0 && altCpuCode > 0) {
							swapCode = cpuCode;
							cpuCode = altCpuCode;
							altCpuCode = swapCode;
							swapName = this.cpuName;
							this.cpuName = altCpuName;
							altCpuName = swapName;
						}
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return buffer.toString();
	}
}
