package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class CpuIdentifierActivity extends Activity {

    /** ===============================================================================
    All variables are here.*/
	
	private String adaptationTag;						//	The CPU description derived from the board name.
	private String boardCode;							//	The Mediatek platform code.
	private String cpuModel;							//	First 16 characters of the current build.prop line.
	
	private int buildDay = 9;
	private int ramSize;								//	Amount of free RAM (Mb)
	private int releaseYear = 2014;

	TextView infoView;									//	The textview field variable.
	
	private final long createdTime;
	
    /** ===============================================================================
    This function counts all the seen CPUs.*/
	
	private int countCpus() {
		// listFiles returns null when the directory cannot be read, and the resulting exception
		// falls through to the default of one core.
		try {
			// Get directory containing CPU info - hope it is correct
			File dir = new File("/sys/devices/system/cpu/");
			// Filter to only list the devices we care about
			File[] files = dir.listFiles(new CpuFolderFilter(this));
			// Return the number of cores (virtual CPU devices)
			return files.length;
		} catch (Exception e) {
			// Use a working default if it fails
			return 1;
		}
	}
	
    /** ===============================================================================
    This function counts total RAM available.*/	
	
	private long readTotalMemory() {
		String memory = "";
		long memTotal = 0;
		try {
			//	Use the file handle.
			FileReader fstream = new FileReader("/proc/meminfo");
			BufferedReader in = new BufferedReader(fstream, 8192);
			//	Shovels the data.
			int i = 0;
			// The first two lines of /proc/meminfo are joined, each with a leading space.
			// Splitting "MemTotal: 2048000 kB MemFree: 512000 kB" gives an empty first element, so
			// the total is at index 2 and the free amount at index 5.
			while (i < 2) {
				String str = in.readLine();
				memory += " " + str;
				i++;
			}
			//	Splits the data into the chunks.
			String[] memBlocks  = memory.split("\\s+");
			memTotal = Integer.parseInt(memBlocks[2]);
			// The values are in kB, so dividing by 1024 gives MB. For example, 512000 kB becomes
			// 500.
			ramSize = Integer.parseInt(memBlocks[5]) / 1024;
			//	Closes the file handle.
			in.close(); 
		} 
		catch (IOException e) {}
		//	Return the memTotal value.	
		return memTotal / 1024;
	}

    /** ===============================================================================
    This function reads all supported values.*/
	
	private void readBuildProperties() {
		// Check if the file exists or not on a 'normal' location.
		boolean std_prop_file = new File("/system/build.prop").exists();
		try {
			if (std_prop_file) {
				BufferedReader CPUInfo = new BufferedReader(new FileReader(new File("/system/build.prop")));
				String intstucture_tmp;
				while (true) {
					intstucture_tmp = CPUInfo.readLine();
					if (intstucture_tmp == null)
						break;
					// A line shorter than 16 characters leaves cpuModel holding the previous
					// line's prefix.
					if(intstucture_tmp.toString().length() >= 16){
						cpuModel = intstucture_tmp.substring(0, 16);
					}
					/**
						Read the generic Qualcomm Chips.
					*/
					if (cpuModel.toUpperCase().equals("RO.PRODUCT.BOARD")) {
						if(intstucture_tmp.toString().length() >= 18){
							// Index 17 skips the 16-character key and its '='.
							adaptationTag = intstucture_tmp.substring(17, intstucture_tmp.length());
						}
						// Each check tests the tag as already rewritten by the checks above it.
						// Once one matches, the raw board name is gone for all later checks.
						if (adaptationTag.toUpperCase().contains("7X27")) { adaptationTag = "for Qualcomm MSM7x27 CPUs"; }
						if (adaptationTag.toUpperCase().contains("7X27A")) { adaptationTag = "for Qualcomm MSM7x27a CPUs"; }
						if (adaptationTag.toUpperCase().contains("8625")) { adaptationTag = "for Qualcomm MSM8625 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8064")) { adaptationTag = "for Qualcomm APQ8064 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8660")) { adaptationTag = "for Qualcomm MSM8660 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8960")) { adaptationTag = "for Qualcomm MSM8960 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8960A")) { adaptationTag = "for Qualcomm MSM8960a CPUs"; }
						if (adaptationTag.toUpperCase().equals("")) { adaptationTag = "not declared"; }
						/**
							Custom made CPUs not produced by Qualcomm. Add here modifications.
						*/
						if (adaptationTag.toUpperCase().contains("SMDK4210")) { adaptationTag = "for Samsung Exynos 4210 CPUs"; }
						if (adaptationTag.toUpperCase().contains("SMDK4X12")) { adaptationTag = "for Samsung Exynos 4x12 CPUs"; }
						if (adaptationTag.toUpperCase().contains("OMAP4SDP")) { adaptationTag = "for TI OMAP-4 CPUs"; }
						if (adaptationTag.toUpperCase().contains("SMDKC110")) { adaptationTag = "for Samsung Exynos 3 CPUs"; }
						if (adaptationTag.toUpperCase().contains("RK30SDK")) { adaptationTag = "for Rockchip RK30xx CPUs"; }
						if (adaptationTag.toUpperCase().contains("MARVELL")) { adaptationTag = "for Marvell CPUs"; }
						if (adaptationTag.toUpperCase().contains("8250")) { adaptationTag = "for Qualcomm QSD8250 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8726M")) { adaptationTag = "for AmLogic AM8726-M CPUs"; }
					}
					/**
						Read the Mediatek platform.
					*/
					if (cpuModel.toUpperCase().equals("RO.MEDIATEK.PLAT")) {
						if(intstucture_tmp.toString().length() >= 22){
							// The 16-character prefix only matches "ro.mediatek.plat". The full
							// key "ro.mediatek.platform=" is 21 characters, so the value starts at
							// index 21.
							boardCode = intstucture_tmp.substring(21, intstucture_tmp.length());
						}
					}
				}
				//	Close handle.
				CPUInfo.close();
			}
			//	If ERROR
		} catch (IOException e) {
			// After a read error, the fields keep whatever was parsed before it.
			e.printStackTrace();
		}
	}
}
