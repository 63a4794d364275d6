package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Calendar;

/**
 * Activity that identifies the device's processor and graphics chip and shows the results on one
 * screen. Most fields are filled before setupDisplay runs and are then read, rewritten and shown
 * there. The shared references infoView, alarmIcon, actionButton and imageButton are reused for
 * many views, so each one always points at whichever view was looked up last.
 */
public class CpuIdentifierActivity extends Activity {
    View.OnTouchListener touchListener;
    MediaPlayer clickSound;
    SharedPreferences prefs;
    MediaPlayer tapSound;
    MediaPlayer doneSound;
    private MediaPlayer errorSound;
    private MediaPlayer alarmSound;
    MediaPlayer warningSound;
    MediaPlayer alarmSound2;
    private CpuTickTimer benchmark;
    TextView infoView;
    ImageView alarmIcon;
    Button actionButton;
    ImageButton imageButton;
    /**
     * Created with the activity, so it is bound to the looper of the constructing thread, which
     * for an activity is the main thread.
     */
    final Handler handler = new Handler();
    private int buildMonth = 1;
    private int buildDay = 9;
    private final long startTime;
    private final long endTime;
    private String boardName;
    private String deviceName;
    private String cpuModel;
    private String architecture;
    private String armRevision;
    private String armVariant;
    private String manufacturer;
    private String gpuVendor;
    private String phoneSuffix;
    private int currentMonth;
    private int currentDay;
    private int daysOutdated;
    private int sixCoreHits;
    private String cpuCandidates;
    private int gpuId;
    String gpuRenderer;
    private String cpuName;
    boolean core2Active;
    boolean core3Active;
    boolean core4Active;
    boolean core5Active;
    private boolean core2Integrated;
    private boolean octaCore;
    private float displayStress;
    private int cpuId;
    private boolean adaptationPending;
    private boolean sixCore;
    private String adaptationCode;
    private int maxCpuFrequency;
    private int screenWidth;
    private int screenHeight;
    private String vendor;
    private String productName;
    private String model;
    private int referenceCount;
    private int[] referenceScores;
    private String[] referenceNames;
    private String ramDescription;
    private String referenceNameList;
    private String referenceScoreList;
    private String storageInfo;
    private String buildIncremental;
    private boolean hasDeviceDescription;
    private String stressLabel;
    private String buildHost;
    private String buildUser;
    private String benchmarkValues;
    private String frequencyStatesText;
    private String timeInStateData;
    private String frequencyBars;
    private String deviceDescription;
    private String moreInfoText;
    private int frequencyStateCount;
    private float totalStateTime;
    private float stateTime;
    private String stateBar;
    private boolean cpuUnidentified;
    private String[] timeInStateFields;
    private String[] stateFrequencies;
    private int barLength;
    private String frequencyList;
    private String gpuCoresSuffix;
    boolean showOverview;
    private String cpuName2;
    private int identifiedCpuId;
    private String detectionCode;
    private int cpuCount;
    private int coreCount;
    int activeCoreCount;
    private int xDpi;
    private int yDpi;
    private double realInches;
    private double softwareInches;
    private double widthInches;
    private double heightInches;
    private String enlargementRatio;
    private long usableRamMb;
    private String cpuNameSuffix;
    private int gpuFamily;
    private boolean compactFrequencyList;
    private int freeRamMb;
    private int cpuImageMaxHeight;
    private int maxFrequency;
    private int density;
    private String frequencyStates;
    private String architectureFamilies;
    private String architectureDescription;
    private int architectureType;
    private boolean deviceFromFirmware;
    private boolean cpuNameMissing;
    String cpuWebUrl;
    private String nativeCpuModel;
    private String nativeCpuVendor;
    private boolean virtualDevice;

    /**
     * Builds the whole result screen in one pass from values gathered earlier. The order is fixed:
     * frequency table, core count, graphics-chip guess, readCpuInfo, screen size,
     * readBuildProperties, age check, graphics text, processor text by cpuId, architecture text,
     * pictures, memory, device name; then the splash views are hidden and the benchmark timer
     * starts. Later steps read fields that earlier steps set, so moving a step can change what is
     * shown. The content view must already contain every id looked up here. prefs, gpuRenderer,
     * cpuName, cpuName2, cpuNameSuffix, productName, model, gpuVendor, deviceName, phoneSuffix and
     * timeInStateData are dereferenced unconditionally, and vendor, boardName and
     * deviceDescription are dereferenced in the branch for unrecognised devices, so none of them
     * may be null when reached.
     */
    final void setupDisplay() {
        // Load the sound effects
        tapSound = MediaPlayer.create(getBaseContext(), R.raw.click);
        doneSound = MediaPlayer.create(getBaseContext(), R.raw.suono2);
        errorSound = MediaPlayer.create(getBaseContext(), R.raw.suono3);
        alarmSound = MediaPlayer.create(getBaseContext(), R.raw.tick);
        alarmSound2 = MediaPlayer.create(getBaseContext(), R.raw.scroll);
        clickSound = MediaPlayer.create(getBaseContext(), R.raw.mini);
        // When an adaptation step is pending, the user is told to restart, the device, extra-info
        // and improve views are hidden, and the code is saved under the "ERRORE" preference key.
        // The rest of the screen is still built afterwards, because nothing here returns early.
        if (adaptationPending) {
            warningSound.start();
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Adaptation step, please restart app\n\nif you want you can contact Sam at:\nsam.support@mail.example\nAdapatation code:"
                    + adaptationCode, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            // The picture is inserted at position 0 of the toast's own layout so it appears above
            // the message. This cast relies on the toast's default view being a LinearLayout.
            LinearLayout toastLayout = (LinearLayout) toast.getView();
            ImageView warningImage = new ImageView(getApplicationContext());
            warningImage.setImageResource(R.drawable.warning);
            toastLayout.addView(warningImage, 0);
            toast.show();
            // The same infoView reference is reused for both lookups; each setVisibility applies
            // to the view found just before it.
            infoView = (TextView) findViewById(R.id.phonetablet);
            infoView.setVisibility(View.GONE);
            infoView = (TextView) findViewById(R.id.moreinfos);
            infoView.setVisibility(View.GONE);
            actionButton = (Button) findViewById(R.id.improve);
            actionButton.setVisibility(View.GONE);
            // commit writes synchronously, so "ERRORE" is stored before "DEBUG" is cleared by the
            // second commit.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("ERRORE", adaptationCode);
            editor.commit();
            editor.putString("DEBUG", "");
            editor.commit();
        }
        try {
            // If reading fails, the exception is only logged and timeInStateData keeps whatever it
            // held before this call.
            timeInStateData = CpuFreqReader.getTimeInState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Time-in-state data: the number of states followed by frequency/time pairs
        timeInStateFields = timeInStateData.split(",");
        if (timeInStateFields[0].length() > 0) {
            // The count is parsed as a float and truncated, so "12.0" still gives 12. An empty
            // first field leaves frequencyStateCount at its previous value.
            frequencyStateCount = (int) Float.parseFloat(timeInStateFields[0]);
        }
        // At most 40 states are read. This bounds both loops below, the indexes into
        // timeInStateFields, and the writes into stateFrequencies.
        if (frequencyStateCount >= 40) {
            frequencyStateCount = 40;
        }
        frequencyStates = "";
        // First pass: collects the frequency list, the highest frequency and the total time. The
        // second pass needs the total to turn each time into a share.
        for (int i = 0; i < frequencyStateCount; i++) {
            frequencyStates = frequencyStates + timeInStateFields[(i + 1) * 2 - 1] + " ";
            // The frequencies are kept as the original strings, so the list below shows them
            // exactly as reported.
            stateFrequencies[i] = timeInStateFields[(i + 1) * 2 - 1];
            // Empty frequency fields are skipped rather than parsed, since parseFloat rejects an
            // empty string. maxFrequency keeps the largest value seen; equal values leave it
            // unchanged.
            if (stateFrequencies[i].length() > 0 && maxFrequency <= (int) Float.parseFloat(stateFrequencies[i])) {
                maxFrequency = (int) Float.parseFloat(stateFrequencies[i]);
            }
            // Empty time fields add nothing to the total.
            if (timeInStateFields[(i + 1) * 2].length() > 0) {
                totalStateTime += Float.parseFloat(timeInStateFields[(i + 1) * 2]);
            }
        }
        // Both texts are rebuilt from empty on every call, so repeated calls do not stack rows.
        frequencyBars = "";
        frequencyList = "";
        // Second pass: one text bar per state, scaled so that a state holding all the time gets 50
        // dashes.
        for (int i = 0; i < frequencyStateCount; i++) {
            if (timeInStateFields[(i + 1) * 2].length() > 0) {
                stateTime = Float.parseFloat(timeInStateFields[(i + 1) * 2]);
            }
            // The bar length is the state's share of 50 characters, truncated. With the example
            // above, 100 of 1000 gives 5 dashes, 300 of 1000 gives 15, and 600 of 1000 gives 30.
            barLength = (int) (50.0F * stateTime / totalStateTime);
            stateBar = "|";
            for (int k = 0; k < barLength; k++) {
                stateBar = stateBar + "-";
            }
            // A share of 50% or more (25 dashes or more) is drawn with a fixed-width marker
            // instead, which keeps the bars column from growing past that width.
            if (barLength >= 25) {
                stateBar = "|--------------   -   ------";
            }
            // The percentage is truncated, not rounded: 300 of 1000 shows "30%" and 1 of 3 shows
            // "33%".
            stateBar = stateBar + "|  " + (int) (stateTime / totalStateTime * 100.0F) + "%";
            // With seven or more states, rows are separated by a single line break instead of a
            // blank line so the list stays compact. The test depends only on the count, so every
            // row of one list uses the same spacing.
            if (frequencyStateCount >= 7) {
                compactFrequencyList = true;
            }
            // The frequency list and the bars list get the same separators, so row i of one lines
            // up with row i of the other when they are shown side by side.
            if (compactFrequencyList) {
                frequencyList = frequencyList + stateFrequencies[i] + " Mhz\n";
                frequencyBars = frequencyBars + "  " + stateBar + "\n";
            } else {
                frequencyList = frequencyList + stateFrequencies[i] + " Mhz\n\n";
                frequencyBars = frequencyBars + "  " + stateBar + "\n\n";
            }
        }
        // Takes the larger of the two core counts, so a lower value from either source cannot hide
        // cores. The result drives the candidate choices below and the eight-core check further
        // down.
        cpuCount = countCpus();
        coreCount = Runtime.getRuntime().availableProcessors();
        if (coreCount < cpuCount) {
            coreCount = cpuCount;
        }
        // Guess the possible CPUs from the GPU renderer
        if (gpuRenderer.contains("PixelFlinger")) {
            gpuRenderer = "Software renderer";
        }
        // gpuId 0 means no family has matched yet. The checks below run in order, and each later
        // match overwrites gpuId, gpuFamily, cpuCandidates and gpuVendor set by an earlier one, so
        // a renderer string that matches several keywords keeps the values of the last match.
        // Checks that compare through toUpperCase ignore case; the others are case-sensitive.
        gpuId = 0;
        if (gpuRenderer.contains("PixelFlinger")) {
            gpuId = 1;
            cpuCandidates = "Wondermedia 8505/8650\nQualcomm MSM7225\nSamsung S3C6410";
            gpuCoresSuffix = " (no HW cores for this GPU)";
            gpuFamily = 0;
        }
        if (gpuRenderer.contains("Software")) {
            gpuId = 1;
            cpuCandidates = "Wondermedia 8505/8650\nQualcomm MSM7225\nSamsung S3C6410";
            gpuCoresSuffix = " (no HW cores for this GPU)";
            gpuFamily = 0;
        }
        // A virtual renderer also fixes the device name, marks the device as virtual and adds a
        // line to the extra info shown at the end. The renderer name is wrapped in a label rather
        // than replaced, so the original text stays visible.
        if (gpuRenderer.contains("OpenGL ES-CM")) {
            gpuRenderer = "Virtual 3d software renderer (" + gpuRenderer + ")";
            gpuCoresSuffix = " (no HW cores for this GPU)";
            gpuId = 28;
            // Setting deviceName here means the device counts as recognised further down, so no
            // name is built from the firmware properties.
            deviceName = "Bluestacks virtualization tool";
            gpuFamily = 0;
            virtualDevice = true;
            moreInfoText = moreInfoText + "(Samsung fingerprint for faked market access)\n";
        }
        // Two keywords map to id 29 and family 7; the second also extends the renderer name and
        // names a different candidate. Both run, so a string matching both ends with the second
        // candidate.
        if (gpuRenderer.toUpperCase().contains("3DSE")) {
            gpuId = 29;
            gpuFamily = 7;
            cpuCandidates = "Samsung S5P6422";
        }
        if (gpuRenderer.toUpperCase().contains("FIMG")) {
            // The renderer text is extended, not replaced, so the reported name stays visible with
            // the note appended.
            gpuRenderer = gpuRenderer + " (3DSE Software 3D engine)";
            gpuId = 29;
            gpuFamily = 7;
            cpuCandidates = "Samsung S3C6410";
        }
        if (gpuRenderer.toUpperCase().contains("GC1000")) {
            gpuId = 30;
            gpuFamily = 5;
            cpuCandidates = "Actions ACT-ATM7029 x4";
            gpuVendor = "Vivante Corporation";
        }
        if (gpuRenderer.toUpperCase().contains("GC2000")) {
            gpuId = 32;
            gpuFamily = 5;
            cpuCandidates = "Freescale i.MX6Q i.MX 6Quad x4";
            gpuVendor = "Vivante Corporation";
        }
        // These two keywords are alternative names that map to id 30. They extend the renderer
        // name with the chip it maps to, so the user sees both names.
        if (gpuRenderer.toUpperCase().contains("S5 MULTICORE ENGINE")) {
            gpuId = 30;
            gpuFamily = 8;
            cpuCandidates = "Actions ACT-ATM7029 x4";
            gpuRenderer = gpuRenderer + " (Vivante GC1000)";
            gpuVendor = "Vivante Corporation";
        }
        if (gpuRenderer.toUpperCase().contains("MP GRAPHICS ENGIN")) {
            gpuId = 30;
            gpuFamily = 5;
            cpuCandidates = "Actions ACT-ATM7029 x4";
            gpuRenderer = gpuRenderer + " (Vivante GC1000)";
            gpuVendor = "Vivante Corporation";
        }
        // These two only add a model note and the vendor. gpuId, gpuFamily and the candidates are
        // left for the family check below or for the defaults.
        if (gpuRenderer.toUpperCase().contains("AMD Z430")) {
            gpuRenderer = gpuRenderer + " (Adreno 200)";
            gpuVendor = "Qualcomm Incorporated";
        }
        if (gpuRenderer.toUpperCase().contains("Q3DIMENSION")) {
            gpuRenderer = gpuRenderer + " (Adreno 130)";
            gpuVendor = "Qualcomm Incorporated";
        }
        if (gpuRenderer.toUpperCase().contains("IMMERSION")) {
            gpuId = 27;
            cpuCandidates = "Huawei K3V2 HiSilicon Hi3620 x4";
            gpuFamily = 6;
            gpuVendor = "Vivante Corporation & HiSilicon";
        }
        // Family check: gpuId starts at 11 for an unrecognised model number and is refined by the
        // model number found in the name. The numbers are matched as substrings, so each one must
        // not occur inside another model number checked here; none of the ones listed here do.
        if (gpuRenderer.toUpperCase().contains("ADRENO")) {
            gpuFamily = 1;
            gpuId = 11;
            gpuVendor = "Qualcomm Incorporated";
            if (gpuRenderer.contains("200")) {
                gpuId = 2;
                cpuCandidates = "Qualcomm MSM7227(-1 or turbo)\nQualcomm QSD8250\nQualcomm MSM7627";
            }
            if (gpuRenderer.contains("205")) {
                gpuId = 3;
                cpuCandidates = "Qualcomm MSM8255\nQualcomm MSM8255T";
            }
            if (gpuRenderer.contains("220")) {
                // Where one model appears in chips with different core counts, coreCount chooses
                // the candidate list. Any count other than 2 takes the else branch, including 1, 4
                // and 8.
                if (coreCount == 2) {
                    cpuCandidates = "Qualcomm MSM8260 x2\nQualcomm APQ8660 x2\nQualcomm AQP8060 x2";
                } else {
                    cpuCandidates = "Qualcomm MSM8255T";
                }
                gpuId = 15;
            }
            if (gpuRenderer.contains("203")) {
                if (coreCount == 2) {
                    cpuCandidates = "Qualcomm MSM8225 x2\nQualcomm MSM8625 x2";
                } else {
                    cpuCandidates = "Qualcomm singlecore with Adreno 203";
                }
                gpuId = 25;
            }
            if (gpuRenderer.contains("225")) {
                gpuId = 17;
                cpuCandidates = "Qualcomm Snapdragon S4 MSM8960 x2\nQualcomm Snapdragon MSM8260a x2";
            }
            if (gpuRenderer.contains("130")) {
                gpuId = 16;
                cpuCandidates = "Qualcomm Snapdragon MSM7200a\nQualcomm Snapdragon MSM7x01";
            }
            // The id is set before the core-count choice; only the candidate text depends on the
            // count.
            if (gpuRenderer.contains("320")) {
                gpuId = 22;
                if (coreCount == 2) {
                    cpuCandidates = "Qualcomm MSM8960T x2";
                } else {
                    cpuCandidates = "Qualcomm Snapdragon S4 APQ8064 x4";
                }
            }
            if (gpuRenderer.contains("330")) {
                gpuId = 33;
                cpuCandidates = "Qualcomm MSM8974 800 x4";
            }
            if (gpuRenderer.contains("305")) {
                gpuId = 31;
                cpuCandidates = "Qualcomm Snapdragon S4 PLUS MSM8930 x2\nQualcomm Snapdragon S4 PLUS MSM8230 x2";
            }
            // A bare family name with no model number keeps gpuId 11 and only narrows the
            // candidate.
            if (gpuRenderer.toUpperCase().equals("ADRENO")) {
                cpuCandidates = "Qualcomm MSM7227-1";
            }
        }
        // Same pattern as the family above: the family and vendor are fixed first, and the model
        // number sets the id and candidates.
        if (gpuRenderer.toUpperCase().contains("MALI")) {
            gpuVendor = "ARM Holdings plc / ARM Norway";
            gpuFamily = 2;
            if (gpuRenderer.contains("200")) {
                gpuId = 14;
                cpuCandidates = "Telechips TCC 8803\nTelechips TCC 8902\nRockchips RK2818";
            }
            if (gpuRenderer.contains("300")) {
                gpuId = 14;
                cpuCandidates = "Mediatek MT6515M\nSpreadtrum SC6820a";
            }
            // The two-core/else choice runs first and the four-core test after it, so with four
            // cores the last list wins.
            if (gpuRenderer.contains("400")) {
                if (coreCount == 2) {
                    cpuCandidates = "Samsung Exynos 4210 (S5PC210) x2\nSamsung S5PV310 x2\nST Ericsson NovaThor U8500 x2\nRockchip RK3066 x2\nInfotmic iMAPx800 x2\nAmlogic AML8726-MX x2\nMediatek MT6572 x2";
                } else {
                    cpuCandidates = "AMLogic 8726M\nAllwinner A10\nAllwinner A13\nTelechips TCC8923\nSpreadtrum SC8810";
                }
                if (coreCount == 4) {
                    cpuCandidates = "Samsung Exynos 4412 x4\nMediatek 6582 x4";
                }
                gpuId = 4;
            }
            if (gpuRenderer.contains("604")) {
                gpuId = 23;
                cpuCandidates = "Samsung Exynos 5250 x2";
            }
            if (gpuRenderer.contains("628")) {
                gpuId = 34;
                cpuCandidates = "Samsung Exynos 5420 x4+4";
            }
            if (gpuRenderer.contains("450")) {
                gpuId = 35;
                cpuCandidates = "Mediatek MT6592 x8";
            }
        }
        // Same pattern again. Where two model numbers share an id, only the candidate lists
        // differ.
        if (gpuRenderer.toUpperCase().contains("POWERVR")) {
            gpuFamily = 4;
            gpuVendor = "Imagination Technologies (ex VideoLogic)";
            // "530" and "531" are separate substrings, so a name containing one does not match the
            // other.
            if (gpuRenderer.contains("530")) {
                if (coreCount == 2) {
                    cpuCandidates = "Renesas EV2 x2";
                } else {
                    cpuCandidates = "TI OMAP 3611/3621/3630\nMediatek MT6516";
                }
                gpuId = 6;
            }
            if (gpuRenderer.contains("531")) {
                if (coreCount == 2) {
                    cpuCandidates = "Renesas EV2 x2\nMediatek MT6577 x2";
                } else {
                    cpuCandidates = "OMAP 3611/3621/3630\nMediatek MT6516\nMediatek MT6573\nMediatek MT6575";
                }
                gpuId = 6;
                if (ramDescription == "2 Gbyte faked RAM value (?)") {
                    ramDescription = "2 Gbyte faked RAM value\npossible real RAM: 512Mbyte";
                }
            }
            if (gpuRenderer.contains("540")) {
                if (coreCount == 2) {
                    cpuCandidates = "OMAP 4420/4430/4440/4460 x2\nIntel Atom Z2460 x2\nRenesas MP5232/MP5225 x2";
                } else {
                    cpuCandidates = "Samsung S5PC100\nExynos 3110/S5PC110";
                }
                gpuId = 5;
            }
            if (gpuRenderer.contains("544")) {
                if (coreCount == 2) {
                    cpuCandidates = "TI OMAP 4470 x2";
                } else {
                    cpuCandidates = "TI OMAP 4 x4\nMediaTek MT6589 x4";
                }
                gpuId = 24;
                if (ramDescription == "512 Mb DDR (faked RAM value set to 2Gbyte)") {
                    ramDescription = "1Gbyte DDR (faked RAM value set to 2Gbyte)";
                }
            }
        }
        // Only consulted when no earlier family matched, so these keywords cannot override a
        // family identified above.
        if (gpuId == 0) {
            if (gpuRenderer.contains("NVIDIA")) {
                // The frequency threshold renames the renderer and sets a candidate before the
                // core-count choice. The four-core branch below then sets the candidate list and
                // gpuId again, so the core count decides the final candidate and id.
                if (maxCpuFrequency >= 1800000) {
                    gpuRenderer = "Nvidia GPU Tegra4";
                    cpuCandidates = "Nvidia Tegra4 x4";
                }
                gpuVendor = "NVIDIA Corporation";
                gpuFamily = 3;
                gpuId = 9;
                // A four-core result also relabels the fifth core view in the layout.
                if (coreCount == 4) {
                    core5Active = true;
                    infoView = (TextView) findViewById(R.id.core5);
                    infoView.setText("Core#5");
                    cpuCandidates = "Nvidia Tegra3 x4";
                    gpuId = 8;
                } else {
                    gpuId = 9;
                    cpuCandidates = "Nvidia Tegra2 x2";
                }
            }
            // These three checks can also run after the block above, and they set gpuId again for
            // names containing their keywords.
            if (gpuRenderer.contains("ULP")) {
                gpuId = 8;
                gpuVendor = "NVIDIA Corporation";
            }
            if (gpuRenderer.contains("Nvidia Tegra3")) {
                gpuId = 8;
                gpuVendor = "NVIDIA Corporation";
            }
            if (gpuRenderer.toUpperCase().equals("NVIDIA TEGRA")) {
                gpuId = 9;
                gpuVendor = "NVIDIA Corporation";
            }
        }
        // These checks run regardless of gpuId and compare case-sensitively, so only an upper-case
        // model number matches. Each distinct model number has its own id.
        if (gpuRenderer.contains("GC400")) {
            gpuFamily = 5;
            cpuCandidates = "Vimicro VC882";
            gpuId = 20;
            gpuVendor = "Vivante Corporation";
        }
        if (gpuRenderer.contains("GC530")) {
            gpuFamily = 5;
            cpuCandidates = "Marvell PX20";
            gpuId = 19;
            gpuVendor = "Vivante Corporation";
        }
        if (gpuRenderer.contains("GC600")) {
            gpuFamily = 5;
            cpuCandidates = "Infotmic IMAPX200/210/220";
            gpuId = 7;
            gpuVendor = "Vivante Corporation";
        }
        if (gpuRenderer.contains("GC800")) {
            gpuFamily = 5;
            cpuCandidates = "Rockchip RK2918\nRockchip RK2808a\nRockchip RK2906\nRockchip RK2908";
            gpuId = 10;
            gpuVendor = "Vivante Corporation";
        }
        if (gpuRenderer.contains("GC860")) {
            gpuFamily = 5;
            cpuCandidates = "Ingenic Jz4770";
            gpuId = 12;
            gpuVendor = "Vivante Corporation";
        }
        // The list set here is the default; a two-core count narrows it just below.
        if (gpuRenderer.toUpperCase().contains("VIDEOCORE")) {
            cpuCandidates = "Broadcom BCM21553\nBroadcom BCM2835\nBroadcom BCM21654";
            gpuId = 13;
            gpuFamily = 6;
            gpuVendor = "Bradcom (ex Alphamosaic Ltd)";
            if (coreCount == 2) {
                cpuCandidates = "Broadcom BCM28155 x2\nBroadcom BCM28145 x2";
            }
        }
        // Runs last among the graphics checks, so a name containing this keyword keeps these
        // values.
        if (gpuRenderer.toUpperCase().contains("ZMS-08")) {
            cpuCandidates = "ZiiLabs ZMS-08";
            gpuId = 18;
            gpuFamily = 7;
            gpuVendor = "Creative Technology (ex 3DLabs)";
        }
        readCpuInfo();
        // Software screen size from the resolution and the dpi
        enlargementRatio = "N/A";
        // The size is only worked out when both dpi values are positive, which also keeps the
        // divisions below from dividing by zero. Otherwise widthInches, heightInches and
        // softwareInches keep their earlier values.
        if (xDpi > 0 && yDpi > 0) {
            widthInches = screenWidth / xDpi;
            heightInches = screenHeight / yDpi;
            // Diagonal from width and height; for example, 3 and 4 inches give 5.
            softwareInches = Math.sqrt(widthInches * widthInches + heightInches * heightInches);
            // When no real size is known and the computed diagonal is exactly 5, the real size is
            // taken as 7 inches. The later checks for unknown size then see a known size.
            if (realInches == 0.0 && softwareInches == 5.0) {
                realInches = 7.0;
            }
        }
        readBuildProperties();
        // Warn when this build is getting old
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added to get 1 to 12, matching buildMonth.
        currentMonth = calendar.get(Calendar.MONTH) + 1;
        currentDay = calendar.get(Calendar.DATE);
        // Approximate age in days, counting every month as 30 days. For day 25 of month 2 against
        // buildDay 9 and buildMonth 1: 25 + 60 - (9 + 30) = 46, which shows the stronger message.
        // The year is not part of the sum, and the absolute value makes the distance the same
        // before or after the build day.
        daysOutdated = Math.abs(currentDay + currentMonth * 30 - (buildDay + buildMonth * 30));
        infoView = (TextView) findViewById(R.id.gestures);
        // The second check runs after the first, so from 20 days on its message replaces the
        // first. Below 10 days, the view keeps its layout text.
        if (daysOutdated >= 10) {
            infoView.setText("This APP is outdated. Please download a newest one.");
        }
        if (daysOutdated >= 20) {
            infoView.setText("This APP is VERY outdated. Download a newest one!");
        }
        infoView = (TextView) findViewById(R.id.descrizionedasistema);
        infoView.setText(readCpuInfo2());
        // GPU description
        infoView = (TextView) findViewById(R.id.descrizionegpu);
        // gpuId picks the graphics description. The ids form a closed set shared with the matching
        // above, so a new id needs both a match there and a text here.
        if (gpuId == 0) {
            infoView.setText("No info about this GPU, help us to identify your GPU sending the auto-generated e-mail.");
        }
        if (gpuId == 1) {
            infoView.setText("This is a standard 2D GPU (software gpurenderer), a very slow software 3d renderer that can play 3d games and applications at VERY SLOW speed, no video playback accelleration.");
        }
        if (gpuId == 2) {
            infoView.setText("Adreno 200 - Available in certain Snapdragon S1/Qualcomm  chipsets this GPU (AMD Z430) , inside the QSD8x50 has a frequency of 1 GHz and on the MSM7x27 a frequency of 600 MHz (A11+L2 cache). It offers a programmable function pipeline and streaming textures with support for OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2 and DirectDraw.");
        }
        if (gpuId == 3) {
            infoView.setText("Adreno 205 - Available in the Snapdragon S2 chipset have different speeds:\ninside the QSD8x50A (1.3 GHz)\nInside the MSM7x30 (800MHz+L2 cache)\nInside the MSM8x55 (1 GHz+L2 cache).\nIts improvements include Hardware- accelerated SVG and Adobe Flash and better shader-performance than the Adreno 200. (40M triangles/second, 432M pixels/second, clock speed up to 200MHz).");
        }
        if (gpuId == 4) {
            infoView.setText("Mali-400MPx - Cores: from 1 to 4 at 250/500 Mhz , The world's first OpenGL ES 2.0 conformant multi-core GPU with performance scalable up to 1080p resolutions, while maintaining ARM\u00ae leadership on power and bandwidth efficiency , 4 cores , 256Kb L2 Cache, Full Scene Anti-Aliasing (FSAA) using rotated grid multi sampling, Efficient alpha blending of multiple layers in hardware, Advanced tile-based deferred rendering and local buffering of intermediate pixel states ");
        }
        if (gpuId == 5) {
            infoView.setText("PowerVR SGX 540 - Imagination Technologies PowerVR, Core Speed 200/384 MHz, Shader Speed 200 MHz.");
        }
        if (gpuId == 6) {
            infoView.setText("PowerVR SGX 530/531 (200 MHz) - Imagination Technologies PowerVR, 2-pipe Series5 3D/2D/vector graphics API support includes OpenGL ES 1.1/2.0, OpenVG 1.1, OpenGL 2.0/3.0 and DirectX9/10.1, Series5 shader-driven tile-based deferred rendering (TBDR) architecture");
        }
        if (gpuId == 7) {
            infoView.setText("Vivante Corporation GC600 - 3D Graphics Engine 40nm 315 MHz\nScalarMorphic(TM) architecture, Vertex Rate:157.5 M vert/s");
        }
        if (gpuId == 8) {
            infoView.setText("Nvidia ULP GeForce - This 12 Cores 40nm 3D Stereo uses the LP transistors Technology (for power management)\non the T30L CPU (1.2Ghz) the GPU frequency is 416 Mhz\non the T30 CPU (1.4Ghz) the GPU frequency is 520 Mhz\non the T33 CPU (1.6Ghz) the GPU frequency is 520 Mhz");
        }
        if (gpuId == 9) {
            infoView.setText("Nvidia ULP GeForce - This 8 Cores 40 nm GPU uses the LP transistors Technology (for power management)\non the AP20H (ventana) CPU (1Ghz) the GPU frequency is 300 Mhz\non the T20 (Harmony) CPU (1Ghz) the GPU frequency is 333 Mhz\non the 3D-AP25(1.2Ghz) and 3D-T25(1.2Ghz) CPU the GPU frequency is 400 Mhz");
        }
        if (gpuId == 10) {
            infoView.setText("Vivante Corporation GC800 - 3D Graphics Engine 40nm\nLP (or G+) 315Mhz (or 575 Mhz) Vertex Rate 157.5 M vert/s (or 287 M vert/s)");
        }
        if (gpuId == 11) {
            infoView.setText("Generic Adreno - Available in certain Qualcomm CPU, the 'simple' Adreno is a GPU for a minimal 3D compatbility");
        }
        if (gpuId == 12) {
            infoView.setText("Vivante Corporation GC860 - this GPU is clocked at 444MHz, 1080p video playing");
        }
        if (gpuId == 13) {
            infoView.setText("Broadcom VideoCore IV - OpenGL ES 2.0, 1080p30 H.264 high-profile decode GPU");
        }
        if (gpuId == 14) {
            infoView.setText("Mali 200 GPU - Fully programmable architecture providing high-performance support for both shader based and fixed-function graphics APIs. The Mali brand of tile-based rendering ensures minimal memory bandwidth and power consumption, without compromising rendering quality and performance. Enabling class leading anti-aliasing capabilities whilst ensuring optimal image quality, with virtually no performance overhead. Mali is a GPU architecture to achieve OpenGL ES 2.0 conformance at 1080 pixels");
        }
        if (gpuId == 15) {
            infoView.setText("Adreno 220 GPU - vailable in the Snapdragon S3 chipset this GPU inside the MSM8660 or MSM8260 as a frequency of 1.2GHz\u20131.5GHz(1MB L2 Cache) with single channel memory. It supports OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, DirectX 9.0c, SVGT 1.2, Direct Draw and GDI. (88M triangles/second, 2.4 Gpixels/ second, standard clock speed up to 266MHz, overclock up to 400MHz). the Adreno 220 GPU features an enhanced level of 3D graphics performance, allowing for high-end, immersive gaming experiences previously limited to PCs and game consoles\nMore than five times the graphics performance of the Adreno 200 GPU\nStreaming textures that can combine video, camera, SVG and other image surfaces with 3D graphics");
        }
        if (gpuId == 16) {
            infoView.setText("Adreno 130 GPU - Included in certain Snapdragon S1 chipsets (MSM7x01), the Adreno 130 GPU features complete hardware support for minimal 3D graphics, offers a fixed function pipeline and support for OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile , SVGT 1.2, Direct Draw and GDI.");
        }
        if (gpuId == 17) {
            infoView.setText("Adreno 225 GPU - Included in certain Snapdragon S4 chipsets this GPU inside the MSM8960 has a frequency of 1.5 GHz\u20131.7 GHz(1MB L2 cache), with unified shader architecture and dual channel memory. It supports Direct3D feature level [5] 9_3 in addition to OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2, Direct Draw and GDI. the Adreno 225 GPU features complete hardware support for maximum 3D graphics, GPU speed: 400MHz");
        }
        if (gpuId == 18) {
            infoView.setText("ZiiLABS ZMS-08 integrated GPU OpenGL ES 2.0 pconst=16 vconst=128 vin=8 vout=8 ptex=8 vtex=8 combotex=8 maxrender=2048 maxtexsize=2048 cubetexsize=512 viewdims=2048 Shader=100");
        }
        if (gpuId == 19) {
            infoView.setText("Vivante Corporation GC530 - 3D Graphics Engine");
        }
        if (gpuId == 20) {
            infoView.setText("Vivante Corporation GC400 - 3D Graphics economic GPU");
        }
        if (gpuId == 21) {
            infoView.setText("Nvidia ULP GeForce - This 64 Cores 28nm 3D Stereo uses the LP transistors Technology (for power management)");
        }
        if (gpuId == 22) {
            infoView.setText("Adreno 320 , on Qualcomm S4 Pro chipsets (APQ8064, MSM8960T) has a double performances of the Adreno 225");
        }
        if (gpuId == 23) {
            infoView.setText("Mali T604, on Samsung Exynos 5250 cpus, Designed for Visual Computing and using innovative tri-pipe architecture,\nthe ARM\u00ae Mali\u2122-T604 GPU Compute solution builds upon a track record for high-quality scalable multicore solutions for 2D and 3D graphics.\nKey APIs supported include OpenVG\u2122 1.1, OpenGL\u00ae ES 1.1, 2.0, DirectX\u00ae 11 and OpenCL\u2122 1.1.");
        }
        if (gpuId == 24) {
            infoView.setText("PowerVR SGX 544(MPx) Imagination Technologies PowerVR 1 to 3 cores, Core Speed 384/533 MHz, the SGX544MP3 has a maximum speed of 533Mhz and is a Triple-Core");
        }
        if (gpuId == 25) {
            infoView.setText("Adreno 203, on Qualcomm S4 Play chipsets (MSM8225, MSM8625) this is an improved version of the Adreno 205");
        }
        if (gpuId == 26) {
            infoView.setText("Mali 300 , 240Mhz (65nm LP) 395Mhz (65nm GP) The area-efficient ARM\u00ae Mali\u2122-300 GPU offers high performance embedded graphics, making OpenGL\u00ae ES 2.0 grade immersive gaming and High Definition (HD) user interfaces a reality on future entry-level and mid-range consumer devices.");
        }
        if (gpuId == 27) {
            infoView.setText("Immersion 16 GPU, on some HiSilicon CPUs");
        }
        if (gpuId == 28) {
            infoView.setText("This is a 3d Virtual GPU, OPENGL capable and probably part of some virtualization tecnology (Bluestacks for example)");
        }
        if (gpuId == 29) {
            infoView.setText("FIMG 3DSE 3D engine, this is a 3d low performance engine (on S3C6410, S5PC100 and S5P6442 Samsung cpus)");
        }
        if (gpuId == 30) {
            infoView.setText("Vivante GC1000 Dual , 50M tri/s , 650 M Pix/s (on Actions ATM7029/ATM7025 x4 CPUs and PXA986/PXA988 Marvell CPUs)");
        }
        if (gpuId == 31) {
            infoView.setText("Adreno 305, on Qualcomm S4 PLUS chipsets (MSM8930, MSM8230, APQ8030,MSM8627,MSM8227,MSM8626,MSM8226,MSM8630).");
        }
        if (gpuId == 32) {
            infoView.setText("Vivante GC2000 , 50M tri/s , 650 M Pix/s , 4 shader cores (on Freescale i.MX 6Quad x4 CPU and some Marvell Armada CPU)");
        }
        if (gpuId == 33) {
            infoView.setText("Adreno 330, QSXGA/2160p, on Qualcomm Snapdragon 800 CPUs (Preliminary info)");
        }
        if (gpuId == 34) {
            infoView.setText("Mali-T628 delivers up to 10x the graphics performance of the Mali-400-MP GPU, as well as an increase in GPU Compute performance when compared with the Mali-T604 GPU. Maximum cores number: 8 ( usually 6 ),The Mali-T628 shares key API support with the other products in the Mali-T600 Series \u2013 including OpenGL ES 1.1, OpenGL ES 2.0 and OpenGL ES 3.0*, DirectX 9, DirectX 11, OpenCL 1.1 Full Profile and Google Renderscript. ");
        }
        if (gpuId == 35) {
            infoView.setText("Mali-450 MP graphics processor (GPU) doubles the OpenGL\u00ae ES 2.0 performance of the successful family of graphics products. The Mali-450 MP GPU expands the range of performance points by supporting scalability of up to 8 cores, while also doubling vertex processing throughpu.");
        }
        // Stored for later use; nothing on this screen reads it directly.
        storageInfo = getTotalStorage();
        infoView = (TextView) findViewById(R.id.fissastress);
        // Runs only when dpi values are available. realInches 0 means unknown, in which case
        // enlargementRatio stays "N/A".
        if (xDpi >= 0 && yDpi > 0) {
            if (realInches != 0.0) {
                // Real size divided by computed size, trimmed to four characters when longer. For
                // example, 7.0 / 5.0 = 1.4 stays "1.4", while 7.0 / 4.9 = 1.4285714 becomes
                // "1.42".
                enlargementRatio = Double.toString(realInches / softwareInches);
                if (enlargementRatio.length() >= 5) {
                    enlargementRatio = enlargementRatio.substring(0, 4);
                }
            }
            // Clamping to at least 1 and then adding 0.00001 guarantees that Double.toString gives
            // at least four characters in plain notation, so substring(0, 4) below cannot fail.
            // For example, 1.0 becomes "1.00001" and shows as "1.00", and 4.5 becomes "4.50001"
            // and shows as "4.50".
            if (softwareInches <= 1.0) {
                softwareInches = 1.0;
            }
            softwareInches += 1e-05;
            infoView.setText("X/Y dpi: " + xDpi + " / " + yDpi + ", density: " + density + "\nSoftware inches     : "
                    + Double.toString(softwareInches).substring(0, 4) + "''\nenlargement ratio: " + enlargementRatio);
        }
        infoView = (TextView) findViewById(R.id.cputype);
        // When cpuName2 is present it is the main name, and cpuName moves to the secondary
        // "ipotesi" view. Otherwise cpuName is shown, with cpuNameSuffix appended after a space
        // when the suffix is non-empty.
        if (cpuName2.equals("")) {
            if (cpuNameSuffix.equals("")) {
                infoView.setText(cpuName);
            } else {
                infoView.setText(cpuName + " " + cpuNameSuffix);
            }
        } else {
            infoView.setText(cpuName2);
            if (!cpuName.equals("")) {
                infoView = (TextView) findViewById(R.id.ipotesi);
                if (cpuNameSuffix.equals("")) {
                    infoView.setText(cpuName);
                } else if (cpuName.equals("")) {
                    cpuNameMissing = true;
                } else {
                    infoView.setText(cpuName + " " + cpuNameSuffix);
                }
            }
        }
        // The identifying text and the splash picture are hidden as soon as the results start to
        // fill in.
        infoView = (TextView) findViewById(R.id.identifing);
        infoView.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.splash);
        alarmIcon.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.arm);
        // Version, variant and revision are joined; for example, "7", "0" and "1" give "70.1". The
        // next view shows the same three values on separate labelled lines.
        infoView.setText(architecture + armVariant + "." + armRevision);
        infoView = (TextView) findViewById(R.id.versionearm);
        infoView.setText("Ver: " + architecture + "\nVar: " + armVariant + "\nRev: " + armRevision);
        // All labels get the same bundled font, applied once per view id. The asset path must
        // exist in the package.
        applyFont("fonts/DroidSans.ttf", R.id.fissacputype);
        applyFont("fonts/DroidSans.ttf", R.id.fissamreinfos);
        applyFont("fonts/DroidSans.ttf", R.id.fissaphonetablet);
        applyFont("fonts/DroidSans.ttf", R.id.fissagpurenderer);
        applyFont("fonts/DroidSans.ttf", R.id.benchmarkfissa);
        applyFont("fonts/DroidSans.ttf", R.id.usodelsystema);
        applyFont("fonts/DroidSans.ttf", R.id.ramlibera);
        applyFont("fonts/DroidSans.ttf", R.id.usodellouser);
        applyFont("fonts/DroidSans.ttf", R.id.arm);
        applyFont("fonts/DroidSans.ttf", R.id.versionearm);
        applyFont("fonts/DroidSans.ttf", R.id.datiarm);
        applyFont("fonts/DroidSans.ttf", R.id.stress);
        applyFont("fonts/DroidSans.ttf", R.id.fissastates);
        applyFont("fonts/DroidSans.ttf", R.id.page);
        // Default core images
        alarmIcon = (ImageView) findViewById(R.id.core1);
        alarmIcon.setImageResource(R.drawable.core);
        alarmIcon = (ImageView) findViewById(R.id.core2);
        alarmIcon.setImageResource(R.drawable.coreg);
        alarmIcon = (ImageView) findViewById(R.id.core3);
        alarmIcon.setImageResource(R.drawable.coreg);
        alarmIcon = (ImageView) findViewById(R.id.core4);
        alarmIcon.setImageResource(R.drawable.coreg);
        // CPU description, process/year, architecture type and web link
        infoView = (TextView) findViewById(R.id.descrizioneprocessore);
        // Id 0 means no processor was identified. The year view is cleared, and architectureType,
        // the link and the core flags are left unchanged.
        if (cpuId == 0) {
            infoView.setText("PLEASE RESTART THE APP TO DISPLAY GPU INFORMATION (THANK YOU)");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("");
        }
        if (cpuId == 1) {
            infoView.setText("FSB 300MHz/400MHz 65nm Memory 128M SDRAM 16bit\n The WM8505/WM8505+ Application Processor is the a lower ranker ARM SoC solution with networks and display capabilities that specially tailored for cost-effective embedded multimedia devices.\nSupports display resolution up to 1024 pixel and 10/100 Ethernet MAC.\nIs a low power consumption SoC solution that demands 1.8V for DDR2 SDRAM, and 3.3 V for other interfaces as operating power.\nIntegrates multimedia features and functionalities, e.g. decoding popular audio/video low quality streams, 2D graphics display, and peripheral I/Os that are aiming to meet upcoming market demands as well as reduce customers total BOM cost.\nThe WM8505 is designed for applications such as Networked Projector, Digital Signage, and Thin-Client Terminal.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2007-2009");
            architectureType = 1;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/WonderMedia";
        }
        if (cpuId == 2) {
            infoView.setText("Wondermedia WM8650 (PRIZM) , 600Mhz CPU (standard overclock for tablet is to 800MHZ CPU) + 300MHZ DSP, low Graphics performaces for entry level tablets (GPU: WonderMedia's proprietary and high performance DSP processor)");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2010");
            architectureType = 1;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wondermedia site  ");
            cpuWebUrl = "http://www.wondermedia.com.tw/en/products/platform/soc/wm8650/index.jsp";
        }
        if (cpuId == 3) {
            infoView.setText("IMAPx200 (probably the Zenithink clone, no info about the original Infotmic CPU) TSMC 65nm low power CMOS technology\n800Mhz frequency (can be overclocked to 1 Ghz on some tablets)\nMemory 256 DDR2 32bit\n  IMAPx200 an ARM11 core-based high-performance multimedia applications processor.\nIts internal integrated video processing , a Vivante GC600 GPU (On2 Hantro 8190 video subsystem), audio processing, display processing and scaling, and other performance powerful hardware accelerators. 1080P HD video accelerator support the JPEG, MPEG4, H.263, H.264, VC1, RV8/9/10, DIVX4/5/6, XVID, and ON2 VP6 decoder and supports up to SXGA resolution JPG, MPEG4, H .263, H.264 encoding.\nCan be applied to mobile Internet devices, netbooks, e-books and other consumer electronics.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2010");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Slatedroid site  ");
            cpuWebUrl = "http://www.slatedroid.com/topic/10233-zenithink-zt-180-cpu-actually-infotmic-imap210-cpu";
        }
        if (cpuId == 4) {
            infoView.setText("IMAPx210 an ARM11 core-based TSMC 65nm low power CMOS technology.\n800Mhz frequency (can be overclocked to 1 Ghz on some tablets)\nIts internal integrated 2D/3D graphics, a Vivante GC600 GPU it's capable to : video processing, audio processing, display processing and scaling the strong performance of other hardware accelerator.\n1080P HD video accelerator support the JPEG, MPEG4, H.263, H.264, VC1, RV8/9/10, DIVX4/5/6, XVID, and ON2 VP6 decoder and supports up to SXGA resolution JPG, MPEG4, H .263, H.264 encoding. In addition IMAPx210 also integrates 2D/3D graphics hardware accelerator, to meet with the effects of man-machine interface and 3D gaming applications.\nIMAPx210 can be applied to high-end hand-held multimedia devices, mobile Internet devices, netbooks, e-books and other consumer electronics.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2011");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Infotmic site  ");
            cpuWebUrl = "http://www.infotmic.com/en/products_iMAPx210.asp";
        }
        if (cpuId == 5) {
            infoView.setText("IMAPx220 an ARM11 core-based TSMC 65nm low power CMOS technology.\n800Mhz frequency (can be overclocked to 1 Ghz on some tablets)\nIts internal integrated GPS baseband processor, 2D/3D graphics, video processing, audio processing, display processing and scaling the strong performance of other hardware accelerator.\n1080P HD video accelerator support the JPEG, MPEG4, H.263, H.264, VC1, RV8/9/10, DIVX4/5/6, XVID, and ON2 VP6 decoder and supports up to SXGA resolution JPG, MPEG4, H .263, H.264 encoding.\nIn addition IMAPx22 also integrates 2D/3D graphics hardware accelerator, a Vivante GC600 GPU, to meet with the effects of man-machine interface and 3D gaming applications.\nIMAPx220 can be applied to high-end hand-held multimedia devices, navigation devices, mobile Internet devices, netbooks, e-books and other consumer electronics.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2011");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Infotmic site  ");
            cpuWebUrl = "http://www.infotmic.com/en/products_iMAPx210.asp";
        }
        if (cpuId == 6) {
            // For the virtual id, the default text is replaced in turn by the product and model
            // checks, so the last check that matches decides the text. The native model and vendor
            // fields are shown as they are.
            infoView.setText("Virtual CPU ARM 5 Revision 5 created by Android SDK+ AVD developer suite");
            if (productName.toUpperCase().contains("GT-N7000")) {
                infoView.setText("Virtual CPU x86 created by Bluestacks android-virtualization tool.\nNative cpu: " + nativeCpuModel + " ("
                        + nativeCpuVendor + ")");
            }
            if (model.toUpperCase().contains("VIRTUALBOX")) {
                infoView.setText("Virtual CPU x86 created by Virtualbox virtualization tool\nNative cpu: " + nativeCpuModel + " (" + nativeCpuVendor
                        + ")");
            }
            if (model.toUpperCase().contains("VMWARE")) {
                infoView.setText("Virtual CPU x86 created by VMware virtualization tool\nNative cpu: " + nativeCpuModel + " (" + nativeCpuVendor + ")");
            }
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("virtualized CPU");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Developer site  ");
            cpuWebUrl = "http://www.developer.example";
        }
        if (cpuId == 7) {
            infoView.setText("Qualcomm MSM7225 ARM1136EJ-S 528 Mhz CMOS RISC 32Bit 2007 Embedded QDSP5000 DSP\n(GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband) Year:2007");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2007");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 8) {
            infoView.setText("Mediatek MT6589 (and MTK6589W-M) previously known as MT6588 is a Quad core (Maximum frequency 1.2Ghz) 28 nm CPU, Year 2012, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544 (usually a 238Mhz)");
            // Quad-core entries turn on slots 2 to 4. The pictures are set from these flags after
            // all sections have run.
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  TecHideki site  ");
            cpuWebUrl = "http://techideki.com/mediatek-mtk6589-quadcore";
        }
        if (cpuId == 9) {
            infoView.setText("32bit Samsung S5PC100 RISC 1000 Mhz CMOS Fully ARM Cortex-A8 compatible\n13-stage pipeline, 64/32-bit Multi-layer AHB/AXI bus, ARM TrustZone, NEON SIMD engine, OneDRAM, mobile DDR, LP DDR2 interface\nwith FIMG 3DSE 3D engine");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2009");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Samsung site  ");
            cpuWebUrl = "http://www.samsung.com/global/business/semiconductor/product/application/detail?iaId=834&productId=7113";
        }
        if (cpuId == 10) {
            infoView.setText("Qualcomm MSM7227 Low power 3D CPU Single Core\n65nm 600 Mhz + Adreno 200 GPU (or eventually the simple-Adreno) , Year: 2008");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 11) {
            infoView.setText("Qualcomm MSM8255 Scorpion 3D CPU Single Core 45nm 1.5 Ghz (sometimes downclocked to 1 Ghz) with an integrated GPU Adreno 205 , Year: 2010 Q2");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2010");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 12) {
            infoView.setText("MediaTek MT6515M 1Ghz CMOS 32 Bit integrated GSM / GPRS / TD-SCDMA baseband modem, 5MP camera support, embedded GPS module, with a Mali 300 GPU, Year: 2012");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  PDAdb site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a6515&c=mediatek_mt6515";
        }
        if (cpuId == 13) {
            infoView.setText("Samsung Exynos 3110 Single Core 45nm (Code name:  S5PC110/S5PC111, Hummingbird, Exynos 3) 800/1200 MHz ARM Cortex-A8\nGPU: 200 MHz PowerVR SGX540, Year: 2011");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";
        }
        if (cpuId == 14) {
            infoView.setText("Samsung Exynos 4412 Quadcore 32nm HKMG 1.4 GHz ARM Cortex-A9\nGPU: ARM Mali-400 MP4 (4 Cores)\nquad ARM Cortex-A9 Harvard Superscalar processor core, 64/32-bit Multi-layer AHB/AXI bus, ARM TrustZone, ARM NEON SIMD engine, SDRAM, LPDDR, LPDDR2, DDR2, DDR3 interface, NAND flash, moviNAND, SATA, eMMC interface, embedded GPS module, HDMI 1.4, triple display controller, stereoscopic video encode\nYear: 2012");
            // The suffix is appended to the renderer name in the graphics view, replacing whatever
            // suffix the graphics matching chose.
            gpuCoresSuffix = " (quad core GPU)";
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm\n2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";
        }
        if (cpuId == 15) {
            infoView.setText("Texas instruments OMAP 3610/3621/3622 (3620) 45 nm ARMv7 800/1100 MHz ARM Cortex-A8 with PowerVR SGX530 GPU\nEmbedded 430MHz TI TMS320C64x DSP, Embedded image signal processor (12MP camera support), 2D/3D graphics acceleration (IVA 2+) Year:2009");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2009");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/OMAP";
        }
        if (cpuId == 16) {
            infoView.setText("Texas Instruments OMAP 4430 (temporary name: 4420) x2\nRISC FSB 1Ghz/1.2Ghz 45nm dual-core Cortex-A9\nManaged memory: 512 /1GB DDR3,64bit with POWERVR SGX540 integrated GPU Year:2011");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/OMAP";
        }
        if (cpuId == 17) {
            infoView.setText("BCM21553 HSUPA 65nm ARM11 833MHz (Broadcom VideoCore -TM- IV technology) CMOS\n \tintegrated baseband processor (HSDPA 7.2Mbps, HSUPA 5.76, GPRS Class 32, EDGE Class 32), OpenGL ES 2.0 support, 8 MP camera support\nYear: 2011");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2011");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM21553";
        }
        if (cpuId == 18) {
            infoView.setText("Qualcomm MSM7627 600Mhz 65nm ARM1136EJ-S , 16KiB data cache / 16 KiB instruction cache, Year: 2009\nEmbedded 320MHz Hexagon QDSP5 DSP, cdmaOne, CDMA2000 1xRTT, CDMA2000 1xEV-DO Rel. 0 / Rev. A, GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband baseband support, 400MHz ARM926EJ-S companion modem processor +  Qualcomm Adreno 200 GPU, OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2, DirectDraw support, FWVGA (854x480) display support, WVGA (800x480) video decode, gpsOne Gen 7 GPS module, 8 MP camera support");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2009");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 19) {
            infoView.setText("ZiiLABS ZMS-08 ARM Cortex-A8 at 1GHz CMOS 434 pins SIMD Media Processing Array (64 Precessing elements)\n(no specific info about this CPU, please help us sending some datas)");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2009");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  ZiiLABS site  ");
            cpuWebUrl = "http://www.ziilabs.com/products/processors/zms08.php";
        }
        if (cpuId == 20) {
            infoView.setText("Nvidia Tegra3 Quadcore+1 (the fifth core is a low energy 500 Mhz), ARM Cortex-A9 MPCore microarchitecture and the four cores can run at speeds up to 1.2/1.7GHz,manufacturerd by TSMC (Taiwan Semiconductor Manufacturing Company) using a 40nm process,includes a 12-core GPU Nvidia ULP GeForce - Year 2011-2012\nThe T30L version (2012) has a clock of 1.2 Ghz (up to 1.3 GHz in single-core mode)\nThe T30 version (2011) has a clock of 1.4 Ghz (up to 1.5 GHz in single-core mode)\nThe T33 version (2012) has a clock of 1.6 Ghz (up to 1.7 GHz in single-core mode)");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            gpuCoresSuffix = " (12 cores)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Tegra#Tegra_3";
        }
        if (cpuId == 21) {
            infoView.setText("AMLogic 8726-M is an A9 core chip. Minimal ferquency 500 Mhz maximum 800 Mhz as an integrated GPU Mali400 (single core, 400 Mhz)  which has good performance in 3D gaming and video playback. Year 2011");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Qt Project site  ");
            cpuWebUrl = "http://qt-project.org/wiki/AML8726-M";
        }
        if (cpuId == 22) {
            infoView.setText("Texas Instruments OMAP 5430/5432 (Maximum frequency 2Ghz) \nMulti-core ARM\u00ae Cortex\u2122 processors,Two ARM Cortex-A15 MPCore processors capable of speeds up to 1.7 GHz each\nTwo ARM Cortex-M4 processors for low-power offload and real-time responsiveness, Multi-core POWERVR\u2122 SGX544-MPx graphics accelerators drive 3D gaming and 3D user interfaces, 28nm Year 2012");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 8;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Texas Instruments site  ");
            cpuWebUrl = "http://www.ti.com/ww/en/omap/omap5/omap5-OMAP5430.html";
        }
        if (cpuId == 23) {
            infoView.setText("Nvidia Tegra2 250 RISC Dual-Core Cortex-A9 Harvard Superscalar processor at 1/1.2 Ghz working frequency (CMOS 40nm)\n32-bit LP-DDR2 (600MHz) and DDR2 SD RAM (667MHz) interface\nntegrated 300/400MHz NVIDIA 8-core GeForce ULP GPU - Year 2010-2011\nThe AP20H (Ventana) version has a clock of 1 Ghz (2010)\nThe T20 (Harmony) version has a clock of 1 Ghz (2010)\nThe 3D-AP25 version has a clock of 1.2 Ghz (2011)\nThe 3D-T25 version has a clock of 1.2 Ghz (2011)");
            core2Active = true;
            gpuCoresSuffix = " (8 cores)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2010");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Tegra#Tegra_2";
        }
        if (cpuId == 24) {
            infoView.setText("Qualcomm MSM7227-1 Low power 3D CPU Single Core\nnative 600 mhz, maximum speed 768 Mhz\n65nm + simple Adreno GPU for a minimal 3D compatibility, Year: 2008");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 25) {
            infoView.setText("Qualcomm MSM7227-1 Turbo (MSM7227T), 3D CPU Single Core\n65nm Factory-overclocked to 800 Mhz + Adreno 200 GPU, can be software-overclocked to 832 Mhz , Year: 2008");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 26) {
            infoView.setText("Rockchip RK2918 (900Mhz / 1.2 Ghz) Cortex-A8 SoC RK2918\nNeon co-processor and 512KB secondary cache\n55nm Integrated GC800 GPU");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("55nm\n2011-2012");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Rockchip";
        }
        if (cpuId == 27) {
            infoView.setText("Telechips TCC8803 (TCC8800) 45/65nm Cortex-A8 1GHz/1.2GHz GPU: Mali-200, basic frequency 320MHz triangle productivity: 20M");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2010");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Telechips site  ");
            cpuWebUrl = "http://www.telechips.com/eng/Product/auto_pro10.asp";
        }
        if (cpuId == 28) {
            infoView.setText("Broadcom BCM2835,Low Power ARM1176JZ-F Applications Processor 700 Mhz\nLow power, high performance OpenGL-ES\u00ae 1.1/2.0 VideoCore GPU. 1 Gigapixel per second fill rate");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2011(?)");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.broadcom.com/products/BCM2835";
        }
        if (cpuId == 29) {
            infoView.setText("Telechips TCC8902, Year 2010, 65nm CMOS from 500 Mhz to 800 Mhz (540/720)\nARM946ES sub processor, 16 kbytes SRAM + 16 kbyte Boot ROM, ARM Mali200 2D/3D graphics accelerator");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2010");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Telechips site  ");
            cpuWebUrl = "http://www.telechips.com/eng/Product/auto_pro06.asp";
        }
        if (cpuId == 30) {
            infoView.setText("Qualcomm Snapdragon MSM8260 dual core RISC\n1.7Ghz 45nm CMOS Technlogy 2x Qualcomm Scorpion Harvard Superscalar processor\n266MHz LPDDR2 memory interface with Adreno 220 GPU, Year 2010");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2010");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 31) {
            infoView.setText("The AllWinner A10 (sun4i) is a cortex A8 ARM CPU 1Ghz (maximum speed 1.2 Ghz) with MALI 400 (single core) graphics processing chip, 32-bit DDR2/DDR3,32KB I-Cache,32KB D-Cache,256KB L2 Cache");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("55nm");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Allwinner site  ");
            cpuWebUrl = "http://www.allwinnertech.com/en/product/A10.html";
        }
        if (cpuId == 32) {
            infoView.setText("Ingenic Jz4770 RISC 1Ghz 32 Bit MIPS32 MIPS X-Burst CMOS 65 nm 379 pins 1.2 volts, Year 2011 + GPU Vivante GC860");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2011");
            architectureType = 5;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Ingenic site  ");
            cpuWebUrl = "http://en.ingenic.cn/product.aspx?ID=78";
        }
        if (cpuId == 33) {
            infoView.setText("Rockchip RK2818 ARM9 core + DSP clocked at up to 660 MHz\nDDR & DDR2 RAM Support up to 4GB\nUp to 720p HW video acceleration for H.264, GPU:ARM Mali-55 (200)");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2010");
            architectureType = 6;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Rockchip";
        }
        if (cpuId == 34) {
            infoView.setText("Qualcomm QSD8250 Snapdragon S1 RISC 1Ghz 65nm CMOS\n13-stage pipeline, Embedded 600MHz DSP + Adreno GPU 200, Year 2008");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 35) {
            infoView.setText("Rockchip RK2808a ARM926EJ-S derivative. 560 Mhz (overclocked at 600 mhz, the 2818 model works at 650 Mhz) 65nm technology + Vivante GC800 GPU, Along with the ARM core a DSP coprocessor is included. ARM rates the performance of the ARM926EJ-S at 1.1 DMIPS/MHz the performance of the Rockchip 2808 when executing ARM instructions is therefore 660DMIPS. The DSP coprocessor can support the real-time decoding of 720p video files at bitrates of up to 2.5Mbit/s");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2009");
            architectureType = 6;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Rockchip";
        }
        if (cpuId == 36) {
            infoView.setText("Samsung s5pv310 (Exynos 4210) 1.2 Ghz\ndual ARM Cortex-A9 Harvard Superscalar processor core, 9-stage pipeline, 64/32-bit Multi-layer AHB/AXI bus, ARM TrustZone, ARM NEON SIMD engine, SDRAM, 2x 32-bit DDR2\n45 Nm CMOS 756 Pins Codename:ORION ,Integrated Mali 400 MP4 (4 cores) GPU Year 2011");
            core2Active = true;
            gpuCoresSuffix = " (quad core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";
        }
        if (cpuId == 37) {
            infoView.setText("MediaTek MT6516 416 Mhz CMOS 32 Bit CMOS\nHarvard architecture, 32 bit addressing, DSP Instruction Set Extensions, ARM Jazelle 104MHz ARM modem processor- CPU Year 2009");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2009");
            architectureType = 6;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek site  ");
            cpuWebUrl = "http://www.mediatek.com/en/Products/product_content.php?sn=53";
        }
        if (cpuId == 38) {
            infoView.setText("Texas Instruments OMAP 4460 (first version was temporary named: 4440) Dual core, maximum speed 1.75Ghz (Stock frequency 1.5 Ghz)  45nm\nIVA 3 hardware accelerators enable full HD 1080p, multi-standard video encode/decode\nDual-core ARM\u00ae Cortex\u2122- MPCore\u2122 with Symmetric Multiprocessing (SMP)\nIntegrated POWERVR\u2122 SGX540 graphics accelerator drives 3D gaming and 3D user interfaces");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Texas Instruments site  ");
            cpuWebUrl = "http://www.ti.com/general/docs/wtbu/wtbuproductcontent.tsp?templateId=6123&navigationId=12843&contentId=53243";
        }
        if (cpuId == 39) {
            infoView.setText("Telechips TCC8923 (800Mhz/1.2Ghz) TCC8925 (1Ghz/1.5Ghz) ARMv7 with MALI 400 MP (single core) GPU 800mhz\n(no specific info about this CPU, please help us sending some datas)");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Telechips site  ");
            cpuWebUrl = "http://www.telechips.com/eng/Product/consumer_pro13.asp";
        }
        if (cpuId == 40) {
            infoView.setText("ST Ericsson NOVATHOR U8500 x2 1 Ghz (Max 1.2 Ghz) The highly integrated NovaThor(TM) U8500 is a Modap platform that combines\na state of the art application processor with an HSPA+ modem in a single die.\nThe U8500 offers SMP (Symmetric Multi-Processing) dual core technology in a high-performance, low-power and cost-optimized solution integrated Mali 400 GPU (single core)");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2010");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/NovaThor";
        }
        if (cpuId == 41) {
            infoView.setText("Renesas EV2 (Emma Mobile EV) Cortex  Dual core 533 Mhz (not real the 1.2 Ghz speed) + powerVR SGX530 GPU\n(no specific info about this CPU, please help us sending some datas)");
            core2Active = true;
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Renesas site  ");
            cpuWebUrl = "http://am.renesas.com/products/soc/assp/mobile/emma_mobile/emma_mobile_ev/index.jsp";
        }
        if (cpuId == 42) {
            infoView.setText("Renesas MP5232 CPU 1.5GHz Dual-Core and LTE + PowerVR SGX540 GPU clocked at 400MHz\n(no specific info about this CPU, please help us sending some datas)");
            core2Active = true;
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Renesas site  ");
            cpuWebUrl = "http://www.renesas.com/press/news/2012/news20120215.jsp";
        }
        if (cpuId == 43) {
            infoView.setText("Samsung S3C6410 Mobile Processor 667/800 Mhz\nPowering advanced personal navigation devices and smartphones running demanding 3D applications\n32-bit ARM11 RISC microprocessor with AXI 64-bit bus delivers up to 667MHz of processing performance\n65nm low-power process ARM1176ZJF 533/667/800 MHz Year 2008 with FIMG 3DSE 3D engine");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  PDAdb site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a6410&c=samsung_s3c6410";
        }
        if (cpuId == 44) {
            infoView.setText("Freescale i.MX515DJM8C is a 65nm ARM Cortex-A8 chip with frequency of 800MHz, it have 32KB L1-D and L1-I caches and a 256KB L2 cache. It have a video processing unit that support hardware decoding of multiple video format including VC-1, MPEG-4, RV, up to 720p. It support mDDR and DDR2 SDRAM.");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Freescale site  ");
            cpuWebUrl = "http://www.freescale.com/webapp/sps/site/prod_summary.jsp?code=i.MX515";
        }
        if (cpuId == 45) {
            infoView.setText("Qualcomm MSM7201a Year 2008 RISC 32 Bit 528 Mhz 65nm + Adreno 130 GPU\n(no specific info about this CPU, please help us sending some datas)");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 46) {
            infoView.setText("The OMAP3430/3440 550/600Mhz for the 3430 and 720Mhz for the 3440 is the first applications processor in the industry to integrate the ARM\u00ae Cortex\u2122-A8 superscalar microprocessor core + TI's DaVinci\u2122 technology IVA 2+ a second-generation, power-optimized version of TI's imaging + GPU PowerVR SGX530");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Texas Instruments site  ");
            cpuWebUrl = "http://www.ti.com/general/docs/wtbu/wtbuproductcontent.tsp?contentId=14649&navigationId=12643&templateId=6123";
        }
        if (cpuId == 47) {
            infoView.setText("Marvell PX20 Maximum speed 1 Ghz\nYear Released: 2009 RISC 32 Bit code name: Marvell Sheeva, 1 Ghz CMOS\nIntegrated Vivante GC530 GPU, Embedded GSM/GPRS baseband processor (850/900/1800/1900MHz), embedded TD-SCDMA / TD-HSDPA / TD-HSUPA baseband processor (2000MHz)");
            architectureType = 6;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2009");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/communication-processors/px20";
        }
        if (cpuId == 48) {
            infoView.setText("Qualcomm MSM7600 Year 2007 RISC 32 Bit CMOS 133-528 Mhz ARM9 companion processor, ARM TrustZone technology, Embedded QDSP4000 or QDSP5000 DSP Software renderer");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2007");
            architectureType = 6;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 49) {
            infoView.setText("Qualcomm Snapdragon S1 QSD8650 Year 2008, RISC 32 Bit 1 Ghz CMOS 65nm 13-stage pipeline, Hexagon QDSP6 600MHz, GSM, GPRS, EDGE, UMTS/WCDMA, HSDPA, HSUPA, MBMS, CDMA2000 1xRTT, CDMA2000 1xEV-DO, CDMA2000 1xEV-DO + Adreno 200 GPU");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 50) {
            infoView.setText("Qualcomm Snapdragon S4 MSM8960 dualcore ( 2 Krait cores ) Year 2012 RISC 32 Bit 1.5/1.7 Ghz CMOS 28 nm 2x Qualcomm Krait Harvard Superscalar processor core, dual-channel 500MHz LPDDR2 memory interface, Hexagon QDSP6 500MHz + Adreno 225 GPU ");
            core2Active = true;
            // The empty suffix clears any suffix the graphics matching set, so nothing is appended
            // to the renderer name.
            gpuCoresSuffix = "";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 51) {
            infoView.setText("Rockchip RK3066 40 nm Dualcore 1.5/1.6 Ghz cortex  with quadcore Mali 400 MP4 (4 cores) GPU clocked at 250 Mhz");
            gpuCoresSuffix = " (quad core GPU)";
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Rockchip";
        }
        if (cpuId == 52) {
            infoView.setText("Mediatek MT6575, Year 2011, RISC 32 Bit  1Ghz CMOS 65 nm Single core integrated GSM / GPRS / UMTS / HSDPA 7.2Mbps / HSUPA 5.76Mbps baseband modem, PowerVR SGX531T (Series5) GPU");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek site  ");
            cpuWebUrl = "http://www.mediatek.com/en/Products/product_content.php?sn=1056";
        }
        if (cpuId == 53) {
            infoView.setText("Qualcomm MSM8255T 3D CPU Single Core 45nm 1.5 Ghz (maximum speed 1.78 Ghz) Scorpion GPU integrated GPU Adreno 220 , Year: 2010 Q2");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2010");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 54) {
            infoView.setText("Qualcomm APQ8660/MSM8660 3D CPU Dual Core 45nm 1.5 Ghz with integrated GPU Adreno 220");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 55) {
            infoView.setText("AmLogic AML8726-MX dualcore 40 nm process ( double power of the classic AML8726-M CPU ) 1.2Ghz (normally overclocked to 1.32 Ghz), the GPU is a double dual Mali 400 GPU at 300 Mhz (one for each core)");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU for each CPU, x4)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm1n2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Blog site  ");
            cpuWebUrl = "http://blog.example/amlogic-aml8726-mx-architecture";
        }
        if (cpuId == 56) {
            infoView.setText("Intel ATOM Z2460 (codename: Penwell) x86 64bit 1.3/2.0 ghz (minimum working frequency: 100 mhz) with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2012,has an integrated PowerVR SGX 540 GPU at 400Mhz");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm");
            architectureType = 9;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Atom_%28system_on_chip%29";
            // This entry also switches the architecture field to x86 and clears the variant and
            // revision fields.
            architecture = "x86";
            armVariant = "";
            armRevision = "";
        }
        if (cpuId == 57) {
            infoView.setText("Samsung S5PV210 FSB:1GMHz 45nm - Memory: 512 mDDR2,32bit - Video Supports: PowerVR VXD370, 1080P,3D ,PowerVR SGX540");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Samsung site  ");
            cpuWebUrl = "http://www.samsung.com/global/business/semiconductor/news-events/press-releases/detail?newsId=4095";
        }
        if (cpuId == 58) {
            infoView.setText("Qualcomm APQ8060 45 nm ARMv7 1.2-1.7 GHz Dual-core Scorpion L2: 1MB + Adreno 220 GPU, Single-channel 333 MHz ISM/266 MHz LPDDR2[24]");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 59) {
            infoView.setText("Mediatek MT6573 -RISC 32 Buit ARM11 650 Mhz CMOS 65nm, support for advanced 3D graphics ( owerVR SGC 531 GPU), multi-format video capture and playback up to FWVGA 30fps, high-resolution camera support to 8MP and a high-end FWVGA.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek site  ");
            cpuWebUrl = "http://www.mediatek.com/en/Products/product_content.php?sn=64";
        }
        if (cpuId == 60) {
            infoView.setText("Vimicro VC882 (VIMICRO882) 1 Ghz (maximum 1.3 Ghz) ARMv8 single core 65nm with GC400 integrated GPU");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Micdigi site  ");
            cpuWebUrl = "http://micdigi.com/2011/08/the-vc882-chip-from-vimicro";
        }
        if (cpuId == 61) {
            infoView.setText("Wondermedia WM8850 (Year 2012) 1GHz ARM Cortex-A9 core processor, ARM Mali-400 (dual-core implementation) 3D graphics processor,Multi-standard 1080p video decoding engine,H.264 video encoding,DDR3/LPDDR2 DRAM interface,Multiple video interface including HDMI, LVDS and DVO,Flexible networking and peripheral interface,Advanced hardware security engine.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            gpuCoresSuffix = " (dual core GPU)";
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Leadinglight site  ");
            cpuWebUrl = "http://www.leadinglight.com.cn/pages/info/WONDERMEDIA/WONDERMEDIA.html";
        }
        if (cpuId == 62) {
            infoView.setText("Rockchip RK2906, native frequency 1 Ghz, maximum speed 1.5 Ghz with an integrated GC800 GPU (it has not HDMI support) , this is a costdown version of the RK2918 CPU");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Rockchip";
        }
        if (cpuId == 63) {
            infoView.setText("Allwinner A13 1Ghz with an integrated Mali 400 GPU (single core) 55nm technology, The A13 (sun5i) is a lower power consumption and lower cost version of the A10, The A13 does not have HDMI or SATA connections");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("55nm\nYear:2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Allwinner site  ");
            cpuWebUrl = "http://www.allwinnertech.com/product/A13.html";
        }
        if (cpuId == 64) {
            infoView.setText("Mediatek MT6577 / MT6577A a dual core, year 2012, RISC 32 Bit 1 Ghz CMOS dual ARM Cortex-A9 Harvard Superscalar processor cores, 32-bit 400Mbps LP-DDR / 32-bit 533 Mbps LP-DDR2 memory interface, integrated GSM / GPRS / UMTS / HSDPA 7.2Mbps / HSUPA 5.76Mbps baseband modem, PowerVR SGX531T (Series5) GPU, qHD (540x960) display support.");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\nYear:2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek site  ");
            cpuWebUrl = "http://www.mediatek.com/en/Products/featured_content.php?sn=14";
            // When four cores are reported for this entry, the third and fourth core labels are
            // renamed.
            if (coreCount == 4) {
                infoView = (TextView) findViewById(R.id.textView3);
                infoView.setText("CORE #3");
                infoView = (TextView) findViewById(R.id.textView4);
                infoView.setText("CORE #4");
            }
        }
        if (cpuId == 65) {
            infoView.setText("Rockchip RK2908, native frequency 1 Ghz, maximum speed 1.5 Ghz with an integrated GC800 GPU (similar to RK2918 CPU), used on set-top Boxes and Key-Computer");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Arctablet site  ");
            cpuWebUrl = "http://www.arctablet.com/blog/archos-tablet/rockchip-new-arm-based-cpus-at-hktdc-spring-2012";
        }
        if (cpuId == 66) {
            infoView.setText("Qualcomm MSM7630 Snapdragon S2 32 Bit RISC 32 Bit CMOS 45 nm Year 2010, with Adreno 205 GPU, Embedded cellular module and DSP (GSM, GPRS, EDGE, UMTS/WCDMA, HSDPA 14.4Mbps, HSUPA 5.76Mbps, HSPA+, MBMS, CDMA2000 1xRTT, CDMA2000 1xEV-DO, CDMA2000 1xEV-DO Rev. 1, CDMA2000 1xEV-DO Rev. B, CDMA SV-DO baseband), Embedded gpsOne GPS module, gpsOneXTRA Assistance ");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2010");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 67) {
            infoView.setText("Nvidia Tegra 4 quad core+1 (the fifth core is for power saving purpouses), ARM Cortex A15 microarchitecture and the four cores can run at speeds up to 2GHz 28nm process,includes an LTE module and 72-core GPU Nvidia ULP GeForce - Year 2013");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            gpuCoresSuffix = " (72 cores GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm");
            architectureType = 8;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  AndroidAuthority site  ");
            cpuWebUrl = "http://www.androidauthority.com/nvidia-tegra-4-145126";
        }
        if (cpuId == 68) {
            infoView.setText("Qualcomm MSM7227a Low power 3D CPU Single Core\n45nm 800Mhz/1Ghz (probably an overclocked new release of the MSM7227) + Adreno 200 GPU , Year: 2012");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 69) {
            infoView.setText("Qualcomm MSM7225a/MSM7125a 45nm (an overclocked version of the MSMS7225) ARM1136EJ-S 800 Mhz CMOS RISC 32Bit 2007 Embedded QDSP5000 DSP\n(GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband) Year:2012");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 70) {
            infoView.setText("Qualcomm APQ8064 x4 Krait 1.5Ghz 28 nm ARMv7 (max 1.7 GHz) L2: 2 MB with Adreno 320 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 71) {
            infoView.setText("Qualcomm MSM7627a 1Ghz (an overclocked new revisitation of the MSM7627) 45nm Cortex A5 ,year 2011, Embedded 350MHz Hexagon QDSP5 DSP, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev.A baseband, Qualcomm Adreno 200 Enhanced GPU.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 72) {
            infoView.setText("Samsung Exynos 4212 dual core 32nm 1.5 GHz ARM Cortex-A9\nGPU ARM Mali-400 MP4 (4 Cores) LPDDR2, DDR2 or DDR3, Year: 2011-2012");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm\n2011-2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";
        }
        if (cpuId == 73) {
            infoView.setText("Samsung Exynos 4212 dual core 45nm 1.4 GHz ARM Cortex-A9\nGPU ARM Mali-400 MP4 (4 Cores) LPDDR2, DDR2 or DDR3, Year: 2011-2012");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011-2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";
        }
        if (cpuId == 74) {
            infoView.setText("Qualcomm Snapdragon S2 MSM7230 Low power 3D CPU Single Core\n45nm 800Mhz/1Ghz + Adreno 205 GPU , Year: 2010");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2010");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 75) {
            infoView.setText("Marvell PX68 (MG2) 800 Mhz 45nm Year 2011 with Vivante GC800 GPU\nMarvell Sheeva technology, NAND/eMMC interface, LP-DDR/LP-DDR2 SDRAM interface, embedded GSM / GPRS Class 12 baseband processor (850/900/1800/1900MHz), embedded UMTS / HSDPA 7.2 / HSUPA 5.76 baseband processor, 720p video encode, 720p video decode");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/communication-processors/px68";
        }
        if (cpuId == 76) {
            infoView.setText("Actions ACT-ATM7013 1/1.3Ghz with GC800 GPU renderer Year 2012\nATM7013 is a versatile high-performance, low-power, highly integrated SOC (System on chip), which targets at personal media players, internet/home media play and so on. Cooperated with a powerful video and audio processor, it provides all formats, full HD video and high quality audio decode/encode ability. Graphic and video scaling, alpha blending process etc are enabled with a powerful display engine. High performance DDR2/DDR3 controller guarantees the high data throughput while video/audio playing.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Action site  ");
            cpuWebUrl = "http://www.actions-semi.com/en/product.aspx?id=56";
        }
        if (cpuId == 77) {
            infoView.setText("Samsung Exynos 5250 dual cpu cortex A15 (Exynos 5 Dual)\n32 nm HKMG ARMV7 1.7Ghz\n32-bit Dual-channel 800 MHz LPDDR3/DDR3 (12.8 GB/sec) or 533 MHz LPDDR2 (8.5 GB/sec)\n+ GPU ARM Mali-T604, Year: 2012");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm\n2012");
            architectureType = 8;
            gpuCoresSuffix = " (quad core GPU)";
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Samsung_Exynos";
        }
        if (cpuId == 78) {
            infoView.setText("Qualcomm Snapdragon MSM8260a dual core RISC\n1.5Ghz 28nm CMOS Technlogy 2x Qualcomm Krait Harvard Superscalar core, 500MHz LPDDR2 memory interface\nHexagon QDSP6 500MHz (GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, TD-SCDMA, MBMS baseband)\n1920x1200 display support, 20 MP camera support\nAdreno 225 GPU, 1080p video encode/decode, gpsOneGen 8A with GLONASS");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 79) {
            infoView.setText("Qualcomm Snapdragon S1 MSM7625a RISC\n600-800Mhz 45nm CMOS Technlogy Embedded 350MHz Hexagon QDSP5 DSP\nCDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband support\nQualcomm Adreno 200 Enhanced GPU");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 80) {
            infoView.setText("Texas Instruments OMAP 4470 Dual core, 1.5Ghz (maximum speed 1.8Ghz) 45nm\nIVA 3 hardware accelerators enable full HD 1080p, multi-standard video encode/decode\nDual-core ARM\u00ae Cortex\u2122-A9 MPCore\u2122 with Symmetric Multiprocessing (SMP)\nIntegrated POWERVR\u2122 SGX544 graphics accelerator drives 3D gaming and 3D user interfaces");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/OMAP";
        }
        if (cpuId == 81) {
            infoView.setText("iMAPx800 (probably an Infotmic iMAPx820 MPCore derivate without 3G module) an ARM Cortex-A5 dual core 1Ghz (maximum speed 1.2 Ghz) with an integrated Mali-400 MP GPU.");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Infotmic site  ");
            cpuWebUrl = "http://www.infotmic.com/en/products_iMAPx820.asp";
        }
        if (cpuId == 82) {
            infoView.setText("Qualcomm Snapdragon MSM8625 dual core RISC\n1.2Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem, Qualcomm Adreno 203 GP");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 83) {
            infoView.setText("Qualcomm Snapdragon MSM8225 dual core RISC\n1Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA baseband support, Qualcomm Adreno 203 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 84) {
            infoView.setText("Telechips TCC8925 single core ARMv7 1Ghz (maximum 1.2 Ghz) with MALI 400 MP (single core) GPU, HDMI support, 45nm Year 2012");
            architectureType = 7;
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Telechips site  ");
            cpuWebUrl = "http://www.telechips.com/eng/Product/consumer_pro13.asp";
        }
        if (cpuId == 85) {
            infoView.setText("Qualcomm Snapdragon S4-PRO MSM8960T (or Pro) dual core ( 2 Krait cores ) Year 2012 RISC 32 Bit 1.5/1.7 Ghz CMOS 28 nm 2x Qualcomm Krait Harvard Superscalar processor core, dual-channel 500MHz LPDDR2 memory interface, Hexagon QDSP6 500MHz + Adreno 320 GPU ");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 86) {
            infoView.setText("Allwinner A12 1Ghz with an integrated Mali 400 GPU (single core) 55nm technology, The A12 (A12 Board) is a lower power consumption version of the A13, The A12 has hdmi, uart, gpio.");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("55nm\nYear:2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Allwinner site  ");
            cpuWebUrl = "http://www.allwinnertech.com/product/A12.html";
        }
        if (cpuId == 87) {
            infoView.setText("Allwinner A31 1Ghz quad core Cortex A7 with PowerVR SGX544MP2 GPU (Dual core GPU, for a total of 2x4 total cores), WIFI+BT+FM+GPS+NFC 4G 3G , with maximum memory management of 2GB DDR3L (or 2GB LPDDR2)");
            architectureType = 10;
            gpuCoresSuffix = " (dual core for each cpu core, total: 2x4 cores)";
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("Year:2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Allwinner site  ");
            cpuWebUrl = "http://www.allwinnertech.com/en/product/A31.html";
        }
        if (cpuId == 88) {
            infoView.setText("Allwinner A20 1Ghz dual core Cortex A7 with Mali400 GPU, WIFI+BT+FM+GPS 2.75G, with maximum memory management of 1GB DDR3");
            architectureType = 10;
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("Year:2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Allwinner site  ");
            cpuWebUrl = "http://www.allwinnertech.com/en/product/A20.html";
        }
        if (cpuId == 89) {
            infoView.setText("Snapdragon MSM8225a dual core RISC\n1Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem, Qualcomm Adreno 203 GP");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 90) {
            infoView.setText("The ARMADA 610 is based on a 1GHz Marvell-designed ARM v7-compatible CPU offering best-in-class performance for the most demanding software applications. An integrated 3D engine (Vivante GC860)renders 45M triangles-per-second via a complete floating point pipeline and unified vertex and fragment/pixel shading for an immersive gameplay experience with the ability to drive the latest in 3D enabled user interfaces.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/application-processors/armada-600/armada-610.jsp";
        }
        if (cpuId == 91) {
            core2Active = true;
            core3Active = true;
            core4Active = true;
            gpuCoresSuffix = " (16 core GPU)";
            infoView.setText("Huawei K3V2 HiSilicon Hi3620, quad core 40nm 1.4 Ghz (Maximum 1.6 Ghz) ARM Cortex-A9 with 64bit latest/fastest DDR2-for-smartphone memory bandwidth, this cpu is made at the TSMC foundry");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  HiSilicon site  ");
            cpuWebUrl = "http://www.hisilicon.com/news/news/k3v2_20120226.html";
        }
        if (cpuId == 92) {
            infoView.setText("Mediatek MT6583 Dual core, Year 2012, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX 544 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  chinaphonereview site  ");
            cpuWebUrl = "http://www.chinaphonereview.com/mediatek-to-release-dual-core-mt6583-and-quad-core-mt6588-cpu?lang=en";
        }
        if (cpuId == 93) {
            infoView.setText("ST Ericsson NOVATHOR U8420 x2 1 Ghz, The highly integrated NovaThor(TM) U8420 is a Modap platform that combines\na state of the art application processor with an HSPA+ modem in a single die.\nThe U8420 offers SMP (Symmetric Multi-Processing) dual core technology in a high-performance, low-power and cost-optimized solution integrated Mali 400 GPU (single core)");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Notebookcheck site  ");
            cpuWebUrl = "http://www.notebookcheck.net/NovaThor-U8420-SoC.86971.0.html";
        }
        if (cpuId == 94) {
            infoView.setText("Samsung Exynos 5 5410 OCTA 8-core cortex A15 (4 Exynos5 A15 cores + 4 Exynos5 A7 cores)\n28nm technology with GPU PowerVR SGX 544MP3, Year: 2013");
            // The octa flag makes all four slots show the dualcore picture further down, replacing
            // the single-core pictures.
            octaCore = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 8;
            gpuCoresSuffix = " (triple core GPU)";
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  ZDnet site  ");
            cpuWebUrl = "http://www.zdnet.com/samsung-flexes-component-muscle-debuts-exynos-5-octa-7000009599";
        }
        if (cpuId == 95) {
            infoView.setText("Wondermedia WM8950 PRIZM (Year 2012) 1GHz ARM Cortex-A9 core processor, ARM Mali-400 (single-core implementation) WonderMedia PRIZM WM8950 platform combines a highly energy-efficient ARM Cortex-A9 core running at 1GHz with advanced graphics and stunning 1080p video playback capabilities. The PRIZM WM8950 further extends WonderMedia's leadership in the fast-growing Android media tablet and Windows CE SmartBook markets. With its high-performance, and feature-rich design, the WM8950 is also optimized for a wide range of innovative system design applications.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            gpuCoresSuffix = " (single core GPU)";
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wondermedia site  ");
            cpuWebUrl = "http://www.wondermedia.com.tw/en/products/platform/soc/wm8950/index.jsp";
        }
        if (cpuId == 96) {
            infoView.setText("Wondermedia PRIZM WM8980 Combining a highly energy-efficient dual core ARM Cortex-A9 core running at 1.2Ghz with advanced graphics (Mali 400 dual core GPU) and stunning 1080p video playback capabilities, the PRIZM WM8980 further extends WonderMedia's leadership in the fast-growing entry-level Android media tablet and Windows CE SmartBook markets. With its high-performance.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            gpuCoresSuffix = " (dual core GPU)";
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wondermedia site  ");
            cpuWebUrl = "http://www.wondermedia.com.tw/en/products/platform/soc/wm8980/index.jsp";
        }
        if (cpuId == 97) {
            infoView.setText("Qualcomm MSM8655T 45 nm RISC ARMv7 clock speed of 1.4 GHz to 1.5 GHz with ADRENO 205, year 2011\nEmbedded DSP (MBMS, CDMA2000 1xRTT, CDMA2000 1xEV-DO, CDMA2000 1xEV-DO Rev. 1, CDMA2000 1xEV-DO Rev. B, baseband), 333MHz LPDDR2 memory interface.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 98) {
            infoView.setText("Starwell Spreadtrum SC6820a 800Mhz 40nm CMOS 32 Bit RISC Cortex A5 with a Mali 300 GPU, NO 3G connectivity, Year: 2012\nBringing the web and graphics performance of high-end handsets to the low-cost market segment, the SC6820 is delivered with turnkey Android and systems software that reduces the design time and resources required to deliver new handsets to market.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Spreadtrum site  ");
            cpuWebUrl = "http://www.spreadtrum.com/en/products/basebands";
        }
        if (cpuId == 99) {
            infoView.setText("Texas instruments OMAP 3630 45 nm ARMv7 600/1200 MHz ARM Cortex-A8 with PowerVR SGX530 GPU\nEmbedded 430MHz TI TMS320C64x DSP, Embedded image signal processor (12MP camera support), 2D/3D graphics acceleration (IVA 2+) Year:2009");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2009");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/OMAP";
        }
        if (cpuId == 100) {
            infoView.setText("Actions ACT-ATM7029 x4 1/1.2Ghz with 'S5 Multicore Engine' GPU renderer (Vivante GC1000 dual core) Year 2012\nARM Cortex-A9 Harvard Superscalar processor core, 533 MHz LP-DDR2 / LP-DDR3 SD RAM interface, VFP v4, NAND Flash support, USB 2.0 host interface, GPU, 1080p 60fps decode, 1080p 60fps encode, OpenGL ES 1.1, OpenGL ES 2.0, OpenVG1.1, HDMI 1.4a interface");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            gpuCoresSuffix = " (dual core GPU)";
            architectureType = 3;
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Jsxltech site  ");
            cpuWebUrl = "http://www.jsxltech.com/blogs/ainol-forum/6811580-rumors-about-act-atm7029-quad-core-1-5ghz-cpu";
        }
        if (cpuId == 101) {
            infoView.setText("Rockchip RK2928/RK2926 single core 1Ghz cortex A9 with dualcore Mali 400 MP2\n(no specific info about this CPU, please help us sending some datas)");
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Dgmorn site  ");
            cpuWebUrl = "http://www.dgmorn.com/rockchip-2928-rockchip-2926/";
        }
        if (cpuId == 102) {
            infoView.setText("Mediatek MT6517/M6517A Dual core, Year 2012 (2013 for the A version), ARMv7 RISC 32 Bit 1 Ghz CMOS with PowerVR SGX 531-Ultra GPU\nARM Jazelle, integrated GSM / GPRS / TD-SCDMA / TD-HSPA baseband modem");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  PDAdb site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a6517&c=mediatek_mt6517";
        }
        if (cpuId == 103) {
            infoView.setText("Broadcom BCM21654 850Mhz 40nm with HSPA baseband integrates a powerful ARM Cortex\u2122A9  processor with high-end 3D graphics support and advanced processing for mass-market Android devices (GPU Broadcom VideoCore -TM- IV ) Year: 2011");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM21654";
        }
        if (cpuId == 104) {
            infoView.setText("Broadcom BCM28155 1.2Ghz dual core 40nm ARM\u00ae Cortex-A9 processors, NEON floating-point SIMD processing engine. A powerful 2D/3D graphics engine, the latest audio codecs, GPU Videocore IV, Year: 2012");
            infoView = (TextView) findViewById(R.id.year);
            core2Active = true;
            infoView.setText("40nm\n2011");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM28145-28155";
        }
        if (cpuId == 105) {
            infoView.setText("Qualcomm Snapdragon 400 MSM8930 x2 (S4 Plus) 28nm ARMv7 1.2 Ghz 2x Qualcomm Krait Harvard Superscalar core, 533 MHz LP-DDR2 SDRAM interface, Hexagon QDSP6 500MHz, CDMA 2000 1x Adv./DO Rel 0., Rev. A/B, SVDO-DB, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, LTE FDD/TDD CAT 3, SVLTE-DB, Rel9 DC-HSPA+, TD-SCDMA baseband modem, with Adreno 305 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 106) {
            infoView.setText("Qualcomm Snapdragon S4 MSM8960-Lite dualcore ( 2 Krait cores ) Year 2012 RISC 32 Bit 1.2 Ghz CMOS 28 nm 2x Qualcomm Krait Harvard Superscalar processor core, dual-channel 500MHz LPDDR2 memory interface, Hexagon QDSP6 500MHz + Adreno 225 GPU ");
            core2Active = true;
            gpuCoresSuffix = "";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 107) {
            infoView.setText("Qualcomm MSM7625 ARM1136EJ-S 600 Mhz CMOS RISC 32Bit Yera: 2009 Embedded 320 MHz Hexagon QDSP5000 DSP, GSM, GPRS/EGPRS Multislot Class 12, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS, cdmaOne, CDMA2000 1xRTT, CDMA2000. GPU: Software renderer");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2009");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 108) {
            infoView.setText("Qualcomm MSM8655 Scorpion 3D CPU Single Core 45nm 1 Ghz with an integrated GPU Adreno 205 , Year: 2011");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2011");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 109) {
            infoView.setText("Starwell Spreadtrum SC8810 1Ghz 40nm CMOS 32 Bit RISC Cortex A5 with a Mali 400 GPU, Year: 2012\nDesigned with 40nm CMOS silicon, the SC8810 is a highly integrated, low-power platform for TD-SCMDA mainstream smartphones.  The single-chip solution supports multimode TD-HSPA/TD-SCDMA/EDGE/GPRS/GSM and integrates a Cortex A5 1GHz processor.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Spreadtrum site  ");
            cpuWebUrl = "http://www.spreadtrum.com/en/products/basebands";
        }
        if (cpuId == 110) {
            infoView.setText("Mediatek MT6577T Dual core 1.2Ghz, Cortex A9 ,A revisitated version of 6577, Year 2012, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX 531 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek site  ");
            cpuWebUrl = "http://www.mediatek.com/en/Products/featured_content.php?sn=14";
        }
        if (cpuId == 111) {
            infoView.setText("Qualcomm MSM7525 ARM1136EJ-S 528 Mhz CMOS RISC 32Bit Year:2008, GPU: Adreno 130");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2008");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 112) {
            infoView.setText("Mediatek MT8377 Dual core, Year 2013, 40nm, RISC 32 Bit 1.2Ghz CMOS with PowerVR SGX 531 GPU, dual ARM Cortex-A9 Harvard superscalar processor core, integrated cellullar modem (GSM, GPRS, HSDPA 7.2, HSUPA 5.76), LP-DDR2 / LP-DDR3 memory interface");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2013");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek site  ");
            cpuWebUrl = "http://www.mediatek.com/en/Products/featured_content.php?sn=14";
        }
        if (cpuId == 113) {
            infoView.setText("GP33003 1Ghz single core (LQFP216 package) supports up to 512 MB DDR3 RAM, 16Bit , Cortex A8 core with 32KB L1 cache and 256KB L2 cache, a 2D/3D engine (PowerVR SGX531 GPU)");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  GeneralPlus site  ");
            cpuWebUrl = "http://www.generalplus.com/";
        }
        if (cpuId == 114) {
            infoView.setText("Broadcom BCM28145 1.2Ghz dual core 40nm ARM\u00ae Cortex-A9 processors, NEON floating-point SIMD processing engine. A powerful 2D/3D graphics engine, the latest audio codecs, GPU Videocore IV, Year: 2012");
            infoView = (TextView) findViewById(R.id.year);
            core2Active = true;
            infoView.setText("40nm\n2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM28145-28155";
        }
        if (cpuId == 115) {
            infoView.setText("Freescale MXC91131 ARM-11 (ARM 1136JF-S RISC) chip with frequency of 399/504MHz with no GPU hardware acceleration.");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Freescale site  ");
            cpuWebUrl = "http://www.freescale.com/webapp/sps/site/prod_summary.jsp?code=i.MX515";
        }
        if (cpuId == 116) {
            infoView.setText("ST-Ericsson U6715 ARM9, 416/468 Mhz with 200 MHz LP DDR SDRAM interface, SLC NAND interface, embedded GSM, EGPRS Class 12, UMTS, HSDPA 7.2Mbps modem with no GPU hardware acceleration.");
            architectureType = 1;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2010");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("ST-Ericsson site");
            cpuWebUrl = "http://www.stericsson.com/products/u6715-smartphone.jsp";
        }
        if (cpuId == 117) {
            infoView.setText("MediaTek MT6515 1Ghz CMOS 32 Bit integrated GSM / GPRS / TD-SCDMA baseband modem, 5MP camera support, embedded GPS module, with a PowerVR SGX 531, Year: 2012");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2012");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  PDAdb site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a6515&c=mediatek_mt6515";
        }
        if (cpuId == 118) {
            infoView.setText("Freecsale i.MX6Q: i.MX 6Quad x4 1.2Ghz with 1 MB of L2 cache and 64-bit DDR3 or 2-ch., 32-bit LPDDR2 support. Integrated FlexCAN, MLB busses, PCI Express\u00ae and SATA-2 and a Vivante GC2000 dual core GPU renederer Year 2013\n(no specific info about this CPU, please help us sending some datas)");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            gpuCoresSuffix = " (quad shader-core GPU)";
            architectureType = 12;
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Freescale site  ");
            cpuWebUrl = "http://www.freescale.com/webapp/sps/site/prod_summary.jsp?code=i.MX6Q";
        }
        if (cpuId == 119) {
            infoView.setText("Qualcomm Snapdragon 600 APQ8064T x4 1.5/1.9Ghz on Elpida package (with 2 GByte of RAM) 28 nm Krait technology (Multi ARM capabilities) with Adreno 320 GPU,4x Qualcomm Krait 300 Harvard Superscalar processor core, 2 Mbyte shared L2 cache, 32-bit dual-channel LP-DDR3 SD RAM interface, 500 MHz Hexagon QDSP6V6, Adreno 320 GPU, 2048x1536 display support (QXGA)");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 120) {
            infoView.setText("Ingenic XBurst JZ4780 x2 1.5 GHz, 1080p video decoding unit for H.264, VC-1 and VP8 (a secondary 500 MHz MIPS processor with SIMD extension), 2D Graphics core, 3D Graphics core (PowerVR SGX 540) supporting OpenGL ES 2.0 and OpenVG 1.1");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Ingenic_Semiconductor";
        }
        if (cpuId == 121) {
            infoView.setText("Qualcomm MSM7627T 800Mhz 65nm ARM1136EJ-S , 16KiB data cache / 16 KiB instruction cache, Year: 2010\nEmbedded 320MHz Hexagon QDSP5 DSP, cdmaOne, CDMA2000 1xRTT, CDMA2000 1xEV-DO Rel. 0 / Rev. A, GSM, GPRS/EGPRS Multislot Class 12, EDGE, UMTS Release 6, 7.2 Mbps HSDPA, HSUPA 5.76 Mbps, MBMS baseband baseband support, 400MHz ARM926EJ-S companion modem processor +  Qualcomm Adreno 200 GPU, OpenGL ES 2.0, OpenGL ES 1.1, OpenVG 1.1, EGL 1.3, Direct3D Mobile, SVGT 1.2, DirectDraw support, FWVGA (854x480) display support, WVGA (800x480) video decode, gpsOne Gen 7 GPS module, 8 MP camera support");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm\n2010");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 122) {
            infoView.setText("Rockchip RK3188 28nm Quadcore 1.6 Ghz cortex A9 with quadcore Mali 400 MP4 (4 cores) GPU clocked at 500 Mhz");
            gpuCoresSuffix = " (quad core GPU)";
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Rockchip";
        }
        if (cpuId == 123) {
            infoView.setText("Nufront NS115 40nm Dualcore 1.2 Ghz cortex with dualcore Mali 400 MP2 GPU clocked at 250 Mhz");
            gpuCoresSuffix = " (dual core GPU)";
            architectureType = 12;
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Nufront site  ");
            cpuWebUrl = "http://www.nufrontsoft.com/en/cpzx/eed31e97-d916-4441-8aa1-6f6413a692f9155.html";
        }
        if (cpuId == 124) {
            infoView.setText("Qualcomm Snapdragon MSM8660a dual core RISC\n1.5Ghz 28nm CMOS Technlogy 2x Qualcomm Krait Harvard Superscalar core, LPDDR2 SD RAM interface, Hexagon QDSP6 500MHz (CDMA 2000 1xRTT, EV-DO Rel. 0, Rev. A/B, SVDO-DB, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+ 21.1 Mbps, TD-SCDMA, MBMS baseband)\n1920x1200 display support, 20 MP camera support\nAdreno 225 GPU, 1080p video encode/decode, gpsOneGen 8A with GLONASS");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 125) {
            infoView.setText("Marvell Armada PXA2128 tri-core 1.2 Ghz , 2 Cortex A9 cores and 1 ARM V7 core (for energy saving purpouses) the GPU is the Vivante GC2000");
            core2Active = true;
            core3Active = true;
            gpuCoresSuffix = " (quad shader-core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2012");
            architectureType = 12;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/application-processors/armada/pxa2128";
        }
        if (cpuId == 126) {
            infoView.setText("Qualcomm Snapdragon MSM8625Q 200 Quad core RISC\n1.2Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem with Qualcomm Adreno 203 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2012");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 127) {
            infoView.setText("Intel Atom Z2420 (codename: Saltwell) x86 64bit 1.2 ghz (minimum working frequency: 100 mhz) with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2013,has an integrated PowerVR SGX 540 GPU at 400Mhz");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm");
            architectureType = 9;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Atom_%28system_on_chip%29";
            architecture = "x86";
            armVariant = "";
            armRevision = "";
        }
        if (cpuId == 128) {
            infoView.setText("Qualcomm Snapdragon S4 Play MSM8225Q Quad core RISC\n1.2Ghz 28 CMOS Technlogy 2x ARM Cortex-A5 processor core, WCDMA, WCDMA+CDMA with Qualcomm Adreno 203 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 129) {
            infoView.setText("Qualcomm Snapdragon 400 MSM8230AB/AA x2 1.7Ghz 28 nm ARMv7 with Adreno 320 GPU,2x Qualcomm Krait 400 Harvard Superscalar cores, 533 MHz LP-DDR2 SDRAM interface, Hexagon QDSP6V4 500MHz, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, DC-HSPA+, TD-SCDMA baseband modem, dual SIM / dual standby.");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 130) {
            infoView.setText("Rockchip RK3168 28nm Dualcore 1.2 Ghz cortex a9 with PowerVR SGX 540 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Rockchip";
        }
        if (cpuId == 131) {
            infoView.setText("Mediatek MT8389 Quad core 1.2Ghz, 28 nm, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Pdalab site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a8389&c=mediatek_mt8389";
        }
        if (cpuId == 132) {
            infoView.setText("Mediatek MT8317(T) Dual core, Year 2012, ARMv7 RISC 32 Bit 1 Ghz CMOS 40nm with PowerVR SGX 531-Ultra GPU\ndual ARM Cortex-A9 Harvard superscalar processor core, LP-DDR2 / LP-DDR3 memory interface, ARM Jazelle, 720p display support, 8MP camera support");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2012");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  PDAdb site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a8317&c=mediatek_mt8317";
        }
        if (cpuId == 133) {
            infoView.setText(" Samsung S5P6422 Vega RISC 667 Mhz CMOS 2D Graphics Acceleration with OpenVG hardware acceleration, 2D Gfx hardware ( 3DSE Software 3D engine )");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2009");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  PDAdb site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a6422&c=samsung_s5p6422";
        }
        if (cpuId == 134) {
            infoView.setText("Qualcomm Snapdragon 800 MSM8974 x4 2.1Ghz (max speed 2.3ghz) Krait 400 ARMv7 s) 32-bit dual-channel 800 MHz LPDDR3 (12.8 GB/sec) 4g LTE CAT 4 and 802.11ac support, Ultra HD support (4K), support for DTS-HD Dolby Digital Plus and 7.1 surround, and Dual Image Signal Processors (ISPs), with Adreno 330 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Qualcomm site  ");
            cpuWebUrl = "http://www.qualcomm.com/snapdragon/processors/800";
        }
        if (cpuId == 135) {
            infoView.setText("Intel ATOM Z2560 (codename: Clover Trail+) x86 64bit 1.6 Ghz with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2012,has an integrated PowerVR SGX 544MP2 GPU at 400Mhz");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm\n2013");
            architectureType = 9;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Atom_%28system_on_chip%29";
            architecture = "x86";
            armVariant = "";
            armRevision = "";
        }
        if (cpuId == 136) {
            infoView.setText("Actions ACT-ATM7025 x4 1/1.2Ghz with 'S5 Multicore Engine' GPU renderer (Vivante GC1000 dual core) Year 2013\nARM Cortex-A9MPcore quad ARM Cortex-A9 (Really is Cortex A5 looking at the kernel source code) Harvard Superscalar multiprocessor core, LP-DDR2 / LP-DDR3 SD RAM interface, NAND Flash support, USB 2.0 host interface, Vivante GC100 GPU, 1080p 60fps decode, 1080p 60fps encode, OpenGL ES 1.1, OpenGL ES 2.0, OpenVG1.1, HDMI 1.4a interface");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            gpuCoresSuffix = " (dual core GPU)";
            architectureType = 3;
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Pdadb site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a7025&c=actions_semiconductor_atm7025";
        }
        if (cpuId == 137) {
            infoView.setText("Mediatek MT8125 Quad core 1.2Ghz, 28 nm, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544MP");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek site  ");
            cpuWebUrl = "http://www.mediatek.com/_en/01_products/04_pro.php?sn=1085";
        }
        if (cpuId == 138) {
            infoView.setText("Broadcom 6 core 1.2Ghz Year: 2013");
            infoView = (TextView) findViewById(R.id.year);
            core2Active = true;
            core3Active = true;
            core4Active = true;
            // Marks the six-core layout, which puts the dualcore picture in slots 1 and 2 further
            // down.
            sixCore = true;
            infoView.setText("2013");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.broadcom.com/products/Cellular/3G-Baseband-Processors";
        }
        if (cpuId == 139) {
            infoView.setText("Marvell PXA988 dual core 1.2Ghz The Marvell PXA988 platform is a highly integrated ultimate TD-SCDMA communication platform solution that provides high multimedia performance to enable TD-SCDMA smartphone and tablet designs. , the GPU is the Vivante GC1000");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            architectureType = 12;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/communication-processors/pxa988/";
        }
        if (cpuId == 140) {
            infoView.setText("Marvell PXA986 dual core 1.2Ghz An advanced, highly integrated WCDMA HSPA+ Release 7 solution that provides high performance on multimedia to enable global smartphone and tablet designs, the Marvell PXA986 platform combines dual ARM Cortex A9 application processors with low-power optimization and Marvell\u2019s mature, proven 3G technology. The GPU is the Vivante GC1000");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            architectureType = 12;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/communication-processors/pxa986";
        }
        if (cpuId == 141) {
            infoView.setText("The OMAP3530 is the first applications processor in the industry to integrate the ARM\u00ae Cortex\u2122-A8 superscalar microprocessor core + TI's DaVinci\u2122 technology IVA 2+ a second-generation, power-optimized version of TI's imaging + GPU PowerVR SGX530");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "https://en.wikipedia.org/wiki/OMAP";
        }
        if (cpuId == 142) {
            infoView.setText("Mobile Intel Celeron M Processor 900 MHz, 128K Cache, 100 MHz FSB with Mesa DRI Intel(R) 915GM x86 GPU");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("180 nm");
            architectureType = 9;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Intel site  ");
            cpuWebUrl = "http://ark.intel.com/products/27333/Mobile-Intel-Celeron-Processor-900-MHz-128K-Cache-100-MHz-FSB";
            architecture = "x86";
            armVariant = "";
            armRevision = "";
        }
        if (cpuId == 143) {
            infoView.setText("Mediatek MT6589T Turbo quad core (MT6589T-powerd UMi X2 Turbo) is an updated version of the MT6589,the stock frequency is 1.5Ghz, 28 nm CPU, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544MP (clocked at 357Mhz)");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  GizChina site  ");
            cpuWebUrl = "http://www.gizchina.com/2013/05/08/what-are-the-differences-between-mediatek-mt6589m-mt6589-and-mt6589t-soc";
        }
        if (cpuId == 144) {
            infoView.setText("Spreadtrum\u2019s SC8825 is a highly integrated mixed signal baseband processor for dual-mode TD-SCDMA/HSDPA/HSUPA/HSPA+ and GSM/GPRS/EDGE applications. SC8825 integrates a dual-core 1.2GHz ARM Cortex-A5 processor, a dual-core Mali 400 graphics processor.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            core2Active = true;
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Spreadtrum site  ");
            cpuWebUrl = "http://www.spreadtrum.com/en/products/basebands/view/sc8825";
        }
        if (cpuId == 145) {
            infoView.setText("Qualcomm Snapdragon MSM8230 x2 28nm ARMv7 1Ghz Qualcomm Krait Harvard Superscalar core, 533 MHz LP-DDR2 SDRAM interface, Bluetooth 4.0, 802.11n (2.4/5 GHz), GSM (GPRS, EDGE), CDMA/UMTS (HSPA+, 1\u00d7 Adv./DOr0/A/B, SVDO-DB), with Adreno 305 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2012");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Snapdragon_%28system_on_chip%29";
        }
        if (cpuId == 146) {
            infoView.setText("Qualcomm Snapdragon MSM8974 800 x4 2.2/2.3Ghz on Elpida package (with 2 GByte of RAM) 28 nm Krait technology (Multi ARM capabilities) with Adreno 330 GPU,4x Qualcomm Krait 400 Harvard Superscalar processor core, 2 Mbyte shared L2 cache, 32-bit dual-channel LP-DDR3 SD RAM interface");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Qualcomm site  ");
            cpuWebUrl = "http://www.qualcomm.com/snapdragon/processors/800";
        }
        if (cpuId == 147) {
            infoView.setText("Marvell PXA168 single core 1.2Ghz ARMv5, the Marvell PXA168 processor is the flagship device in Marvell\u2019s ARMADA\u2122 100 series of application processors targeted at mass market opportunities in computing and consumer devices. It balances high computing and multimedia performance with low power consumption to support extended battery life, and includes a wealth of integrated peripherals to reduce overall BOM cost");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("55nm");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/application-processors/armada-100/";
        }
        if (cpuId == 148) {
            infoView.setText("Intel ATOM Z2580 (codename: Clover Trail) x86 64bit 2 Ghz with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2013,has an integrated PowerVR SGX 544MP2 GPU at 400Mhz");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm\n2013");
            architectureType = 9;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  TechPowerUP site  ");
            cpuWebUrl = "http://www.techpowerup.com/cpudb/1551/atom-z2580.html";
            architecture = "x86";
            armVariant = "";
            armRevision = "";
        }
        if (cpuId == 149) {
            infoView.setText("Mediatek MT6572 Dual core, Year 2013, RISC 32 Bit 1.3 Ghz (at 1 Ghz on the 6572E version) CMOS 28nm technology and ARM-based Cortex-A7 architecture,  code name: 'Wu Song' equipped by the Mali 400 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\nYear:2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  GizmoChina site  ");
            cpuWebUrl = "http://www.gizmochina.com/2013/03/28/mediatek-launches-mt6572-a7-quad-core-processor-packs-with-mali-400-gpu";
            // Same relabelling as the other dual-core entry: with four reported cores, the third
            // and fourth labels are renamed.
            if (coreCount == 4) {
                infoView = (TextView) findViewById(R.id.textView3);
                infoView.setText("CORE #3");
                infoView = (TextView) findViewById(R.id.textView4);
                infoView.setText("CORE #4");
            }
        }
        if (cpuId == 150) {
            infoView.setText("Broadcom BCM2157, 500Mhz HSDPA baseband processor enables manufacturers to produce affordable 3G Android mobile handsets with advanced smartphone features. Utilizing a dedicated ARM11 500 MHz processor, the BCM2157 HSDPA baseband supports multi-touch with advanced multimedia technology, providing video support up to WQVGA quality, a 5 megapixel camera, and the ability to encode and decode H.264 video at 30 fps");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2010");
            architectureType = 2;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.broadcom.com/products/BCM2157";
        }
        if (cpuId == 151) {
            infoView.setText("iMAPx15 an ARM Cortex-A5 dual core 1Ghz (maximum speed 1.2 Ghz) with an integrated Mali-400 MP GPU.");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2013");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  CnxSoft site  ");
            cpuWebUrl = "http://www.cnx-software.com/2013/01/14/infotmic-imapx15-dual-cortex-a5-soc-to-power-35-android-tablets";
        }
        if (cpuId == 152) {
            infoView.setText("The Freescale i.MX53 family of processors represents Freescale's next generation of advanced multimedia and power-efficient implementation of the ARM\u00ae Cortex\u2122-A8 core with core processing speeds up to 1.2 GHz. It is optimized for both performance and power to meet the demands of high-end, advanced applications. Ideal for a broad range of applications in the consumer, automotive, medical and industrial markets. GPU type: AMD Z430 (now Adreno 200)");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Freescale site  ");
            cpuWebUrl = "http://www.freescale.com/webapp/sps/site/taxonomy.jsp?code=IMX53_FAMILY";
        }
        if (cpuId == 153) {
            infoView.setText("Wondermedia WM8880 PRIZM Dual core 1.5GHz ARM Cortex-A9 core processor, ARM Mali-400 (dual-core implementation) WonderMedia PRIZM WM8950 platform combines a highly energy-efficient ARM Cortex-A9 core running at 1GHz with advanced graphics and stunning 1080p video playback capabilities. The PRIZM WM8950 further extends WonderMedia's leadership in the fast-growing Android media tablet and Windows CE SmartBook markets. With its high-performance, and feature-rich design, the WM8950 is also optimized for a wide range of innovative system design applications.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Liliputing site  ");
            cpuWebUrl = "http://liliputing.com/2013/05/via-introduces-wm8880-dual-core-cpu-for-low-end-phones-tablets.html";
        }
        if (cpuId == 154) {
            infoView.setText("Qualcomm Snapdragon S4 MSM8227 Dual core 1Ghz with Adreno 305 GPU, 28 nm Year 2013, mid-range SoC for smartphones and tablets. It contains two Krait (improved ARM Cortex-A9) CPU cores and a Adreno 305 graphics card. A memory controller and radio elements (excluding LTE) are also included. The chip is produced in 28nm LP process at TSMC.");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 155) {
            infoView.setText("Allwinner A31s 1Ghz quad core Cortex A7 with PowerVR SGX544MP2 GPU (Dual core GPU, for a total of 2x4 total cores), WIFI+BT+FM+GPS+NFC 4G 3G , with maximum memory management of 2GB DDR3L (or 2GB LPDDR2),HDMI1.4 1080p@60fps output,H.264 HP 1080p@30fps video encoding,Capable of 3G, 2G, LTE, WiFi, Bluetooth, FM, GPS with a minimum of external components");
            architectureType = 10;
            gpuCoresSuffix = " (dual core for each cpu core, total: 2x4 cores)";
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("Year:2012");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Allwinner site  ");
            cpuWebUrl = "http://www.allwinnertech.com/en/product/A31s.html";
        }
        if (cpuId == 156) {
            infoView.setText("Qualcomm APQ8064 S4 Pro x4 Krait 1.9Ghz 28 nm ARMv7 L2: 2 MB with Adreno 320 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 157) {
            infoView.setText("Mediatek MT6582 Quad core, Year 2013, RISC 32 Bit 1.3 Ghz CMOS 28nm technology and ARM-based Cortex-A7 architecture, equipped by the Mali 400 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\nYear:2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  GizmoChina site  ");
            cpuWebUrl = "http://www.gizchina.com/2013/07/18/mediatek-to-launch-lower-cost-mt6582-quad-core-chipset/";
        }
        if (cpuId == 158) {
            infoView.setText("Mediatek MT8312 Dual core, Year 2013, RISC 32 Bit 1.3 Ghz CMOS 28nm technology and ARM-based Cortex-A7 architecture, equipped by the Mali 400 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\nYear:2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  mtksj.com site  ");
            cpuWebUrl = "http://www.mtksj.com/html/mtkshoujizixun/4352.html";
        }
        if (cpuId == 159) {
            infoView.setText("Samsung Exynos 5 5420 OCTA 8-core 1.8 / 1.9 Ghz, cortex A15 (4 Exynos5 A15 cores + 4 Exynos5 A7 cores)\n28nm technology with GPU Mali-T628, Year: 2013");
            octaCore = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 8;
            gpuCoresSuffix = " (triple core GPU)";
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Exynos_%28system_on_chip%29";
        }
        if (cpuId == 160) {
            infoView.setText("Marvell\u00ae PXA1088 family is made up of highly integrated platforms that incorporate the performance of a quad-core ARM Cortex-A7 with advanced Avastar\u00ae wireless connectivity, including WLAN + Bluetooth 4.0 + FM single-chip SoC and the L2000 GNSS Hybrid Location Processor, along with integrated power management and audio codec IC. GPU: Vivante GC1000");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            gpuCoresSuffix = " (dual shader-core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Marvell site  ");
            cpuWebUrl = "http://www.marvell.com/communication-processors/pxa1088";
        }
        if (cpuId == 161) {
            infoView.setText("Mediatek MT6592 8-core, Year 2013, RISC 32 Bit 1.3 Ghz CMOS 28nm technology and ARM-based Cortex-A7 architecture, equipped by the Mali 400 GPU");
            octaCore = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\nYear:2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Phonearena site  ");
            cpuWebUrl = "http://www.phonearena.com/news/MediaTek-MT6592-poses-for-a-family-picture-with-its-8-adorable-cores_id47763";
        }
        if (cpuId == 162) {
            infoView.setText("Broadcom BCM23550,Quad 1.2GHz A7 CPU with ARM\u00ae NEON\u2122 technology,21 Mbps (Megabits per second) of HSPA+ downstream connectivity, 5.8 Mbps of upstream connectivity ,High-performance graphics based on VideoCore IV multimedia technology, for enhanced 3D gaming and other graphics-rich applications, GPU Videocore IV, Year: 2013");
            infoView = (TextView) findViewById(R.id.year);
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView.setText("28nm\n2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "http://www.prnewswire.com/news-releases/actions-semiconductor-introduces-second-generation-dual-core-owl-series-chipset-219462821.html";
        }
        if (cpuId == 163) {
            infoView.setText("Actions ATM7021 is the second generation dual-core (1.3Ghz) product from Actions with the ARM\u00ae CortexTM dual-core CPU and powerful, world-class PowerVR GPU core from Imagination Technologies, the built-in full spec 1080p video encode and decode engine and 1080p HDMI Tx  integration, ATM7021 brings advanced performance and multimedia capabilities to entry level tablets.  Also, the unique LPD Gen. II architecture in ATM7021 provides for longer battery life.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            architectureType = 3;
            core2Active = true;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Prnewswire site  ");
            cpuWebUrl = "http://pdadb.net/index.php?m=cpu&id=a7025&c=actions_semiconductor_atm7025";
        }
        if (cpuId == 164) {
            infoView.setText("Broadcom BCM21663/BCM21664 x2 dual core 40nm The BCM21664 is a HSPA+ baseband processor that incorporates a high-performance 1.0 GHz dual-core Cortex A9 applications processor and a HD multimedia engine, enabling advanced performance for low-cost mass-market smartphones. Using Broadcom's VideoCore\u00ae IV multimedia technology, it provides cost-effective support for OpenGL\u00ae ES 2.0 3D graphics processing, 8 Mpixel still imaging, and 720p HD video processing, Year: 2013");
            infoView = (TextView) findViewById(R.id.year);
            core2Active = true;
            infoView.setText("40nm\n2013");
            architectureType = 3;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Broadcom site  ");
            cpuWebUrl = "https://www.broadcom.com/products/Cellular/3G-Baseband-Processors/BCM21664";
        }
        if (cpuId == 165) {
            infoView.setText("Qualcomm Snapdragon S4 MSM8226 Quad core RISC\n1.4Ghz 28 CMOS Technlogy 2x ARM Cortex-A5 processor core, WCDMA, WCDMA+CDMA with Qualcomm Adreno 203 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("Qualcomm site");
            cpuWebUrl = "http://www.qualcomm.com/media/releases/2012/12/04/qualcomm-technologies-expands-line-qualcomm-snapdragon-s4-processors-quad";
        }
        if (cpuId == 166) {
            infoView.setText("UVchip UV6131 1 Ghz ARMv8 single core 65nm with GC400 integrated GPU");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("65nm");
            architectureType = 4;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Youtube  ");
            cpuWebUrl = "http://www.youtube.com/watch?v=uJV0mjkVP5s";
        }
        if (cpuId == 167) {
            infoView.setText("Mediatek MT8389T Turbo quad core (MT6589T-powerd UMi X2 Turbo) is an updated version of the MT8389,the stock frequency is 1.5Ghz, 28 nm CPU, Year 2013, RISC 32 Bit 1 Ghz CMOS with PowerVR SGX544MP (clocked at 357Mhz)");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Mediatek  ");
            cpuWebUrl = "http://www.mediatek.com/_en/01_products/04_pro.php?sn=1085";
        }
        if (cpuId == 168) {
            infoView.setText("Qualcomm Snapdragon 400 MSM8630 x2 (S4 Plus) 28nm ARMv7 1.2 Ghz 2x Qualcomm Krait Harvard Superscalar core, 533 MHz LP-DDR2 SDRAM interface, Hexagon QDSP6 500MHz, CDMA 2000 1x Adv./DO Rel 0., Rev. A/B, SVDO-DB, GSM, GPRS, EDGE, UMTS, HSDPA, HSUPA, HSPA+, LTE FDD/TDD CAT 3, SVLTE-DB, Rel9 DC-HSPA+, TD-SCDMA baseband modem, with Adreno 305 GPU");
            core2Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 13;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        if (cpuId == 169) {
            infoView.setText("Mediatek MT8382 Quad core 1.3Ghz, 28 nm, Year 2013, RISC 32 Bit 1 Ghz CMOS with Mali 400");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("28nm\n2013");
            architectureType = 10;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  MTKHome  ");
            cpuWebUrl = "http://www.mtkhome.com/tag/mt8382";
        }
        if (cpuId == 170) {
            infoView.setText("Allwinner A23 700Mhz dual core Cortex A7 with Mali400MP2 GPU, WIFI+BT+FM+GPS 2.75G, Supports DDR3/DDR3L SDRAM controller, AXP223 PMIC,Supports 1/2/4-lane MIPI DSI up to 1280x800 resolution");
            architectureType = 10;
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("Year:2013");
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Allwinner site  ");
            cpuWebUrl = "http://www.allwinnertech.com/en/product/A23.html";
        }
        if (cpuId == 171) {
            infoView.setText("Starwell Spreadtrum SC7710g 1Ghz 40nm CMOS 32 Bit RISC Cortex A5 with a Mali 300 GPU, Year: 2013\nDesigned with 40nm CMOS silicon, the SC8810 is a highly integrated, low-power platform for TD-SCMDA mainstream smartphones.  The single-chip solution supports multimode TD-HSPA/TD-SCDMA/EDGE/GPRS/GSM and integrates a Cortex A5 1GHz processor.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("40nm\n2013");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Spreadtrum site  ");
            cpuWebUrl = "http://www.spreadtrum.com/en/products/basebands";
        }
        if (cpuId == 172) {
            infoView.setText("Intel ATOM/CELERON (on RTD PCB 299x) x86 1.6 Ghz with Hyper Threading (detected as x2 dualcore), socked BGA617 32nm technology, 512 KB of level 2 cache, Year 2013,has an integrated PowerVR SGX 544MP2 GPU at 400Mhz");
            core2Active = true;
            gpuCoresSuffix = " (dual core GPU)";
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("32nm\n2013");
            architectureType = 9;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  RTD site  ");
            cpuWebUrl = "http://www.rtd.com/PC104/PC104_cpuModule.htm";
            architecture = "x86";
            armVariant = "";
            armRevision = "";
        }
        if (cpuId == 173) {
            infoView.setText("Spreadtrum\u2019s SC6825 is a highly integrated mixed signal baseband processor for GSM/GPRS/EDGE applications. SC6825 integrates a dual-core 1.2GHz ARM Cortex-A5 core processor, a dual-core Mali 400 graphics processor and multimedia and hardware accelerators in a highly efficient system architecture.");
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("2013");
            core2Active = true;
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Spreadtrum site  ");
            cpuWebUrl = "http://www.spreadtrum.com/en/products/basebands/view/sc6825";
        }
        if (cpuId == 174) {
            infoView.setText("Qualcomm Snapdragon MSM8610 200 Quad core RISC\n1.2Ghz 45nm CMOS Technlogy 2x ARM Cortex-A5 processor core, Embedded 350MHz Hexagon QDSP5 DSP, CDMA2000 1xRTT, 1xEV-DO Rel.0/Rev.A/Rev.B, 1xEV-DO MC Rev. A, GPRS, EDGE, W-CDMA/UMTS, HSDPA, HSUPA, MBMS baseband modem with Qualcomm Adreno 305 GPU");
            core2Active = true;
            core3Active = true;
            core4Active = true;
            infoView = (TextView) findViewById(R.id.year);
            infoView.setText("45nm\n2013");
            architectureType = 7;
            infoView = (TextView) findViewById(R.id.web);
            infoView.setText("  Wikipedia site  ");
            cpuWebUrl = "http://en.wikipedia.org/wiki/Qualcomm_Snapdragon";
        }
        // Architecture family texts
        if (architectureType == 1) {
            architectureFamilies = "ARM 7EJ architecture\nARM 9E architecture\nARM 10E architecture\nXScale architecture";
            architectureDescription = "The ARM9E processor family enables single processor solutions for microcontroller,\nDSP and Java applications, offering savings in chip area and complexity, power consumption, and time-to-market.\nThe ARM9E family of products is DSP-enhanced 32-bit RISC processors, well suited for applications requiring a mix of DSP and microcontroller performance.\n(source: www.arm.com)";
        }
        if (architectureType == 2) {
            architectureFamilies = "ARM 11 architecture\nARM Cortex-M architecture";
            architectureDescription = "The ARM11\u2122 processor family provides the engine that powers many smartphones in production today and is also widely used in consumer, home, and embedded applications.\nIt delivers extreme low power and a range of performance from 350 MHz in small area designs up to 1 GHz in speed-optimized designs in 45 and 65 nm.\nARM11 processor software is compatible with all previous generations of ARM processors and introduces 32-bit SIMD for media processing physically tagged caches to improve OS context switch performance TrustZone for hardware-enforced security and tightly coupled memories for real-time applications.\n(source: www.arm.com)";
        }
        if (architectureType == 3) {
            architectureFamilies = "ARM Cortex-A9 architecture\nARM Cortex-M architecture\nARM Cortex-R architecture";
            architectureDescription = "The ARM Cortex\u2122-A9 processor provides unprecedented levels of performance and power efficiency making it an ideal solution for designs requiring high performance in low power or thermally constrained cost-sensitive devices.\nThe ARM Cortex\u2122- processor is available as either a single core or configurable multicore processor with either synthesizable or hard-macro implementations available.\nThis processor can scale across a wide variety of applications while enabling a consistent software investment across multiple markets.\n(source: www.arm.com)";
        }
        if (architectureType == 4) {
            architectureFamilies = "ARM Cortex-A8 architecture\nARM Cortex-M architecture\nARM Cortex-R architecture";
            architectureDescription = "The ARM Cortex\u2122-A8 processor, based on the ARMv7 architecture, has the ability to scale in speed from 600MHz to greater than 1GHz.\nThe Cortex-A8 processor can meet the requirements for power-optimized mobile devices needing operation in less than 300mW and performance-optimized consumer applications requiring 2000 Dhrystone MIPS.\n(source: www.arm.com)";
        }
        if (architectureType == 5) {
            architectureFamilies = "MIPS32 architecture";
            architectureDescription = "The MIPS\u00ae architecture is a leading embedded architecture with a robust instruction set, scalability from 32-bits to 64-bits, broad-spectrum of software development tools and widespread support from numerous MIPS Technologies licensees.\nThe MIPS32\u00ae architecture is a highly performance-efficient, industry standard architecture that is at the heart of tens of millions of electronic products.\n(source: www.mips.com)";
            alarmIcon = (ImageView) findViewById(R.id.armlogo);
            alarmIcon.setImageResource(R.drawable.mips);
        }
        if (architectureType == 6) {
            architectureFamilies = "ARM 9 architecture";
            architectureDescription = "The ARM9\u2122 processor family enables single processor solutions for microcontroller, DSP and Java applications, offering savings in chip area and complexity, power consumption, and time-to-market.\nThe ARM9 DSP-enhanced processors are well suited for applications requiring a mix of DSP and microcontroller performance.\n(source: www.arm.com)";
        }
        if (architectureType == 7) {
            architectureFamilies = "ARM Cortex A5 architecture";
            architectureDescription = "The ARM Cortex\u2122-A5 processor is the most energy efficient, lowest cost processor capable of delivering the internet to the widest possible range of devices: from entry-level smartphones, low cost handsets\nand smart mobile devices, to pervasive embedded, consumer and industrial devices.\n(source: www.arm.com)";
        }
        if (architectureType == 8) {
            architectureFamilies = "ARM Cortex A15 architecture";
            architectureDescription = "The ARM Cortex\u2122-A15 MPCore\u2122 processor is the highest-performance licensable processor the industry has ever seen.\nIt delivers unprecedented processing capability, combined with low power consumption to enable compelling products in markets ranging from smartphones, tablets, mobile computing, high-end digital home, servers and wireless infrastructure.\nThe unique combination of performance, functionality, and power-efficiency provided by the Cortex-A15 MPCore processor reinforces ARM\u2019s clear leadership position in these high-value and high-volume application segments.\n(source: www.arm.com)";
        }
        if (architectureType == 9) {
            architectureFamilies = "Intel X86 architecture";
            architectureDescription = "x86 is a series of computer microprocessor instruction set architectures based on the Intel 8086 CPU.\nThe 8086 was introduced during 1978 as a fully 16-bit extension of Intel's 8-bit based 8080 microprocessor and also.Intel Corporation (1968) is an American multinational semiconductor chip maker corporation headquartered in Santa Clara, California. Intel is the world's largest and highest valued semiconductor chip maker, based on revenue. It is the inventor of the x86 series of microprocessors, the processors found in most personal computers.\n(source: Wikipedia)";
            alarmIcon = (ImageView) findViewById(R.id.armlogo);
            alarmIcon.setImageResource(R.drawable.x86);
        }
        if (architectureType == 10) {
            architectureFamilies = "Cortex-A7 Processor";
            architectureDescription = "The ARM Cortex\u2122-A7 MPCore\u2122 (1Ghz 28nm) processor is the most efficient application processor ARM has ever developed and dramatically extends ARM\u2019s low-power leadership in future entry level smart phones, tablets and other advanced mobile devices.\nThe architecture and feature set of the Cortex-A7 processor are identical to the Cortex-A15 processor, with differences in the Cortex-A7 processor's microarchitecture focused on providing optimum energy efficiency, enabling the two processors to operate in tandem in a big.LITTLE configuration to provide the ultimate combination of high-performance with ultra low power consumption.\n(source: www.arm.com)";
        }
        if (architectureType == 11) {
            architectureFamilies = "AMD X86 architecture";
            architectureDescription = "x86 is a series of computer microprocessor instruction set architectures based on the Intel 8086 CPU.\nAdvanced Micro Devices, Inc. (1969), AMD is an American multinational semiconductor company based in Sunnyvale, California, that develops computer processors and related technologies for commercial and consumer markets. Its main products include microprocessors, motherboard chipsets, embedded processors and graphics processors for servers, workstations and personal computers, and embedded systems applications.\n(source: Wikipedia)";
            alarmIcon = (ImageView) findViewById(R.id.armlogo);
            alarmIcon.setImageResource(R.drawable.x86);
        }
        if (architectureType == 12) {
            architectureFamilies = "Cortex-A9 Processor";
            architectureDescription = "The ARM Cortex\u2122-A9 processor is the power-efficient and popular high performance choice in low power or thermally constrained cost-sensitive devices.\nIt is currently shipping in increasing volumes in smartphones, digital TV, consumer and enterprise applications enabling your connected life.\nCortex-A9 is available as a single processor solution offering an overall performance enhancement of well above 50% compared to ARM Cortex-A8 solutions.\nCortex-A9 MPCore offers up to 4 processors delivering when needed, on lightweight workload as well as peak performance. Its configurability and flexibility allows Cortex-A9 to scale across a wide variety of markets and applications.\n(source: www.arm.com)";
        }
        if (architectureType == 13) {
            architectureFamilies = "Krait Processor";
            architectureDescription = "Krait is an ARM-based central processing unit included in Snapdragon S4 System on chips. It is a successor to Qualcomm's Scorpion CPU and has architectural similarities to ARM Cortex-A15.\n(source: Wikipedia)";
        }
        // Both views are filled from whatever the selection above left in the two fields.
        infoView = (TextView) findViewById(R.id.datiarm);
        infoView.setText(architectureFamilies);
        infoView = (TextView) findViewById(R.id.specifichearm);
        infoView.setText(architectureDescription);
        infoView = (TextView) findViewById(R.id.gpurenderer);
        // The suffix is always appended. The vendor line is added only when gpuVendor has at least
        // two characters.
        infoView.setText(gpuRenderer + gpuCoresSuffix);
        if (gpuVendor.length() >= 2) {
            infoView.setText(gpuRenderer + gpuCoresSuffix + "\nBy " + gpuVendor);
        }
        infoView = (TextView) findViewById(R.id.benchmarkvalori);
        infoView.setText(benchmarkValues);
        alarmIcon = (ImageView) findViewById(R.id.schermo);
        // Narrow screens cap the picture height. The 240 check runs last, so the tighter limit of
        // 104 wins for widths up to 240, and widths from 241 to 330 get 140.
        if (screenWidth <= 330) {
            alarmIcon.setMaxHeight(140);
            alarmIcon.setAdjustViewBounds(true);
        }
        if (screenWidth <= 240) {
            alarmIcon.setMaxHeight(104);
            alarmIcon.setAdjustViewBounds(true);
        }
        // CPU picture
        alarmIcon = (ImageView) findViewById(R.id.fotocpu);
        // cpuImageMaxHeight must be set before this point. adjustViewBounds keeps the picture's
        // aspect ratio under that cap.
        alarmIcon.setMaxHeight(cpuImageMaxHeight);
        alarmIcon.setAdjustViewBounds(true);
        // cpuId picks the processor picture. Several ids share one picture, and an id without an
        // entry keeps the view's previous image.
        if (cpuId == 0) {
            alarmIcon.setImageResource(R.drawable.unknown);
        }
        if (cpuId == 1) {
            alarmIcon.setImageResource(R.drawable.wm8505);
        }
        if (cpuId == 2) {
            alarmIcon.setImageResource(R.drawable.wm8650);
        }
        if (cpuId == 3) {
            alarmIcon.setImageResource(R.drawable.zt180);
        }
        if (cpuId == 4) {
            alarmIcon.setImageResource(R.drawable.imapx210);
        }
        if (cpuId == 5) {
            alarmIcon.setImageResource(R.drawable.imapx210);
        }
        if (cpuId == 6) {
            alarmIcon.setImageResource(R.drawable.virtual);
        }
        if (cpuId == 7) {
            alarmIcon.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 8) {
            alarmIcon.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 9) {
            alarmIcon.setImageResource(R.drawable.s5pc100);
        }
        if (cpuId == 10) {
            alarmIcon.setImageResource(R.drawable.msm7227);
        }
        if (cpuId == 11) {
            alarmIcon.setImageResource(R.drawable.msm8255);
        }
        if (cpuId == 12) {
            alarmIcon.setImageResource(R.drawable.mt6515m);
        }
        if (cpuId == 13) {
            alarmIcon.setImageResource(R.drawable.hummingbird);
        }
        if (cpuId == 14) {
            alarmIcon.setImageResource(R.drawable.exynos4412);
        }
        if (cpuId == 15) {
            alarmIcon.setImageResource(R.drawable.omap3630);
        }
        if (cpuId == 16) {
            alarmIcon.setImageResource(R.drawable.omap4430);
        }
        if (cpuId == 17) {
            alarmIcon.setImageResource(R.drawable.bcm21553);
        }
        if (cpuId == 18) {
            alarmIcon.setImageResource(R.drawable.msm7627);
        }
        if (cpuId == 19) {
            alarmIcon.setImageResource(R.drawable.zms08);
        }
        if (cpuId == 20) {
            alarmIcon.setImageResource(R.drawable.tegra3);
        }
        if (cpuId == 21) {
            alarmIcon.setImageResource(R.drawable.amlogic8726m);
        }
        if (cpuId == 22) {
            alarmIcon.setImageResource(R.drawable.omap5432);
        }
        if (cpuId == 23) {
            alarmIcon.setImageResource(R.drawable.tegra2);
        }
        if (cpuId == 24) {
            alarmIcon.setImageResource(R.drawable.msm72271);
        }
        if (cpuId == 25) {
            alarmIcon.setImageResource(R.drawable.msm72271turbo);
        }
        if (cpuId == 26) {
            alarmIcon.setImageResource(R.drawable.rockchip2918);
        }
        if (cpuId == 27) {
            alarmIcon.setImageResource(R.drawable.tcc8803);
        }
        if (cpuId == 28) {
            alarmIcon.setImageResource(R.drawable.bcm2835);
        }
        if (cpuId == 29) {
            alarmIcon.setImageResource(R.drawable.tcc8902);
        }
        if (cpuId == 30) {
            alarmIcon.setImageResource(R.drawable.msm8260);
        }
        if (cpuId == 31) {
            alarmIcon.setImageResource(R.drawable.a10);
        }
        if (cpuId == 32) {
            alarmIcon.setImageResource(R.drawable.jz4770);
        }
        if (cpuId == 33) {
            alarmIcon.setImageResource(R.drawable.rk2818);
        }
        if (cpuId == 34) {
            alarmIcon.setImageResource(R.drawable.qsd8250);
        }
        if (cpuId == 35) {
            alarmIcon.setImageResource(R.drawable.rk2808a);
        }
        if (cpuId == 36) {
            alarmIcon.setImageResource(R.drawable.s5pv310);
        }
        if (cpuId == 37) {
            alarmIcon.setImageResource(R.drawable.mt6516);
        }
        if (cpuId == 38) {
            alarmIcon.setImageResource(R.drawable.omap4460);
        }
        if (cpuId == 39) {
            alarmIcon.setImageResource(R.drawable.tcc8923);
        }
        if (cpuId == 40) {
            alarmIcon.setImageResource(R.drawable.novathoru8500);
        }
        if (cpuId == 41) {
            alarmIcon.setImageResource(R.drawable.renesassh7776);
        }
        if (cpuId == 42) {
            alarmIcon.setImageResource(R.drawable.renesas);
        }
        if (cpuId == 43) {
            alarmIcon.setImageResource(R.drawable.s3c6410);
        }
        if (cpuId == 44) {
            alarmIcon.setImageResource(R.drawable.freescaleimx515);
        }
        if (cpuId == 45) {
            alarmIcon.setImageResource(R.drawable.msm7201a);
        }
        if (cpuId == 46) {
            alarmIcon.setImageResource(R.drawable.omap3430);
        }
        if (cpuId == 47) {
            alarmIcon.setImageResource(R.drawable.marvellpxa920);
        }
        if (cpuId == 48) {
            alarmIcon.setImageResource(R.drawable.msm7600);
        }
        if (cpuId == 49) {
            alarmIcon.setImageResource(R.drawable.qsd8650);
        }
        if (cpuId == 50) {
            alarmIcon.setImageResource(R.drawable.msm8960);
        }
        if (cpuId == 51) {
            alarmIcon.setImageResource(R.drawable.rk3066);
        }
        if (cpuId == 52) {
            alarmIcon.setImageResource(R.drawable.mt6575);
        }
        if (cpuId == 53) {
            alarmIcon.setImageResource(R.drawable.msm8255);
        }
        if (cpuId == 54) {
            alarmIcon.setImageResource(R.drawable.apq8660);
        }
        if (cpuId == 55) {
            alarmIcon.setImageResource(R.drawable.aml8726mx);
        }
        if (cpuId == 56) {
            alarmIcon.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 57) {
            alarmIcon.setImageResource(R.drawable.s5pv210);
        }
        if (cpuId == 58) {
            alarmIcon.setImageResource(R.drawable.apq8060);
        }
        if (cpuId == 59) {
            alarmIcon.setImageResource(R.drawable.mt6573);
        }
        if (cpuId == 60) {
            alarmIcon.setImageResource(R.drawable.vc882);
        }
        if (cpuId == 61) {
            alarmIcon.setImageResource(R.drawable.wm8850);
        }
        if (cpuId == 62) {
            alarmIcon.setImageResource(R.drawable.rk2906);
        }
        if (cpuId == 63) {
            alarmIcon.setImageResource(R.drawable.a13);
        }
        if (cpuId == 64) {
            alarmIcon.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 65) {
            alarmIcon.setImageResource(R.drawable.rk2908);
        }
        if (cpuId == 66) {
            alarmIcon.setImageResource(R.drawable.msm7630);
        }
        if (cpuId == 67) {
            alarmIcon.setImageResource(R.drawable.tegra4);
        }
        if (cpuId == 68) {
            alarmIcon.setImageResource(R.drawable.msm7227);
        }
        if (cpuId == 69) {
            alarmIcon.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 70) {
            alarmIcon.setImageResource(R.drawable.apq8064);
        }
        if (cpuId == 71) {
            alarmIcon.setImageResource(R.drawable.msm7627);
        }
        if (cpuId == 72) {
            alarmIcon.setImageResource(R.drawable.exynos421232);
        }
        if (cpuId == 73) {
            alarmIcon.setImageResource(R.drawable.exynos421245);
        }
        if (cpuId == 74) {
            alarmIcon.setImageResource(R.drawable.msm7230);
        }
        if (cpuId == 75) {
            alarmIcon.setImageResource(R.drawable.marvellmg2);
        }
        if (cpuId == 76) {
            alarmIcon.setImageResource(R.drawable.atm7013);
        }
        if (cpuId == 77) {
            alarmIcon.setImageResource(R.drawable.exynos5250);
        }
        if (cpuId == 78) {
            alarmIcon.setImageResource(R.drawable.msm8260a);
        }
        if (cpuId == 79) {
            alarmIcon.setImageResource(R.drawable.msm7625a);
        }
        if (cpuId == 80) {
            alarmIcon.setImageResource(R.drawable.omap4470);
        }
        if (cpuId == 81) {
            alarmIcon.setImageResource(R.drawable.imapx800);
        }
        if (cpuId == 82) {
            alarmIcon.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 83) {
            alarmIcon.setImageResource(R.drawable.msm8225);
        }
        if (cpuId == 84) {
            alarmIcon.setImageResource(R.drawable.tcc8925);
        }
        if (cpuId == 85) {
            alarmIcon.setImageResource(R.drawable.msm8960);
        }
        if (cpuId == 86) {
            alarmIcon.setImageResource(R.drawable.a12);
        }
        if (cpuId == 87) {
            alarmIcon.setImageResource(R.drawable.a31);
        }
        if (cpuId == 88) {
            alarmIcon.setImageResource(R.drawable.a20);
        }
        if (cpuId == 89) {
            alarmIcon.setImageResource(R.drawable.msm8225);
        }
        if (cpuId == 90) {
            alarmIcon.setImageResource(R.drawable.marvell600);
        }
        if (cpuId == 91) {
            alarmIcon.setImageResource(R.drawable.hik3v2);
        }
        if (cpuId == 92) {
            alarmIcon.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 93) {
            alarmIcon.setImageResource(R.drawable.novathoru8500);
        }
        if (cpuId == 94) {
            alarmIcon.setImageResource(R.drawable.exynosocta);
        }
        if (cpuId == 95) {
            alarmIcon.setImageResource(R.drawable.wm8950);
        }
        if (cpuId == 96) {
            alarmIcon.setImageResource(R.drawable.wm8980);
        }
        if (cpuId == 97) {
            alarmIcon.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 98) {
            alarmIcon.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 99) {
            alarmIcon.setImageResource(R.drawable.omap3630);
        }
        if (cpuId == 100) {
            alarmIcon.setImageResource(R.drawable.atm7029);
        }
        if (cpuId == 101) {
            alarmIcon.setImageResource(R.drawable.rk2908);
        }
        if (cpuId == 102) {
            alarmIcon.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 103) {
            alarmIcon.setImageResource(R.drawable.bcm21553);
        }
        if (cpuId == 104) {
            alarmIcon.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 105) {
            alarmIcon.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 106) {
            alarmIcon.setImageResource(R.drawable.msm8960);
        }
        if (cpuId == 107) {
            alarmIcon.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 108) {
            alarmIcon.setImageResource(R.drawable.msm8255);
        }
        if (cpuId == 109) {
            alarmIcon.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 110) {
            alarmIcon.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 111) {
            alarmIcon.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 112) {
            alarmIcon.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 113) {
            alarmIcon.setImageResource(R.drawable.gpl83000);
        }
        if (cpuId == 114) {
            alarmIcon.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 115) {
            alarmIcon.setImageResource(R.drawable.freescaleimx515);
        }
        if (cpuId == 116) {
            alarmIcon.setImageResource(R.drawable.stericsson);
        }
        if (cpuId == 117) {
            alarmIcon.setImageResource(R.drawable.mt6515m);
        }
        if (cpuId == 118) {
            alarmIcon.setImageResource(R.drawable.freescaleimx6q);
        }
        if (cpuId == 119) {
            alarmIcon.setImageResource(R.drawable.elpida600);
        }
        if (cpuId == 120) {
            alarmIcon.setImageResource(R.drawable.ingenicjz4780);
        }
        if (cpuId == 121) {
            alarmIcon.setImageResource(R.drawable.msm7627);
        }
        if (cpuId == 122) {
            alarmIcon.setImageResource(R.drawable.rk3188);
        }
        if (cpuId == 123) {
            alarmIcon.setImageResource(R.drawable.nufrontns115);
        }
        if (cpuId == 124) {
            alarmIcon.setImageResource(R.drawable.msm8260a);
        }
        if (cpuId == 125) {
            alarmIcon.setImageResource(R.drawable.pxa2128);
        }
        if (cpuId == 126) {
            alarmIcon.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 127) {
            alarmIcon.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 128) {
            alarmIcon.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 129) {
            alarmIcon.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 130) {
            alarmIcon.setImageResource(R.drawable.rk3168);
        }
        if (cpuId == 131) {
            alarmIcon.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 132) {
            alarmIcon.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 133) {
            alarmIcon.setImageResource(R.drawable.s5pc100);
        }
        if (cpuId == 134) {
            alarmIcon.setImageResource(R.drawable.elpida600);
        }
        if (cpuId == 135) {
            alarmIcon.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 136) {
            alarmIcon.setImageResource(R.drawable.atm7025);
        }
        if (cpuId == 137) {
            alarmIcon.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 138) {
            alarmIcon.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 139) {
            alarmIcon.setImageResource(R.drawable.pxa988);
        }
        if (cpuId == 140) {
            alarmIcon.setImageResource(R.drawable.pxa986);
        }
        if (cpuId == 141) {
            alarmIcon.setImageResource(R.drawable.omap3430);
        }
        if (cpuId == 142) {
            alarmIcon.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 143) {
            alarmIcon.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 144) {
            alarmIcon.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 145) {
            alarmIcon.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 146) {
            alarmIcon.setImageResource(R.drawable.elpida600);
        }
        if (cpuId == 147) {
            alarmIcon.setImageResource(R.drawable.pxa986);
        }
        if (cpuId == 148) {
            alarmIcon.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 149) {
            alarmIcon.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 150) {
            alarmIcon.setImageResource(R.drawable.bcm2835);
        }
        if (cpuId == 151) {
            alarmIcon.setImageResource(R.drawable.imapx800);
        }
        if (cpuId == 152) {
            alarmIcon.setImageResource(R.drawable.mx53);
        }
        if (cpuId == 153) {
            alarmIcon.setImageResource(R.drawable.wm8880);
        }
        if (cpuId == 154) {
            alarmIcon.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 155) {
            alarmIcon.setImageResource(R.drawable.a31);
        }
        if (cpuId == 156) {
            alarmIcon.setImageResource(R.drawable.apq8064);
        }
        if (cpuId == 157) {
            alarmIcon.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 158) {
            alarmIcon.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 159) {
            alarmIcon.setImageResource(R.drawable.exynosocta);
        }
        if (cpuId == 160) {
            alarmIcon.setImageResource(R.drawable.pxa2128);
        }
        if (cpuId == 161) {
            alarmIcon.setImageResource(R.drawable.mt6592);
        }
        if (cpuId == 162) {
            alarmIcon.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 163) {
            alarmIcon.setImageResource(R.drawable.atm7025);
        }
        if (cpuId == 164) {
            alarmIcon.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 165) {
            alarmIcon.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 166) {
            alarmIcon.setImageResource(R.drawable.unknown);
        }
        if (cpuId == 167) {
            alarmIcon.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 168) {
            alarmIcon.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 169) {
            alarmIcon.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 170) {
            alarmIcon.setImageResource(R.drawable.a20);
        }
        if (cpuId == 171) {
            alarmIcon.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 172) {
            alarmIcon.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 173) {
            alarmIcon.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 174) {
            alarmIcon.setImageResource(R.drawable.msm8625);
        }
        // Core images
        if (core2Active) {
            alarmIcon = (ImageView) findViewById(R.id.core2);
            alarmIcon.setImageResource(R.drawable.core);
        }
        if (core3Active) {
            alarmIcon = (ImageView) findViewById(R.id.core3);
            alarmIcon.setImageResource(R.drawable.core);
        }
        if (core4Active) {
            alarmIcon = (ImageView) findViewById(R.id.core4);
            alarmIcon.setImageResource(R.drawable.core);
        }
        // sixCoreHits overrides the identification: it appends a mark to the detection code,
        // renames the processor and sets identifiedCpuId to 138. The cputype view was filled
        // earlier from cpuName, so the new name here only affects later uses such as the
        // unidentified check below.
        if (sixCoreHits > 0) {
            detectionCode = detectionCode + "P";
            cpuName = "Broadcom 6 Core (preliminary info)";
            identifiedCpuId = 138;
            alarmIcon = (ImageView) findViewById(R.id.core1);
            alarmIcon.setImageResource(R.drawable.dualcore);
            alarmIcon = (ImageView) findViewById(R.id.core2);
            alarmIcon.setImageResource(R.drawable.dualcore);
        }
        // The six-core and octa pictures are applied after the single-core ones, so they replace
        // them in the slots they touch.
        if (sixCore) {
            alarmIcon = (ImageView) findViewById(R.id.core1);
            alarmIcon.setImageResource(R.drawable.dualcore);
            alarmIcon = (ImageView) findViewById(R.id.core2);
            alarmIcon.setImageResource(R.drawable.dualcore);
        }
        // Eight reported cores set the octa flag even when no processor section did.
        if (coreCount == 8) {
            octaCore = true;
        }
        if (octaCore) {
            alarmIcon = (ImageView) findViewById(R.id.core1);
            alarmIcon.setImageResource(R.drawable.dualcore);
            alarmIcon = (ImageView) findViewById(R.id.core2);
            alarmIcon.setImageResource(R.drawable.dualcore);
            alarmIcon = (ImageView) findViewById(R.id.core3);
            alarmIcon.setImageResource(R.drawable.dualcore);
            alarmIcon = (ImageView) findViewById(R.id.core4);
            alarmIcon.setImageResource(R.drawable.dualcore);
        }
        // Runs last among the slot pictures, so slot 2 ends with the integrated picture whenever
        // core2Integrated is set, whatever was drawn there before.
        if (core2Integrated) {
            alarmIcon = (ImageView) findViewById(R.id.core2);
            alarmIcon.setImageResource(R.drawable.coreint);
        }
        activeCoreCount = cpuCount;
        if (!core2Active) {
            activeCoreCount = 1;
        }
        if (!core3Active) {
            activeCoreCount = 2;
        }
        // Display stress factor from the screen size
        displayStress = screenWidth * screenHeight / 1000 + 240.0F;
        displayStress /= 320.0F;
        stressLabel = "very hard to manage";
        if (displayStress <= 3.0F) {
            stressLabel = "hard to manage";
        }
        if (displayStress <= 2.0F) {
            stressLabel = "normal to manage";
        }
        if (displayStress <= 1.5) {
            stressLabel = "easy to manage";
        }
        if (displayStress <= 1.0F) {
            stressLabel = "very easy to manage";
        }
        // The product name adds a network variant line to the extra info. A name matching both
        // keywords gets both lines.
        if (productName.toUpperCase().contains("MAGURO")) {
            moreInfoText = moreInfoText + "Nexus variant: GSM/HSPA+\n";
        }
        if (productName.toUpperCase().contains("TORO")) {
            moreInfoText = moreInfoText + "Nexus variant: CDMA/LTE\n";
        }
        // realInches 0 means unknown, so no size line is added.
        if (realInches != 0.0) {
            moreInfoText = moreInfoText + "Screen size: " + realInches + " inches\n";
        }
        // A count of 0 means no states were parsed. The state text is appended in both cases.
        if (frequencyStateCount == 0) {
            moreInfoText = moreInfoText + "Frequency states not supported\n" + frequencyStatesText;
        } else {
            moreInfoText = moreInfoText + "Supported frequency states: " + frequencyStateCount + "\n" + frequencyStatesText;
        }
        infoView = (TextView) findViewById(R.id.ram);
        // With fewer than three active cores and at least 2000 MB usable, only the module
        // description is shown. In every other case the usable amount is appended.
        if (!core3Active) {
            if (usableRamMb >= 2000L) {
                infoView.setText("RAM memory module: " + ramDescription);
            } else {
                infoView.setText("RAM memory module: " + ramDescription + " (Usable:" + usableRamMb + " Mb)");
            }
        } else {
            infoView.setText("RAM memory module: " + ramDescription + " (Usable:" + usableRamMb + " Mb)");
        }
        // Free memory is shown in whole megabytes with a leading space.
        infoView = (TextView) findViewById(R.id.ramlibera);
        infoView.setText(" " + freeRamMb + " Mb");
        // An empty deviceName means the device was not recognised. The name is then built from the
        // vendor, the model and a chip maker derived from the board name, and the label states
        // that it comes from the firmware.
        if (deviceName.equals("")) {
            // Device not recognized: build its name from the firmware properties
            deviceFromFirmware = true;
            infoView = (TextView) findViewById(R.id.fissaphonetablet);
            infoView.setText("Device type (from Firmware/OS)");
            manufacturer = boardName;
            // Board names are compared in upper case. Most checks are exact and some use contains;
            // a later match overwrites an earlier one, and a board name that matches none is used
            // unchanged as the maker.
            if (manufacturer.toUpperCase().equals("RK30BOARD")) {
                manufacturer = "Rockchip";
            }
            if (manufacturer.toUpperCase().equals("SUN4I")) {
                manufacturer = "Allwinner";
            }
            if (manufacturer.toUpperCase().equals("SUN5I")) {
                manufacturer = "Allwinner";
            }
            if (manufacturer.toUpperCase().equals("SUN6I")) {
                manufacturer = "Allwinner";
            }
            if (manufacturer.toUpperCase().equals("SUN7I")) {
                manufacturer = "Allwinner";
            }
            if (manufacturer.toUpperCase().equals("SUN8I")) {
                manufacturer = "Allwinner";
            }
            if (manufacturer.toUpperCase().equals("GS702A")) {
                manufacturer = "Actions";
            }
            if (manufacturer.toUpperCase().contains("IMAPX")) {
                manufacturer = "Infotmic";
            }
            if (manufacturer.toUpperCase().contains("MESON")) {
                manufacturer = "Amlogic";
            }
            if (manufacturer.toUpperCase().contains("SMDKV210")) {
                manufacturer = "(S5PV210 Development Kit";
            }
            if (manufacturer.toUpperCase().equals("MT6577")) {
                manufacturer = "Mediatek";
            }
            if (manufacturer.toUpperCase().equals("MT6589")) {
                manufacturer = "Mediatek";
            }
            if (manufacturer.toUpperCase().equals("MT6577T")) {
                manufacturer = "Mediatek";
            }
            if (manufacturer.toUpperCase().equals("MT6575")) {
                manufacturer = "Mediatek";
            }
            if (manufacturer.toUpperCase().equals("MT8377")) {
                manufacturer = "Mediatek";
            }
            if (manufacturer.toUpperCase().contains("MT6516")) {
                manufacturer = "Mediatek";
            }
            // The leading space is part of the keyword, so only a board name with a space just
            // before that text matches.
            if (manufacturer.toUpperCase().contains(" MSM")) {
                manufacturer = "Qualcomm";
            }
            // A vendor reported as unknown is left out. For model "A" and maker "B" the name is "A
            // (B)"; with a known vendor "V" it is "V A (B)".
            if (vendor.toUpperCase().contains("UNKNOWN")) {
                deviceName = model + " (" + manufacturer + ")";
            } else {
                deviceName = vendor + " " + model + " (" + manufacturer + ")";
            }
            infoView = (TextView) findViewById(R.id.phonetablet);
            // A non-empty phoneSuffix is appended in brackets; an empty one adds nothing.
            if (phoneSuffix.length() > 0) {
                infoView.setText(deviceName + " (" + phoneSuffix + ")");
            } else {
                infoView.setText(deviceName);
            }
            infoView = (TextView) findViewById(R.id.ia);
            // deviceDescription is shown only for unrecognised devices; hasDeviceDescription
            // records that it was shown. For recognised devices the view is always hidden.
            if (deviceDescription.length() > 0) {
                infoView.setText(deviceDescription);
                hasDeviceDescription = true;
            } else {
                infoView.setVisibility(View.GONE);
            }
        } else {
            infoView = (TextView) findViewById(R.id.ia);
            infoView.setVisibility(View.GONE);
            infoView = (TextView) findViewById(R.id.phonetablet);
            if (phoneSuffix.length() > 0) {
                infoView.setText(deviceName + " (" + phoneSuffix + ")");
            } else {
                infoView.setText(deviceName);
            }
        }
        // Names of at most one character count as missing. The label then changes and the view
        // lists the candidates guessed from the graphics chip, or a fallback text when there are
        // none.
        if (cpuName2.length() <= 1 && cpuName.length() <= 1) {
            // CPU not identified: show the candidates guessed from the GPU
            cpuUnidentified = true;
            infoView = (TextView) findViewById(R.id.fissacputype);
            infoView.setText("Possible CPU types:");
            infoView = (TextView) findViewById(R.id.ipotesi);
            infoView.setVisibility(View.VISIBLE);
            if (cpuCandidates.length() > 0) {
                infoView.setText(cpuCandidates);
            } else {
                infoView.setText("not identified (send mail to support)");
            }
        }
        // The improve button stays visible only when the processor was not identified.
        if (!cpuUnidentified) {
            actionButton = (Button) findViewById(R.id.improve);
            actionButton.setVisibility(View.GONE);
        }
        // Remove the splash screen
        infoView = (TextView) findViewById(R.id.descrizionedasistema);
        // These views belong to the splash layout and are hidden now that the results are filled
        // in.
        infoView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.descrizioneprocessore);
        infoView.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.fotocpu);
        alarmIcon.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.modello);
        alarmIcon.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.gestures);
        infoView.setVisibility(View.VISIBLE);
        // realInches 0 (unknown) also gets the smartphone label. The value 52 stands for a TV
        // screen and is checked last, so it replaces the tablet label.
        if (realInches <= 6.4) {
            infoView = (TextView) findViewById(R.id.fissaphonetablet);
            infoView.setText("Smartphone type:");
        }
        if (realInches >= 6.41) {
            infoView = (TextView) findViewById(R.id.fissaphonetablet);
            infoView.setText("Tablet type:");
        }
        if (realInches == 52.0) {
            infoView = (TextView) findViewById(R.id.fissaphonetablet);
            infoView.setText("Device type:");
        }
        infoView = (TextView) findViewById(R.id.infoschermo);
        // Float.toString can be long, so strings of six or more characters are cut to five:
        // 1.953125 shows as "1.953". Shorter strings are shown whole.
        if (Float.toString(displayStress).length() >= 6) {
            infoView.setText("GPU display stress factor:\n" + Float.toString(displayStress).substring(0, 5) + " (" + stressLabel + ")");
        } else {
            infoView.setText("GPU display stress factor:\n" + Float.toString(displayStress) + " (" + stressLabel + ")");
        }
        infoView = (TextView) findViewById(R.id.stress);
        // 0 shows as N/A and 52 as a TV screen, matching the labels chosen above.
        if (realInches == 0.0) {
            infoView.setText("Real inches: N/A\nGPU: " + gpuRenderer);
        } else if (realInches == 52.0) {
            infoView.setText("Real inches: TV screen''\nGPU: " + gpuRenderer);
        } else {
            infoView.setText("Real inches: " + realInches + "''\nGPU: " + gpuRenderer);
        }
        // Reference CPU list for the benchmark comparison
        referenceNameList = "";
        referenceScoreList = "";
        // referenceNames and referenceScores must each hold at least referenceCount entries. Both
        // lists get one line per entry in the same order, so row i of the names matches row i of
        // the scores.
        for (int i = 0; i < referenceCount; i++) {
            referenceNameList = referenceNameList + "     " + referenceNames[i] + "\n";
            referenceScoreList = referenceScoreList + "     " + referenceScores[i] + "\n";
        }
        // The hint goes only into the names list, after a blank line, so it does not shift the
        // rows above it.
        referenceNameList = referenceNameList + "\n     (press 'Evaluate' to compare 1 of your cores)";
        infoView = (TextView) findViewById(R.id.elencocpu);
        // Both lists are filled while hidden; their text stays set when they are made visible.
        infoView.setVisibility(View.GONE);
        infoView.setText(referenceNameList);
        infoView = (TextView) findViewById(R.id.elencovalori);
        infoView.setVisibility(View.GONE);
        infoView.setText(referenceScoreList);
        // The benchmark timer is started only after the reference lists are in their views.
        benchmark = new CpuTickTimer(this);
        benchmark.start();
        alarmIcon = (ImageView) findViewById(R.id.schermo);
        alarmIcon.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.descrizionegpu);
        infoView.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.infoos);
        alarmIcon.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.allarmecpu);
        alarmIcon.setVisibility(View.GONE);
        actionButton = (Button) findViewById(R.id.mandamail);
        actionButton.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.incrementale);
        // The kernel build line is filled before hiding, so the view already holds its text
        // whenever it is shown.
        infoView.setText("     Kernel compiled on '" + buildHost + "' workstation\n     by user: " + buildUser + " ( build: " + buildIncremental + " )");
        infoView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.states);
        infoView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.fissastates);
        infoView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.display);
        infoView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.testouso);
        infoView.setVisibility(View.GONE);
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
        infoView = (TextView) findViewById(R.id.year);
        infoView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.fissamreinfos);
        // The extra-info heading and body are the only views from this group left visible; their
        // text is set at the end.
        infoView.setVisibility(View.VISIBLE);
        infoView = (TextView) findViewById(R.id.moreinfos);
        infoView.setVisibility(View.VISIBLE);
        infoView = (TextView) findViewById(R.id.frequenze);
        infoView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.fissastress);
        infoView.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.logo);
        alarmIcon.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.datimodello);
        infoView.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.sfondo);
        alarmIcon.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.griglia);
        alarmIcon.setVisibility(View.GONE);
        actionButton = (Button) findViewById(R.id.cpuusage);
        actionButton.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.infoschermo);
        infoView.setVisibility(View.GONE);
        // The overview button is shown only when showOverview is set; otherwise it keeps its
        // layout visibility.
        if (showOverview) {
            actionButton = (Button) findViewById(R.id.viewinfo);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText("\n This is the overview \nof your device\ngenerated by\nIA routines\n");
        }
        imageButton = (ImageButton) findViewById(R.id.imageButton2);
        imageButton.setVisibility(View.GONE);
        actionButton = (Button) findViewById(R.id.database);
        actionButton.setVisibility(View.GONE);
        alarmIcon = (ImageView) findViewById(R.id.valutating);
        alarmIcon.setVisibility(View.GONE);
        imageButton = (ImageButton) findViewById(R.id.tastomail);
        imageButton.setVisibility(View.GONE);
        imageButton = (ImageButton) findViewById(R.id.tastocpudatabase);
        imageButton.setVisibility(View.GONE);
        imageButton = (ImageButton) findViewById(R.id.tastokerneldatabase);
        imageButton.setVisibility(View.GONE);
        // Clears the "DEBUG" preference once setup has finished. commit writes it synchronously.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("DEBUG", "");
        editor.commit();
        // Show the collected extra info only once everything is done
        infoView = (TextView) findViewById(R.id.moreinfos);
        // The extra info collected during setup is shown last and then cleared, so text appended
        // by a later call starts from empty.
        infoView.setText(moreInfoText);
        moreInfoText = "";
        // Called after every view has its final text and visibility.
        setupDialpad();
    }
}
