package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.widget.ProgressBar;

/**
 * Detection inputs and results are kept as instance fields. detectCpu reads bogoMips, model,
 * productName, boardRevision, chipsetType, coreCount3, cpuMaxFreq, maxFrequency and bogoLabel. It
 * writes cpuName2, cpuId and deviceDescription, and in some blocks also bogoLabel, extraInfo,
 * curFreqKhz2 and screenInches. The inputs must be filled before it runs.
 */
public class CpuIdentifierActivity extends Activity {
	private String bogoMips;
	private int curFreqKhz2;
	private String model;
	private int chipsetType;
	private int boardRevision;
	private int cpuMaxFreq;
	private int cpuId;
	private String cpuName2;
	private String bogoLabel;
	private String extraInfo;

	private String productName;

	private double screenInches;
	
	private int coreCount3;
	private String deviceDescription;
	int ioWaitPercent;
	ProgressBar progressBar;
	private long maxFrequency;
	
	// Guesses the CPU and device from the BogoMIPS value, refined by model,
	// product name, board revision, chipset type, core count and frequency.
	private void detectCpu() {
		// Every value block is a separate if with no else, so bogoMips is tested against each
		// block in turn, and the checks inside a block also run in order with no early exit. The
		// last true check wins: a later match overwrites the cpuName2 and cpuId set by an earlier
		// one. When no block matches, the fields keep whatever they held before the call. The
		// match is on the exact text, so "799.5" does not select the "799.53" block, and bogoMips
		// must be non-null. Model and productName are uppercased inside a block, so they must be
		// non-null whenever that block is entered.
		if (bogoMips.equals("799.53")) {
			cpuName2 = "Qualcomm MSM7627T/MSM7227(-1,T)";
			cpuId = 25;
			deviceDescription = "Qualcomm based smartphone";
			// This is tested before the model checks, so any later model match in this block
			// replaces its result.
			if (boardRevision == 3) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255/MSM8255T";
				cpuId = 11;
			}
			// Uppercasing first makes these checks ignore case for plain letters: "xt626" and
			// "Xt626" both match.
			if (model.toUpperCase().contains("XT626")) {
				cpuName2 = "Qualcomm MSM8255T";
				cpuId = 53;
			}
			// equals needs the whole uppercased model, so "X10" does not hit this check, while a
			// contains check would accept "X1" anywhere in the name.
			if (model.toUpperCase().equals("X1")) {
				cpuName2 = "Telechips TCC8803";
				cpuId = 27;
			}
			if (model.toUpperCase().equals("EM73_SIS_ALL")) {
				cpuName2 = "Telechips TCC8803";
				cpuId = 27;
			}
			if (model.toUpperCase().contains("IM-A730S")) {
				cpuName2 = "Qualcomm MSM8255T";
				cpuId = 53;
			}
			if (model.toUpperCase().contains("XT621")) {
				cpuName2 = "Qualcomm MSM8255T";
				cpuId = 53;
			}
			if (model.toUpperCase().contains("S150")) {
				cpuName2 = "Qualcomm Snapdragon MSM8255";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("XT603")) {
				cpuName2 = "Qualcomm Snapdragon MSM8655";
				cpuId = 108;
			}

			if (model.toUpperCase().contains("R680")) {
				cpuName2 = "Qualcomm MSM7627T";
				cpuId = 121;
			}
			if (model.toUpperCase().contains("R730")) {
				cpuName2 = "Qualcomm MSM7627T";
				cpuId = 121;
			}
			if (model.toUpperCase().contains("R720")) {
				cpuName2 = "Qualcomm MSM7627T";
				cpuId = 121;
			}
			if (model.toUpperCase().contains("M820")) {
				cpuName2 = "Qualcomm MSM7627-3";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("XT531")) {
				cpuName2 = "Qualcomm MSM7227T";
				cpuId = 25;
			}
			if (model.toUpperCase().contains("A810E")) {
				cpuName2 = "Qualcomm MSM7227T";
				cpuId = 25;
			}
			if (model.toUpperCase().contains("XT530")) {
				cpuName2 = "Qualcomm MSM7227T";
				cpuId = 25;
			}

			if (model.toUpperCase().equals("T1C")) {
				cpuName2 = "Qualcomm MSM7227-1";
				cpuId = 24;
			}
			if (model.toUpperCase().equals("SGH-T589")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().equals("SHW-M240S")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			// A chipsetType of 2 overrides every model check before it, exact matches included.
			// Only the check after it can still change the result.
			if (chipsetType == 2) {
				deviceDescription = "Telechips-based tablet";
				cpuName2 = "Telechips TCC8803 1Ghz at";
				cpuId = 27;
			}
			if (model.toUpperCase().equals("VOX")) {
				cpuName2 = "Freescale i.MX51";
				cpuId = 44;
			}

		}
		if (bogoMips.equals("709.41")) {
			cpuName2 = "Qualcomm MSM7201a 528Mhz at";
			cpuId=45;
			deviceDescription = "Qualcomm based smartphone";
		}
		if (bogoMips.equals("651.87")) {
			cpuName2 = "Qualcomm MSM8255";
			cpuId = 11;
			deviceDescription = "Sony Xperia Play 1Ghz LowPower";
		}

		if (bogoMips.equals("599.22")) {
			cpuName2 = "Texas Instruments OMAP 3610 800Mhz at";
			cpuId = 15;
			deviceDescription = "Motorola Defy";
			if (model.toUpperCase().contains("I9003")) {
				cpuName2 = "Texas Instruments OMAP 3630";
				cpuId = 99;
			}

		}
		if (bogoMips.equals("1592.38")) {
			cpuName2 = "Texas Instruments OMAP 4430 x2";
			cpuId = 16;
			deviceDescription = "OMAP based smartphone";
		}
		if (bogoMips.equals("832.90")) {
			deviceDescription = "Broadcom-based smartphone";
			cpuName2 = "Broadcom BCM21553 832MHz at";
			cpuId = 17;
		}

		if (bogoMips.equals("729.17")) {
			cpuName2 = "Qualcomm MSM7227 600Mhz at";
			cpuId = 10;
			deviceDescription = "Qualcomm based LG smartphone";
			if (model.toUpperCase().contains("LG-LW690")) {
				cpuName2 = "Qualcomm MSM7627 600Mhz at";
				cpuId = 18;
				// The note is appended rather than assigned, so text already in extraInfo is kept.
				// The model check below changes only the name and id and leaves the note in place.
				extraInfo = extraInfo + "overclocked CPU\n";
			}
			if (model.toUpperCase().contains("SCH-I509")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}

		}
		if (bogoMips.equals("797.90")) {
			// bogoLabel is filled only while it is empty, so a label already set is kept.
			// bogoLabel must be non-null when this block runs.
			if (bogoLabel.equals(""))
				bogoLabel = "800Mhz";
			// Every chipsetType other than 1, zero included, takes the else branch, which also
			// appends the overclock note. The model checks below change only cpuName2 and cpuId,
			// so the description and the note from this branch stay.
			if (chipsetType == 1) {
				cpuName2 = "Qualcomm MSM7227-1T/MSM7627";
				cpuId = 18;
				deviceDescription = "Qualcomm based smartphone";
			} else {
				cpuName2 = "MediaTek MT6573";
				cpuId = 59;
				deviceDescription = "Mediatek based smartphone";
				extraInfo = extraInfo + "overclocked CPU\n";
			}

			if (model.toUpperCase().contains("R680")) {
				cpuName2 = "Qualcomm MSM7627T";
				cpuId = 121;
			}
			if (model.toUpperCase().contains("I589")) {
				cpuName2 = "Qualcomm MSM7627T";
				cpuId = 121;
			}
			if (model.toUpperCase().contains("R730")) {
				cpuName2 = "Qualcomm MSM7627T";
				cpuId = 121;
			}
			if (model.toUpperCase().contains("R720")) {
				cpuName2 = "Qualcomm MSM7627T";
				cpuId = 121;
			}
			if (model.toUpperCase().contains("M828C")) {
				cpuName2 = "Qualcomm MSM7627-3";
				cpuId = 18;
			}

			if (model.toUpperCase().contains("PRECEDENT")) {
				cpuName2 = "Qualcomm MSM7627-3";
				cpuId = 18;
			}

			if (model.toUpperCase().contains("T589")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("SHW-M240S")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("S5830")) {
				cpuName2 = "Qualcomm MSM7227T(-1)";
				cpuId = 25;
			}
			if (model.toUpperCase().contains("B7510")) {
				cpuName2 = "Qualcomm MSM7227T(-1)";
				cpuId = 25;
			}
			// A model containing "M828C" matches here and at the earlier "M828C" check. This later
			// check wins, so the model ends with cpuId 25.
			if (model.toUpperCase().contains("M828C")) {
				cpuName2 = "Qualcomm MSM7227T(-1)";
				cpuId = 25;
			}
			if (model.toUpperCase().contains("S5660")) {
				cpuName2 = "Qualcomm MSM7227T-1";
				cpuId = 25;
			}
			if (model.toUpperCase().contains("SGH-T959")) {
				cpuName2 = "Samsung-Intrinsity S5PC110";
				cpuId = 13;
			}
			if (model.toUpperCase().contains("SCH-I400")) {
				cpuName2 = "Samsung-Intrinsity S5PC110";
				cpuId = 13;
			}

			if (model.toUpperCase().contains("GT-I9000T")) {
				cpuName2 = "Samsung-Intrinsity S5PC110";
				cpuId = 13;
			}
			if (model.toUpperCase().contains("SPH-M900")) {
				cpuName2 = "Samsung S3C6410";
				cpuId = 43;
			}
			if (model.toUpperCase().contains("GT-I5700")) {
				cpuName2 = "Samsung S3C6410";
				cpuId = 43;
			}

		}

		if (bogoMips.equals("502.33")) {
			cpuName2 = "Qualcomm MSM7227a/7627a/7225a";
			cpuId = 68;
			deviceDescription = "qualcomm based smartphone";
			// This block also reads productName, so both productName and model must be non-null
			// when bogoMips is "502.33". Checks on productName and model are interleaved, and a
			// later model match overrides an earlier productName match.
			if (productName.toUpperCase().contains("7627A")) {
				cpuName2 = "Qualcomm MSM7627a";
				cpuId = 71;
			}
			if (model.toUpperCase().contains("XT557")) {
				cpuName2 = "Qualcomm MSM7627a";
				cpuId = 71;
			}
			if (model.toUpperCase().contains("D662")) {
				cpuName2 = "Qualcomm MSM7627a";
				cpuId = 71;
			}
			if (productName.toUpperCase().contains("7625A")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}
			if (model.toUpperCase().contains("DM-990")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}

			if (productName.toUpperCase().contains("Q-SMART S12")) {
				cpuName2 = "Qualcomm MSM7627a";
				cpuId = 71;
			}
			if (model.toUpperCase().contains("I5350")) {
				cpuName2 = "Qualcomm MSM7627a";
				cpuId = 71;
			}
			if (model.toUpperCase().contains("SMP35-100")) {
				cpuName2 = "Qualcomm MSM7627a";
				cpuId = 71;
			}
			if (model.toUpperCase().equals("A5+")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}

			if (model.toUpperCase().equals("A7+")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}

			if (model.toUpperCase().equals("CROSS A10")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}
			if (model.toUpperCase().contains("I-STYLE 5I")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}

			if (model.toUpperCase().contains("A87")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("W110")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("RG210")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("V8405")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("HUAWEI Y210")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("DIALOG I43")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("A54")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("W2400")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("U820")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("XT556")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("BLADE")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("S6500D")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("S7500")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("S7500L")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("W610")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("V8403")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId=69;
			}
			// "Q1" is short and matches any model that contains it anywhere. Only the checks after
			// it can change the result.
			if (model.toUpperCase().contains("Q1")) {
				cpuName2 = "Qualcomm MSM7125a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("ZTE KIS")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("BLU DASH 3.5")) {
				cpuName2 = "Qualcomm MSM7225AB";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("MICROMAX A57")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("GO LIVE S1")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}

		}

		if (bogoMips.equals("799.29")) {
			cpuName2 = "Texas Instruments OMAP 3610";
			cpuId = 15;
			deviceDescription = "Motorola Defy+ / MB525";
			if (model.toUpperCase().contains("I9003")) {
				cpuName2 = "Texas Instruments OMAP 3630";
				cpuId = 99;
			}
			if (model.toUpperCase().contains("P1010")) {
				cpuName2 = "Texas Instruments OMAP 3630";
				cpuId = 99;
			}
		}
		if (bogoMips.equals("998.36")) {
			cpuName2 = "Texas Instruments OMAP 3621/3630";
			cpuId = 15;
			deviceDescription = "Motorola Defy";

			if (model.toUpperCase().contains("I9003")) {
				cpuName2 = "Texas Instruments OMAP 3630";
				cpuId = 99;
			}
			if (model.toUpperCase().contains("YP-GI1")) {
				cpuName2 = "Texas Instruments OMAP 3630";
				cpuId = 99;
			}
			if (model.toUpperCase().contains("MB526")) {
				cpuName2 = "Texas Instruments OMAP 3621";
				cpuId = 15;
			}
			if (model.toUpperCase().contains("A81E")) {
				cpuName2 = "Texas Instruments OMAP 3530";
				cpuId = 141;
			}

		}
		if (bogoMips.equals("1001.88")) {
			cpuName2 = "Allwinner Boxchip A1x";
			deviceDescription = "Allwinner based tablet";
			cpuId = 63;
			// The threshold is inclusive: cpuMaxFreq 1200000 selects cpuId 31, and 1199999 keeps
			// 63. The model checks below override it either way.
			if (cpuMaxFreq >= 1200000) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("D70GT")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("TAB710")) {
				cpuName2 = "Allwinner A13 1Ghz at";
				cpuId = 63;
			}
			// A model containing "TAB7100" also contains "TAB710", so it passes both checks, and
			// this later one leaves cpuId 31.
			if (model.toUpperCase().contains("TAB7100")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("NOVO7PALADIN")) {
				cpuName2 = "Ingenic JZ4770 XBurst 1Ghz at";
				cpuId = 32;
			}
			if (model.toUpperCase().contains("T15A")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}

			if (model.toUpperCase().contains("930I")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}

			if (model.toUpperCase().contains("S12")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("MID06N")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("WINPUPPIS")) {
				cpuName2 = "Allwinner A13 1Ghz at";
				cpuId = 63;
			}
			if (model.toUpperCase().contains("A13-MID")) {
				cpuName2 = "Allwinner A13 1Ghz at";
				cpuId = 63;
			}
			if (model.toUpperCase().contains("T-711D")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}

			// contains matches a substring, so a model holding "NOVO7PALADIN" also passes this
			// check. It ends with cpuId 31, not the 32 set above.
			if (model.toUpperCase().contains("NOVO7")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("MID-Q1")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("M-MP1010I")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}
			if (model.toUpperCase().contains("A106")) {
				cpuName2 = "Allwinner A10 1Ghz at";
				cpuId = 31;
			}

			if (model.toUpperCase().contains("S131-6517")) {
				cpuName2 = "Allwinner A12 1Ghz at";
				cpuId = 86;
			}
			if (model.toUpperCase().contains("X542")) {
				cpuName2 = "Allwinner A12 1Ghz at";
				cpuId = 86;
			}

		}
		if (bogoMips.equals("1998.84")) {
			if (coreCount3 == 2) {
				cpuName2 = "MediaTek MT6517 x2";
				cpuId = 102;
				// With coreCount3 2 the bound is inclusive: maxFrequency 240 gives cpuId 52, and
				// 241 keeps 102. Core counts other than 2 and 4 set nothing before the chipset
				// checks.
				if (maxFrequency <= 240) {
					cpuName2 = "Mediatek MT6575 (faked cores number)";
					cpuId = 52;
				}
			}
			if (coreCount3 == 4) {
				cpuName2 = "Mediatek MT6589 x4";
				cpuId = 8;
				// Both thresholds are tested in order, and 240 also passes the 500 test. Worked
				// example with coreCount3 4: maxFrequency 600 keeps cpuId 8, 400 gives 64, and 200
				// passes both tests, so the later one leaves 52.
				if (maxFrequency <= 500) {
					cpuName2 = "MediaTek MT6577 x2 1Ghz (faked cores number)";
					cpuId = 64;
				}
				if (maxFrequency <= 240) {
					cpuName2 = "Mediatek MT6575 1Ghz (faked cores number)";
					cpuId = 52;
				}

			}

			// Any non-zero chipsetType replaces every core-count result above with cpuId 23. Only
			// the exact model checks at the end of the block can change it after that. Worked
			// example: coreCount3 4, maxFrequency 200 and chipsetType 3 end at cpuId 23.
			if (chipsetType != 0) {
				deviceDescription = "Nvidia based device";
				cpuName2 = "Nvidia Tegra2 x2";
				cpuId = 23;
			}

			if (chipsetType == 3) {
				deviceDescription = "Nvidia based device";
				cpuName2 = "Nvidia Tegra2 x2";
				cpuId = 23;
				// Only the label changes for this model; cpuId stays 23.
				if (model.toUpperCase().contains("MB855"))
					cpuName2 = "Nvidia Tegra2 AP20H x2";

			} else if (chipsetType != 0) {
				// Reached only for a non-zero chipsetType other than 3, so the cpuId 23 set above
				// stays unless boardRevision is 6. With boardRevision 6, coreCount3 2 gives cpuId
				// 64, and any other count leaves 52.
				if (boardRevision == 6) {
					if (bogoLabel.equals(""))
						bogoLabel = "1Ghz";
					cpuName2 = "Mediatek MT6575 1Ghz at";
					cpuId = 52;
					if (coreCount3 == 2) {
						cpuName2 = "MediaTek MT6577 x2 1Ghz at";
						cpuId = 64;
					}
					if (coreCount3 == 1) {
						cpuName2 = "Mediatek MT6575 1Ghz at";
						cpuId = 52;
					}
				}

			}
			// These use equals, so they apply only when the whole uppercased model matches, and
			// they override the core-count and chipset results.
			if (model.toUpperCase().equals("S1")) {
				cpuName2 = "Mediatek MT6515 1Ghz at";
				cpuId = 117;
			}

			if (model.toUpperCase().equals("GT-I8190")) {
				cpuName2 = "Mediatek MT6575 1Ghz at";
				cpuId = 52;
			}
			if (model.toUpperCase().equals("MITO A100")) {
				cpuName2 = "Mediatek MT6575 1Ghz at";
				cpuId = 52;
			}

		}

		if (bogoMips.equals("1005.97")) {
			// curFreqKhz2 is set to 1 only in this block and the three after it, and nothing in
			// this method resets it.
			curFreqKhz2 = 1;
			cpuName2 = "Infotmic Imapx210 ARM 1Ghz / Ingenic JZ4770 MIPS 1Ghz at";
			deviceDescription = "Apad/Epad/Crane or clone / Ainol Novo7 Paladin";
			cpuId = 4;
			if (bogoLabel.equals(""))
				bogoLabel = "1Ghz";
			if (model.toUpperCase().contains("IMAP")) {
				cpuName2 = "Infotmic Imapx210 1Ghz at";
				cpuId = 4;
			}
			if (boardRevision == 12) {
				cpuName2 = "Ingenic JZ4770 MIPS 1Ghz at";
				cpuId = 32;
			}
			if (model.toUpperCase().contains("NOVO7PALADIN")) {
				cpuName2 = "Ingenic JZ4770 MIPS 1Ghz at";
				cpuId = 32;
			}

			// chipsetType 2 is tested last here, so it overrides both the boardRevision 12 check
			// and the model checks above.
			if (chipsetType == 2) {
				cpuName2 = "Allwinner A10";
				cpuId = 31;

			}

		}
		if (bogoMips.equals("791.34")) {
			curFreqKhz2 = 1;
			cpuName2 = "Infotmic Imapx200 800Mhz";
			deviceDescription = "Apad/Epad or clone";
			cpuId = 3;
			if (bogoLabel.equals(""))
				bogoLabel = "800Mhz";
		}
		if (bogoMips.equals("797.97")) {
			curFreqKhz2 = 1;
			cpuName2 = "VIA WM8650 800";
			deviceDescription = "WonderMedia Clone";
			cpuId = 2;
			if (bogoLabel.equals(""))
				bogoLabel = "800Mhz";
		}
		if (bogoMips.equals("174.48")) {
			curFreqKhz2 = 1;
			cpuName2 = "VIA WM8505 300Mhz";
			deviceDescription = "WonderMedia generic device";
			cpuId = 1;

		}
		if (bogoMips.equals("319.81")) {
			cpuName2 = "Qualcomm MSM7227";
			cpuId = 10;
			deviceDescription = "ZTE StyleQ/Onda Tq150\nTeleEpoch PMI920 600Mhz VeryLow";
		}

		if (bogoMips.equals("681.57")) {
			cpuName2 = "Qualcomm Snapdragon S2 MSM8255/8655 1Ghz at";
			cpuId = 11;
			deviceDescription = "Qualcomm based smartphone";
			if (model.toUpperCase().contains("M930")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("LS696")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}

			if (model.toUpperCase().contains("HTC VISION")) {
				cpuName2 = "Qualcomm Snapdragon MSM7230 800Mhz at";
				cpuId = 74;
				// Only this check appends the overclock note. Later matches change the name and id
				// but never remove the note.
				extraInfo = extraInfo + "overclocked CPU\n";
			}
			if (model.toUpperCase().contains("SPH-M930BST")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("R800")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("V9+")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("001HT")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("HTC DESIRE")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("RHYME")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("SH-13")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("MB632")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("NEC-101S")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("ST18I")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("INCREDIBLE")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("LG-E730")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("LT15I")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("DESIRE HD")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("DESIRE S")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("U8850")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255-1 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("LG-C729")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("VM696")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("VS910")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("ADR6400L")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("LGL46C")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655L 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("WX435")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("ADR6350")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("N860")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("MS910")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("SK17I")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("HTC INSPIRE")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("HTC ONE V")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("SGH-T679")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("MT11I")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("CSL-MI410")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("MT15I")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("WT19")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("WT19I")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255 1Ghz at";
				cpuId = 11;
			}
			if (model.toUpperCase().contains("MOTOROLA TRIUMPH")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655";
				cpuId = 108;
			}
			// Every model containing "TRIUMPH", "MOTOROLA TRIUMPH" included, lands here, so the
			// check above never has the final word on its own.
			if (model.toUpperCase().contains("TRIUMPH")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655";
				cpuId = 108;
			}
			if (model.toUpperCase().contains("SPH-D600")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655";
				cpuId = 108;
			}

		}

		if (bogoMips.equals("995.80")) {
			deviceDescription = "Samsung Galaxy S GT-I9000";
			cpuName2 = "Samsung S5PC110 1Ghz";
			cpuId = 13;

			// Unlike the model checks, this override also replaces deviceDescription.
			if (chipsetType == 3) {
				deviceDescription = "Nvidia based smartphone";
				cpuName2 = "Nvidia Tegra3 AP37 x4";
				cpuId = 20;

			}

		}
		if (bogoMips.equals("478.41")) {
			cpuName2 = "Qualcomm MSM7225 528Mhz";
			cpuId = 7;
			deviceDescription = "HTC WildFire/Desire/Hero/Tattoo";
		}
		if (bogoMips.equals("526.25")) {
			cpuName2 = "Qualcomm MSM7200a 528Mhz at";
			cpuId = 45;
			deviceDescription = "HTC Smartphone";

			if (model.toUpperCase().contains("HTC WILDFIRE")) {
				cpuName2 = "Qualcomm MSM7225 528Mhz at";
				cpuId = 7;
			}
			if (model.toUpperCase().contains("HTC TATTOO")) {
				cpuName2 = "Qualcomm MSM7225 528Mhz at";
				cpuId = 7;
			}
			if (model.toUpperCase().contains("HERO200")) {
				cpuName2 = "Qualcomm MSM7525 528Mhz at";
				cpuId = 111;
			}

		}
		if (bogoMips.equals("2786.91")) {
			cpuName2 = "Samsung Exynos 4212 x2";
			cpuId = 73;
			deviceDescription = "Samsung Galaxy S2";
			// Only cpuName2 and cpuId change; deviceDescription keeps the value set above.
			if (chipsetType == 6) {
				cpuName2 = "Broadcom BCM28155 x2";
				cpuId = 104;
			}
		}
		if (bogoMips.equals("1990.65")) {
			cpuName2 = "Samsung Exynos 4210 x2";
			cpuId = 36;
			deviceDescription = "Exynos based smartphone";
			if (chipsetType == 3) {
				deviceDescription = "Nvidia based smartphone";
				cpuName2 = "Nvidia Tegra3 AP37 x4";
				cpuId = 20;
			}

		}
		if (bogoMips.equals("1592.52")) {
			deviceDescription = "Samsung Galaxy Series";
			// deviceDescription is always set for this value, but cpuName2 and cpuId change only
			// for 2 or 4 cores or a listed model. Otherwise they keep the values they held before
			// the call.
			if (coreCount3 == 2) {
				cpuName2 = "Samsung Exynos 4210/4212 x2";
				cpuId = 36;
			}
			if (coreCount3 == 4) {
				cpuName2 = "Samsung Exynos 4412 x4";
				cpuId = 14;
			}

			if (model.toUpperCase().contains("SM-T310")) {
				cpuName2 = "Samsung Exynos 4212 x2";
				cpuId = 73;
			}
			if (model.toUpperCase().contains("SM-T315")) {
				cpuName2 = "Samsung Exynos 4212 x2";
				cpuId = 73;
			}
			if (model.toUpperCase().contains("SHW-M250S")) {
				cpuName2 = "Samsung Exynos 4210 x2";
				cpuId = 36;
			}
			if (model.toUpperCase().contains("SM-T311")) {
				cpuName2 = "Samsung Exynos 4212 x2";
				cpuId = 73;
			}
			if (model.toUpperCase().contains("SM-C101")) {
				cpuName2 = "Samsung Exynos 4212 x2";
				cpuId = 73;
			}
		}

		if (bogoMips.equals("2388.78")) {
			cpuName2 = "Samsung Exynos 4210 x2";
			cpuId = 36;
			deviceDescription = "Samsung Galaxy S2";
		}

		if (bogoMips.equals("399.76")) {
			cpuName2 = "Qualcomm MSM7627/7225a";
			deviceDescription = "Qualcomm based smartphone";
			cpuId = 69;

			if (model.toUpperCase().contains("C8650")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("USCCADR3305")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("X501")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("H866C")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}
			if (model.toUpperCase().contains("USCCADR3310")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}
			if (model.toUpperCase().contains("U8650")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("TELENOR")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("SONIC")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("U8510")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("HTC Z510D")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("U8652")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("U8652")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("LS670")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("PRISM")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("X501_USA")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("LG-P500")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("ZTE-Z990G")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("TURKCELL")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("TQ150")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("U8655")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("LG-E400")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("LGL35G")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("RPSPG3501")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("U8665")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("LG-E405")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("LG-E61")) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("XT615")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
			if (model.toUpperCase().contains("U8185")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}

			if (model.toUpperCase().contains("M865")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("VENTURE")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}

			if (model.toUpperCase().contains("MS695")) {
				cpuName2 = "Qualcomm MSM7627a";
				cpuId = 71;
			}

		}
		if (bogoMips.equals("99.73")) {
			deviceDescription = "Archos 7 A70/A80";
			cpuName2 = "Rockchip RK2808 600Mhz";
			cpuId = 35;
		}

		if (bogoMips.equals("509.54")) {
			cpuName2 = "Qualcomm QSD8250";
			deviceDescription = "HTC Desire HD / Nexus One";
			cpuId = 34;
		}

		if (bogoMips.equals("662.93")) {
			cpuName2 = "Qualcomm QSD8250 1Ghz";
			deviceDescription = "LG Optimus Q (LG C710 Aloha, LG LU2300)";
			cpuId = 34;
			// screenInches is written only in the two "662.93" blocks; every other path leaves it
			// unchanged.
			screenInches = (double) 3.5;
		}

		if (bogoMips.equals("255.59")) {
			cpuName2 = "Qualcomm QSD8250 998Mhz";
			deviceDescription = "Dell Streak (Dell Mini 5)";
			cpuId = 34;

		}

		if (bogoMips.equals("664.53")) {

			deviceDescription = "Sony Xperia\nTablet 105\nSharp Aquos";
			cpuName2 = "Qualcomm QSD8250 1Ghz at";
			cpuId = 34;

		}

		if (bogoMips.equals("665.19")) {

			deviceDescription = "Samsung CPU based smartphone";
			cpuName2 = "Samsung S5PC100";
			cpuId = 13;

			if (chipsetType == 1) {
				deviceDescription = "Qualcomm based smartphone";
				cpuName2 = "Qualcomm Snapdragon S1 QSD8250";
				cpuId = 34;
			}
		}
		if (bogoMips.equals("669.77")) {
			cpuName2 = "Qualcomm MSM7200A 528MHz";
			deviceDescription = "sapphire / HTC Hero";
			cpuId = 45;
		}

		if (bogoMips.equals("698.89")) {
			cpuName2 = "Texas Instruments OMAP 3430 600Mhz";
			deviceDescription = "Motorola Milestone";
			cpuId = 46;
		}

		if (bogoMips.equals("740.11")) {
			cpuName2 = "Qualcomm MSM8250 1GHz";
			deviceDescription = "HTC Leo";
			cpuId = 34;
		}

		if (bogoMips.equals("765.95")) {
			cpuName2 = "Qualcomm MSM8250 1GHz";
			deviceDescription = "HTC Leo";
			cpuId = 34;
		}
		if (bogoMips.equals("898.85")) {
			cpuName2 = "Texas Instruments OMAP 3430 600Mhz";
			deviceDescription = "Motorola Milestone";
			cpuId = 46;
		}
		if (bogoMips.equals("996.00")) {
			deviceDescription = "Samsung Intrinsity based device";
			cpuName2 = "Samsung Intrinsity S5PC110 (Exynos 3110) 1Ghz";
			cpuId = 13;
		}
		if (bogoMips.equals("997.37")) {
			cpuName2 = "Samsung-Intrinsity S5PC110";
			deviceDescription = "Samsung Galaxy S";
			cpuId = 13;
		}
		if (bogoMips.equals("1258.29")) {
			cpuName2 = "Qualcomm QSD8250";
			deviceDescription = "HTC Desire HD 1/1.1Ghz Low";
			cpuId = 34;
		}
		if (bogoMips.equals("2487.73")) {
			cpuName2 = "Texas Instruments OMAP 4460 x2";
			deviceDescription = "Archos tablet";
			cpuId = 38;
		}

		if (bogoMips.equals("710.00")) {
			cpuName2 = "Qualcomm MSM7200A 528Mhz";
			deviceDescription = "LG GW620 LG Eve, LG InTouch Max GW620 and LG LinkMe";
			cpuId = 45;
		}

		if (bogoMips.equals("199.47")) {
			deviceDescription = "Samsung-cpu based device";
			cpuName2 = "Samsung S3C6410 800Mhz";
			cpuId = 43;
			if (model.toUpperCase().contains("SGH-T959")) {
				cpuName2 = "Samsung Intrinsity S5PC110";
				cpuId = 13;
			}
		}

		if (bogoMips.equals("254.77")) {
			cpuName2 = "Qualcomm QSD8250 1Ghz";
			deviceDescription = "HTC Bravo";
			cpuId = 34;
		}

		// The values from here through "2487.73" are tested a second time. Both blocks run in one
		// call, and the assignments made later are the ones that remain.
		if (bogoMips.equals("509.54")) {
			cpuName2 = "Qualcomm QSD8250";
			deviceDescription = "HTC Desire HD / Nexus One";
			cpuId = 34;
		}

		if (bogoMips.equals("662.93")) {
			cpuName2 = "Qualcomm QSD8250 1Ghz";
			deviceDescription = "LG Optimus Q (LG C710 Aloha, LG LU2300)";
			cpuId = 34;
			screenInches = (double) 3.5;
		}

		if (bogoMips.equals("255.59")) {
			cpuName2 = "Qualcomm QSD8250 998Mhz";
			deviceDescription = "Dell Streak (Dell Mini 5)";
			cpuId = 34;

		}

		if (bogoMips.equals("664.53")) {

			deviceDescription = "Sony Xperia\nTablet 105\nSharp Aquos";
			cpuName2 = "Qualcomm QSD8250 1Ghz at";
			cpuId = 34;

		}

		if (bogoMips.equals("665.19")) {

			deviceDescription = "Samsung CPU based smartphone";
			cpuName2 = "Samsung S5PC100";
			cpuId = 13;

			if (chipsetType == 1) {
				deviceDescription = "Qualcomm based smartphone";
				cpuName2 = "Qualcomm Snapdragon S1 QSD8250";
				cpuId = 34;
			}
			// contains treats "A1+" as plain text, so the plus sign must appear in the model. This
			// block runs after the earlier "665.19" block, so its result is final for that value.
			if (model.toUpperCase().contains("A1+")) {
				cpuName2 = "Spreadtrum SP6820a";
				cpuId = 98;
			}
		}
		if (bogoMips.equals("669.77")) {
			cpuName2 = "Qualcomm MSM7200A 528MHz";
			deviceDescription = "sapphire / HTC Hero";
			cpuId = 45;
		}

		if (bogoMips.equals("698.89")) {
			cpuName2 = "Texas Instruments OMAP 3430 600Mhz";
			deviceDescription = "Motorola Milestone";
			cpuId = 46;
		}

		if (bogoMips.equals("740.11")) {
			cpuName2 = "Qualcomm MSM8250 1GHz";
			deviceDescription = "HTC Leo";
			cpuId = 34;
		}

		if (bogoMips.equals("765.95")) {
			cpuName2 = "Qualcomm MSM8250 1GHz";
			deviceDescription = "HTC Leo";
			cpuId = 34;
		}

		if (bogoMips.equals("898.85")) {
			cpuName2 = "Texas Instruments OMAP 3430 600Mhz";
			deviceDescription = "Motorola Milestone";
			cpuId = 46;
		}
		if (bogoMips.equals("996.00")) {
			deviceDescription = "Samsung Intrinsity based device";
			cpuName2 = "Samsung Intrinsity S5PC110 (Exynos 3110) 1Ghz";
			cpuId = 13;
		}
		if (bogoMips.equals("997.37")) {
			cpuName2 = "Samsung-Intrinsity S5PC110";
			deviceDescription = "Samsung Galaxy S";
			cpuId = 13;
		}
		if (bogoMips.equals("1258.29")) {
			cpuName2 = "Qualcomm QSD8250";
			deviceDescription = "HTC Desire HD 1/1.1Ghz Low";
			cpuId = 34;
		}
		if (bogoMips.equals("2487.73")) {
			cpuName2 = "Texas Instruments OMAP 4460 x2";
			deviceDescription = "Archos tablet";
			cpuId = 38;
		}

		if (bogoMips.equals("527.56")) {
			deviceDescription = "Qualcomm based device";
			cpuName2 = "Qualcomm MSM7200a 528Mhz";
			cpuId = 45;
			if (model.toUpperCase().contains("MB300")) {
				cpuName2 = "Qualcomm MSM7201a 528Mhz at";
				cpuId = 45;
			}
			if (model.toUpperCase().contains("G1317D")) {
				cpuName2 = "Qualcomm MSM7225-1 528Mhz at";
				cpuId = 7;
			}
			// chipsetType 2 is tested after the model checks, so it overrides them and also
			// replaces the description.
			if (chipsetType == 2) {
				deviceDescription = "Spreadtrum based device";
				cpuName2 = "Spreadtrum SP6820a 800Mhz at";
				cpuId = 98;
			}
		}

		if (bogoMips.equals("549.91")) {
			cpuName2 = "Texas Instruments OMAP 3430 600Mhz";
			cpuId = 46;
			if (model.toUpperCase().contains("MILESTONE")) {
				cpuName2 = "Texas Instruments OMAP 3430";
				cpuId = 46;
			}
		}
		if (bogoMips.equals("587.22")) {
			cpuName2 = "QualComm MSM8250 1GHz";
			deviceDescription = "HTC Leo";
			cpuId = 34;
		}
		if (bogoMips.equals("597.64")) {
			deviceDescription = "OMAP based device";
			cpuName2 = "Texas Instruments OMAP 3630/3430";
			cpuId = 99;
			if (model.toUpperCase().contains("A43")) {
				cpuName2 = "Texas Instruments OMAP 3630";
				cpuId = 99;
			}
			if (model.toUpperCase().contains("5860E")) {
				cpuName2 = "Texas Instruments OMAP 3630";
				cpuId = 99;
			}

		}
		if (bogoMips.equals("299.00")) {
			deviceDescription = "Archos 7HT Low /Apad /Sony Xperia ST21i";
			cpuName2 = "Rockchip RK2808 600Mhz";
			cpuId = 35;
			// chipsetType 1 is tested before the model checks, so they can still override it.
			if (chipsetType == 1) {
				cpuName2 = "Qualcomm MSM7225a";
				cpuId = 69;
			}
			if (model.toUpperCase().contains("LG-L38C")) {
				cpuName2 = "Qualcomm MSM7625a";
				cpuId = 79;
			}
			if (model.toUpperCase().contains("XT615")) {
				cpuName2 = "Qualcomm MSM7227a";
				cpuId = 68;
			}
		}
		if (bogoMips.equals("311.29")) {
			cpuName2 = "Rockchip RK2818 600Mhz";
			deviceDescription = "Archos 7 series";
			cpuId = 33;

			if (model.toUpperCase().contains("A70BHT")) {
				cpuName2 = "Rockchip RK2818 600Mhz";
				cpuId = 33;
			}
			if (model.toUpperCase().contains("A7EB")) {
				cpuName2 = "Rockchip RK2808 600Mhz";
				cpuId = 35;
			}
		}
		if (bogoMips.equals("311.44")) {
			cpuName2 = "Rockchip RK2808 600Mhz";
			deviceDescription = "TB003";
			cpuId = 35;
		}
		if (bogoMips.equals("382.46")) {
			cpuName2 = "Qualcomm QSD8250 1Ghz";
			deviceDescription = "Qualcomm based device";
			cpuId = 34;

		}

		if (bogoMips.equals("382.56")) {
			cpuName2 = "Qualcomm MSM7200A 528Mhz";
			cpuId = 45;
			deviceDescription = "Eve Board (LGE GW650 / LG-KH5200)";
		}

		if (bogoMips.equals("509.26")) {
			cpuName2 = "Qualcomm MSM8250 1GHz";
			deviceDescription = "HTC Leo";
			cpuId = 34;
		}

		if (bogoMips.equals("510.63")) {
			cpuName2 = "Qualcomm MSM8250 1GHz";
			deviceDescription = "HTC Leo";
			cpuId = 34;
		}

		if (bogoMips.equals("527.15")) {
			cpuName2 = "Qualcomm MSM7201a 528MHz";
			deviceDescription = "Qualcomm based smartphone";
			cpuId = 45;
		}

		if (bogoMips.equals("599.65")) {
			cpuName2 = "Qualcomm MSM7227(-1)/MSM7627(T)";
			cpuId = 10;
			deviceDescription = "Qualcomm based smartphone";
			// "I509" also matches "SCH-I509", which the later checks in this block then set to
			// cpuId 24.
			if (model.toUpperCase().contains("I509")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("AS740")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("SPH-M580")) {
				cpuName2 = "Qualcomm MSM7627-2";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("VM670")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;

			}
			if (model.toUpperCase().contains("SPH-M580BST")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("BOSTON")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("LG-MS690")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("N720")) {
				cpuName2 = "Qualcomm MSM7627";
				cpuId = 18;
			}
			if (model.toUpperCase().contains("MICROMAX A60")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("ONE_TOUCH_990")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("ASUS A10")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("TT101")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("KARBONN_A1")) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("LG-P500")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("XT311")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("S A510E")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("N800")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			// equals, so "V9+" or any longer name does not match here.
			if (model.toUpperCase().equals("V9")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("VM670")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("XT316")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("MICROMAX_A70")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("GT-S5830")) {
				cpuName2 = "Qualcomm MSM7227T 800Mhz";
				cpuId = 25;
			}
			if (model.toUpperCase().contains("S5570")) {
				cpuName2 = "Qualcomm MSM7227-1 600Mhz";
				cpuId = 24;
			}
			if (model.toUpperCase().contains("GT-I5508")) {
				cpuName2 = "Qualcomm MSM7227-1 600Mhz";
				cpuId = 24;
			}
			// "XT311" also matched above with cpuId 10. This later check leaves 24.
			if (model.toUpperCase().contains("XT311")) {
				cpuName2 = "Qualcomm MSM7227-1 600Mhz";
				cpuId = 24;
			}
			if (model.toUpperCase().contains("GT-I5503")) {
				cpuName2 = "Qualcomm MSM7227-1 600Mhz";
				cpuId = 24;
			}
			if (model.toUpperCase().contains("E15I")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("XCD35")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("GT540")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			// "VM670" matches at three places in this block. This last one decides, leaving cpuId
			// 10.
			if (model.toUpperCase().contains("VM670")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;

			}
			if (model.toUpperCase().contains("LG-P350")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;

			}
			if (model.toUpperCase().contains("X500")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("I-MOBILE I69")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			// "GT-I5503" also matched above with cpuId 24. This later check leaves 10.
			if (model.toUpperCase().contains("GT-I5503")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("E16I")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("P509")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("ASUS A50")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("SPICE_MI700")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("MYTOUCH 3G SLIDE")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("WILDFIRE S A515C")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}

			if (model.toUpperCase().contains("SGH-T499")) {
				cpuName2 = "Qualcomm MSM7227-1 600Mhz";
				cpuId = 24;
			}

			if (model.toUpperCase().contains("SCH-I509")) {
				cpuName2 = "Qualcomm MSM7227-1 600Mhz";
				cpuId = 24;
			}
			if (model.toUpperCase().contains("I5500")) {
				cpuName2 = "Qualcomm MSM7227 600Mhz";
				cpuId = 10;
			}
			if (model.toUpperCase().contains("SCH-I509")) {
				cpuName2 = "Qualcomm MSM7227-1 600Mhz";
				cpuId = 24;
			}
		}

		if (bogoMips.equals("536.73")) {
			deviceDescription = "Qualcomm CPU Smartphone";
			cpuName2 = "Qualcomm MSM7230/7227/8255";
			cpuId = 10;

			// boardRevision 2 and 3 only refine the default, and the model checks below take
			// precedence over both.
			if (boardRevision == 2) {
				cpuName2 = "Qualcomm MSM7227";
				cpuId = 10;
			}

			if (boardRevision == 3) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255/7630";
				cpuId = 11;
			}
			
			if (model.toUpperCase().contains("MK16")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8255";
				cpuId = 11;
			}

			if (model.toUpperCase().contains("HTC VISION")) {
				cpuName2 = "Qualcomm Snapdragon MSM7230 800Mhz at";
				cpuId = 74;
			}

			if (model.toUpperCase().contains("U8800")) {
				cpuName2 = "Qualcomm Snapdragon MSM7230 800Mhz at";
				cpuId = 74;

			}
			if (model.toUpperCase().equals("T-MOBILE G2")) {
				cpuName2 = "Qualcomm Snapdragon MSM7230 800Mhz at";
				cpuId = 74;

			}

			if (model.toUpperCase().equals("IDEOS X5")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM7230 800Mhz at";
				cpuId = 74;

			}
			// Any model containing "DESIRE", including "DESIRE HD" or "DESIRE S", ends at cpuId 74
			// unless one of the exact-match checks below applies.
			if (model.toUpperCase().contains("DESIRE")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM7230 800Mhz at";
				cpuId = 74;
			}
			// Exact match, so a name with any suffix falls through to the result of the checks
			// above.
			if (model.toUpperCase().equals("PG06100")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM7630 800Mhz at";
				cpuId = 66;
			}

			if (model.toUpperCase().equals("N850")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}

			if (model.toUpperCase().equals("N860")) {
				cpuName2 = "Qualcomm Snapdragon S2 MSM8655 1Ghz at";
				cpuId = 108;
			}

		}

	}
}
