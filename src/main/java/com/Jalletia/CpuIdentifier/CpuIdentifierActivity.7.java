package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that names the device's CPU and model from build strings. identifyDevice writes its
 * results into the fields below. Later code reads those fields, so their values after the call are
 * the contract.
 */
public class CpuIdentifierActivity extends Activity   
{
	/**
	 * cpuMaxFreq is compared with fixed thresholds below (1180000, 1400000, 1670000, and exactly
	 * 1728000). It must be on the same scale as those literals, or every frequency branch silently
	 * takes its other path. cpuCode stays 0 when no rule matches.
	 */
	private int cpuCode,cpuId,cpuMaxFreq,curFreqKhz2,boardRevision,screenHeight;
	/**
	 * screenInches stays 0 when neither the model-name heuristic nor any board rule sets it.
	 * inchesTotal is only read to pick a size for two board families, by threshold.
	 */
	private double screenInches,inchesTotal;
	/**
	 * Every String here must be non-null before identifyDevice runs. The method calls
	 * toUpperCase(), contains() or equals() on all of them without null checks, so a single null
	 * field throws NullPointerException partway through and leaves the earlier assignments in
	 * place.
	 */
	private String cpuName, cpuName2, deviceName, deviceDescription, bogoLabel, manufacturer,productName,boardName,coreReport2,model,ramDescription,extraInfo,buildUser,buildHost, gpuVendor2;
	/**
	 * gpuName and gpuVendor2 are assigned here only for one exact board string. Every other device
	 * keeps whatever they held before the call.
	 */
	String gpuName;
	/**
	 * coreCount3 selects dual or quad variants in several board blocks through exact comparisons
	 * (==1, ==2, ==4). A count the kernel reports wrongly therefore changes the CPU name.
	 * chipsetType is compared with 1 and 4, and one board block assigns 4 itself.
	 */
	private int chipsetType, coreCount3,screenWidth;
	/**
	 * isBooted is only read in the exact-board block for one dual-core board, where true adds a
	 * "maybe a replica" note and sets hasBattery. hasBattery is only ever set to true in this
	 * method, never cleared, so it keeps any value it had before the call.
	 */
	private boolean fingerprintSpoofed,isBooted, fakeBrand, hasBattery;
	/**
	 * alarmIcon is looked up and changed only in two tablet board branches. It is package-private,
	 * so code outside this class may also reach it.
	 */
	ImageView alarmIcon;



		// Identifies the CPU and the device from the board name, the model and the other build strings
		private void identifyDevice()
		{
			// screen size guessed from the model name
			if (model.toUpperCase().contains("70")) screenInches = 7;	
			// Screen size is guessed from digits in the model name. Each test overwrites the one
			// before, so the last match wins: a model containing both "70" and "101" ends at 10.1.
			// "102" also maps to 10.1. Every exact-board block further down may replace this
			// guess.
			if (model.toUpperCase().contains("7.0")) screenInches = 7;	
			if (model.toUpperCase().contains("8.0")) screenInches = 8;	
			if (model.toUpperCase().contains("9.0")) screenInches = 9;	
			if (model.toUpperCase().contains("9.7")) screenInches = 9.7;
			if (model.toUpperCase().contains("10.1")) screenInches = 10.1;	
			if (model.toUpperCase().contains("10.0")) screenInches = 10;	
			if (model.toUpperCase().contains("97")) screenInches = 9.7;	
			if (model.toUpperCase().contains("101")) screenInches = 10.1;	
			if (model.toUpperCase().contains("102")) screenInches = 10.1;
			
			// The leading space means the token matches only after a space inside the board
			// string. A board string that starts with these letters does not match. The
			// description is set unconditionally here, because this is the first rule in the
			// chain.
			if (boardName.toUpperCase().contains(" TCC")){curFreqKhz2=1; deviceDescription = "Telechips tablet"; cpuName = "Telechips TCC 89xx/91xx/92xx"; cpuCode=29;}
			if (boardName.toUpperCase().contains("8X55")){
			// The empty-string guard means only the first CPU rule to match fills
			// deviceDescription; later CPU rules still replace cpuName and cpuCode. For example, a
			// board string holding two tokens keeps the first token's description but ends with
			// the last token's CPU. deviceDescription must therefore start as "" for any rule here
			// to fill it.
			if (deviceDescription.equals("")) deviceDescription = "Generic 8x55 board";
			cpuName = "Qualcomm Snapdragon MSM8255"; cpuCode=11;}
			if (boardName.toUpperCase().contains("S5PV210")){
			if (deviceDescription.equals("")) deviceDescription = "Smaung-CPU based device";
            cpuName = "Samsung S5PV210"; cpuCode=57;}
			if (boardName.toUpperCase().contains("8960")){
			if (deviceDescription.equals("")) deviceDescription = "Qualcomm based device";
			cpuName = "Qualcomm Snapdragon MSM8960 x2"; cpuCode=50;}
			if (boardName.toUpperCase().contains("8X50")){
			if (deviceDescription.equals("")) deviceDescription = "Generic 8x50 board";
			cpuName = "Qualcomm MSM8260 Scorpion x2"; cpuCode=30;}
			// 8625 dual/quad
			if (boardName.toUpperCase().contains("8625")){
			if (deviceDescription.equals("")) deviceDescription = "Qualcomm based device (dualcore)";
			cpuName = "Qualcomm MSM8625 x2"; cpuCode=82;}
			// This branch runs only while deviceDescription is still empty. A board that already
			// matched the "8625" rule above, or any earlier rule, skips it entirely, even if it
			// also contains this token.
			if (boardName.toUpperCase().contains("8X25") && deviceDescription.equals("")){
			deviceDescription = "Qualcomm based device (dualcore)";
			cpuName = "Qualcomm MSM8225/MSM8625 x2"; cpuCode=82;
			// Only a core count of exactly 4 switches to the quad-core name and code. A count of
			// 0, 1, 2 or 3 keeps the dual-core result.
			if (coreCount3==4) {
				deviceDescription = "Qualcomm based device (quadcore)";	
				cpuName = "Qualcomm 8625Q Snapdragon 200 x4"; cpuCode=126;
			}
			}
			if (boardName.toUpperCase().contains("8X60")){
			if (deviceDescription.equals("")) deviceDescription = "Qualcomm based device (dualcore)";
			cpuName = "Qualcomm MSM8260 Scorpion x2"; cpuCode=30;}
			if (boardName.toUpperCase().contains("8726M")){
			if (deviceDescription.equals("")) deviceDescription = "AMlogic based device";
			cpuName = "AMLogic AM8726-M"; cpuCode=21;}
			if (boardName.toUpperCase().contains("MESON6")){
			if (deviceDescription.equals("")) deviceDescription = "Amlogic based device (dualcore)";
			cpuName = "Amlogic AML8726-MX x2"; cpuCode=55;}
			if (boardName.toUpperCase().contains("MESON3")){
			if (deviceDescription.equals("")) deviceDescription = "Amlogic based device";
			cpuName = "AMLogic AM8726-M"; cpuCode=21;}
			if (boardName.toUpperCase().contains("SMDKC110")){
			if (deviceDescription.equals("")) deviceDescription = "Samsung-cpu based device";
			cpuName="Samsung Exynos 3110 (S5PC110)"; cpuCode=13;}
			if (boardName.toUpperCase().contains("SMDK5250")){
			if (deviceDescription.equals("")) deviceDescription = "Samsung-cpu based device";
			cpuName="Samsung Exynos 5250 x2"; cpuCode=77;}
			if (boardName.toUpperCase().contains("PXA986")){
			if (deviceDescription.equals("")) deviceDescription = "Marvell based device";
			cpuName="Marvell PXA986 x2"; cpuCode=140;}
			if (boardName.toUpperCase().contains("4X12")){
			if (deviceDescription.equals("")) deviceDescription = "Samsung-cpu based quadcore device";
			cpuName="Samsung Exynos 4412 x4"; cpuCode=14;}
			if (boardName.toUpperCase().contains("4210")){
			if (deviceDescription.equals("")) deviceDescription = "Samsung-cpu based dualcore device";
			cpuName="Samsung Exynos 4210 x2"; cpuCode=36;}
			if (boardName.toUpperCase().contains("SMDKC210")){
			if (deviceDescription.equals("")) deviceDescription = "Samsung-cpu based dualcore device";
			cpuName="Samsung Exynos 4210 x2"; cpuCode=36;}
			// Unlike most CPU rules, this one overwrites deviceDescription even if an earlier rule
			// already set it.
			if (boardName.toUpperCase().contains("MX51")){
			deviceDescription = "Freescale based device";
			cpuName="Freescale i.MX51"; cpuCode=44;}
			// Every board that matched the longer token with the trailing letter above also
			// contains this shorter one. This block sets the description unconditionally, so its
			// values are the ones that remain for those boards.
			if (boardName.toUpperCase().contains("8726")){
			curFreqKhz2=1; deviceDescription = "Amlogic based tablet"; cpuName="AMLogic 8726-M"; cpuCode=21;}
			if (boardName.toUpperCase().contains("6577")){
			if (deviceDescription.equals("")) deviceDescription = "Dual core smartphone with 3d support";
			cpuName="Mediatek MT6577 x2"; cpuCode=64;}
			if (boardName.toUpperCase().contains("8389")){
			if (deviceDescription.equals("")) deviceDescription = "Quad core device with 3d support";
			cpuName="Mediatek MT8389 x4"; cpuCode=131;}
			if (boardName.toUpperCase().contains("6575")){
			if (deviceDescription.equals("")) deviceDescription = "Entry level smartphone";
			cpuName="Mediatek MT6575"; cpuCode=52;}
			if (boardName.toUpperCase().contains("6589")){
			if (deviceDescription.equals("")) deviceDescription = "Quad Core smartphone";
			cpuName="Mediatek MT6589 x4"; cpuCode=8;}
			// A board string containing this suffixed token also contains the shorter token tested
			// just above. This test must stay after that one so the more specific name and code
			// overwrite the generic ones.
			if (boardName.toUpperCase().contains("6589T")){
			if (deviceDescription.equals("")) deviceDescription = "Quad Core smartphone";
			cpuName="Mediatek MT6589T x4"; cpuCode=143;}
			// Sets only the CPU fields and leaves deviceDescription untouched, so the description
			// comes from any earlier rule or stays empty.
			if (boardName.toUpperCase().contains("6517")){
			cpuName="Mediatek  x2"; cpuCode=102;}
			if (boardName.toUpperCase().contains("6573")){
			if (deviceDescription.equals("")) deviceDescription = "Entry level smartphone";
			cpuName="MediaTek MT6573 (natively at 650Mhz)"; cpuCode=59;}
			if (boardName.toUpperCase().contains("6516")){ 
			if (deviceDescription.equals("")) deviceDescription = "Entry level smartphone";
			cpuName="Mediatek MT6516 (Natively at 416Mhz)"; cpuCode=37;}
			if (boardName.toUpperCase().contains("7X27")){
			if (deviceDescription.equals("")) deviceDescription = "entry level smartphone with 3d support";
			cpuName="Qualcomm MSM7227"; cpuCode=10;}
			if (boardName.toUpperCase().contains("7X30")){
			if (deviceDescription.equals("")) deviceDescription = "entry level smartphone with 3d support";
			cpuName="Qualcomm MSM7230/7630"; cpuCode=74;}
			// Same ordering rule as the suffixed token above: every board containing this longer
			// token also matched the shorter test, and only this later assignment keeps the
			// specific result.
			if (boardName.toUpperCase().contains("7X27A")){
			if (deviceDescription.equals("")) deviceDescription = "Qualcomm based entry-level smartphone";
			cpuName="Qualcomm MSM7227a"; cpuCode=68;}
			if (boardName.toUpperCase().contains("7625A")){
			if (deviceDescription.equals("")) deviceDescription = "Qualcomm based entry-level smartphone";
			cpuName="Qualcomm MSM7625a"; cpuCode=79;}
			if (boardName.toUpperCase().contains("7X25A")){
			if (deviceDescription.equals("")) deviceDescription = "Qualcomm based entry-level smartphone";
			cpuName="Qualcomm MSM7225a/MSM7625a";  cpuCode=79;}
			if (boardName.toUpperCase().contains("7201A")){
			if (deviceDescription.equals("")) deviceDescription = "Generic MSM7201a board";
			cpuName="Qualcomm MSM7201A"; cpuCode=45;}
			if (boardName.toUpperCase().contains("8974")){
				if (deviceDescription.equals("")) deviceDescription = "Generic MSM8974 board";
				cpuName="Qualcomm MSM8974 Snapdragon 800 x4"; cpuCode=146;}
			// Also gated on an empty description, so any board already matched above never reaches
			// the quad-core variant logic.
			if (boardName.toUpperCase().contains("8064") && deviceDescription.equals("")){
				deviceDescription = "Qualcomm based device (quadcore)";
				cpuName="Qualcomm Snapdragon S4 APQ8064 x4"; cpuCode=70;
				// Exact equality: only a maximum of exactly 1728000 picks the newer variant.
				// 1700000 or 1750000 both stay on the base name.
				if (cpuMaxFreq==1728000) {
					cpuName="Qualcomm Snapdragon 600 APQ8064T x4"; cpuCode=119;
				}
				}
			if (boardName.toUpperCase().contains("21553")){
			cpuName= "Broadcom BCM21553 CPU"; cpuCode=17;}
			// The generic prefix sets only cpuName and leaves cpuCode as earlier rules left it.
			// The more specific tests that follow each overwrite both; the last and longest match
			// sets the final name.
			if (boardName.toUpperCase().contains("OMAP")){
			cpuName= "Texas Instruments OMAP CPU";}
			if (boardName.toUpperCase().contains("OMAP3")){
			cpuName= "Texas Instruments OMAP 3 CPU"; cpuCode=15;}
			if (boardName.toUpperCase().contains("OMAP4")){
			cpuName= "Texas Instruments OMAP 4 CPU"; cpuCode=16;}
			// The full part number is tested after its family prefix, so this name replaces the
			// family name set just above while the code stays the same.
			if (boardName.toUpperCase().contains("OMAP4430")){
			cpuName= "Texas Instruments OMAP 4430 x2"; cpuCode=16;}
			/**identify device**/
			
			if (model.toUpperCase().contains("ZT")){//zenithink
			  // The two-letter prefix test also matches the longer maker prefix, so this inner
			  // test separates the two. The else branch handles the longer prefix.
			  if (!model.toUpperCase().contains("ZTE")) deviceDescription="Zenithink tablet";
			  else deviceDescription="ZTE Smartphone";}

			// From here the maker checks overwrite deviceDescription unconditionally, replacing
			// whatever the CPU pass chose. cpuName and cpuCode from that pass are kept.
			if (model.toUpperCase().contains("HTC")) deviceDescription="HTC Smartphone";

			if (boardName.toUpperCase().contains("GT-")) deviceDescription="Samsung mobile phone";

			if (boardName.toUpperCase().contains("ASUS")) deviceDescription="ASUS tablet/smartphone";

			if (boardName.toUpperCase().contains("LGE")) deviceDescription="LG device";

			if (boardName.toUpperCase().contains("HUAWEI")){
			deviceDescription="Huawei Board";
			// These three tests run in order and each overwrites the last. A board string holding
			// more than one of the space-letter tokens ends with the last one's text.
			if (boardName.toUpperCase().contains(" C")) deviceDescription="Huawei C8xx Board";
			if (boardName.toUpperCase().contains(" M")) deviceDescription="Huawei M8xx Board";
			if (boardName.toUpperCase().contains(" U")) deviceDescription="Huawei U8xx Board";}

			if (boardName.toUpperCase().contains("ZTE")) deviceDescription="ZTE smartphone";


			// Exact-board blocks come after the substring pass. Their cpuName and cpuCode
			// therefore override anything the generic token rules set for the same board.
			if (boardName.equals("MSM7225AA")){
			  cpuName="Qualcomm MSM7225a"; cpuCode=69;
			if (model.toUpperCase().contains("A56")){deviceName="Micromax A56 Superfone Ninja 2"; screenInches=3.5;}
			if (model.toUpperCase().contains("A57")){deviceName="Micromax A57 Ninja 3"; screenInches=3.5;}
			}

			// equals() here is case-sensitive and compares the raw boardName, unlike the substring
			// pass, which upper-cases first. A board reported with different letter case or extra
			// spaces misses every exact block.
			if (boardName.equals("skate")) {deviceName="ZTE Skate"; cpuName="Qualcomm MSM7227T";cpuCode=25; screenInches=4.3;}
			if (boardName.equals("QCT MSM8X55 SURF")) {
			   cpuName="Qualcomm Snapdragon MSM8655"; cpuCode=108;
			   if (model.toUpperCase().contains("C5170")){deviceName="Kyocera Hydro C5170"; screenInches=3.5;}
			   if (model.toUpperCase().contains("EVENT")){deviceName="Kyocera Event C5133"; screenInches=3.5;}
			   if (model.toUpperCase().equals("T2")){deviceName="Lumigon T2"; screenInches=3.8; cpuName="Qualcomm MSM8255 Snapdragon"; cpuCode=11;}
			   if (model.toUpperCase().contains("C5155")){deviceName="Kyocera Rise C5155"; screenInches=3.5; curFreqKhz2=5;}
			   if (model.toUpperCase().contains("RISE")){deviceName="Kyocera Rise";screenInches=3.5; curFreqKhz2=5;}
			   if (model.toUpperCase().contains("HYDRO")){deviceName="Kyocera Hydro C5171"; screenInches=3.5;}
			}
			// Allwinner A10 tablets
			if (boardName.equals("sun4i")) {
				// cpuName2 is replaced only when it is exactly the generic prefix plus bogoLabel,
				// so any other reported string is left as is. Java string concatenation turns a
				// null bogoLabel into the text "null", which never matches here.
				if (cpuName2.equals("Allwinner Boxchip A1x "+bogoLabel)) {cpuName2="Allwinner A10"; cpuId=31;}
				// curFreqKhz2, the description and the CPU are set before any model test, so every
				// device on this board gets them even when no model line below matches.
				curFreqKhz2=1; deviceDescription="crane-evb Liming Industry"; cpuName="Allwinner A10"; cpuCode=31;
				// These thresholds form ranges because each later test overwrites the earlier one.
				// inchesTotal below 5 keeps the earlier guess; 5 up to 7.2 gives 7; 7.2 up to 7.3
				// gives 9.7; 7.3 or more gives 10.1. For example, 7.25 ends as 9.7.
				if (inchesTotal>=5) screenInches=7;
				if (inchesTotal>=7.2) screenInches=9.7;
				if (inchesTotal>=7.3) screenInches=10.1;
				if (coreReport2.toUpperCase().contains("CRANE"))deviceDescription="Softwinners Crane EVB "+model;
				if (productName.toUpperCase().contains("APOLLO-MELE"))       {deviceName="Mele A2000G (TV Box)"; screenInches=52; curFreqKhz2=3;}
				// A model of exactly this generic string is told apart only by the build user.
				// Other build users keep the board defaults and the earlier screen guess.
				if (model.toUpperCase().equals("MID")) {
					if (buildUser.toUpperCase().equals("CQQ")) {deviceName="Sanei N10"; screenInches=10.1;}
					// extraInfo is built by appending lines that end in a newline. Java
					// concatenation turns a null starting value into a leading "null", so
					// extraInfo should start as "" or hold earlier lines.
					if (buildUser.toUpperCase().equals("CCFROM")) {deviceName="Road Veles"; screenInches=7; extraInfo=extraInfo+"Car stereo 1 DIN unit\n";}
				}
		        if (model.toUpperCase().contains("CMS"))              {deviceName="Zoostorm Play (TV Box)"; screenInches=52; curFreqKhz2=3;}
				if (model.toUpperCase().contains("T02A"))             {deviceName="T02A Tablet"; screenInches=7;}
				if (model.toUpperCase().contains("QW TB-1217"))       {deviceName="Qware TB-1217"; screenInches=7;}
				if (model.toUpperCase().contains("TA-M72CBT"))        {deviceName="Multitech TA-M72CBT"; screenInches=7;}
				if (model.toUpperCase().contains("7NOTE"))            {deviceName="7Note A10 Tablet"; screenInches=7;}
				if (model.toUpperCase().contains("CAPTIVA PAD 8"))    {deviceName="Captiva PAD 8"; screenInches=8;}
				if (model.toUpperCase().contains("E1-CHALLENGER"))    {deviceName="Ersys EPAD E1-Challenger"; screenInches=7;}
				if (model.toUpperCase().contains("TA-97"))            {deviceName="Wan TA-97"; screenInches=9.7;}
				if (model.toUpperCase().contains("MAPAN MX810A"))     {deviceName="MaPan MX810"; screenInches=8;}
				if (model.toUpperCase().contains("ATOM PAD"))         {deviceName="Cyrus Atom Pad"; screenInches=7;}
				if (model.toUpperCase().contains("PIRANHA BUSINESS TAB 10.1")) {deviceName="Piranha Business Tab 10.1 Zeus White"; screenInches=10.1;}
				if (model.toUpperCase().contains("LT-7009"))          {deviceName="LAVA LT-7009 tablet"; screenInches=7;}
				if (model.toUpperCase().contains("MOMO15"))           {deviceName="Ployer MOMO15"; screenInches=10.1;}
				if (model.toUpperCase().contains("MP969"))            {deviceName="Mpman MP969"; screenInches=9.7;}
				if (model.toUpperCase().contains("TREQ A10 3G"))      {deviceName="Treq A10G-8GB 3G DUO"; screenInches=7;}
				if (model.toUpperCase().contains("H702WS"))           {deviceName="Gmini MagicPad H702WS"; screenInches=7;}
				if (model.toUpperCase().contains("SX-SP715A"))        {deviceName="Skytex SX-SP715a"; screenInches=7;}
				if (model.toUpperCase().contains("UPAD U801"))        {deviceName="UPad u801"; screenInches=8;}
				if (model.toUpperCase().contains("IBUDDY CONNECT"))   {deviceName="Intex i-Buddy Connect"; screenInches=7;}
				if (model.toUpperCase().contains("TAB703")) 		  {deviceName="Storex Ezee Tab 703"; screenInches=7;}
				if (model.toUpperCase().contains("SMX-T1002W")) 	  {deviceName="Stormax SMX-T1002W"; screenInches=10.1;}
				if (model.toUpperCase().contains("ENGAGE 9"))    	  {deviceName="Starmobile Engage 9"; screenInches=9;}
				if (model.toUpperCase().contains("LV3(3G)"))    	  {deviceName="Shimaro LV3 (3G)"; screenInches=7;}
				if (model.toUpperCase().contains("M9702TH"))    	  {deviceName="DesireTab M9702TH"; screenInches=9.7;}
				if (model.toUpperCase().contains("T01A"))    	      {deviceName="Eken T01a A10"; screenInches=7;}
				if (model.toUpperCase().contains("A710"))    	 	  {deviceName="OEM Apollon MID-716"; screenInches=7;}
				if (model.toUpperCase().contains("AT7P-A10WP"))       {deviceName="Oceanic Netbook 7''"; screenInches=7; curFreqKhz2=4;}
				if (model.toUpperCase().contains("REALPAD P700"))     {deviceName="Realpad P700"; screenInches=7;}
				if (model.toUpperCase().contains("LT801"))    	 	  {deviceName="Livtec LT801"; screenInches=8;}
				if (model.toUpperCase().contains("TAB7100"))	 	  {deviceName="Wexler TAB 7100"; screenInches=7;}
				if (model.toUpperCase().contains("GEMEI G2"))	 	  {deviceName="Gemei G2"; screenInches=7;}
				if (model.toUpperCase().contains("MID9042"))	 	  {deviceName="Coby Kyros MID9042"; screenInches=9;}
				if (model.toUpperCase().contains("MOX-PAD744"))	  	  {deviceName="Mox PAD744 Wi-Fi 4 GB"; screenInches=7;}
				if (model.toUpperCase().contains("MID9740"))	 	  {deviceName="Coby Kyros MID9740"; screenInches=9.7;}
				if (model.toUpperCase().contains("P76TI"))	 	      {deviceName="Teclast P76ti"; screenInches=7;}
				if (model.toUpperCase().contains("T05A"))	 	      {deviceName="MID T05a"; screenInches=9.7;}
				if (model.toUpperCase().contains("QPG790"))	 	      {deviceName="QUART Tablet 7'' QPG790"; screenInches=7;}
				if (model.toUpperCase().contains("TAB-PROTAB2.4"))    {deviceName="Point of View PlayTab PRO"; screenInches=7;}
				if (model.toUpperCase().contains("SW-ARMM8S"))        {deviceName="Cobalt S800"; screenInches=8;}
				if (model.toUpperCase().equals("A90"))		          {deviceName="Sanei A90 (Anpe)"; screenInches=9;}
				if (model.toUpperCase().contains("M1050S"))	 	      {deviceName="Kocaso M1050S"; screenInches=10.1;}
				if (model.toUpperCase().contains("PICOPAD GGD"))      {deviceName="Axioo Picopad GGD"; screenInches=6.98;}
				if (model.toUpperCase().contains("AP-703"))  	      {deviceName="Assistant AP-703"; screenInches=7;}
				if (model.toUpperCase().contains("PICOPAD GGD"))      {deviceName="Axioo Picopad GGD"; screenInches=6.98;}
				if (model.toUpperCase().contains("PC1007"))       	  {deviceName="Cherry mobility PC1007"; screenInches=10.1;}
				if (model.toUpperCase().contains("FS-M787"))          {deviceName="Foston Pad FS-M787"; screenInches=7;}
				if (model.toUpperCase().equals("Q73"))			      {deviceName="Tablet Q73"; screenInches=7;}
				if (model.toUpperCase().contains("TRIO-97C"))	      {deviceName="Trio Stealth Pro 9.7"; screenInches=9.7;}
				if (model.toUpperCase().contains("ASTROPLUS"))        {deviceName="Astroplus A10 Tablet"; screenInches=7;}
				if (model.toUpperCase().equals("N10"))			      {deviceName="Sanei/Anpe N10"; screenInches=10.1;}
				if (model.toUpperCase().contains("UMD097QA"))	      {deviceName="UMD097QA Tablet"; screenInches=9.7;}
				if (model.toUpperCase().equals("CABALT TAB S700"))    {deviceName="Cabalt S700 Tablet"; screenInches=7;}
				if (model.toUpperCase().equals("D26"))    		      {deviceName="D26 Phone Tablet"; screenInches=7;}
				if (model.toUpperCase().contains("DELTA")) 			  {deviceName="Multilaser Delta"; screenInches=7;}
				if (model.toUpperCase().equals("X716"))    		      {deviceName="XTouch X716"; screenInches=7;}
				if (model.toUpperCase().equals("MA810"))              {deviceName="MA810 Tablet"; screenInches=8;}
				if (model.toUpperCase().equals("XZPAD970H")) 		  {deviceName="Hamlet Zelig Pad 970h ( Exagerate XZPAD970H )"; screenInches=9.7;}
				if (model.toUpperCase().equals("PC728")) 			  {deviceName="Tablet PC PC728"; screenInches=7;}
				if (model.toUpperCase().equals("PENTA WS702C")) 	  {deviceName="Penta T-Pad WS702C"; screenInches=7;}
				if (model.toUpperCase().equals("ONDA MID")) 	      {deviceName="Onda MID 3G A10 Tablet"; screenInches=9.7;}
				if (model.toUpperCase().equals("PICOPAD GJT")) 	      {deviceName="Axioo PicoPad GJT 10"; screenInches=9.7;}
				if (model.toUpperCase().equals("A10")) 				  {deviceName="Sanei/Anpei A10"; screenInches=10.1;}
				if (model.toUpperCase().equals("TB-1013"))            {deviceName="Ansonic ANS-108 Tablet (TB-1013)"; screenInches=10.1;}
				if (model.toUpperCase().equals("CELKON CT7"))         {deviceName="Celkon CT7 Tab"; screenInches=7;}
				if (model.toUpperCase().equals("AM722AC"))            {deviceName="Eye-On Tablet AM722AC"; screenInches=7;}
				if (model.toUpperCase().equals("SANEI N10"))          {deviceName="Sanei N10"; screenInches=10.1;}
				if (model.toUpperCase().contains("KIWIE_SEVEN-PRO"))  {deviceName="Kiwie Seven Pro"; screenInches=7;}
				if (model.toUpperCase().contains("TAB7000"))          {deviceName="Wexler TAB 7000"; screenInches=7;}
				if (model.toUpperCase().contains("M701C"))            {deviceName="Axioo Picopad 7 GGC M701C"; screenInches=7;}
				if (model.toUpperCase().contains("MGPT09"))           {deviceName="Milagrow TabTop 7.16 C (MGPT09 -8GB)"; screenInches=7;}
				if (model.toUpperCase().equals("A088"))               {deviceName="LY-F8 (A088) Lite"; screenInches=7;}
				if (model.toUpperCase().contains("TR101")) 			  {deviceName="CCE TR101"; screenInches=10.1;}
				if (model.toUpperCase().contains("WT-PAD009 PLUS"))	  {deviceName="WORLDTECH Intelligent Pad009+ (WT-PAD009 Plus)"; screenInches=7;}
				if (model.toUpperCase().contains("P300(FUNBOOK)")) 	  {deviceName="Micromax Funbook P300"; screenInches=7;}
				if (model.toUpperCase().contains("PAD703")) 	      {deviceName="Techmade PAD703 3G"; screenInches=7;}
				if (model.toUpperCase().contains("BC218")) 	          {deviceName="HDMI Stick&Mini PC Bc218"; screenInches=52; curFreqKhz2=3;}
				if (model.toUpperCase().contains("T-907")) 	          {deviceName="T-907 Tablet"; screenInches=7;}
				if (model.toUpperCase().contains("PRIME 10.1 GMS"))   {deviceName="Pictrue Prime 10.1 GMS"; screenInches=10.1;}
				if (model.toUpperCase().contains("GOCLEVER TAB A104"))    {deviceName="GoClever Tab A104"; screenInches=10.1;}
				if (model.toUpperCase().contains("XELIO")) 	          {deviceName="Odys Xelio"; screenInches=7;}
				if (model.toUpperCase().contains("M-718A")) 	      {deviceName="Joyplus M718A"; screenInches=7;}
				if (model.toUpperCase().contains("TRIO 7C")) 	      {deviceName="Mach Speed Trio Stealth Pro 7C"; screenInches=7;}
				if (model.toUpperCase().contains("CRANE")) 		      {deviceName="Softwinners Crane EVB V13"; screenInches=10;}
				if (model.toUpperCase().contains("97FC")) 		      {deviceName="Faves Pad 97FC (MID)"; screenInches=7;}
				if (model.toUpperCase().contains("F918")) 		      {deviceName="XF/LY F918"; screenInches=9.7;}
				if (model.toUpperCase().contains("BC1077")) 		  {deviceName="iNet BC-1077"; screenInches=10.1;}
				if (model.toUpperCase().equals("NOVO7")) 			  {deviceName="Ainol Novo 7 Aurora"; screenInches=7;}
				if (model.toUpperCase().contains("VERSUS TOUCHPAD 9"))  {deviceName="VERSUS Touchpad 9"; screenInches=9;}
				if (model.toUpperCase().contains("SCROLL EXCEL 2")) 	{deviceName="Storage Options Scroll Excel 2"; screenInches=7;}
				if (model.toUpperCase().contains("GEM10312BK"))         {deviceName="Gemini JoyTAB Gem10312BK"; screenInches=9.7;}
				// A model equal to this string also passed an earlier exact test for the same
				// value. This later assignment is the one that remains, because the tests run in
				// order.
				if (model.toUpperCase().equals("A088")) 				{deviceName="A088 (LY-F8) Lite GSM"; screenInches=7;}
				if (model.toUpperCase().equals("M-06")) 				{deviceName="Blueberry Android dongle"; screenInches=52; curFreqKhz2=3;}
				if (model.toUpperCase().contains("AM813AC"))            {deviceName=" Eye-On Smart Pad AM813AC"; screenInches=7;}
				if (model.toUpperCase().contains("TAB971"))             {deviceName="Dicra TAB971"; screenInches=9.7;}
				// Matches only a model that is exactly a single dash. Any other model containing a
				// dash is not affected.
				if (model.toUpperCase().equals("-")) 					{deviceName="Linsay Cosmos F-10HD"; screenInches=10;}
				if (model.toUpperCase().contains("KURIO7")) 		    {deviceName="Kurio 7 (from Kidz Delight Interactive)"; screenInches=7;}
				if (model.toUpperCase().contains("PIRANHA BUSINESS TAB 7")) {deviceName="Piranha Business Tab 7''"; screenInches=7;}
				if (productName.toUpperCase().contains("T720")) {deviceName="SK Telesys FileMate® Clear T720 Tablet (Wintec)"; screenInches=7;}
				if (model.toUpperCase().contains("M1001")) 	{deviceName="M1001 tablet"; screenInches=10.1;}
				if (model.toUpperCase().contains("BC1003")) 	{deviceName="Flytouch 8 / Superpad (BC1003)"; screenInches=10.2;}
				if (model.toUpperCase().contains("EVOTAB FUN")) 	{deviceName="Evolio EvoTAB Fun"; screenInches=7;}
				if (model.toUpperCase().contains("KOGAN-AGORA")) 	{deviceName="Kogan Agora"; screenInches=5;}
				if (model.toUpperCase().contains("PMP5197DULTRA")) 	{deviceName="Prestigio Multipad 9.7 ULTRA (5197D)"; screenInches=9.7;}
				if (model.toUpperCase().contains("CLEMPAD_CPT")) 	{deviceName="Clementoni Clem-PAD"; screenInches=7;}
				if (model.toUpperCase().contains("TAB10")) 	        {deviceName="Crane tablet 10'' (10c)"; screenInches=10;}
				if (model.toUpperCase().contains("D2PAD")) 			{deviceName="Diablotek D2 pad"; screenInches=7;}
				if (model.toUpperCase().equals("F8")) 			    {deviceName="LY-F8 Tablet"; screenInches=7;}
				// This runs after the plain exact test for the same model. When the build user
				// also matches, the device name and the screen size set by that earlier test are
				// both replaced, here 10.1 becomes 7.
				if (model.toUpperCase().equals("A10") && buildUser.toUpperCase().contains("WEIDI"))   {deviceName="LY-F1 tablet"; screenInches=7;}
				// A bare three-digit substring matches any model that contains these digits
				// anywhere, so a model with them inside a longer number also takes this name.
				// Later tests can still replace it.
				if (model.toUpperCase().contains("741")) 		    {deviceName="Craig CMP741e tablet"; screenInches=7;}
				if (model.toUpperCase().contains("7500HD")) 		{deviceName="Perfeo 7500HD tablet PC"; screenInches=7;}
				if (model.toUpperCase().contains("AN7G3")) 		    {deviceName="Arnova AN7G3"; screenInches=7;}
				if (model.toUpperCase().contains("TAB469")) 		{deviceName="Yarvik GoTab Yotta TAB469"; screenInches=9.7;}
				if (model.toUpperCase().contains("8003TA")) 		{deviceName="Neuropad Velocity tablet 7''"; screenInches=8;}
				if (model.toUpperCase().contains("D70GT")) 		    {deviceName="ICOO D70GT tablet 7''"; screenInches=7;}
				if (model.toUpperCase().contains("9703")) 		    {deviceName="MID 9703 tablet 9.7''"; screenInches=9.7;}
				// No screen size is set here, so the device keeps the size from the inchesTotal
				// ranges or the model-name heuristic.
				if (model.toUpperCase().contains("T15A")) 		    {deviceName="T15A tablet (Crane Eken)"; curFreqKhz2=1;}
				if (model.toUpperCase().contains("TAB466")) 		{deviceName="Yarvik TAB466EUK GoTab Zetta 9.7''"; screenInches=9.7;}
				if (model.toUpperCase().contains("VL-110")) 		{deviceName="Visual Land Prestige 10 VL-110"; screenInches=10.1;}
				if (model.toUpperCase().contains("930I")) 		    {deviceName="Mediacom SmartPad 930i"; screenInches=9.7;}
				if (model.toUpperCase().contains("S12")) 		    {deviceName="Typhoon/IdeaPad S12"; screenInches=7;}
				if (model.toUpperCase().contains("INFORMER-801"))   {deviceName="Explay Informer 801 (Teclast P-85)"; screenInches=8;}
				if (model.toUpperCase().contains("INFORMER-921"))   {deviceName="Explay Informer 921"; screenInches=9.7;}
				if (model.toUpperCase().contains("INFORMER-701"))   {deviceName="Explay Informer 701 tablet"; screenInches=7;}
				if (model.toUpperCase().contains("T-711D"))   	    {deviceName="T-711D (Shenzhen Totsh Industrial Co.)"; screenInches=7;}
				if (model.toUpperCase().contains("M-MP1010I"))      {deviceName="Mediacom SmartPad 1010i"; screenInches=10.1;}
				if (model.toUpperCase().equals("TAB 7")) 		    {deviceName="AC Ryan Tab 7"; screenInches=7;}
				if (model.toUpperCase().contains("WEXLER.BOOK_T7008")){deviceName="Wexler Book T7008"; screenInches=7;}
				if (model.toUpperCase().contains("NOVO7_AURORA"))   {deviceName="Ainol Novo 7 Aurora 2"; screenInches=7;}
				if (model.toUpperCase().contains("M705F")) 		    {deviceName="M705F-7'' Android Tablet"; screenInches=7;}
				if (model.toUpperCase().contains("MID7042")) 		{deviceName="Coby Kyros Internet 7'' MID7042"; screenInches=7;}
				if (model.toUpperCase().contains("ALLVIEWSPEED")) 	{deviceName="Allview Speed City"; screenInches=7;}
				if (model.toUpperCase().contains("A106")) 		    {deviceName="Crane EVB A106 Android Tablet"; screenInches=9.7;}
				if (model.toUpperCase().contains("MID-A10")) 		{deviceName="Reconnect RPTPB0703 MID A10"; screenInches=7;}
				if (model.toUpperCase().contains("MINT MAX 10")) 	{deviceName="Oblio Mint Max10 (from Crane)"; screenInches=10.1;}
				if (model.toUpperCase().contains("SWIPE")) 		    {deviceName="Swipe tablet (Crane)"; screenInches=7;}
				if (model.toUpperCase().equals("M71")) 		        {deviceName="Codegen Qbix M71"; screenInches=7;}
				if (model.toUpperCase().equals("M-MP711I")) 		{deviceName="Mediacom SmartPad 711i"; screenInches=7;}
				if (model.toUpperCase().equals("M971")) 		    {deviceName="WayteQ M971 IPS"; screenInches=9.7;}
				if (model.toUpperCase().contains("A721")) 		    {deviceName="Xtec A721 tablet"; screenInches=7;}
				if (productName.toUpperCase().contains("CRANE_KA009")) 		{deviceName="eKlasse Spark tablet (KA009)"; screenInches=7;}
				if (model.toUpperCase().contains("TAB-PROTAB2XXL(4)")) {deviceName="Point of View ProTab 2 TAB-PROTAB2XXL"; screenInches=10;}
				if (model.toUpperCase().contains("I-MOBILE I-NOTE WIFI")) {deviceName="iMobile iNote WiFi"; screenInches=7;}
				// The longer model string contains the shorter one tested just above, so this test
				// must come after it for the more specific name and size to win.
				if (model.toUpperCase().contains("I-MOBILE I-NOTE WIFI 9")) {deviceName="iMobile iNote WiFi 9"; screenInches=9;}
				if (model.toUpperCase().contains("P80")) {deviceName="Imuz P80 tablet"; screenInches=8;}
				if (model.toUpperCase().contains("T90")) {deviceName="Aishuo T90 8G"; screenInches=9.7;}
				if (model.toUpperCase().contains("SPEEDSATELLITE")) {deviceName="Allview AllDro Speed Satellite"; screenInches=7;}
				if (model.toUpperCase().contains("MID970")) {deviceName="Allwinner MID970 (16GB)"; screenInches=9.7;}
				// Same ordering rule: a model with the trailing letter also matched the shorter
				// test above, and only this later assignment keeps the specific name.
				if (model.toUpperCase().contains("MID970T")) {deviceName="Allwinner MID970 T"; screenInches=9.7;}
				// Cross-field match: the model text alone belongs to another device. The name is
				// assigned only when the build user also matches.
				if (model.toUpperCase().contains("DROID2 GLOBAL") && buildUser.toUpperCase().contains("ZGM")) {deviceName="LY-F1 tablet"; screenInches=7;}
				// A phone-style model prefix on this board is treated as a borrowed identity, and
				// the build user decides the real name.
				if (model.toUpperCase().contains("GT-") && buildUser.toUpperCase().contains("EMMA")){deviceName="Coby Kyros 9742 (MID9742-8)"; screenInches=9.7;}
				// Combines an exact generic model with a token from the core report. A plain
				// generic model without that token keeps the earlier build-user result or no name.
				if (model.toUpperCase().equals("MID") && coreReport2.toUpperCase().contains("CRANE_A710")){deviceName="Crane  A710 tablet (Broncho)"; screenInches=7;}
				// manufacturer is rewritten to a bracketed label and fakeBrand is set. The
				// manufacturer tests that follow read the rewritten string, not the original
				// value.
				if (manufacturer.toUpperCase().equals("MOTOROLA")){
					manufacturer="(Fake brand: Motorola)";extraInfo=extraInfo+"(Motorola fingerprint for faked market access)\n";fakeBrand=true;}
				if (manufacturer.toUpperCase().contains("SONY"))   extraInfo=extraInfo+"(Sony fingerprint for faked market access)\n";
				if (manufacturer.toUpperCase().contains("ASUS"))   extraInfo=extraInfo+"(Asus fingerprint for faked market access)\n";     			
				// Besides the note, this fills deviceName only if no model rule above named the
				// device, so a matched model name is never overwritten.
				if (manufacturer.toUpperCase().contains("SAMSUNG")){extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
				if (deviceName.equals("")) deviceName="Allwinner device (name can't be identified)";}
				// This model-prefix test is independent of the manufacturer test above. A device
				// matching both gets the same note appended twice to extraInfo.
				if (model.toUpperCase().contains("GT-"))   extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
				if (model.toUpperCase().contains("HTC"))   extraInfo=extraInfo+"(HTC fingerprint for faked market access)\n";
			}
			
			if (boardName.equals("SMDK4210")){
			  deviceDescription="Samsung-cpu based smartphone"; cpuName="Samsung Exynos 4210 x2"; cpuCode=36;
			// Only this board family reads isBooted. When it is true, the replica note is appended
			// and hasBattery is set.
			if (isBooted) {extraInfo=extraInfo+"(maybe it could be a replica)\n";
			              hasBattery=true;}
			// Revisions 6 and 14 replace the CPU chosen for this board. The manufacturer is
			// relabelled only when it equals the vendor name exactly after upper-casing; a longer
			// manufacturer string is left alone.
			if (boardRevision==6) {cpuName="Mediatek MT6577 x2"; cpuCode=64; deviceDescription="some kind of galaxy replica"; if (manufacturer.toUpperCase().equals("SAMSUNG")){manufacturer="(Fake brand: Samsung)";}}
			if (boardRevision==14) {deviceDescription="Spreadtrum based smartphone"; cpuName="Spreadtrum SC6820a on MT6575 board"; cpuCode=98; if (manufacturer.toUpperCase().equals("SAMSUNG")){manufacturer="(Fake brand: Samsung)";}}
			if (model.toUpperCase().contains("SCH-R760X")){deviceName="Samsung Galaxy S II SCH-R760X"; screenInches=4.52;}
			if (model.toUpperCase().contains("P6210"))    {deviceName="Samsung Galaxy Tab P6210 (Plus)"; screenInches=7;}
			if (model.toUpperCase().contains("I9100"))    {deviceName="Samsung Galaxy S II GT-I9100"; screenInches=4.27;}
			if (model.toUpperCase().contains("P6200L"))   {deviceName="Samsung Galaxy Tab 7.0 GT-P6200L"; screenInches=7;}
			if (model.toUpperCase().equals("N1"))         {deviceName="Newman N1"; screenInches=4.3;}
            // Besides naming the device, this model test also replaces the board-level CPU with
            // another vendor's part, so the model outweighs the board string.
            if (model.toUpperCase().contains("S_II_PLUS"))  {deviceName="Star Galaxy S II +"; screenInches=4.2; cpuName="Mediatek MT6577 x2"; cpuCode=64;}
			if (model.toUpperCase().contains("GT-P6810")) {deviceName="Samsung Galaxy Tab 7.7 wifi GT-P6810";screenInches=7.7;}
			if (model.toUpperCase().contains("I9100T"))   {deviceName="Samsung Galaxy S II GT-I9100T (AT&T)";screenInches=4.27;}
			if (model.toUpperCase().contains("GT-P6800")) {deviceName="Samsung Galaxy Tab 7.7 inch GT-P6800"; screenInches=7.7;}
			if (model.toUpperCase().contains("D710"))   {deviceName="Galaxy S II, Epic 4G Touch D710"; cpuName="Samsung Exynos 4210 x2 (C210)"; screenInches=4.52;}
			// Inside the model match, board revision 14 replaces the name just assigned. Other
			// revisions keep the retail name.
			if (model.toUpperCase().contains("N7000"))  {deviceName="Samsung Galaxy Note N7000"; screenInches=5.3; if (boardRevision==14) deviceName="Some kind of galaxy replica (N7000) or faked fingerprints"; }
			if (model.toUpperCase().contains("GT-N7100"))  {deviceName="Samsung GT-N7100 Galaxy Note 2"; screenInches=5.55;}
			if (model.toUpperCase().contains("I777"))   {deviceName="Samsung Galaxy S II I777"; cpuName="Samsung Exynos 4210 (C210) x2"; screenInches=4.3;}
			if (model.toUpperCase().contains("ISW11SC")){deviceName="Samsung Galaxy S II WiMAX ISW11SC"; screenInches=4.7;}
			if (model.toUpperCase().contains("GT-P6200")){deviceName="Samsung GT-P6200 Galaxy Tab 7.0 Plus 16GB"; screenInches=7;}
			}

			// This exact board name is the one the Android emulator reports, so an emulator gets a
			// fixed description and CPU and a curFreqKhz2 value of its own.
			if (boardName.equals("Goldfish")){curFreqKhz2=4; deviceDescription="Android Virtual Device"; cpuName="Virtual CPU (dev environment)";cpuCode=6;}
			// The board string must begin with a colon and a space to match, exactly as written
			// here.
			if (boardName.equals(": MT6575")){deviceDescription="Some kind of replica";
			    if (manufacturer.toUpperCase().contains("SAMSUNG")) {extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n"; manufacturer="(Fake brand: Samsung)";}
				cpuName="Mediatek MT6575 (natively at 1Ghz)";cpuCode=52;
				// The product-name check is nested inside this model test, so it only refines
				// devices that already matched the model.
				if (model.toUpperCase().contains("GT-I8190")) {deviceName="HDC Galaxy 3 Mini (S3 Mini layout)"; screenInches=4.3;
				if (productName.toUpperCase().contains("MZ")) {deviceName="Galaxy S3 Mini by MZ"; screenInches=4.3; }
			}
		    if (model.toUpperCase().contains("GT-I9190")) {deviceName="HDC Galaxy 3 Mini (S3 Mini layout)"; screenInches=4.3;}
		    // These assignments run for every device on this board and overwrite boardRevision and
		    // chipsetType for code after this method. No later block in this method can match the
		    // same board string, so they change nothing further here.
		    boardRevision=6; chipsetType=4; gpuName="PowerVR SGX 531"; gpuVendor2="Imagination Technologies (ex VideoLogic)";
			}
			if (boardName.equals("Archos A70S board")){deviceName="Archos A70S (Archos 70)"; cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=7;}
			if (boardName.equals("kingdom")){deviceName="HTC Evo Design 4G PH44100"; cpuName="Qualcomm MSM8655";cpuCode=108; screenInches=4.3;}
			if (boardName.equals("HUAWEI U8150 BOARD")){deviceName="Huawei IDEOS U8150"; cpuName="Qualcomm MSM7225";cpuCode=7; screenInches=2.8;}
			// Matches only the variant with one trailing space. Because equals() is exact, the
			// version without the space needs the separate block above.
			if (boardName.equals("HUAWEI U8150 BOARD ")){deviceName="Huawei IDEOS U8150"; cpuName="Qualcomm MSM7225";cpuCode=7; screenInches=2.8;
			if (model.toUpperCase().equals("IDEOS")){deviceName="Huawei U8150 IDEOS"; screenInches=2.8;}}
			if (boardName.equals("m801_88"))    {deviceDescription="Telechips based device"; cpuName="Telechips TCC8803";cpuCode=27; screenInches=8;
			if (model.toUpperCase().contains("ENOT J117"))            {deviceName="Enot J117 tablet"; screenInches=8;} 
			if (model.toUpperCase().contains("EM73_SIS_ALL"))         {deviceName="Mediatab EM73"; screenInches=7;} 
			if (model.toUpperCase().contains("MID7022"))              {deviceName="Coby Kyros MID7022"; screenInches=7;}
			if (model.toUpperCase().contains("MID1126"))              {deviceName="Coby Kyros MID1126 4G";screenInches=10.1;}
			// Both conditions must hold: the evaluation model string alone does not pick this
			// name.
			if (model.toUpperCase().contains("M801 EVALUATION")
				&& buildUser.toUpperCase().contains("HUANGJ"))        {deviceName="Woxter tablet pc 802";screenInches=8;}
			if (model.toUpperCase().equals("X1"))                     {deviceName="HCL MyEdu Tablet X1";screenInches=7;}			
			}
			if (boardName.equals("runnymede"))  {deviceName="HTC Sensation XL"; cpuName="Qualcomm MSM8255T (natively at 1.5Ghz)";cpuCode=53;
			if (model.toUpperCase().contains("HTC SENSATION XL"))            {deviceName="HTC Sensation XL"; screenInches=4.7;} 
			}
			
			if (boardName.equals("bssq"))       {deviceName="LGE Qualcomm-based smartphone"; cpuName="Nvidia Tegra2 AP20H (natively at 1.2Ghz)";cpuCode=23;
			if (model.toUpperCase().contains("LG-SU880"))            {deviceName="LG Optimus EX SU880"; screenInches=4;}
			if (model.toUpperCase().contains("LG-LU6500"))            {deviceName="LG Optimus Q2 LU6500"; screenInches=4;curFreqKhz2=5;}
			}
			
			if (boardName.equals("Amlogic Meson6 g12 customer platform")){
				deviceDescription="Amlogic based tablet"; cpuName="Amlogic AML8726-MX x2";cpuCode=55;
				if (model.toUpperCase().contains("ONDA MID"))          	   {deviceName="Gpad G12 (Onda MID firmware)"; screenInches=8;}
				if (model.toUpperCase().contains("ALLVIEW3SPEED DUO"))     {deviceName="Allview Alldro 3 Speed DUO"; screenInches=9.7;}
				if (model.toUpperCase().contains("M-MP725GO"))             {deviceName="Mediacom SmartPAD Go 7 (M-MP725GO)"; screenInches=7;}
		        if (model.toUpperCase().equals("PLAYTAB"))                 {deviceName="Kempler & Strauss Playtab 4"; screenInches=8;}
				if (model.toUpperCase().contains("SMARTPAD970S2"))      {deviceName="Mediacom SmartPad 970s2"; screenInches=9.7;}
				if (model.toUpperCase().contains("95S23G"))             {deviceName="Mediacom Mediacom SmartPad 3G 95s2"; screenInches=9.7;}
				if (model.toUpperCase().contains("ALLVIEWCITY"))        {deviceName="Allview Speed City"; screenInches=7;}
			}
			if (boardName.equals("Victory"))       {deviceName="Samsung Epic 4G SPH-D700"; cpuName="Samsung-Intrinsity S5PC110";cpuCode=13; screenInches=4; curFreqKhz2=5;}
			if (boardName.equals("AMLOGIC MESON-M1 8726M STV MBX M3")){deviceName="Geniatech STVM3 (M3 MediaBox)"; cpuName="AMLogic 8726-M";cpuCode=21; screenInches=52; curFreqKhz2=3;
			if (model.toUpperCase().contains("M3 MEDIA BOX"))          {deviceName="Android tv box (Geniatech)"; screenInches=52; curFreqKhz2=3;}}
			if (boardName.equals("SGH-T499 Board"                )){deviceName="Samsung Dart SGH-T499"; cpuName="Qualcomm MSM7227-1";cpuCode=24; screenInches=3.1;}
			if (boardName.equals("primoc")){deviceName="HTC Qualcomm based smartphone"; cpuName="Qualcomm MSM8255 Snapdragon";cpuCode=11;
				if (model.toUpperCase().contains("HTC ONE V"))             {deviceName="HTC One V"; screenInches=3.7;}}
			if (boardName.equals("SGH-I727")){deviceName="Samsung Galaxy S II Skyrocket SGH-I727 AT&T 4G LTE"; cpuName="Qualcomm Snapdragon APQ8060 x2";cpuCode=58; screenInches=4.5;}
			if (boardName.equals("QCT MSM8X55 SVLTE FFA")){deviceName="Pantech Breakout ADR8995"; cpuName="Qualcomm Snapdragon S2 MSM8255";cpuCode=11; screenInches=4;}
			if (boardName.equals("aries")){deviceName="Samsung Galaxy S series"; cpuName="Samsung Intrinsity S5PC110";cpuCode=13; screenInches=4; 
			         if (boardRevision==6){deviceDescription="Some kind of Galaxy replica"; cpuName="MediaTek MT6573";cpuCode=59;}
				     if (model.toUpperCase().contains("SGH-T959"))             {deviceName="Samsung SGH-T959 Galaxy S Vibrant"; screenInches=4;}
				     if (model.toUpperCase().contains("GT-I9000"))             {deviceName="Samsung I9000 Galaxy S"; screenInches=4;if (boardRevision==6) {deviceName="ALPS Galaxy S (or fake Samsung fingerprints)"; hasBattery=true;}}
			         if (model.toUpperCase().contains("SGH-I997"))             {deviceName="Samsung Infuse 4G SGH-I997 (AT&T)"; screenInches=4.5;}
			        }

			// The description embeds the raw model string, so it varies per device and could be
			// empty or odd if the model is.
			if (boardName.equals("mogami")){deviceDescription="Sony Xperia "+model; cpuName="Qualcomm Snapdragon MSM8255";cpuCode=11;
				     if (model.toUpperCase().contains("T18"))           {deviceName="Sony Xperia Arc S LT18-i"; screenInches=4.2;}    
				     if (model.toUpperCase().contains("SK17A"))           {deviceName="Sony Ericsson Xperia Mini Pro SK17a"; screenInches=3;curFreqKhz2=5;}
				     if (model.toUpperCase().contains("XPERIA MINI PRO"))   {deviceName="Sony Ericsson Xperia Mini Pro"; screenInches=3;curFreqKhz2=5;}
				     if (model.toUpperCase().contains("XPERIA RAY"))        {deviceName="Sony Ericsson Xperia ray"; screenInches=3.3;}
				     if (model.toUpperCase().contains("MT15I"))             {deviceName="Sony Ericsson XPERIA Neo MT15i"; screenInches=3.7;} 
				     if (model.toUpperCase().contains("XPERIA NEO V"))      {deviceName="Sony Ericsson Xperia neo V"; screenInches=3.7;} 
				    if (model.toUpperCase().contains("LT18I"))              {deviceName="Sony Xperia Arc S LT18i"; screenInches=4.2;}
				    if (model.toUpperCase().contains("WT19"))              {deviceName="Sony WT19 Walkman"; screenInches=3.2;}
				     if (model.toUpperCase().contains("MK16"))              {deviceName="Sony Xperia Pro MK16"; screenInches=3.7;}
				     // Ordering matters in this list: a model with a trailing letter also matches
				     // the shorter test before it, and only the later, longer test leaves its
				     // specific name.
				     if (model.toUpperCase().contains("MK16A"))             {deviceName="Sony Xperia Pro MK16a"; screenInches=3.7;}
				    if (model.toUpperCase().contains("LT15"))              {deviceName="Sony Xperia Arc LT15i"; screenInches=4.2;}
				    if (model.toUpperCase().contains("ST15I"))              {deviceName="Sony Xperia Mini ST15i"; screenInches=3;}
				    if (model.toUpperCase().contains("ST17I"))              {deviceName="Sony Xperia active ST17i"; screenInches=3;}
				    if (model.toUpperCase().contains("MK16I"))              {deviceName="Sony Xperia Pro (MK16i)"; screenInches=3.7;}
				    if (model.toUpperCase().contains("ST15A"))              {deviceName="Sony Xperia Mini ST15a"; screenInches=3;}
				    if (model.toUpperCase().contains("MT11"))              {deviceName="Sony Xperia Neo V MT11"; screenInches=3.7;}
				    if (model.toUpperCase().contains("MT11I"))              {deviceName="Sony Xperia Neo V MT11i"; screenInches=3.7;}
				    if (model.toUpperCase().contains("ST18I"))              {deviceName="Sony Ericsson Xperia Ray ST18i"; screenInches=3.3;}
				    if (model.toUpperCase().contains("WT19I"))              {deviceName="Sony Live (Walkman) WT19i"; screenInches=3.2;}
				    // This broad substring runs after the suffix tests above and overwrites their
				    // names for any model that contains it.
				    if (model.toUpperCase().contains("XPERIA PRO"))              {deviceName="Sony Ericsson Xperia pro"; screenInches=3.7;curFreqKhz2=5;}
				    if (model.toUpperCase().contains("WT19A"))              {deviceName="Sony WT19a Walkman"; screenInches=3.2;}
				    if (model.toUpperCase().contains("SK17I"))              {deviceName="Sony Xperia Mini Pro SK17i"; screenInches=3;curFreqKhz2=5;} 
			}

			if (boardName.equals("QCT MSM7x27a FFA")){deviceDescription="Qualcomm based smartphone"; cpuName="Qualcomm MSM7227a";cpuCode=68;
			  // A token in any of these three strings (core report, manufacturer, product)
			  // switches the CPU to another vendor's part. The model tests below may still set a
			  // different CPU afterwards.
			  if (coreReport2.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;}
			  if (manufacturer.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;}
			  if (productName.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;}
				// This model only sets the spoofing flags and a name. The CPU from the board or
				// the token checks above stays in place.
				if (model.toUpperCase().contains("GT-I9300")) {deviceName="Qualcomm smartphone with I9300 fingerprints"; fingerprintSpoofed=true; fakeBrand=true;}
				if (model.toUpperCase().contains("S6500"))         {deviceName="Samsung Galaxy mini II"; screenInches=3.27;}
				// Some models override the board's default CPU with a related part, so the final
				// cpuCode depends on the model as well as the board.
				if (model.toUpperCase().contains("SGH-S730G"))     {deviceName="Samsung Galaxy Discover SGH-S730G"; screenInches=3.5; cpuName="Qualcomm MSM7225a on MSM7227a board"; cpuCode=69;}
			    if (model.toUpperCase().equals("U1"))              {deviceName="Hisense U1"; screenInches=3.5; cpuName="Qualcomm MSM7225a on MSM7227a board"; cpuCode=69;}
				if (model.toUpperCase().contains("XT560"))         {deviceName="Motorola Defy Pro XT560"; screenInches=2.7; curFreqKhz2=2;}
				if (model.toUpperCase().contains("SCH-S735C"))     {deviceName="Galaxy Discover SCH-S735C"; screenInches=3.5;}
				if (model.toUpperCase().equals("O1A"))             {deviceName="Vandroid O1A"; screenInches=7;}
				if (model.toUpperCase().contains("SGH-S730M"))     {deviceName="Samsung Galaxy Discover SGH-S730M"; screenInches=3.5; cpuName="Qualcomm MSM7625a (on MSM7x27a board)"; cpuCode=79;}
				if (model.toUpperCase().contains("XT556"))         {deviceName="Motorola DEFY XT XT556"; screenInches=3.7;}
				if (model.toUpperCase().contains("SCH-R740C"))     {deviceName="Samsung SCH-R740C Galaxy Discover"; screenInches=3.5; cpuName="Qualcomm MSM7225a on MSM7227a board"; cpuCode=69;}
				if (model.toUpperCase().contains("SHW-M340K"))     {deviceName="Samsung Galaxy M Style SHW-M340s"; screenInches=4;}
				if (model.toUpperCase().contains("SCH-S738C"))     {deviceName="Samsung SCH-S738C Galaxy Centura"; screenInches=3.5; cpuName="Qualcomm MSM7625a (on MSM7x27a board)"; cpuCode=79;}
				if (model.toUpperCase().contains("HS-U820"))       {deviceName="U820 Hisense U820"; screenInches=3.5;}
				if (model.toUpperCase().contains("W2400"))         {deviceName="Polytron Wizard W2400"; screenInches=4;}
				if (model.toUpperCase().contains("E330"))          {deviceName="Acer Liquid Glow E330"; screenInches=3.7;}
				if (model.toUpperCase().contains("ALCATEL ONE TOUCH 993"))  {deviceName="Alcatel OT-993";screenInches=4; }
				if (model.toUpperCase().contains("SHW-M340S"))     {deviceName="Samsung SHW-M340S Galaxy M Style (Qualcomm version)";screenInches=4;}
				if (model.toUpperCase().contains("S6500D"))        {deviceName="Samsung Galaxy mini II (GT-S6500D)";screenInches=3.27;}
				if (model.toUpperCase().contains("XT557"))         {deviceName="Motorola Defy XT XT557";screenInches=3.7;cpuName="Qualcomm MSM7627a";cpuCode=71;}
				if (model.toUpperCase().contains("HS-E910"))       {deviceName="Hisense Smartfren Andro HS-E910";screenInches=4;}
				if (model.toUpperCase().contains("S7500"))         {deviceName="Samsung Galaxy Ace Plus (GT-S7500)";screenInches=3.65;}
				// The suffixed model string contains the one tested just above, so this later test
				// must come after it to keep the more specific name.
				if (model.toUpperCase().contains("S7500L"))        {deviceName="Samsung Galaxy Ace Plus (GT-S7500L)";screenInches=3.65;}
				if (model.toUpperCase().contains("S7562"))         {deviceName="Samsung GT-S7562 Galaxy S Duos"; screenInches=4;}
			    if (model.toUpperCase().equals("U2"))              {deviceName="Hisense U2"; screenInches=4;}
			    if (model.toUpperCase().equals("XT535"))           {deviceName="Motorola DEFY XT535"; cpuName="Qualcomm MSM7227a-0 AA on 7x27a board"; screenInches=3.7;}
			    if (model.toUpperCase().equals("XT555C"))          {deviceName="Motorola DEFY XT (XT555C)"; screenInches=3.7;}
			    if (model.toUpperCase().equals("XT615"))           {deviceName="Motorola MOTO XT615"; screenInches=4;}
			    if (model.toUpperCase().equals("XT687"))           {deviceName="Motorola ATRIX TV XT687"; screenInches=4;}
			    if (model.toUpperCase().contains("S7560"))        {deviceName="Samsung Galaxy Ace II X S7560";screenInches=3.8;} 
			    // Same suffix ordering as above: this later test replaces the shorter match for
			    // models that carry the trailing letter.
			    if (model.toUpperCase().contains("S7560M"))       {deviceName="Samsung Galaxy Ace II X S7560M";screenInches=3.8;} 
				if (model.toUpperCase().contains("E860"))          {deviceName="Smartfren Andro Max (Hisense E860)";screenInches=3.5;cpuName="Qualcomm MSM7625a (on MSM7x27a board)"; cpuCode=79;}
			}
			if (boardName.equals("QCT MSM7x27 FFA")){deviceDescription="Qualcomm-based entry level smartphone"; cpuName="Qualcomm MSM7227";cpuCode=10;
				if (model.toUpperCase().contains("TQ150"))           {deviceName="Onda TQ150 (ZTE)"; curFreqKhz2=2; screenInches=2.8;}
                // This test reads manufacturer, not model, although a model test further down
                // checks the same text.
                if (manufacturer.toUpperCase().contains("MICROMAX A60"))           {deviceName="Micromax A60"; screenInches=2.79;}
				if (model.toUpperCase().contains("ALCATEL ONE TOUCH 990"))           {deviceName="Alcatel OT-990 (One Touch)"; screenInches=3.5; }
				if (model.toUpperCase().contains("T8888"))           {deviceName="FET Gemini T8888 3G"; screenInches=3.8; }
				if (model.toUpperCase().contains("MI-A300"))         {deviceName="Mi-Fone Mi-A300"; screenInches=3.2; }
				if (model.toUpperCase().contains("MICROMAX A60"))      {deviceName="Micromax A60"; screenInches=2.79;}
				if (model.toUpperCase().contains("KARBONN_A1"))        {deviceName="Karbonn A1"; screenInches=2.8;}
				if (model.toUpperCase().contains("ALCATEL_ONE_TOUCH_990")) {deviceName="Alcatel OT-990 (One Touch)"; screenInches=3.5; }
				if (model.toUpperCase().contains("U670C"))            {deviceName="Net10 Unimax Max Bravo U670C"; screenInches=3.2; }
				if (model.toUpperCase().contains("SPICE MI-310"))     {deviceName="Spice Mi-310"; screenInches=3.15; }
				if (model.toUpperCase().equals("T1C"))                {deviceName="Advan Vandroid T1C"; screenInches=7; cpuName="Qualcomm MSM7227-1";cpuCode=24; }
				if (model.toUpperCase().equals("N720"))               {deviceName="ZTE U N720"; screenInches=2.8; cpuName="Qualcomm MSM7627";cpuCode=18;}
				if (model.toUpperCase().contains("AD350"))             {deviceName="HLMobile AD350 / Cross AD 350"; screenInches=3.5; cpuName="Qualcomm MSM7227 on MSM7627 board";cpuCode=10;}
				if (model.toUpperCase().contains("CHASER"))             {deviceName="Virgin Mobile Chaser (by TeleEpoch)"; screenInches=3.2; cpuName="Qualcomm MSM7627T on 7x27 board";cpuCode=121;}
				if (model.toUpperCase().contains("I-MOBILE I692"))         {deviceName="I-Mobile i692";screenInches=3.2;}
				if (model.toUpperCase().contains("I-MOBILE I693"))         {deviceName="I-Mobile i693";screenInches=3.2;}
                if (model.toUpperCase().contains("X500"))         {deviceName="ZTE X500 (Score)";screenInches=3.5;}
				if (model.toUpperCase().contains("TELENOR_ONETOUCH"))         {deviceName="Alcatel OT-990 (Telenor OneTouch)";screenInches=3.5;}
			}

			if (boardName.equals("herring")){deviceDescription="Samsung smartphone"; cpuName="Samsung Exynos 3110 Intrinsity S5PC110";cpuCode=13;
			if (model.toUpperCase().contains("I9000"))       {deviceName="Samsung Galaxy S GT-I9000";          screenInches=4;}
		    if (model.toUpperCase().contains("SGH-I897"))    {deviceName="Samsung SGH-i897 Galaxy S Captivate";screenInches=4;}
			if (model.toUpperCase().contains("SGH-T959P"))   {deviceName="Samsung Galaxy S Facinate 4G";       screenInches=4;}
			if (model.toUpperCase().contains("SGH-T959V"))   {deviceName="Samsung Galaxy S 4G SGH-T959V (T-Mobile)";screenInches=4;}
			if (model.toUpperCase().contains("SC-02B"))      {deviceName="Samsung Galaxy S SC-02B";            screenInches=4;}
			if (model.toUpperCase().contains("I997"))        {deviceName="Samsung SGH-i997 Galaxy S Infuse 4G";screenInches=4.5;}
			if (model.toUpperCase().contains("T959W"))       {deviceName="Samsung Galaxy S 4G (SGH-T959W)";    screenInches=4;}
			if (model.toUpperCase().contains("SGH-T759"))    {deviceName="Samsung Exhibit 4G SGH-T759 (T-Mobile)";screenInches=3.5;}
	        if (model.toUpperCase().contains("SAMSUNG-SGH-I897")){deviceName="Samsung SGH-i897 Galaxy S Captivate";screenInches=4;}
			if (model.toUpperCase().contains("NEXUS S"))               {deviceName="Google Nexus S (by Samsung)"; screenInches=4;}
			// The longer model string also contains the shorter one checked just above, so this
			// test must stay after it for the suffixed name to win.
			if (model.toUpperCase().contains("NEXUS S 4G"))               {deviceName="Google Nexus S 4G (by Samsung)"; screenInches=4;}
			}


			// deviceName starts with the raw model appended and a fixed screen size. Later model
			// tests replace both.
			if (boardName.equals("zeus")){screenInches=4.0; deviceName="Sony Xperia Play "+model;
			 // The threshold splits the two CPU variants: a maximum of 1180000 or less gives the
			 // first, anything higher gives the second. For example, 1190000 gives the second.
			 // Model tests below can still force a CPU.
			 if (cpuMaxFreq<=1180000){cpuName="Qualcomm MSM8255"; cpuCode=11;} 
			 else {cpuName="Qualcomm MSM8655"; cpuCode=108;}
			          if (model.toUpperCase().contains("R800"))        {deviceName="Sony Xperia PLAY "+model; screenInches=4;}
			          // Exact match on this short model, so longer models containing the same word
			          // fall through to the substring tests.
			          if (model.toUpperCase().equals("PLAY"))          {deviceName="Sony Xperia PLAY R800i"; extraInfo=extraInfo+"dedicated to games (SONY PSP Certification)\n"; screenInches=4.0; cpuName="Qualcomm MSM8255"; cpuCode=11;}
				      if (model.toUpperCase().contains("R800I"))       {deviceName="Sony Xperia PLAY R800i"; extraInfo=extraInfo+"dedicated to games (SONY PSP Certification)\n";screenInches=4.0; cpuName="Qualcomm MSM8255"; cpuCode=11;}
					  if (model.toUpperCase().contains("R800A"))       {deviceName="Sony Xperia PLAY R800a"; extraInfo=extraInfo+"dedicated to games (SONY PSP Certification)\n";screenInches=4.0; cpuName="Qualcomm MSM8255"; cpuCode=11;}
					  if (model.toUpperCase().contains("R800X"))       {deviceName="Sony R800x Xperia Play (Verizon)"; extraInfo=extraInfo+"dedicated to games (SONY PSP Certification)\n";screenInches=4.0; cpuName="Qualcomm MSM8655"; cpuCode=11;}
					  if (model.toUpperCase().contains("MT25I"))       {deviceName="Sony Xperia Neo L MT25i"; screenInches=4.0; cpuName="Qualcomm MSM8255"; cpuCode=11;}
					  }
			if (boardName.equals("spade")){deviceDescription="Qualcomm-based HTC smartphone"; cpuName="Qualcomm Snapdragon S2 MSM8255";cpuCode=11;
			if (model.toUpperCase().contains("DESIRE HD"))           {deviceName="HTC Desire HD";     screenInches=4.3;}
			if (model.toUpperCase().contains("001HT"))               {deviceName="HTC Desire HD 001HT (SoftBank)"; screenInches=4.3;}
			if (model.toUpperCase().contains("HTC DESIRE HD"))       {deviceName="HTC Desire HD"; screenInches=4.3;}
			if (model.toUpperCase().contains("HD WITH BEATS"))       {deviceName="HTC Desire HD"; screenInches=4.3;}
			if (model.toUpperCase().contains("DESIRE HD 191"))       {deviceName="HTC Desire HD 191"; screenInches=4.3;}
			if (model.toUpperCase().contains("DESIRE HD A9191"))     {deviceName="HTC Desire HD A9191 (Ace)"; screenInches=4.3;}
			if (model.toUpperCase().contains("INSPIRE4G"))           {deviceName="HTC Inspire 4G"; screenInches=4.3;}
			if (model.toUpperCase().contains("INSPIRE 4G"))          {deviceName="HTC Inspire 4G (AT&T)"; screenInches=4.3;}
			if (model.toUpperCase().contains("HTC INSPIRE 4G"))      {deviceName="HTC Inspire 4G (AT&T)"; screenInches=4.3;}
			// Both substrings must appear. This test is last so it overrides the shorter matches
			// above for models that contain both.
			if (model.toUpperCase().contains("INSPIRE") && model.toUpperCase().contains("WITH BEATS")) {deviceName="HTC Inspire 4G (Ace)"; screenInches=4.3;}
			}
			if (boardName.equals("v9plus")){deviceDescription="ZTE Tablet"; cpuName="Qualcomm MSM8255T/MSM8288 Snapdragon";cpuCode=53;screenInches=7;
			  if (model.toUpperCase().contains("LIGHT TAB 2"))  {deviceName="ZTE Light Tab 2 V9+"; screenInches=7; cpuName="Qualcomm MSM8255T Snapdragon";cpuCode=53;}
			  // The model-specific CPU overrides the board default set at the top of this block.
			  if (model.toUpperCase().contains("V9+"))  {deviceName="ZTE V9+ Tablet"; screenInches=7; cpuName="Qualcomm MSM8255 Snapdragon";cpuCode=11;}
			  if (model.toUpperCase().contains("TELENOR TOUCH PAD")) {deviceName="Telenor Touch Pad (by ZTE)"; screenInches=7; cpuName="Qualcomm MSM8255T Snapdragon";cpuCode=53;}
            } 
			if (boardName.equals("SPH-M930")){deviceName="Samsung SPH-M930 Transform Ultra";cpuName="Qualcomm Snapdragon MSM8655"; cpuCode=108; screenInches=3.5;}
			if (boardName.equals("kai")){deviceName="Lenovo IdeaTab A2109A"; cpuName="Nvidia Tegra3 x4";cpuCode=20; screenInches=10.1;}
			if (boardName.equals("SGH-I997")){deviceName="Samsung Infuse 4G SGH-I997";cpuName="Samsung Exynos 3110 Intrinsity S5PC110"; cpuCode=13; screenInches=4.5;}
			if (boardName.equals("HUAWEI U8800 BOARD")){deviceName="Huawei U8800 IDEOS X5";cpuName="Qualcomm MSM7230"; cpuCode=74; screenInches=3.8;
			if (model.toUpperCase().contains("U8800")){deviceName="Huawei U8800 IDEOS X5"; screenInches=3.8;}} 
			if (boardName.equals("SGH-T589 Board")){deviceName="Samsung Gravity® SMART QWERTY T589";cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.2; curFreqKhz2=5;}
			if (boardName.equals("PXA968 Handheld Platform (aka ALKON)")){deviceName="Samsung Galaxy Xcover GT-S5690";cpuName="Marvell MG2"; cpuCode=75; screenInches=3.65;
			if (model.toUpperCase().contains("GT-S5690R"))    {deviceName="Samsung Galaxy Rugby/Xcover (GT-S5690R)";screenInches=3.65;}
			}
			if (boardName.equals("LGE MSM8960 Lx")){deviceDescription="LGE Smartphone with Qualcomm CPU";cpuName="Qualcomm MSM8960 Snapdragon x2 S4 Plus"; cpuCode=50; screenInches=3.5;
			if (model.toUpperCase().contains("MS770"))      {deviceName="LG MS770 Motion 4G";screenInches=3.5; cpuName="Qualcomm MSM8960L Snapdragon x2";cpuCode=50;}
			if (model.toUpperCase().contains("LG-LS860"))    {deviceName="LG Mach LS860"; screenInches=4;}
			if (model.toUpperCase().contains("LW770"))       {deviceName="LG Optimus REGARD LW770"; screenInches=3.5; cpuName="Qualcomm MSM8960L Snapdragon x2";cpuCode=50;}
			}
			if (boardName.equals("avalon")){deviceDescription="Toshiba AT300";cpuName="Nvidia Tegra3 x4"; cpuCode=20; screenInches=10.1;
			if (model.toUpperCase().contains("AT300"))      {deviceName="Toshiba AT300"; screenInches=10.1;} 
			}			
			if (boardName.equals("Espresso10")){deviceDescription="Samsung Galaxy Tab 2";cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=10.1;
			if (model.toUpperCase().contains("P5110"))      {deviceName="Samsung GT-P5110 Galaxy Tab 2 10.1 WiFi";    screenInches=10.1;} 
			if (model.toUpperCase().contains("P5100"))      {deviceName="Samsung GT-P5100 Galaxy Tab 2 10.1 3G+WiFi"; screenInches=10.1;} 
			if (model.toUpperCase().contains("P5113"))      {deviceName="Samsung Galaxy Tab 2 10.1 WiFi (GT-P5113)"; screenInches=10.1;} 
			}
			if (boardName.equals("warp2") ){deviceName="ZTE Warp Sequent (ZTE N861)"; cpuName="Qualcomm Snapdragon S2 MSM8655"; cpuCode=108; screenInches=4.3;
			if (model.toUpperCase().contains("GALAXY NEXUS")){extraInfo=extraInfo+"(Nexus fingerprint for faked market access)\n";}
			}
			if (boardName.equals("QCT MSM7x27 SURF")){curFreqKhz2=1; cpuName="Qualcomm MSM7227"; cpuCode=10;
			  if (model.toUpperCase().contains("KM-S120"))    {deviceName="KTTech KT Take 2 (KM-S120)"; screenInches=3.5;}
			  // These models only set the spoofing flag and a name. Screen size is kept from
			  // before.
			  if (model.toUpperCase().contains("NX-A890"))    {deviceName="Commtiva NX-A890";fingerprintSpoofed=true;}
			  if (model.toUpperCase().contains("FIH-F0X"))    {deviceName="A688 (FIH-F0X)";fingerprintSpoofed=true;}
			  // The same model test appears again in this block. Both assign identical values, so
			  // the outcome is unchanged.
			  if (model.toUpperCase().contains("SPICE_MI700")){deviceName="CSL Spice Mi700"; screenInches=7;} 
			  if (model.toUpperCase().contains("ACER E320-ORANGE"))  {deviceName="Acer Liquid Express E320"; screenInches=3.5; cpuName="Qualcomm MSM7227T on MSM7227 board"; cpuCode=25;}
			  if (model.toUpperCase().contains("HTC Z510D 4G T9199S FOR AT&T")){deviceName="HTC One S T9199s (AT&T)";screenInches=4.3;}			
			  if (model.toUpperCase().contains("CHERRY SUPERION+"))  {deviceName="Cherry Mobile Superion"; screenInches=7;} 
			  if (model.toUpperCase().contains("CLS_SPICE_MI300"))  {deviceName="CSL Spice MI300 "; screenInches=3.2;}
			  if (model.toUpperCase().contains("XT317"))  {deviceName="Motorola SPICE Key XT317"; screenInches=2.8; curFreqKhz2=2; cpuName="Qualcomm MSM7227-1 on MSM7227 board"; cpuCode=24;}
			  if (model.toUpperCase().contains("HUAWEI-M920"))  {deviceName="Huawei Activa 4G (Huawei M920)"; screenInches=3.5; cpuName="Qualcomm MSM7627T";cpuCode=121;}
			  if (model.toUpperCase().contains("XT311"))  {deviceName="Motorola Fire XT311"; screenInches=2.8;}
			  if (model.toUpperCase().contains("XT316"))  {deviceName="Motorola Spice Key XT316"; screenInches=2.8; curFreqKhz2=2;}
			  if (model.toUpperCase().contains("SHARP-ADS1"))  {deviceName="Sharp FX PLUS ADS1"; screenInches=3.2;}
			  if (model.toUpperCase().contains("XT531"))  {deviceName="Motorola Fire XT531"; screenInches=3.5; curFreqKhz2=2; cpuName="Qualcomm MSM7227T on MSM7227 board"; cpuCode=25;} 
			  if (model.toUpperCase().contains("SPICE_MI700")){deviceName="CSL Spice Mi700"; screenInches=7;}
			  if (productName.toUpperCase().contains("SCP-8600")){deviceName="Sanyo/Kyocera Zio SCP-8600"; screenInches=3.5;}
			  if (model.toUpperCase().contains("BOSTON")){deviceName="Orange Boston (Commtiva Z71)"; cpuName="Qualcomm MSM7627"; cpuCode=18; screenInches=3.2;}
			  if (model.toUpperCase().contains("VENTURE")){deviceName="Alcatel(ZTE) Venture from Virgin Mobile"; screenInches=2.8; curFreqKhz2=2; cpuName="Qualcomm MSM7627"; cpuCode=18;}
			  if (model.toUpperCase().contains("XT530")){deviceName="Motorola FIRE XT (XT530)"; screenInches=3.5; cpuName="Qualcomm MSM7227T on MSM7227 board"; cpuCode=25;}
			}
			if (boardName.equals("SGH-I757M")){deviceName="Galaxy S2 LTE HD (SGH-I757M)"; cpuName="Qualcomm MSM8660 Snapdragon x2"; cpuCode=54; screenInches=4.65;}
			if (boardName.equals("MX")){deviceName="Meizu MX M030"; cpuName="Samsung Exynos 4212 x2"; cpuCode=73; screenInches=4;
			  // Only a core count of exactly 4 upgrades the CPU. The model test below also sets
			  // the quad part for its model whatever count was reported.
			  if (coreCount3==4) { cpuName="Samsung Exynos 4412 x4"; cpuCode=14;}
			  if (model.toUpperCase().contains("M032"))    {deviceName="Meizu MX 4-Core M032";screenInches=4; cpuName="Samsung Exynos 4412 x4"; cpuCode=14;}
			  if (model.toUpperCase().contains("M031"))    {deviceName="Meizu MX 2-Core M031";screenInches=4;}
			}
			if (boardName.equals("HUAWEI C8650 BOARD")) {deviceName="Huawei C8650"; cpuName="Qualcomm MSM7627"; cpuCode=18; screenInches=3.5;
			}
			if (boardName.equals("ruby")){deviceName="HTC Amaze 4G (Ruby)"; cpuName="Qualcomm MSM8260 x2"; cpuCode=30; screenInches=4.3;}
			if (boardName.equals("Sunfire") ){deviceName="Motorola Photon 4G MB855 (Sunfire)"; cpuName="Nvidia Tegra2 AP20H x2"; cpuCode=23; screenInches=4.3;
			 if (model.toUpperCase().contains("ELECTRIFY"))    {deviceName="Motorola Electrify (Sunfire)"; screenInches=4.3;} 
			}
			if (boardName.equals("MSM7x27a U8815 BOARD")) {deviceName="Huawei Ascend G300 U8815"; cpuName="Qualcomm MSM7227a"; cpuCode=68; screenInches=4;
			    if (model.toUpperCase().contains("ASCEND G300"))  {deviceName="Huawei Ascend G300 U8815"; screenInches=4;}
				if (model.toUpperCase().contains("AOKP_U8815"))    {deviceName="Huawei Ascend G300 U8815 (AOKP Emotion)"; screenInches=4;}
			}
			if (boardName.equals("NIVA Global board (LGE LG-E510)")){deviceName="LG Univa (Optimus Hub) E510"; cpuName="Qualcomm MSM7227T"; cpuCode=25; screenInches=3.5;
			}
			if (boardName.equals("SMDKV210")){cpuName="Samsung S5PV210 1.06Ghz"; cpuCode=57;
			    if (model.toUpperCase().contains("SUPERNOVA"))     {deviceName="Pandigital Supernova tablet"; screenInches=8;}  			
				if (model.toUpperCase().contains("PD_NOVEL"))      {deviceName="PanDigital Novel 4GB"; screenInches=7;}
				if (model.toUpperCase().contains("FULL ANDROID ON") && buildUser.toUpperCase().contains("XHANGAG"))   {deviceName="Titan 9702B"; screenInches=9.7;}
			}
			if (boardName.equals("Archos A101IT board")){deviceName="Archos 101 Internet tablet"; cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=10.1;}
			if (boardName.equals("QCT MSM7x27a SURF")) {cpuName="Qualcomm Snapdragon MSM7227a"; cpuCode=68;
			 if (productName.toUpperCase().contains("7627A")) {cpuName="Qualcomm MSM7627a"; cpuCode=71;}
                   if (model.toUpperCase().contains("XPERIA MIRO"))   {cpuName="Qualcomm MSM7225a on 7227a board"; cpuCode=69; screenInches=3.5;}
				   if (model.toUpperCase().contains("XPERIA TIPO"))   {deviceName="Sony Xperia Tipo"; screenInches=3.2;cpuName="Qualcomm MSM7225aa on 7227a board"; cpuCode=69;}
				   if (model.toUpperCase().contains("ST21I"))         {deviceName="Sony Xperia TIPO ST21i (Tapioca)"; screenInches=3.2;}
				   if (model.toUpperCase().contains("W110"))          {deviceName="Cherry Mobile W110"; screenInches=3.5;}
				   if (model.toUpperCase().contains("ST23A"))         {deviceName="Sony Xperia Miro ST23a (Mesona)"; screenInches=3.5; cpuName="Qualcomm MSM7225a on 7227a board"; cpuCode=69;}
				   if (model.toUpperCase().contains("XPERIA E"))      {deviceName="Sony Xperia E"; screenInches=3.5;}
				   if (model.toUpperCase().contains("X501_USA"))      {deviceName="ZTE Groove X501 (Cricket)"; screenInches=3.2; cpuName="Qualcomm MSM7627";cpuCode=18;}
				   if (model.toUpperCase().contains("C1504"))        {deviceName="Sony Xperia E C1504"; screenInches=3.2;}
				   if (model.toUpperCase().contains("C1605"))        {deviceName="Sony Xperia E dual (C1605)"; screenInches=3.5;}
				   if (model.toUpperCase().contains("MITO_A78"))     {deviceName="Mito A78 (Longcheer)"; screenInches=4;}
				   if (model.toUpperCase().contains("C1604"))         {deviceName="Sony Xperia E C1504"; screenInches=3.5;}
				   if (model.toUpperCase().contains("MI320"))         {deviceName="S Nexian Cronos Mi320"; screenInches=3.5; cpuName="Qualcomm MSM7225aa on 7227a board"; cpuCode=69;}
				   if (model.toUpperCase().contains("SPICE MI-425"))   {deviceName="Spice Mi-425 Stellar"; screenInches=4;}
				   if (model.toUpperCase().contains("I-STYLE 1"))   {deviceName="i-mobile i-STYLE 1"; screenInches=3.5; cpuName="Qualcomm MSM7225a on 7x27a board"; cpuCode=69;}
				   if (model.toUpperCase().equals("A54"))         {deviceName="Micromax A54 Smarty"; screenInches=3.5;}
				   if (model.toUpperCase().contains("ST26I"))         {deviceName="Sony Xperia J ST26i"; screenInches=4;}
			       if (model.toUpperCase().contains("C1505"))         {deviceName="Sony Xperia E C1505 (Nanhu SS)"; screenInches=3.5;}
			       if (model.toUpperCase().contains("23I"))           {deviceName="Sony Xperia Miro ST23i (Mesona)"; screenInches=3.5;}
			       if (model.toUpperCase().contains("K-TOUCH_W610"))  {deviceName="K-Touch W610"; screenInches=4; cpuName="Qualcomm Snapdragon MSM7227a";cpuCode=68;}
			       if (model.toUpperCase().contains("ST26A"))         {deviceName="Sony Xperia J ST26a"; screenInches=4;}
			       if (model.toUpperCase().equals("A9"))              {deviceName="Karbonn A9"; screenInches=3.8;}
			       if (model.toUpperCase().equals("A15"))              {deviceName="Karbonn A15"; screenInches=4; cpuName="Qualcomm MSM7627a"; cpuCode=71;}
			       if (model.toUpperCase().contains("MICROMAX A87"))         {deviceName="Micromax A87 Ninja 4.0"; screenInches=4;}
			}
			if (boardName.equals("BCM21553 ThunderbirdEDN31 platform")){cpuName="Broadcom BCM21553"; cpuCode=17;
			    if (model.toUpperCase().contains("GT-S6802"))     {deviceName="Samsung Galaxy Ace Duos S6802"; screenInches=3.5;}			
				if (model.toUpperCase().contains("GT-S5831I"))    {deviceName="Samsung Galaxy Ace S5831i"; screenInches=3.5;}
				if (model.toUpperCase().contains("TOUCH_983"))    {deviceName="Alcatel One Touch 983"; screenInches=3.5;}
				if (model.toUpperCase().contains("GT-S5367"))     {deviceName="Samsung Galaxy Y TV GT-S5367"; screenInches=3.14;}
				if (model.toUpperCase().contains("HYPERION 8"))   {deviceName="Samsung Galaxy Y S5360 (Hyperion 8 ROM)";         screenInches=3;}
			    if (model.toUpperCase().contains("I9000"))        {deviceName="Samsung I9000 Galaxy S";screenInches=4;}
				if (model.toUpperCase().contains("GALAXY MINI PLUS 4G")) {deviceName="Samsung GT-S5570i Galaxy Mini Plus"; screenInches=3.1;}
				if (model.toUpperCase().contains("GT-B5510"))    {deviceName="Samsung Galaxy Y Pro B5510"; screenInches=2.6;curFreqKhz2=2;}
			    if (model.toUpperCase().contains("S5830"))    {deviceName="Galaxy ACE-I (GT-S5830i)"; screenInches=3.5;}
			    if (model.toUpperCase().contains("S5830M"))   {deviceName="Samsung Galaxy Ace S5830M"; screenInches=3.5;}
                if (model.toUpperCase().contains("MICROMAX A30"))    {deviceName="Micromax A30 Smarty 3.0 dual SIM"; screenInches=3;}
			    if (model.toUpperCase().contains("MICROMAX A51"))    {deviceName="Micromax Bolt A51"; screenInches=3.5;}
			    if (model.toUpperCase().contains("GT-S5369"))    {deviceName="Samsung Galaxy Y Gt S5369"; screenInches=3;}
			    if (model.toUpperCase().contains("ZTE V768")){deviceName="ZTE V768";screenInches=3.5;}
                if (model.toUpperCase().contains("GT-S5302"))    {deviceName="Samsung Galaxy Pocket Duos S5302"; screenInches=2.8;}
			    if (model.toUpperCase().contains("I5300"))    {deviceName="Ninetology Palette i5300"; screenInches=2.4;}
                if (model.toUpperCase().contains("S5830C"))   {deviceName="Galaxy ACE-I (GT-S5830c)"; screenInches=3.5;}
	            if (model.toUpperCase().contains("i5300"))    {deviceName="Ninetology Palette i5300"; screenInches=3;}
	            if (model.toUpperCase().contains("S5360"))    {deviceName="Samsung Galaxy Y (GT-S5360)"; screenInches=3;}
				if (model.toUpperCase().contains("S5360B"))    {deviceName="Samsung Galaxy Y (GT-S5360B)"; screenInches=3;}
				if (model.toUpperCase().contains("GT-S5839I"))    {deviceName="Samsung Galaxy Ace (GT-S5839i)"; screenInches=3.5;}
				if (model.toUpperCase().contains("S6102"))    {deviceName="Samsung Galaxy Y Duos (GT-S6102)"; screenInches=3;}
				if (model.toUpperCase().contains("S5300"))    {deviceName="Samsung GT-S5300 Galaxy Pocket"; screenInches=3.2;}
                if (model.toUpperCase().contains("S5302"))    {deviceName="Samsung Galaxy Pocket Duos S5302"; screenInches=2.8;}
				if (model.toUpperCase().contains("S5300B"))    {deviceName="Samsung GT-S5300B Galaxy Pocket"; screenInches=3.2;}
				if (model.toUpperCase().contains("GT-B5512"))    {deviceName="Samsung Galaxy Y Pro Duos (GT-B5512)"; screenInches=2.6;}
				if (model.toUpperCase().contains("GT-S5570I"))    {deviceName="Samsung Galaxy Next Turbo (GT-S5570i)"; screenInches=3.14;}
				if (model.toUpperCase().contains("GT-S5363"))    {deviceName="Samsung Galaxy Y GT-S5363"; screenInches=3;}
                if (model.toUpperCase().contains("SMART II"))    {deviceName="Vodafone Smart II"; screenInches=3.2;}
			}
		if (boardName.equals("SHARP LYNX DC40")){deviceName="Sharp Aquos SH-12C"; cpuName="Qualcomm MSM8255"; cpuCode=11;
		}
		if (boardName.equals("SHARP LYNCIS")){deviceName="Sharp Aquos SH-03C"; cpuName="Qualcomm QSD8250"; cpuCode=34;
		}
		if (boardName.equals("SHARP DECKARD AS50")){deviceName="Sharp Aquos IS12SH/IS03"; cpuName="Qualcomm MSM8655"; cpuCode=108;
		}
		if (boardName.equals("SPH-P100")){cpuName="Samsung Exynos 3110 (S5PC110)"; cpuCode=13; deviceName="Samsung Galaxy Tab 7.0 Sprint SPH-P100"; screenInches=7;
		}
		if (boardName.equals("SPH-M820")){deviceName="Samsung Galaxy Prevail (Precedent)"; cpuName="Qualcomm MSM7627-3"; cpuCode=18; screenInches=3.2;
			if (model.toUpperCase().contains("SPH-M820-BST"))    {deviceName="Samsung Galaxy Prevail (Precedent)"; screenInches=3.2;}
        }
		if (boardName.equals("AMLOGIC MESON3 8726M SKT SH")){cpuName="AMLogic AM8726-M"; cpuCode=21;
			if (model.toUpperCase().contains("PLATINUM"))    {deviceName="iB Ridge Platinum tablet"; screenInches=7;}
			if (model.toUpperCase().contains("LAZER"))       {deviceName="Henag Lazer 7"; screenInches=7;}
			if (model.toUpperCase().equals("ST7"))           {deviceName="Karbonn Smart Tab 7 Tornado"; screenInches=7;}
			if (model.toUpperCase().contains("YPY_AB7DC"))   {deviceName="Positivo YPY_AB7DC"; screenInches=7;}
			if (model.toUpperCase().contains("PAD7 ICS"))    {deviceName="A-Link pad7+"; screenInches=7;}
			if (model.toUpperCase().contains("ARMIX PAD-710")){deviceName="Armix PAD-710 3G 8Gb"; screenInches=7;}
			if (model.toUpperCase().contains("YX 10A03")){deviceName="YX 10A03 (Color my world)";    screenInches=10.1;}
		    if (model.toUpperCase().contains("LC0809B")){deviceName="3Q Q-pad LC0809B";    screenInches=8;}
		    if (model.toUpperCase().contains("3310-9506")){deviceName="Zoostorm 3310-9506 SL8 mini tablet";    screenInches=7;
		    if (productName.toUpperCase().contains("VIEWPAD_E72")) {deviceName="Zoostorm 3310-9506 SL8 (ViewPad E72)"; screenInches=7;}
		    }
            if (model.toUpperCase().contains("NEXT7P12")){deviceName="NextBook NEXT7P12";    screenInches=7;}
		    if (model.toUpperCase().contains("F04REF")) {
		    	deviceName="Ramos W6HD / Func Titan-01";    screenInches=7;
		    	if (buildUser.toUpperCase().contains("USLOY")) {deviceName="Func Titan-01";extraInfo=extraInfo+"Game tablet\n";                        screenInches=7;}
		    	}
            if (productName.toUpperCase().contains("HFM752MC"))    {deviceName="Navon Platinum 7 ll tablet"; screenInches=7;}
            if (productName.toUpperCase().contains("PTM723MR"))    {deviceName="Yifang tablet (PTM723MR)"; screenInches=7;}
            if (model.toUpperCase().contains("ZT-282"))   {deviceName="Zenithink ZTPad C91 Upgrade (ZT-282)"; screenInches=10.2;}
		    if (model.toUpperCase().contains("M-MP815I"))      {deviceName="Mediacom SmartPad 815i"; screenInches=8;}
            if (model.toUpperCase().contains("NOVO7 TORNADOS")){deviceName="Ainol Novo 7 Tornado(s)"; screenInches=7;}
		    if (model.toUpperCase().contains("NEXT8P12"))      {deviceName="Nextbook Next8p12"; screenInches=8;}
		    if (model.toUpperCase().contains("F16REF_DONGLE")) {deviceName="MBX Dongle board F16"; screenInches=52; curFreqKhz2=3;}
		    // A short substring like this matches any model that contains it. The spoofing flag is
		    // set together with the name.
		    if (model.toUpperCase().contains("H12")) {deviceName="Emdoor H12"; fingerprintSpoofed=true;}
		    if (model.toUpperCase().contains("TOPSTARDIGITAL_0329")) {deviceName="Turbo-X Ice II"; screenInches=9.7;}
			// These notes only append to extraInfo. Several may apply to one device, and the
			// manufacturer test and the model-prefix test can add the same note twice.
			if (manufacturer.toUpperCase().contains("SONY")) extraInfo=extraInfo+"(Sony fingerprint for faked market access)\n"; 
			if (manufacturer.toUpperCase().contains("SAMSUNG")){extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		    // The fallback name fills deviceName only if no model rule in this block named the
		    // device first.
		    if (deviceName.equals("")) deviceName="AMLogic generic device (name can't be identified)";
			fingerprintSpoofed=true;fakeBrand=true;} 
			if (model.toUpperCase().contains("GT-")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
			if (model.toUpperCase().contains("HTC")) extraInfo=extraInfo+"(HTC fingerprint for faked market access)\n";
		}
		if (boardName.equals("SHW-M250L")){deviceName="Samsung SHW-M250L Galaxy S II"; cpuName="Samsung Exynos 4210 x2 (S5PC210)"; cpuCode=36; screenInches=4.3;
		}
		if (boardName.equals("HUAWEI U8800-PRO BOARD")){deviceName="Huawei U8800 Pro"; cpuName="Qualcomm Snapdragon S2 MSM8255"; cpuCode=11; screenInches=3.8;
		}
		// Lower-case twin of a board handled earlier. Only the spelling that matches the reported
		// board runs.
		if (boardName.equals("espresso10")){cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16;
		    if (model.toUpperCase().contains("P5100"))    {deviceName="Samsung GT-P5100 Galaxy Tab 2 10.1"; screenInches=10.1;}
		    if (model.toUpperCase().contains("P5110"))    {deviceName="Samsung Galaxy Tab 2 10.1 P5110"; screenInches=10.1;}
		}
		if (boardName.equals("vigor")){deviceName="HTC Vigor (Rezound)"; cpuName="Qualcomm Snapdragon S3 MSM8660 x2"; cpuCode=54; screenInches=4.3;
		}
		if (boardName.equals("SAMSUNG M2_VZW")){deviceName="Samsung Galaxy S III"; cpuName="Qualcomm Snapdragon MSM8960 S4 x2"; cpuCode=50; screenInches=4.8;
		if (model.toUpperCase().contains("R530M"))  {deviceName="MetroPCS Samsung Galaxy S III LTE (Verizon)";}
		if (model.toUpperCase().contains("R530U"))  {deviceName="Samsung SCH-R530U Galaxy S III LTE";}
		if (model.toUpperCase().contains("I535"))  {deviceName="Verizon Samsung Galaxy S3 (SCH-i535)";}
		}
		if (boardName.equals("SCH-M828C")){deviceName="Samsung Galaxy Precedent (SCH-M828C)"; cpuName="Qualcomm MSM7227T-1"; cpuCode=25; screenInches=3.2;
		}
		if (boardName.equals("vivo")){deviceName="HTC Incredible S"; cpuName="Qualcomm MSM8255"; cpuCode=11; screenInches=4;
		}
		if (boardName.equals("ville")){deviceName="HTC One S Z5x0e"; cpuName="Qualcomm Snapdragon MSM8260/MSM8260a x2"; cpuCode=78; screenInches=4.3;
		// Board revision 17 selects the newer CPU variant. The nested model tests only adjust the
		// name, and one also sets screen size.
		if (boardRevision==17) {cpuName="Qualcomm Snapdragon S4 MSM8260a x2"; cpuCode=78;deviceName="HTC One S Z520e";if (model.toUpperCase().equals("HTC ONE S")) {deviceName="HTC One S Z520e";} if (model.toUpperCase().equals("HTC VLE_U")) {deviceName="HTC One S (HTC VLE U)"; screenInches=4.3;}}
		else {cpuName="Qualcomm MSM8260 x2"; cpuCode=30; deviceName="HTC One S Z560e";if (cpuMaxFreq>=1670000){cpuName="Qualcomm MSM8260 x2"; cpuCode=30; deviceName="HTC One S Z560e";}}
		}

		if (boardName.equals("C771")){deviceName="Casio C771 Verizon"; cpuName="Qualcomm S2 MSM7630"; cpuCode=66;
		}
		if (boardName.equals("u8800")){deviceName="Huawei U8800 IDEOS X5"; cpuName="Qualcomm MSM7230"; cpuCode=74; screenInches=3.8;
		}
        if (boardName.equals("SMDKC110"))  {cpuName="Samsung Exynos 3110 (S5PC110)"; cpuCode=13;
		if (model.toUpperCase().contains("R920"))  {deviceName="Samsung Galaxy Attain 4G"; screenInches=3.5;}
		if (model.toUpperCase().contains("SCH-R915"))  {deviceName="Samsung Indulge SCH-R915"; screenInches=3.5; curFreqKhz2=5;}
		if (model.toUpperCase().contains("SCH-I400"))  {deviceName="Samsung SCH-I400 Galaxy S Continuum"; screenInches=3.4; } 
		if (model.toUpperCase().contains("TB07STA"))  {deviceName="Positivo Ypy 7 Tb07sta"; screenInches=7; } 
		if (model.toUpperCase().contains("SCH-R820"))  {deviceName="Samsung SCH-R820 Galaxy Admire 4G"; screenInches=3.6; }
		if (model.toUpperCase().contains("SAMSUNG-SGH-I896"))  {deviceName="Samsung Galaxy S Captivate SGH-I896"; screenInches=4;}
		if (model.toUpperCase().contains("R910"))  {deviceName="Samsung R910 Galaxy Indulge"; screenInches=3.5; curFreqKhz2=5;}
		if (model.toUpperCase().contains("I500"))  {deviceName="Samsung SCH-I500 Galaxy S Mesmerize"; screenInches=4;}
		if (model.toUpperCase().contains("SGH-T839"))  {deviceName="Samsung Sidekick SGH-T839"; screenInches=3.5; curFreqKhz2=5;}
		if (model.toUpperCase().contains("SPH-P100"))  {deviceName="Samsung Galaxy Tab 7.0 Sprint SPH-P100"; screenInches=7;} 
		if (model.toUpperCase().contains("SCH-R930"))  {deviceName="Samsung SCH-R930 Galaxy S Aviator (Stealth)"; screenInches=4.3;} 
		if (model.toUpperCase().contains("YP-G1"))  {deviceName="Samsung YP-G1 Portable Media Player Galaxy S"; screenInches=4;} 
		if (model.toUpperCase().contains("SCH-I110"))  {deviceName="Samsung Illusion SCH-I110"; screenInches=3.5;}
		// A short substring matches any model that contains it. Later tests in this block, such as
		// the full model numbers below, can still replace the name.
		if (model.toUpperCase().contains("I10"))  {deviceName="Impression 10 (I10)"; screenInches=9.7;}
		if (model.toUpperCase().contains("SGH-T959"))  {deviceName="Samsung Galaxy S Vibrant SGH-T959"; screenInches=4;}
		if (model.toUpperCase().contains("SGH-T959V"))  {deviceName="Samsung Galaxy S 4G SGH-T959V (T-Mobile)"; screenInches=4;}
		if (model.toUpperCase().contains("YP-G70"))  {deviceName="Samsung Galaxy S WiFi 5.0 (YP-G70)"; screenInches=5;}
		if (model.toUpperCase().contains("S720C"))  {deviceName="Samsung Galaxy Proclaim (SCH-S720C)"; screenInches=3.5;}
		if (model.toUpperCase().contains("M110S"))  {deviceName="Samsung SHW-M110S Galaxy S"; screenInches=4;}
		if (model.toUpperCase().contains("SMT-I9100"))  {deviceName="KDDI Samsung SMT-i9100 tablet"; screenInches=7;}
		if (model.toUpperCase().contains("SCH-I405"))  {deviceName="Samsung SCH-i405 Stratosphere 4G (Aegis)"; screenInches=4; curFreqKhz2=5;}
		if (model.toUpperCase().contains("SCH-I510"))  {deviceName="Samsung Droid Charge I510"; screenInches=4.3;}
		// This test sits after the broader ones, so a model that also matched an earlier substring
		// ends with this name.
		if (model.toUpperCase().contains("I9000"))  {deviceName="Samsung GT-i9000 Galaxy S"; screenInches=4;}
		if (model.toUpperCase().contains("I897"))  {deviceName="Samsung SGH-i897 Galaxy S Captivate"; screenInches=4;}
		}
		if (boardName.equals("mapphone_UMTS"))  {deviceDescription="Motorola Snmartphone"; cpuName="Texas Instruments OMAP 3430";cpuCode=46;
		// Only a reported count of exactly 2 switches to the dual-core part. The model tests below
		// set the CPU explicitly for known models, whatever the count.
		if (coreCount3==2){cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16;}
		if (model.toUpperCase().contains("MB865"))  {deviceName="Motorola Atrix 2 MB865"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4.3;}
	    if (model.toUpperCase().contains("MB526"))  {deviceName="Motorola Defy Plus Mb526"; cpuName="Texas Instruments OMAP 3621";cpuCode=15; screenInches=3.7;}
		if (model.toUpperCase().contains("MB520"))  {deviceName="Motorola Bravo MB520"; cpuName="Texas Instruments OMAP 3610";cpuCode=15; screenInches=3.7;}
		if (model.toUpperCase().contains("MILESTONE")){deviceName="Motorola Milestone"; cpuName="Texas Instruments OMAP 3430";cpuCode=46; curFreqKhz2=5; screenInches=3.7;}
		if (model.toUpperCase().contains("XT720")){deviceName="Motorola XT720 MOTOROI (also XT711)"; cpuName="Texas Instruments OMAP 3440";cpuCode=46; screenInches=3.7;}
		if (model.toUpperCase().contains("MB525")){deviceName="Motorola DEFY MB525 (Jordan)"; cpuName="Texas Instruments OMAP 3610";cpuCode=15; screenInches=3.7;}
		if (model.toUpperCase().contains("ME865")){deviceName="Motorola ATRIX 2 ME865"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4.3;}
		if (model.toUpperCase().contains("A953")){deviceName="Motorola Milestone 2 (A953)"; cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=3.7;}
		if (model.toUpperCase().contains("XT800W")){deviceName="Motorola Glam XT800W"; cpuName="Texas Instruments OMAP 3430";cpuCode=46; screenInches=3.7;}
		}
		if (boardName.equals("SAMSUNG M2_ATT")){deviceDescription="Samsung Galaxy S3"; cpuName="Qualcomm Snapdragon S4 MSM8960 x2"; cpuCode=50; screenInches=4.8;
		if (model.toUpperCase().contains("SGH-I747"))     {deviceName="Samsung Galaxy S III I747 (AT&T)"; screenInches=4.8;}
		if (model.toUpperCase().contains("SGH-I747M"))    {deviceName="Samsung Galaxy S III I747M"; screenInches=4.8;}
		if (model.toUpperCase().contains("SGH-T999"))     {deviceName="Samsung Galaxy S III T999 (T-Mobile)"; screenInches=4.8;}
		if (model.toUpperCase().contains("GT-I9300"))     {deviceName="Samsung I9300 Galaxy S III"; screenInches=4.8;}
		if (model.toUpperCase().contains("SGH-T999L"))    {deviceName="Samsung Galaxy S III T999L LTE (T-Mobile)"; screenInches=4.8;}
		if (model.toUpperCase().contains("GT-I9305"))     {deviceName="Samsung Galaxy S3 LTE (GT-i9305)"; screenInches=4.8;}
		if (model.toUpperCase().contains("GALAXY NEXUS")) {deviceName="Samsung Galaxy S3 i747 (with Nexus fingerprints)"; screenInches=4.8;}
		}
		if (boardName.equals("LGE I BOARD MSM8X60")){deviceName="LG smartphone Qualcomm-based"; cpuName="Qualcomm MSM/APQ8060 x2"; cpuCode=58; screenInches=4.5;
		if (model.toUpperCase().contains("P930"))         {deviceName="LG Nitro HD LG-P930"; screenInches=4.5;}
		if (model.toUpperCase().contains("L-01D"))        {deviceName="LG Optimus LTE L-01D"; screenInches=4.5; cpuName="Qualcomm MSM/APQ8060 x2"; cpuCode=58;}
		if (model.toUpperCase().contains("VS840 4G"))     {deviceName="LG VS840 Lucid 4G (Cayman)"; screenInches=4; cpuName="Qualcomm Snapdragon MSM8660 x2"; cpuCode=54;}
		if (model.toUpperCase().contains("LG-LS840"))     {deviceName="LG Viper 4G LTE LS840"; screenInches=4; cpuName="Qualcomm Snapdragon MSM8660 x2"; cpuCode=54;}
		if (model.toUpperCase().contains("LU6200"))       {deviceName="LG Optimus LTE LU6200"; screenInches=4.5; cpuName="Qualcomm Snapdragon MSM8660 x2"; cpuCode=54;}
		}
		if (boardName.equals("QCT MSM8960 EF46L")){deviceName="Pantech Vega Racer 2 IM-A830L"; cpuName="Qualcomm MSM8960 x2"; cpuCode=50; screenInches=4.8;
		if (model.toUpperCase().contains("A830L"))        {deviceName="Pantech Vega Racer 2 IM-A830L"; screenInches=4.8;}
		}
		if (boardName.equals("glacier")){deviceName="HTC Glacier"; cpuName="Qualcomm Snapdragon S2 MSM8255"; cpuCode=11; screenInches=3.8;
		if (model.toUpperCase().contains("MYTOUCH 4G"))   {deviceName="T-Mobile myTouch 4G (By HTC)"; screenInches=3.8;}
		}
		if (boardName.equals("QRD MSM7627a QRD1")){deviceDescription="Qualcomm based device"; cpuName="Qualcomm MSM7627a"; cpuCode=71;
		if (model.toUpperCase().contains("A100"))         {deviceName="Micromax A100"; screenInches=5;}
		if (model.toUpperCase().contains("GP501"))        {deviceName="Genesis GP501"; screenInches=5; cpuName="Qualcomm MSM7227a (on MSM7627a board)"; cpuCode=68;}
		if (model.toUpperCase().contains("T1CI"))         {deviceName="Advan/ T1Ci"; screenInches=7;}
		if (model.toUpperCase().contains("SNEXIAN MI430")){deviceName="S Nexian Xtreme 2 Mi430"; screenInches=4;}
		if (model.toUpperCase().contains("CROSS A2"))     {deviceName="Cross A2"; screenInches=5;}
		if (model.toUpperCase().contains("NEXTBOOKQ7"))   {deviceName="Nextbook Q7"; cpuName="Qualcomm MSM7227a (on MSM7627a board)"; cpuCode=68; screenInches=7;}
		}
		if (boardName.equals("SGH-T769")){deviceName="Samsung SGH-T769 Galaxy S Blaze 4G"; cpuName="Qualcomm Snapdragon MSM8260"; cpuCode=30; screenInches=4;
		}
		if (boardName.equals("OMAP4430 LGE Cosmopolitan board")){deviceName="LG Cosmopolitan Optimus 3D"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=4.3;
		// Each 3D model appends its own line, so extraInfo gains exactly one such line per
		// matching model test.
		if (model.toUpperCase().contains("SU870"))        {deviceName="LG Optimus 3D Cube SU870"; screenInches=4.3; extraInfo=extraInfo+"3D autostereoscopy LCD\n";}
		if (model.toUpperCase().contains("P920"))         {deviceName="LG Optimus 3D P920"; screenInches=4.3; extraInfo=extraInfo+"3D autostereoscopy LCD\n";}
		if (model.toUpperCase().contains("P925"))         {deviceName="LG Thrill 4G P925 3D"; screenInches=4.3; extraInfo=extraInfo+"3D autostereoscopy LCD\n";}
		}
		if (boardName.equals("GT-I8150 Board")){deviceName="Samsung Galaxy W"; cpuName="Qualcomm Snapdragon S2 MSM8255"; cpuCode=11;
		if (cpuMaxFreq>=1400000) {cpuName="Qualcomm Snapdragon S2 MSM8255T"; cpuCode=53;}
		if (model.toUpperCase().contains("T679"))         {deviceName="Samsung T679 Exhibit 4G"; screenInches=3.7;}
		if (model.toUpperCase().contains("SGH-T679"))     {deviceName="Samsung Galaxy Exhibit 4G SGH-T679"; screenInches=3.7;}
		if (model.toUpperCase().contains("T679M"))        {deviceName="Samsung SGH-T679M Galaxy W 4G"; screenInches=3.7;}
		if (model.toUpperCase().contains("SGH-I847"))     {deviceName="Samsung SGH-i847 Rugby Smart"; screenInches=3.7;}
		if (model.toUpperCase().contains("I8150"))        {deviceName="Samsung Galaxy W GT-I8150"; screenInches=3.7; cpuName="Qualcomm Snapdragon S2 MSM8255T"; cpuCode=53;}
		}
		if (boardName.equals("pana2_6")){deviceName="Panasonic Eluga V P-06D"; cpuName="Texas Instruments OMAP 4460 x2"; cpuCode=38; screenInches=4.6;
		}
		if (boardName.equals("Vimicro Vortex Board")){deviceDescription="Vimicro based tablet"; cpuName="Vimicro VC882"; cpuCode=60;
		if (model.toUpperCase().contains("MID7033"))      {deviceName="Coby 4GB MID7033"; screenInches=7;}
		if (model.toUpperCase().contains("EGLIDE STEAL")) {deviceName="Ematic eGlide Steal 7"; screenInches=7;}
		if (model.toUpperCase().contains("CONNECT 2G"))   {deviceName="HCL Me Connect 2G"; screenInches=7;}
		if (model.toUpperCase().contains("Z990"))         {deviceName="Zync Z-990"; screenInches=7;}
		if (model.toUpperCase().contains("MID7035"))      {deviceName="Coby Kyros MID-7035"; screenInches=7;}
		if (model.toUpperCase().contains("FJ_VORTEX"))    {deviceName="Vimicro Superpad 4.0 FJ Vortex"; screenInches=8;}
		}
		if (boardName.equals("marvel")){deviceName="HTC Wildfire S (A510e)"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.2;
		if (model.toUpperCase().contains("S A510E"))      {deviceName="HTC Wildfire S A510e (Marvel) ";}
		}
		if (boardName.equals("SCH-R680")){deviceName="Samsung Repp SCH-R680"; cpuName="Qualcomm MSM7627T"; cpuCode=121; screenInches=3.2;
		}
		if (boardName.equals("OMAP 3630SDP board")){deviceDescription="Omap based device"; cpuName="Texas Instruments OMAP 3630"; cpuCode=99; screenInches=7;
		if (model.toUpperCase().contains("A1107"))        {cpuName="Texas Instruments OMAP 3622 (on 3630 board)"; cpuCode=15; deviceName="Lenovo Ideatab a1107 model 60001"; screenInches=7;}
		}
		if (boardName.equals("Amlogic Meson6 g04 customer platform")){deviceDescription="Amlogic based tablet"; cpuName="Amlogic AML8726-MX x2"; cpuCode=55;
		if (model.toUpperCase().contains("JXD-S6600-M6"))   {deviceName="JXD S6600 Tablet PC"; screenInches=7;}
		if (model.toUpperCase().contains("PNDPP4MT9G3"))    {deviceName="PendoPad 9.7 (PNDPP4MT9G3)"; screenInches=9.7;}
		if (model.toUpperCase().contains("IP1020-8GB"))     {deviceName="Dex iP1020-8GB Tablet"; screenInches=10.1;}
		if (model.toUpperCase().contains("G08REF"))         {deviceName="NXG Xtab MX Plus Tab"; screenInches=7;}
		if (model.toUpperCase().contains("MD7305"))         {deviceName="Laser MD7305"; screenInches=7;}
		if (model.toUpperCase().contains("A8826"))          {deviceName="Vero A8826 (by MID)"; screenInches=8;}
		if (model.toUpperCase().contains("DTR-07HDAH"))     {deviceName="Daewoo Electronics DTR-07HDAH"; screenInches=7;}
		if (model.toUpperCase().contains("BEAT DUOS"))      {deviceName="Tabulet Beat Duos"; screenInches=7;}
		if (model.toUpperCase().contains("MID-801"))        {deviceName="MID-801 Tablet"; screenInches=8;}
		if (model.toUpperCase().contains("W28(DUALCORE)"))  {deviceName="Ramos W28 Dual Core"; screenInches=7;}
		if (model.toUpperCase().contains("M736"))           {deviceName="Onn M2 Duo Ares (M736)"; screenInches=7;}
		if (model.toUpperCase().contains("U803D"))          {deviceName="UPAD Tablet U803D"; screenInches=8;}
		if (model.toUpperCase().contains("PAD 7200HD"))     {deviceName="Herpa PolyPad 7200 HD"; screenInches=7;}
		if (model.toUpperCase().contains("CTA-E07-10Z"))    {deviceName="Asper Via CTA-E07-10Z"; screenInches=7;}
		if (model.toUpperCase().contains("OCTA DUOS"))      {deviceName="Tabulet Octa Duos"; screenInches=8;}
		if (model.toUpperCase().contains("XTAB-70DCI"))     {deviceName="WayteQ xTAB-70dci"; screenInches=7;}
		if (model.toUpperCase().contains("W17PRO"))         {deviceName="Ramos W17 Pro"; screenInches=7;}
		if (model.toUpperCase().equals("G2"))               {deviceName="Mach Speed Trio Stealth G2"; screenInches=7;}
		if (model.toUpperCase().contains("IMPACT 2"))       {deviceName="PLUG Impact II"; screenInches=7;}
		if (model.toUpperCase().contains("VB100A PRO"))     {deviceName="ViewSonic VB100a Pro"; screenInches=10.1;}
		if (model.toUpperCase().contains("PAD-FMD700HD"))   {deviceName="A-Rival BioniQ PAD-FMD700HD"; screenInches=7;}
		if (model.toUpperCase().contains("777TPC"))         {deviceName="iView 777TPC CyberPad"; screenInches=7;}
		if (model.toUpperCase().contains("PHOENIX 8.1J0"))  {deviceName="CAT Tablet PC 4 (Phoenix 8.1J0)"; screenInches=8.1;}
		if (model.toUpperCase().contains("MID1060"))        {deviceName="Coby Kyros MID1060"; screenInches=10.1;}
		if (model.toUpperCase().contains("W13PRO"))         {deviceName="Ramos W13 pro"; screenInches=8;}
		if (model.toUpperCase().contains("DINO7.17"))       {deviceName="Dino7 Tablet (DINO7.17)"; screenInches=7;}
		if (model.toUpperCase().contains("MITAB NEO"))      {deviceName="WOLDER miTab NEO (Spice)"; screenInches=8;}
		if (model.toUpperCase().contains("MID7065"))        {deviceName="Coby MID7065"; screenInches=7;}
		if (model.toUpperCase().contains("G04REF"))         {deviceName="Zenithink C93 ZT280"; screenInches=10.1;}
		if (model.toUpperCase().contains("AMID-972XS"))     {deviceName="Bauhn AMID-972XS"; screenInches=9.7;}
		if (model.toUpperCase().contains("PAD-FMD700P"))    {deviceName="A-Rival Bioniq PAD-FMD700 (wifi)"; screenInches=7;}
		if (model.toUpperCase().contains("PAD 7208HD"))     {deviceName="Polypad 7208 HD (Herpa)"; screenInches=7;}
		if (model.toUpperCase().contains("HKC X106"))       {deviceName="HKC X106 Tablet Pc"; screenInches=10.1;}
		if (model.toUpperCase().contains("GT-P5100") && buildHost.toUpperCase().contains("EMDOOR-R710")) {deviceName="Coby Kyros MID1060"; screenInches=10;}
		}
		// curFreqKhz2 and the screen size apply to every device on this board; model tests below
		// only change the name.
		if (boardName.equals("ventana")){curFreqKhz2=1; deviceDescription="Nvidia based tablet"; cpuName="Nvidia Tegra2 (250) AP20H x2"; cpuCode=23; screenInches=10.1;
		if (model.toUpperCase().contains("P102G"))          {deviceName="DNS AirTab P102g (by Gigabyte)"; screenInches=10.1;}
		if (model.toUpperCase().contains("TRANSFORMER"))    {deviceName="ASUS EeePAD Transformer"; screenInches=10.1;}
		if (model.toUpperCase().contains("THINKPAD TABLET")){deviceName="Lenovo ThinkPad Tablet"; screenInches=10.1;}
		if (model.toUpperCase().contains("MZ505"))          {deviceName="Motorola XOOM Media Edition MZ505"; screenInches=10.1;}
		if (productName.toUpperCase().contains("TF101"))    {deviceName="ASUS Eee Pad Transformer TF101"; screenInches=10.1;}
		if (model.toUpperCase().contains("LIFETAB_P9514"))  {deviceName="Medion Lifetab P9514"; screenInches=10.1;}
		if (model.toUpperCase().contains("SLIDER SL101"))   {deviceName="ASUS Eee Pad Slider SL101"; screenInches=10.1;}
		if (model.toUpperCase().equals("K1"))               {deviceName="Lenovo IdeaPad K1"; screenInches=10.1;}
		if (model.toUpperCase().equals("TRANSFORMER TF101G")) {deviceName="ASUS Eee Pad Transformer TF101G 3G"; screenInches=10.1;}
		}
		if (boardName.equals("mapphone_CDMA"))  {deviceDescription="Motorola smartphone";
		// Only a count of exactly 1 selects the single-core part. Any other value, including 0
		// when the count is unknown, falls to the dual-core else branch.
		if (coreCount3==1){cpuName="Texas Instruments OMAP 3621";cpuCode=15;}
		else {cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16;}
		if (model.toUpperCase().contains("MB526")){deviceName="Motorola Defy+"; cpuName="Texas Instruments OMAP 3621";cpuCode=15; screenInches=3.7;}
		if (model.toUpperCase().contains("DROID4")){deviceName="Motorola DROID 4 XT894"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=4; curFreqKhz2=5;}
		if (model.toUpperCase().contains("XT860")){deviceName="Motorola Milestone 3 XT860"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=4;}
		if (model.toUpperCase().contains("MZ609")){deviceName="Motorola DROID XYBOARD 8.2 MZ609"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=8.2;}
		if (model.toUpperCase().contains("XT886")){deviceName="Motorola XT886"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4.3;}
		if (model.toUpperCase().contains("MZ617")){deviceName="Motorola DROID XYBOARD 10.1 MZ617"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=10.1;}
		if (model.toUpperCase().contains("MZ608")){deviceName="Motorola XOOM 2 Media Edition 3G MZ608"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=8.2;}
		if (model.toUpperCase().contains("MB525")){deviceName="Motorola Defy"; cpuName="Texas Instruments OMAP 3610"; cpuCode=15; screenInches=3.7;}
		if (model.toUpperCase().contains("BIONIC")){deviceName="Motorola Droid Bionic"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=4.3;}
		if (model.toUpperCase().contains("XT910")){deviceName="Motorola RAZR XT910"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4.3;}
		if (model.toUpperCase().contains("XT912")){deviceName="Motorola DROID RAZR XT912 (Droid HD)"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4.3;}
		if (model.toUpperCase().contains("DROID RAZR")){deviceName="Motorola DROID RAZR"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4.3;}
		if (model.toUpperCase().contains("DROID PRO")){deviceName="Motorola DROID PRO"; cpuName="Texas Instruments OMAP 3621"; cpuCode=15; screenInches=3.1; curFreqKhz2=2;}
		if (model.toUpperCase().contains("MB612")){deviceName="Motorola XPRT MB612"; cpuName="Texas Instruments OMAP 3621";cpuCode=15; screenInches=3.1; curFreqKhz2=2;}
		if (model.toUpperCase().contains("MOTOROIX")){deviceName="Motorola Motoroi X (Droid X on USA)";cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=4.3;}
		if (model.toUpperCase().contains("DROIDX")){deviceName="Motorola DROID X (Xtreme / MB810 / Shadow)";cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=4.3;}
		if (model.toUpperCase().contains("DROID3")){deviceName="Motorola DROID 3"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4; curFreqKhz2=5;}
		if (model.toUpperCase().contains("DROID2")){deviceName="Motorola DROID 2"; cpuName="Texas Instruments OMAP 3621";cpuCode=15; screenInches=3.7; curFreqKhz2=5;}
		// The longer model string contains the shorter one tested just above, so this later test
		// overrides its CPU code and name.
		if (model.toUpperCase().contains("DROID2 GLOBAL")){deviceName="Motorola DROID 2 Global"; cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=3.7; curFreqKhz2=5;}
		if (model.toUpperCase().contains("XOOM 2") ){deviceName="Motorola XOOM 2 MZ615"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=10.1;}
		}
	 	if (boardName.equals("OMAP4 Panda board")) 
		{
		curFreqKhz2=3;
		// Board revision 24 switches to the newer part. The exact model tests below then set the
		// CPU by model and override this choice.
		deviceDescription="Panda board / SmartQ"; cpuName="Texas Instruments OMAP 4460/4430 x2"; cpuCode=38; if (boardRevision==24) {cpuName="Texas Instruments OMAP 4470 x2"; cpuCode=80;}
		if (model.toUpperCase().equals("S7")) {deviceName="SmartDevices SmartQ-S7"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=7;} 
		if (model.toUpperCase().equals("T30")) {deviceName="SmartDevices SmartQ T30"; cpuName="Texas Instruments OMAP 4470 x2"; cpuCode=16; screenInches=10.1;}
		if (model.toUpperCase().equals("X7")) {deviceName="SmartDevices SmartQ X7"; cpuName="Texas Instruments OMAP 4470 x2"; cpuCode=16; screenInches=7;} 
		
		}
		if (boardName.equals("EMXX")){curFreqKhz2=1;deviceName="PI N002 x2 1Ghz"; cpuName="Renesas EMMA Mobile/EV2 x2";cpuCode=41; 
		if (manufacturer.toUpperCase().contains("SAMSUNG")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().equals("GT-P1000")) {deviceName="Galaxy Tab replica"; screenInches=7;}
		
		}
		if (boardName.equals("PANTECH MSM8X55 MINI")) {curFreqKhz2=1; screenInches=4.0; deviceName="Pantech Pocket P9060"; cpuName="Qualcomm Snapdragon S2 MSM8255";cpuCode=11;
		}
	    if (boardName.equals("PANTECHP9060")) {deviceName="Pantech Pocket P9060"; cpuName="Qualcomm Snapdragon S2 MSM8255";cpuCode=11; screenInches=4.0;
		}
		if (boardName.equals("arthur")) {deviceName="ZTE Warp N860"; cpuName="Qualcomm Snapdragon MSM8655";cpuCode=108; screenInches=4.3;
		}
		if (boardName.equals("Eve Board (LGE GW650)")){deviceName="LG GW620(R) Andro-1"; cpuName="Qualcomm MSM7200A";cpuCode=45; curFreqKhz2=5; 
		if (model.toUpperCase().contains("KH5200")) {deviceName="LG KH5200 Andro-1 (GW620)"; screenInches=3.0;}
		}
		if (boardName.equals("GELATO DS board (LGE LGP698)")){deviceName="LG-P698 Gelato Board"; cpuName="Qualcomm MSM7227T";cpuCode=25;
		if (model.toUpperCase().contains("LG-P698")){deviceName="LG Optimus Net Dual P698"; screenInches=3.2;}
		}
		if (boardName.equals("villec2")) {deviceName="HTC One S Z5x0e"; screenInches=4.3; cpuName="Qualcomm Snapdragon MSM8260/MSM8260a x2"; cpuCode=30;
		// Revision 17 picks one variant. Other revisions start from the same variant and switch to
		// the older part only when cpuMaxFreq is at least 1670000; for example, 1700000 switches.
		if (boardRevision==17) {cpuName="Qualcomm Snapdragon MSM8260a x2"; cpuCode=78; if (model.toUpperCase().equals("HTC ONE S")) {deviceName="HTC One S Z520e";}
		} else {if (model.toUpperCase().equals("HTC ONE S")) {deviceName="HTC One S Z560e";} cpuName="Qualcomm Snapdragon MSM8260a x2"; cpuCode=78; if (cpuMaxFreq>=1670000){cpuName="Qualcomm MSM8260 x2 at"; cpuCode=30;}}
		}
		if (boardName.equals("npm701")) {deviceName="Ainol Novo 7"; cpuName="Ingenic Xburst JZ4770 1Ghz"; cpuCode=32; screenInches=7; 
		}
		// Variant with a leading space. The board string must match exactly, so it cannot share
		// the block above.
		if (boardName.equals(" npm701")) {deviceName="Ainol Novo 7"; cpuName="Ingenic Xburst JZ4770 1Ghz"; cpuCode=32; screenInches=7;
		if (model.toUpperCase().contains("NOVO7BASIC"))  {deviceName="Ainovo Novo7 Basic"; screenInches=7;}
		}
		if (boardName.equals("grouper")) {deviceName="Google Nexus 7"; screenInches=7; cpuName="Nvidia Tegra3 x4"; cpuCode=20;
		if (model.toUpperCase().contains("NEXUS 7")) deviceName="Google Nexus 7 (by Asus)";}
		if (boardName.equals("HUAWEI U8500 BOARD")) {deviceName="Huawei U8500"; cpuName="Qualcomm MSM7225"; cpuCode=7; screenInches=3.2;
		}
		// Trailing-space variant of the board above, needed because equals() compares the whole
		// string.
		if (boardName.equals("HUAWEI U8500 BOARD ")) {deviceName="Huawei U8500"; cpuName="Qualcomm MSM7225"; cpuCode=7; screenInches=3.2;
		}
		if (boardName.equals("vangogh")) {curFreqKhz2=1; deviceName="Acer Iconia TAB A100"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=7;
		}
		if (boardName.equals("nbx03")) {curFreqKhz2=1; deviceName="Sony tablet S NBX03"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=9.4;
		}
		if (boardName.equals("SAMSUNG M2_SPR")) {deviceName="Samsung Galaxy S III Sprint (LTE)"; cpuName="Qualcomm MSM8960 Snapdragon x2 S4 Plus"; cpuCode=50; screenInches=4.8;
		if (model.toUpperCase().contains("SPH-L710")){deviceName="Samsung Galaxy S III Sprint LTE 32GB (SPH-L710)";}
		}
		if (boardName.equals("GT-S5660 Board")) {deviceName="Samsung Galaxy Gio (S5660)"; cpuName="Qualcomm MSM7227T-1"; cpuCode=25; screenInches=3.2;
		}
		if (boardName.equals("GT-I5510 Board")) {deviceName="Samsung Galaxy GT-I5510 Callisto"; cpuName="Qualcomm MSM7227"; cpuCode=10; curFreqKhz2=5; screenInches=3.2;
		}
		if (boardName.equals("roamer")) {deviceName="ZTE Z990 Avail"; cpuName="Qualcomm Snapdragon S1 MSM7227"; cpuCode=10; screenInches=3.5;
		if (model.toUpperCase().contains("ZTE-Z990G")){deviceName="Straight Talk ZTE Merit Z990G"; screenInches=3.5;}
		}
		if (boardName.equals("p3")) {deviceName="Samsung Galaxy TAB GT-P75x0"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=10.1;
		if (model.toUpperCase().contains("P7500"))    {deviceName="Galaxy Tab 10.1 slim P7500 (3G)"; screenInches=10.1;}
		if (model.toUpperCase().contains("P7510"))    {deviceName="Galaxy Tab 10.1 slim P7510 (no 3G)"; screenInches=10.1;}
		if (model.toUpperCase().contains("P7300"))    {deviceName="Samsung Galaxy Tab 8.9 P7300"; screenInches=8.9;}
		if (model.toUpperCase().contains("P7310"))    {deviceName="Samsung Galaxy Tab 8.9 P7310 (Wifi)"; screenInches=8.9;}
		}
		if (boardName.equals("Espresso")) {deviceDescription="Samsung Galaxy TAB 2"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16;
		if (model.toUpperCase().contains("P3100"))    {deviceName="Galaxy Tab 2 GT-P3100 7''"; screenInches=7;}
		if (model.toUpperCase().contains("P3110"))    {deviceName="Galaxy Tab 2 GT-P3110 7''"; screenInches=7;}
		if (model.toUpperCase().contains("P3113"))    {deviceName="Samsung Galaxy Tab 2 GT-P3113 8GB, Wi-Fi"; screenInches=7;}
		if (model.toUpperCase().contains("P5100"))    {deviceName="Galaxy Tab 2 GT-P5100 10.1''"; screenInches=10.1;}
		}	
		// Lower-case twin of the board above. equals() is case-sensitive, so each spelling needs
		// its own block.
		if (boardName.equals("espresso")) {deviceDescription="Samsung Galaxy TAB 2"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16;
    
		if (model.toUpperCase().contains("P3100"))    {deviceName="Galaxy Tab 2 GT-P3100 7''"; screenInches=7;}
		if (model.toUpperCase().contains("P5100"))    {deviceName="Galaxy Tab 2 GT-P5100 10.1''"; screenInches=10.1;}
		if (model.toUpperCase().contains("P3110"))    {deviceName="Samsung P3110 Galaxy Tab2 7.0 Wi-Fi 8GB"; screenInches=7;}
		if (model.toUpperCase().contains("P3113"))    {deviceName="Samsung Galaxy Tab 2 GT-P3113 8GB, Wi-Fi"; screenInches=7;}
		}
		// deviceName starts as a prefix plus the raw model and is replaced only if a model test
		// below matches.
		if (boardName.equals("riogrande")){deviceName="Sony Xperia "+model; cpuName="NovaThor U8500 x2"; cpuCode=40; 
		if (model.toUpperCase().contains("27I"))           {deviceName="Sony Xperia ST27i Sola/Sole (Pepper)"; screenInches=3.7;}
		if (model.toUpperCase().contains("MT27"))          {deviceName="Sony Xperia ST27i Sola/Sole (Pepper)"; screenInches=3.7;}
		if (model.toUpperCase().contains("25I"))           {deviceName="Sony Xperia U ST25i (Kumquat)"; screenInches=3.5;}
		if (model.toUpperCase().contains("22I"))           {deviceName="Sony Xperia P (LT22i)"; screenInches=4;}
        if (model.toUpperCase().contains("MT27I"))         {deviceName="Sony Xperia MT27i Sola/Sole (Pepper)"; screenInches=3.7;} 
        if (model.toUpperCase().contains("XPERIA SOLA"))   {deviceName="Sony Xperia MT/ST27i Sola (Pepper)"; screenInches=3.7;}
        // Exact match placed after the substring tests: a model that is exactly this string also
        // matched the shorter test above, and this name replaces it.
        if (model.toUpperCase().equals("ST27I"))           {deviceName="Sony ST27i Xperia Go (Advance)"; screenInches=3.5;}
        if (model.toUpperCase().equals("ST25I"))           {deviceName="Sony Xperia U ST25i (Kumquat)"; screenInches=3.5;}
		if (model.toUpperCase().equals("ST25A"))           {deviceName="Sony Xperia U ST25a (Kumquat)"; screenInches=3.5;}
		}
		// This development board sets curFreqKhz2 and a fixed screen size, whatever the model.
		if (boardName.equals("ST Ericsson U8500 PlatformE")){curFreqKhz2=3; deviceName="STE-U8500 Board"; cpuName="NovaThor U8500 x2"; cpuCode=40; screenInches=4;
		}
		if (boardName.equals("AMLOGIC MESON-M1 8726M SZ")) {cpuName="AMLogic 8726-M"; cpuCode=21;
		if (model.toUpperCase().contains("B01REF"))          {deviceName="Zenithink ZT-280 C71"; screenInches=7;} 
		if (model.toUpperCase().contains("Z282 C91"))       {deviceName="Zenithink ZTPAD C91 (Z282)"; screenInches=10.2;}
		if (model.toUpperCase().contains("CT704"))          {deviceName="Carrefour CT704"; screenInches=7;} 
		if (model.toUpperCase().contains("TM-7021"))        {deviceName="teXet TM-7021"; screenInches=7;}
		if (model.toUpperCase().contains("ZT ICS"))         {deviceName="Zenithink ICS tablet"; screenInches=7;}
		if (model.toUpperCase().contains("PD_NOVEL"))          {deviceName="Pandigital Novel"; screenInches=7;}
		if (model.toUpperCase().contains("AINOL NOVO8 ADVANCED"))          {deviceName="Ainol Novo8 Advanced"; screenInches=8;}
		}
		if (boardName.equals("buzz")) {deviceName="HTC WildFire"; cpuName="Qualcomm MSM7225"; cpuCode=7; screenInches=3.2;
		}
		if (boardName.equals("bravo")) {deviceName="HTC Desire"; cpuName="Qualcomm QSD8250"; cpuCode=34; screenInches=3.7;
		}
		if (boardName.equals("saga")) {deviceName="HTC Desire S"; cpuName="Qualcomm MSM8255 S2 Snapdragon"; cpuCode=11; screenInches=3.7;
		}

		if (boardName.equals("blade ZTE handset")) {deviceName="ZTE Blade"; cpuName="Qualcomm MSM7227"; cpuCode=10;
		if (model.toUpperCase().equals("BLADE")){deviceName="ZTE Blade (Orange San Francisco)"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.5;}
		if (model.toUpperCase().equals("ZTE-BLADE")){deviceName="ZTE Blade (Orange San Francisco)"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.5;}
		if (model.toUpperCase().contains("N880")){deviceName="ZTE N880 (Blade) by China Telecom"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.5;}
		if (model.toUpperCase().contains("XCD35")){deviceName="Dell XCD35 (from ZTE)"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.5;}
		}

		if (boardName.equals("mooncake")) {deviceName="ZTE Racer"; cpuName="Qualcomm MSM7627"; cpuCode=18;
		}
		if (boardName.equals("bravoc")){deviceName="HTC Desire CDMA"; cpuName="Qualcomm QSD8650"; cpuCode=34;
		}
		if (boardName.equals("GT-55570 Board")){deviceName="Samsung GT-S5570 Galaxy Mini"; cpuName="Qualcomm MSM7227";  cpuCode=10;
		}
		if (boardName.equals("OMAP3 EVM")) {deviceName="Witstech a81e"; cpuName="Texas Instruments OMAP 3530"; cpuCode=141;
		}
		if (boardName.equals("r750 ZTE handset")){deviceName="ZTE R750"; cpuName="Qualcomm MSM7627"; cpuCode=18; screenInches=3.2;
		}
		if (boardName.equals("npm702")){deviceName="Ainol Novo 7 Paladin"; cpuName="Ingenic JZ4770 XBurst"; cpuCode=32; screenInches=7;
		}
		if (boardName.equals(" npm702")) {deviceName="Ainol Novo 7 Paladin"; cpuName="Ingenic JZ4770 XBurst"; cpuCode=32; screenInches=7;
		}
		if (boardName.equals("harmony")) {deviceName="Advent Vega"; cpuName="Nvidia Tegra2 T20 (250) x2"; cpuCode=23; screenInches=7;
		if (model.toUpperCase().contains("VIEWPAD 10S"))  {deviceName="ViewSonic ViewPad 10s"; screenInches=10.1;}
		}
		// findViewById returns null until the activity's content view is set, and the
		// setImageResource call that follows would then throw. So this branch needs identifyDevice
		// to run after the layout is inflated, and on the UI thread because it touches a view.
		if (boardName.equals("IMAPX210")) {curFreqKhz2=1; deviceDescription="MID/APad tablet IMAPX210";  cpuName="Infotmic IMAPX210"; cpuCode=4; alarmIcon = (ImageView)findViewById(R.id.logo);  alarmIcon.setImageResource(R.drawable.mid); 
		if (manufacturer.toUpperCase().contains("SONY")) extraInfo=extraInfo+"(Sony fingerprint for faked market access)\n"; 
		if (manufacturer.toUpperCase().contains("SAMSUNG")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("GT-")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("HTC")) extraInfo=extraInfo+"(HTC fingerprint for faked market access)\n";
		}
		// Same view requirement as the other tablet board family: the logo view must already exist
		// in the inflated layout, and the call must be on the UI thread. The icon is swapped
		// before any text fields are set.
		if (boardName.equals("IMAPX220")) {alarmIcon = (ImageView)findViewById(R.id.logo);  alarmIcon.setImageResource(R.drawable.mid); curFreqKhz2=1; deviceDescription="MID/APad tablet IMAPX220";  cpuName="Infotmic IMAPX220"; cpuCode=5;
		if (manufacturer.toUpperCase().contains("SONY")) extraInfo=extraInfo+"(Sony fingerprint for faked market access)\n";
		if (manufacturer.toUpperCase().contains("SAMSUNG")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("GT-")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("HTC")) extraInfo=extraInfo+"(HTC fingerprint for faked market access)\n";
		}
		if (boardName.equals("incrediblec")){deviceName="HTC Droid Incredible (ADR6300)"; cpuName="Qualcomm Snapdragon QSD8650"; cpuCode=49; screenInches=3.7;
		}
		if (boardName.equals("KU3700 Global board (LGE KU3700)")){deviceName="LG-KU3700 Thunder"; cpuName="Qualcomm MSM7227";  cpuCode=10;
		}
		if (boardName.equals("legend")){deviceName="HTC Legend"; cpuName="Qualcomm MSM7227"; cpuCode=10;
		}
		if (boardName.equals("mahimahi")){deviceName="Nexus One (Passion)"; cpuName="Qualcomm QSD8250"; cpuCode=34; screenInches=3.7;
		}
		// Screen size defaults to 10 and drops to 7 when inchesTotal is 7 or less. For example,
		// 7.0 gives 7 and 7.1 gives 10.
		if (boardName.equals("Amlogic Meson6 g06 customer platform")) {screenInches=10; if (inchesTotal<=7) screenInches=7;
		cpuName="Amlogic AML8726-MX x2"; cpuCode=55;
		// These notes only append to extraInfo, so a device matching several of them gets several
		// lines, in this order.
		if (model.toUpperCase().contains("NEXUS")) extraInfo=extraInfo+"Google fingerprint for market access\n";
		if (manufacturer.toUpperCase().contains("SONY")) extraInfo=extraInfo+"(Sony fingerprint for faked market access)\n";
		if (manufacturer.toUpperCase().contains("SAMSUNG")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (manufacturer.toUpperCase().contains("ASUS")) extraInfo=extraInfo+"(Asus fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("GT-")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("HTC")) extraInfo=extraInfo+"(HTC fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("AURORA-II"))            {deviceName="Ainol NOVO 7 Aurora II"; screenInches=7;}
		// The product-name test is nested and only refines a device that already matched this
		// model.
		if (model.toUpperCase().contains("I9100"))                {deviceName="AML8726-MX based Tablet"; if (productName.toUpperCase().contains("G06REF")) {deviceName="AML8726-MX based Tablet (Ainol?)";} screenInches=7;}
		if (model.toUpperCase().contains("CRYSTAL"))              {deviceName="Ainol Novo Crystal"; screenInches=7;}
		if (model.toUpperCase().contains("NOVO7FLAME"))           {deviceName="Ainol Novo 7 Flame"; screenInches=7;}
		if (model.toUpperCase().contains("NOVO7 FLAME"))          {deviceName="Ainol Novo 7 Flame"; screenInches=7;}
		if (model.toUpperCase().contains("NOVO10 HERO"))          {deviceName="Ainol Novo10 Hero"; screenInches=10.1;}
		if (model.toUpperCase().contains("NOVO7FIRE"))            {deviceName="Ainol NOVO 7 Fire (Flame)"; screenInches=7;}
		if (model.toUpperCase().contains("ELF-II"))               {deviceName="Ainol Novo 7 Elf II"; screenInches=7;}
		// The build host decides between the generic name and a specific model; other hosts keep
		// the generic name.
		if (model.toUpperCase().contains("GT-N7000"))             {deviceName="Amlogic-CPU based device"; screenInches=7; if (buildHost.toUpperCase().contains("DROID07-SZ")) {deviceName="Ainol novo 7 crystal"; screenInches=7;}}
		// Matching this borrowed model name sets hasBattery. The nested build checks below may
		// narrow the name, and the last one to match wins.
		if (model.toUpperCase().contains("NEXUS 7"))              {deviceName="Amlogic-CPU based device"; screenInches=7; hasBattery=true;
		  if (buildUser.toUpperCase().contains("ALAN")) {deviceName="possible Ainol Novo7 Aurora 2";}
		  if (buildUser.toUpperCase().contains("GRADY.WANG")) {deviceName="possible Ainol Novo7 Crystal"; screenInches=7;} 
		  if (buildHost.toUpperCase().contains("AUDREY")) {deviceName="Ainol Novo7 Fire"; screenInches=7;}
		 }
		}
		if (boardName.equals("hero")){ deviceName="HTC Hero/Legend";cpuName="Qualcomm MSM7200a";cpuCode=45; 
		  if (model.toUpperCase().contains("HTC HERO")) {deviceName="HTC Hero"; screenInches=3.2;}
		  } 
		if (boardName.equals("heroc")){ deviceName="HTC Hero200 (A6277)";cpuName="Qualcomm MSM7525";cpuCode=111; screenInches=3.2;}
		if (boardName.equals("HTC Kaiser")){deviceName="HTC Kiaser"; cpuName="Qualcomm MSM7201A"; cpuCode=45;}
		if (boardName.equals("htcleo")){deviceDescription="Qualcomm based HTC HD2 smartphone"; cpuName="Qualcomm QSD8250(b)"; cpuCode=34; screenInches=4.3;
		  if (model.toUpperCase().contains("HD2")) {deviceName="HTC HD2 (T8585 / Leo 100)";screenInches=4.3;}
		  if (model.toUpperCase().contains("NEXUS ONE")) {deviceName="HTC Google Nexus One";screenInches=3.7;}
		  // ramDescription is set only by a few exact model matches. Other devices keep its
		  // earlier value.
		  if (model.toUpperCase().contains("HTC HD2")) {deviceName="HTC HD2 (Leo)";screenInches=4.3; ramDescription="512+64 (576) Mb DDR";}
		  if (model.toUpperCase().contains("NEXUSHD2")) {deviceName="HTC HD2 (T8585 / Leo 100)";screenInches=4.3; extraInfo=extraInfo+"Nexus HD2 ICS ROM\n";}
		  if (model.toUpperCase().contains("NEXUS HD2")) {deviceName="HTC HD2 (T8585 / Leo 100)";screenInches=4.3; extraInfo=extraInfo+"Nexus HD2 ICS ROM\n";}
		}
	    if (boardName.equals("GT-S5830 Board")){deviceName="Samsung Galaxy ACE "+model; cpuName="Qualcomm MSM7227T"; cpuCode=25; screenInches=3.5;
		  if (model.toUpperCase().contains("HTC-DESIRE")) {fingerprintSpoofed=true; deviceName="Samsung Galaxy ACE GT-S5830 (with HTC fingerprint)"; screenInches=3.5;}
		  if (model.toUpperCase().contains("GT-S5830")) {deviceName="Samsung Galaxy Ace S5830"; screenInches=3.5;}
		  if (model.toUpperCase().contains("SCH-I589")){deviceName="Samsung Galaxy Ace Duos I589"; screenInches=3.5; cpuName="Qualcomm MSM7627T"; cpuCode=121;}
		}
		// Upper-casing before equals() makes this exact match ignore letter case, unlike most
		// exact board blocks.
		if (boardName.toUpperCase().equals("GT-I5500 BOARD")){deviceName="Samsung GT-I5500 (Europa/Corby)"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=2.8;
		  if (productName.toUpperCase().contains("GALAXY 5")) {deviceName="Samsung GT-I5500B Galaxy 5 (Brazil)";}
		}
		if (boardName.equals("THUNDER Global board (LGE LGP500)")) {deviceName="LG Optimus One";cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.2;
		    if (model.toUpperCase().contains("LG-P500")) {deviceName="LG Optimus One P500";cpuName="Qualcomm MSM7227 (natively at 600Mhz)"; screenInches=3.2;}    
		    if (model.toUpperCase().contains("LG-P500H")) {deviceName="LG Optimus One P500H"; screenInches=3.2;}    
		}
		if (boardName.equals("Ziilabs S8")) {deviceName="Creative Technology Ltd Ziio7 ";cpuName="ZiiLABS ZMS-08"; cpuCode=19; screenInches=8;
		}
		// The same exact board string is tested again further down. That later block overwrites
		// the name and CPU fields set here.
		if (boardName.equals("ZEN Touch 2")) {deviceName="Creative Maple";cpuName="Qualcomm MSM7227T-1"; cpuCode=25;
		}
		if (boardName.equals("elite")){deviceName="HTC One X";cpuName="Nvidia Tegra3 x4"; cpuCode=20; screenInches=4.7;
		// chipsetType 1 swaps the default CPU for another vendor's part, and the exact model test
		// below forces that same part for its model.
		if (chipsetType==1) {cpuName="Qualcomm MSM8960 Snapdragon x2 S4 Plus"; deviceDescription="HTC One X(L)"; cpuCode=50;}
		if (model.toUpperCase().equals("ONE X"))                              {deviceName="HTC One X";cpuName="Qualcomm MSM8960 Snapdragon x2 S4 Plus"; cpuCode=50; screenInches=4.7;} 
		}
		if (boardName.equals("TrimSlice")){deviceName="TrimSlice Board"; cpuName="Nvidia Tegra2 (250) x2"; curFreqKhz2=3; cpuCode=23;
		}
		if (boardName.equals("picasso")) {curFreqKhz2=1; deviceName="Acer Iconia TAB A500"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=10.1;
		}
		if (boardName.equals("bahamas")){deviceName="HTC Tattoo"; cpuName="Qualcomm MSM7225"; cpuCode=7;screenInches=2.8;
		}
		if (boardName.equals("Telechips TCC89/91/92XX Demo Board")) {curFreqKhz2=1; cpuName="Telechips TCC 89xx/91xx/92xx"; cpuCode=29;
			if (model.toUpperCase().contains("MID7015A")) {deviceName="Coby Kyros MID7015A";screenInches=7; cpuName="Telechips TCC8902"; cpuCode=29;}
		}
    	if (boardName.equals("ARCHOS A101S board")) {curFreqKhz2=1; deviceName="Archos tablet A101 G9/S"; cpuName="Texas Instruments OMAP 4460 x2 ES 1.1"; cpuCode=38; screenInches=10.1;
    	if (model.toUpperCase().contains("ARCHOS 101G9"))        {deviceName="Archos 101 G9";screenInches=10.1;}		
    	}
		if (boardName.equals("vision")){deviceDescription="HTC Vision/Desire"; cpuName="Qualcomm Snapdragon S2 MSM7230"; cpuCode=74; screenInches=3.7; curFreqKhz2=5;
		if (model.toUpperCase().contains("T-MOBILE G2"))         {deviceName="T-Mobile G2 (HTC Vision)"; screenInches=3.7;}
		if (model.toUpperCase().contains("HTC VISION"))          {deviceName="HTC Vision";screenInches=3.7;}
		if (model.toUpperCase().contains("HTC DESIRE Z"))        {deviceName="HTC Desire Z";screenInches=3.7;}
		}
		if (boardName.equals("Zeppelin")){deviceName="MB501 Zeppelin"; cpuName="Qualcomm MSM7200A"; cpuCode=45;
		}
		// Upper-casing first lets any letter case of this short board name match.
		if (boardName.toUpperCase().equals("M9")){deviceName="Meizu M9"; cpuName="Samsung S5PC110"; cpuCode=13;
		}
		if (boardName.equals("Meizu M9")){deviceName="Meizu M9"; cpuName="Samsung S5PC110"; cpuCode=13; screenInches=3.5;
		}
		if (boardName.equals("SmartQ Product")) {deviceName="Smart Q V7/T7/V3"; cpuName="Ingenic JZ4770 XBrust 1Ghz at"; cpuCode=32;
		}
		if (boardName.equals("saar")) {deviceName="TouchStone I858"; cpuName="Marvell PX20 1Ghz at"; cpuCode=47;
		}
		if (boardName.equals("PX30 handheld Platform (SAAR)")) {deviceName="E901 / A1680 / Peach"; cpuName="Marvell PX20 1Ghz at"; cpuCode=47;
		}
		if (boardName.equals("desirec")) {deviceName="HTC Desire (Eris)"; cpuName="Qualcomm MSM7225"; cpuCode=7;
		}
		if (boardName.equals("CHERRY")){deviceName="Lenovo 01 01/plus"; cpuName="Marvell PX20 1Ghz at"; cpuCode=47;
		}
		if (boardName.equals("Archos A5S board")) {deviceName="Archos 5 (A5S)"; curFreqKhz2=1; cpuName="Texas Instruments OMAP 3430"; cpuCode=46; 
		}
    	if (boardName.equals("ARM IM9815")) {deviceName="Infomax iM9815 / G02AE / G03CC"; cpuName="Telechips TCC8902"; cpuCode=29; 
    	}
		if (boardName.equals("GT-I5801")) {deviceName="Samsung I5801 Galaxy Apollo"; cpuName="Samsung S5PC100"; cpuCode=13; screenInches=3.2;
		}
		if (boardName.equals("Jadespring")) {deviceName="Borgs Ophone / Philips V808"; cpuName="Marvell PX20 1Ghz at"; cpuCode=47;
		}
		if (boardName.equals("liberty")) {deviceName="HTC Aria A6380 (Liberty)"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.2;
		}
		if (boardName.equals("pyramid")){deviceDescription="HTC Sensation"; cpuName="Qualcomm MSM8260 Scorpion x2"; cpuCode=30;
		if (model.toUpperCase().contains("SENSATION"))            {deviceName="HTC Sensation (Pyramid)";screenInches=4.3;}
		if (model.toUpperCase().contains("HTC SENSATION XE"))     {deviceName="HTC Sensation XE"; screenInches=4.3;}
		if (model.toUpperCase().contains("Z710E"))                {deviceName="HTC Sensation Z710e";screenInches=4.3;}
		if (model.toUpperCase().contains("Z715E"))                {deviceName="HTC Sensation XE Z715e";screenInches=4.3;}
		if (model.toUpperCase().contains("SENSATION 4G"))         {deviceName="HTC Sensation 4G (Pyramid)";screenInches=4.3;}
		}
		if (boardName.equals("SGH-I717")) {deviceName="Samsung Galaxy Note I717"; cpuName="Qualcomm APQ8660/MSM8660 x2"; cpuCode=54; screenInches=5.3;
		}
		if (boardName.equals("ape5r")) {deviceName="KYOCERA HONEY BEE 101K"; cpuName="RENESAS SH-Mobile APE5R(MP5225)"; cpuCode=42;
		}
		if (boardName.equals("NVIDIA Harmony Development System")) {deviceName="LuvPad/Compal/eLocity Generic-Nvidia tablet"; cpuName="Nvidia Tegra2 250 x2"; cpuCode=23;
		if (model.toUpperCase().contains("A7-004")){deviceName="Compal/eLocity 7 (A7-004)"; screenInches=7;}
		}
		if (boardName.equals("startablet")) {deviceName="LGE Optimus Pad"; cpuName="Nvidia Tegra2 (250) T20 x2"; cpuCode=23; screenInches=8.9;
		}
		if (boardName.equals("Samsung P4 LTE")) {deviceName="Galaxy Tab 10.1 LTE"; cpuName="Qualcomm Snapdragon AQP8060, Scorpion x2"; cpuCode=58; screenInches=10.1;
		}
		if (boardName.equals("HKDKC110"))  {deviceName="ODROID-S"; cpuName="Samsung S5PC110, Cortex-A8"; cpuCode=13;
        }
		// A block above matches this same exact board string. This block runs later, so its name,
		// CPU and screen size are the ones that remain.
		if (boardName.equals("ZEN Touch 2")){deviceName="Creative ZEN Touch2"; cpuName="Freescale i.MX51"; cpuCode=44; screenInches=3.2;
		}
		if (boardName.equals("TENDERLOIN")){deviceName="HP Touchpad (Tenderloin)"; curFreqKhz2=1; cpuName="Qualcomm Scorpion AQP8060 x2"; cpuCode=58; screenInches=9.7;
		}
		if (boardName.equals("primou")) {deviceName="HTC One V (primou)"; cpuName="Qualcomm MSM8255"; cpuCode=11; 
 	      if (model.toUpperCase().contains("HTC ONE V")) {deviceName="HTC One V (primou)";screenInches=3.7;}
		}
		if (boardName.equals("RK28board")) {
	        cpuName="Rockchip RK2818 (natively at 800Mhz)";cpuCode=33; 
		    if (model.toUpperCase().contains("MIDCF43PR001")) {deviceName="Polaroid small tablet"; screenInches=4.3;}
		    if (model.toUpperCase().contains("A70BHT")) {deviceName="Archos A70BHT";screenInches=7;}
		    if (model.toUpperCase().contains("TR718D")) {deviceName="Apad TR718D";screenInches=7;}
		    if (model.toUpperCase().equals("A101B")) {deviceName="A101B TV Box";screenInches=52;curFreqKhz2=3;}
		    if (model.toUpperCase().equals("NAVITABLET")) {deviceName="MANTA MID 001 (GPS NaviTablet)";screenInches=7;}
		    if (model.toUpperCase().equals("BQ VOLTAIRE")) {deviceName="BQ Voltaire";screenInches=7;cpuName="Rockchip RK2808";cpuCode=35;}
		    if (model.toUpperCase().equals("A70CHT")) {deviceName="Archos A70CHT archos 7c";screenInches=7;cpuName="Rockchip RK2818 (natively at 600Mhz)";cpuCode=33;}
		    if (model.toUpperCase().contains("A7EB")) {deviceName="A7EB TV Box";fingerprintSpoofed=true;screenInches=52;cpuName="Rockchip RK2808";cpuCode=35;}
		}
		if (boardName.equals("Tegra 2 Development System")) {cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=4;
		if (model.toUpperCase().contains("P999"))             {deviceName="LG P999 G2x"; screenInches=4;}
		if (model.toUpperCase().contains("LG-SU660"))         {deviceName="LG Optimus 2X SU660"; screenInches=4;}
		if (model.toUpperCase().contains("P990"))             {deviceName="LG Optimus 2X P990"; screenInches=4;}
		if (model.toUpperCase().contains("P990H"))            {deviceName="LG P990h Optimus 2X"; screenInches=4;}
		if (model.toUpperCase().contains("OPTIMUS 2X"))       {deviceName="LG Optimus 2X P990"; screenInches=4;}
        }
		if (boardName.equals("stingray")) {deviceName="Motorola Xoom"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=10.1;
		if (model.toUpperCase().contains("XOOM"))         {deviceName="Motorola Xoom MZ601";screenInches=10.1;}
		if (model.toUpperCase().contains("MZ601"))        {deviceName="Motorola Xoom MZ601";screenInches=10.1;}
		}
		if (boardName.equals("Olympus")) {deviceName="Motorola Olympus board (Nvidia)"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23;
		if (model.toUpperCase().contains("MB860"))        {deviceName="Motorola Atrix MB860"; screenInches=4;}
		}
		if (boardName.equals("cardhu")){deviceDescription="ASUS Transformer Prime/Pad"; cpuName="Nvidia Tegra3 x4"; cpuCode=20;
		if (model.toUpperCase().contains("TF300T"))         {deviceName="ASUS Transformer Pad TF300T"; screenInches=10.1;}
		if (model.toUpperCase().contains("TF300TG"))        {deviceName="ASUS Transformer Pad TF300TG"; screenInches=10.1;}
		if (model.toUpperCase().contains("TF201"))          {deviceName="ASUS Transformer Prime TF201";screenInches=10.1;}
		if (model.toUpperCase().contains("ME301T"))         {deviceName="Asus MeMo Pad Smart ME301T";screenInches=10;}
		// This is the only rule in the method that sets screenWidth and screenHeight. Every other
		// device keeps the values they held before the call.
		if (model.toUpperCase().contains("TF700T"))         {deviceName="ASUS Transformer Pad Infinity TF700T";screenInches=10.1;screenWidth=1128; screenHeight=1920;} 
		}
		if (boardName.equals("endeavoru")) {deviceName="HTC One X"; cpuName="Nvidia Tegra3 T30L x4"; cpuCode=20; screenInches=4.7;
		// chipsetType 4 marks the device as a replica. The CPU then depends on core count: 1 gives
		// the single-core part, and 4 adds a note that the reported count is untrue. Otherwise the
		// dual-core part is kept.
		if (chipsetType==4) {cpuName="Mediatek MT6577 x2"; cpuCode=64; if (coreCount3==1){cpuName="Mediatek MT6575"; cpuCode=52;} extraInfo=extraInfo+"(HTC fingerprint for faked market access)\n";deviceName="G26 Htc smartphone"; screenInches=5;if (coreCount3==4){extraInfo=extraInfo+"fake cores-number reported by kernel is '4'\n";} 
		hasBattery=true;if (model.toUpperCase().contains("HTC ONE X"))    {deviceName="One X (HTC replica)"; hasBattery=true;} 
		// The product-name test runs after the model test, so it decides both the final name and
		// the screen size.
		if (productName.toUpperCase().contains("G26"))    {deviceName="G26 Htc replica"; screenInches=4.5; hasBattery=true;}
		}
		}
		if (boardName.equals("Morrison")) {deviceName="Motorola Dext MB220"; cpuName="Qualcomm MSM7201a"; cpuCode=45; screenInches=3.2;
		if (model.toUpperCase().contains("MB200"))        {deviceName="Motorola Cliq/Dext MB200"; cpuName="Qualcomm MSM7201a"; cpuCode=45;screenInches=3.1;curFreqKhz2=5;}
		}
		if (boardName.equals("GELATO board")) {deviceName="LG Optimus"; cpuName="Qualcomm MSM7627T"; cpuCode=121; screenInches=3.2;
		if (model.toUpperCase().contains("L55C"))        {deviceName="LG Optimus Q (L55C)"; cpuName="Qualcomm MSM7627T";cpuCode=121; screenInches=3.2; curFreqKhz2=5;}
		if (model.toUpperCase().contains("LGL45C"))      {deviceName="LG Optimus Net (L45C)"; cpuName="Qualcomm MSM7227T";cpuCode=25; screenInches=3.2;}
		if (model.toUpperCase().contains("LGL75C"))      {deviceName="LG Optimus Zip (L75C)"; cpuName="Qualcomm MSM7627T";cpuCode=121; screenInches=3.2; curFreqKhz2=5;	}
		if (model.toUpperCase().contains("LG-VM701"))    {deviceName="LG VM701 Optimus Slider"; cpuName="Qualcomm MSM7627T";cpuCode=121; screenInches=3.2; curFreqKhz2=5;	}					
		}
		if (boardName.equals("mooncake ZTE handset")){deviceName="ZTE Qualcomm-based smartphone"; cpuName="Qualcomm MSM7227"; cpuCode=10;
		if (model.toUpperCase().contains("ZTE-U V852")){deviceName="ZTE-U V852";screenInches=2.8;}
		}
		if (boardName.equals("mapphone_CG"))  {deviceName="XT800 (Titanium)"; cpuName="Texas Instruments OMAP 3430"; cpuCode=46;
		}
		if (boardName.equals("QCT MSM8X60 SURF")) {deviceDescription="Qualcomm based smartphone"; cpuName="Qualcomm MSM8260 Scorpion x2"; cpuCode=30;
		if (model.toUpperCase().contains("MEDIAPAD"))        {deviceName="Huawei Mediapad"; screenInches=7;}
		if (model.toUpperCase().contains("SPRINGBOARD"))     {deviceName="Huawei SpringBoard (T-Mobile)"; screenInches=7;}
		if (model.toUpperCase().contains("DELL STREAK PRO")) {deviceName="Dell Streak Pro D43"; screenInches=4.3;}
		if (model.toUpperCase().contains("IM-A760S"))        {deviceName="Pantech Sky Vega Racer IM-A760S"; screenInches=5;}
		if (model.toUpperCase().contains("IM-A780L"))         {deviceName="Pantech SKY Vega Racer IM-A780L"; screenInches=5;}
		if (model.toUpperCase().contains("KM-S330"))         {deviceName="KT-Tech KM-S330 Take FiT"; screenInches=4.3;}
		if (model.toUpperCase().contains("IM-A770K"))         {deviceName="Pantech Sky Vega Racer IM-A770K"; screenInches=4.3;}
		if (model.toUpperCase().contains("ME171"))           {deviceName="Asus Eee Pad Memo ME171"; screenInches=7;}
		if (model.toUpperCase().contains("IM-T100K"))       {deviceName="Pantech Sky Vega No 5 IM-T100K"; screenInches=5;}
		}
	    if (boardName.equals("QCT QSD8X50 SURF")) {deviceDescription="Qualcomm based smartphone"; cpuName="Qualcomm QSD8250"; cpuCode=34;
		// Only this model also sets curFreqKhz2. Other models on this board keep whatever value it
		// had before.
		if (model.toUpperCase().contains("STREAK"))      {curFreqKhz2=1;  deviceName="Dell Streak (Dell Mini 5)";    screenInches=5;}
		if (model.toUpperCase().contains("EV-S100"))      {deviceName="KT Tech EV S-100";                            screenInches=3.8;}
		if (model.toUpperCase().contains("IDEOS S7"))     {deviceName="Huawei IDEOS S7";                             screenInches=7;}
		if (model.toUpperCase().contains("DELL VENUE"))   {deviceName="Dell Venue (Thunder)";                        screenInches=4.1;}
		}
		if (boardName.equals("QCT SURF7201A Board")) {deviceDescription="Qualcomm based smartphone"; cpuName="Qualcomm MSM7201a"; cpuCode=45;
		    if (productName.toUpperCase().contains("U8220"))      {deviceName="Huawei U8220";                             screenInches=3.5;}
		}
		if (boardName.equals("raise ZTE handset"))  {deviceName="ZTE-U X876 / XSUPER X876"; cpuName="Qualcomm MSM7227"; cpuCode=10;
		}
		if (boardName.equals("salsa")) {deviceName="Acer Liquid"; cpuName="Qualcomm QSD8250"; cpuCode=34; screenInches=3.5;
		if (model.toUpperCase().equals("LIQUID"))             {deviceName="Acer Liquid";  screenInches=3.5;}
		}
		if (boardName.equals("Samsung GT-I7500 Board")) {deviceName="Samsung Galaxy GT-I7500"; cpuName="Qualcomm MSM7200A"; cpuCode=45; screenInches=3.2;
		}
		if (boardName.equals("sapphire")) {deviceDescription="Qualcomm based HTC smartphone"; cpuName="Qualcomm MSM7201a"; cpuCode=45;
		if (model.toUpperCase().contains("T-MOBILE MYTOUCH 3G"))  {deviceName="T-Mobile myTouch 3G"; screenInches=3.2;}
		if (model.toUpperCase().contains("HTC MAGIC"))             {deviceName="HTC Magic";          screenInches=3.2;}
		}
		if (boardName.equals("SEMC Delta")) {deviceName="Sony Xperia W/X8"; cpuName="Qualcomm MSM7227";cpuCode=10; screenInches=3.0;
		if (model.toUpperCase().contains("E15"))                  {deviceName="Sony Xperia X8";screenInches=3.0;}
		if (model.toUpperCase().contains("E16"))                  {deviceName="Sony Xperia W8";screenInches=3.0;}
		if (model.toUpperCase().contains("E15A"))                  {deviceName="Sony Xperia X8 E15a";screenInches=3.0;}
		if (model.toUpperCase().contains("U20I"))                  {deviceName="Sony Xperia X8 U20i";screenInches=3.0;}
		if (model.toUpperCase().contains("E15I"))                  {deviceName="Sony Xperia X8 E15i";screenInches=3.0;}
	    if (model.toUpperCase().contains("E16I"))                  {deviceName="Sony W8 Walkman E16i";screenInches=3.0;}
	    // A model with this suffix also matched the earlier test for the same suffix in this
	    // block. This later assignment, with its own screen size and curFreqKhz2, is the one that
	    // remains.
	    if (model.toUpperCase().contains("U20I"))                  {deviceName="Sony Ericsson X10 Mini Pro U20i";screenInches=2.55;curFreqKhz2=5;}
	    if (model.toUpperCase().contains("E10I"))                  {deviceName="Sony Xperia X10 Mini E10i";screenInches=2.55;}
	    }
		if (boardName.equals("SHW-M110S"))  {deviceName="Samsung M110S Galaxy S"; cpuName="Samsung Exynos 3110 (S5PC110)"; cpuCode=13; screenInches=4;
		}
		if (boardName.equals("SPICA")) {deviceName="Samsung Spice GT-I5700"; cpuName="Samsung S3C6410"; cpuCode=43; screenInches=3.2;
		}
		// Mixed-case twin of the board above. Both spellings are listed because equals() is
		// case-sensitive.
		if (boardName.equals("Spica")) {deviceName="Samsung Spice GT-I5700"; cpuName="Samsung S3C6410"; cpuCode=43; screenInches=3.2;
		}
		if (boardName.equals("supersonic")) {deviceName="HTC EVO 4G"; cpuName="Qualcomm QSD8250"; cpuCode=34;
		if (model.toUpperCase().contains("PC36100"))    {deviceName="HTC EVO 4G"; screenInches=4.3;}
		}	
		if (boardName.equals("THUNDER Sprint board (LGE LS670)")) {deviceName="LG Optimus S LS670"; cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.2;
		if (model.toUpperCase().contains("VM670"))    {deviceName="LG Optimus V VM670 (Virgin Mobile)";}
		}
		if (boardName.equals("trout")) {deviceName="HTC Dream"; cpuName="Qualcomm MSM7201a"; cpuCode=45;
		if (model.toUpperCase().contains("HTC DREAM"))            {deviceName="HTC Dream"; screenInches=3.5; curFreqKhz2=5;}
		if (model.toUpperCase().contains("MYTOUCH 3G"))           {deviceName="T-Mobile myTouch 3G"; screenInches=3.2;}
		}
		if (boardName.equals("Motus")) {deviceName="ME 600 (Motus)"; cpuName="Qualcomm MSM7201a"; cpuCode=45;
		if (model.toUpperCase().contains("MB300"))    {deviceName="Motorola MB300";screenInches=3.1;curFreqKhz2=5;}
		}
        if (boardName.equals("Oscar Samsung board")) {deviceName="Samsung Galaxy GT-I9008"; cpuName="Texas Instruments OMAP 3630 "; cpuCode=99; screenInches=4;
		}
		if (boardName.equals("QCT MSM8X55 FFA")) {deviceDescription="Qualcomm based smartphone"; cpuName="Qualcomm Snapdragon S2 MSM8255/MSM8655"; cpuCode=11;
		if (model.toUpperCase().contains("VIGO410"))    {deviceName="Axioo Vigo 410"; screenInches=4.1;}
		if (model.toUpperCase().contains("U8850"))      {deviceName="Huawei U8850 Vision"; cpuName="Qualcomm Snapdragon S2 MSM8255-1";	cpuCode=11; screenInches=3.7;}
		if (model.toUpperCase().contains("CSL-MI410"))     {deviceName="CSL (Spice) Mi-410"; cpuName="Qualcomm Snapdragon S2 MSM8255"; cpuCode=11; screenInches=4.03;}
		if (model.toUpperCase().contains("MOTWX435KT"))     {deviceName="Motorola Triumph WX435"; cpuName="Qualcomm MSM8655";cpuCode=108; screenInches=4.1;}
		if (model.toUpperCase().contains("LG-MS910"))     {deviceName="LG MS910 Esteem 4G (LG Bryce)";cpuName="Qualcomm MSM8655";cpuCode=108; screenInches=4.3;}
		}
                // This board also sets curFreqKhz2 and has no screen size of its own, so it keeps
                // the model-name guess.
                if (boardName.equals("BCM2708")) {deviceName="Raspberry-pi Board"; cpuName="Raspberry CPU BCM2708"; cpuCode=28;
				curFreqKhz2=3;}
                if (boardName.equals("GT-P1000"  )) {deviceName="Samsung Galaxy TAB GT-P1000"; cpuName="Samsung Exynos 3110"; cpuCode=13; screenInches=7;
		  }
		  if (boardName.equals("MT6516") ){deviceDescription="Mediatek based smartphone"; cpuName="MediaTek MT6516"; cpuCode=37;
		  // The same token, found in the core report, product or manufacturer string, switches
		  // this board to another vendor's part.
		  if (coreReport2.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;} 
		  if (productName.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;}
	      if (manufacturer.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;}
   		  if (model.toUpperCase().contains("CLOUD X2"))    {deviceName="Intex Cloud X2";screenInches=3.5;}
		  }
		  // A separate block is needed for the lower-case board string, because equals() is
		  // case-sensitive.
		  if (boardName.equals("mt6516") ){deviceDescription="Mediatek based smartphone"; deviceName="STAR Yusu dual SIM"; cpuName="MediaTek MT6516"; cpuCode=37;
		  }
		  if (boardName.equals("Tuna")) {deviceName="Galaxy Nexus (by Samsung)"; cpuName="Texas Instruments OMAP 4460 x2"; cpuCode=38; screenInches=4.65;
		     // The inner test is nested, so it only refines a model that already contains the
		     // outer string.
		     if (model.toUpperCase().contains("GALAXY NEXUS"))     {deviceName="Google Galaxy Nexus I9250 (by Samsung)"; screenInches=4.65;
		       if (model.toUpperCase().contains("TORO"))     {deviceName="Samsung Galaxy Nexus (Toro)"; screenInches=4.65;}
		     }
		  }
		  if (boardName.equals("GT-S5570 Board"))   {deviceDescription="Qualcomm-based Samsung smartphone"; cpuName="Qualcomm MSM7227-1"; cpuCode=24;
		    if (model.toUpperCase().contains("I509"))     {deviceName="Samsung Galaxy Y (SCH-i509)"; screenInches=3; cpuName="Qualcomm MSM7627"; cpuCode=18;}
		    if (model.toUpperCase().contains("S5570"))    {deviceName="Samsung Galaxy Mini/Next (GT-S5570)"; screenInches=3.14;}
		    if (model.toUpperCase().contains("S5570B"))    {deviceName="Samsung Galaxy Mini/Next (GT-S5570B)"; screenInches=3.14;}
            }
		  if (boardName.equals("Latona Samsung Board")) {deviceDescription="Samsung Galaxy S"; cpuName="Texas Instruments OMAP 3630"; cpuCode=99; screenInches=4;
		    if (model.toUpperCase().contains("I9003"))     {deviceName="Samsung Galaxy SL (GT-I9003)"; screenInches=4;}
            }
		  if (boardName.equals("fuji")){deviceName="Sony Xperia "+model; cpuName="Qualcomm MSM8260 Scorpion x2"; cpuCode=30; screenInches=4.3;
		    if (model.toUpperCase().contains("LT28H"))           {deviceName="Sony Xperia Ion Lt28h"; screenInches=4.55;}
		    if (model.toUpperCase().contains("LT26I"))           {deviceName="Sony Xperia s Lt26i"; screenInches=4.3;}
		    if (model.toUpperCase().contains("LT26W"))           {deviceName="Sony Xperia Acro S LT26w"; screenInches=4.3;}
		    if (model.toUpperCase().contains("LT26II"))          {deviceName="Sony Xperia SL LT26ii"; screenInches=4.3;}
	      }
		  if (boardName.equals("LGE MSM8X55 VICTOR"))  {deviceName="LG Optimus Sol E730"; cpuName="Qualcomm Snapdragon S2 MSM8255"; cpuCode=11; screenInches=3.8;
		  }
		  if (boardName.equals("ARCHOS A80S board")) {curFreqKhz2=1; deviceName="Archos tablet A80 G9/S"; cpuName="Texas Instruments OMAP 4460 x2"; cpuCode=38; screenInches=8;}
		  // A block above matches this same exact board string. This later block overwrites its
		  // name and CPU fields.
		  if (boardName.equals("ARCHOS A101S board")) {curFreqKhz2=1; deviceName="Archos tablet A101 S/G9"; cpuName="Texas Instruments OMAP 4460 x2"; cpuCode=38; screenInches=10.1;
		  }
	  if (boardName.equals("SAMSUNG JANICE")){deviceName="Samsung Galaxy S Advance"; cpuName="NovaThor U8500 x2"; cpuCode=40; screenInches=4;
		  // One of the few places that sets ramDescription, and only for this model on this board.
		  if (model.toUpperCase().contains("GT-I9070"))      {deviceName="Samsung GT-i9070 Galaxy S Advance"; screenInches=4; ramDescription="512+256 Mb DDR";}
		  }
		  if (boardName.equals("GT-I5503")) {deviceName="Samsung Galaxy 5 (Corby) GT-I5503"; cpuName="Qualcomm MSM7227-1"; cpuCode=24; screenInches=2.8;
		  }
          if (boardName.equals("GT-I5508 Board")) {deviceName="Samsung Galaxy5 GT-I5508"; cpuName="Qualcomm MSM7227-1"; cpuCode=24; screenInches=2.8;
		  }
          if (boardName.equals("GT-I5800")) {deviceName="Samsung I5800 Galaxy 3 (Apollo)"; cpuName="Samsung S5P6422"; cpuCode=133; screenInches=3.2; 
		  }
		  if (boardName.equals("GT-I9000")) {deviceName="Samsung Galaxy S GT-I9000"; 
		  // chipsetType 1 picks the other vendor's part. Every other value, including 0, keeps the
		  // default part.
		  if (chipsetType==1)   {cpuName="Qualcomm MSM7227T-1"; cpuCode=25;}
		  else {cpuName="Samsung S5PC110 1Ghz"; cpuCode=13;}
		  if (model.toUpperCase().contains("GT-I9000T"))      {deviceName="Samsung Galaxy S GT-I9000T";}
		  // Screen size is set after the model test and unconditionally, so every device on this
		  // board ends at this size.
		  screenInches=4; 
		  }
		  if (boardName.equals("GT-I9001 Board"))    {deviceName="Samsung I9001 Galaxy S Plus";  cpuName="Qualcomm MSM8255T Snapdragon"; cpuCode=53; screenInches=4; 
		  }
		}
}
