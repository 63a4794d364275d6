package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;

/**
 * Main screen. The fields hold values gathered from the device, the benchmark state and the text
 * of the emailed report. The constructor creates the receiver, the runnables and the click
 * listeners, each bound to this activity.
 */
public class CpuIdentifierActivity extends Activity {

    /**
     * Static, so it is shared by every instance and survives re-creation of the activity. It stays
     * 0 until formatBytes gets a value of at least 1024 * 1024, and sendReport prints it as
     * "<n>Mb".
     */
    private static long storageMb = 0L;

    View.OnTouchListener touchListener;

    MediaPlayer endSound;

    SharedPreferences prefs;

    private GLSurfaceView glSurfaceView;

    private MediaPlayer startSound;

    MediaPlayer attentionSound;

    private MediaPlayer tickSound;

    MediaPlayer warningSound;

    private MediaPlayer cpuSound;

    MediaPlayer clickSound, tapSound;

    private CpuTickTimer tickTimer;

    GestureDetector gestureDetector;

    ProgressBar progressBar;

    TextView infoView;

    ImageView imageView;

    Button actionButton;

    ImageButton imageButton;

    /**
     * Created while the activity is being constructed, so it posts to that thread's looper.
     */
    final Handler handler = new Handler();

    int sampleCount = 1;

    private String version = "Version 8.5.0";

    private int releaseYear = 2014;

    private final long timeframe;

    private final long delta;

    private String hardwareInfo;
    private String boardName;
    private String deviceName;
    private String processorInfo;
    private String architecture;
    private String armRevision;
    private String armVariant;
    private String cpuFeatures;
    private String cpuImplementer;
    private String mailAddress;
    private String kernelVersion;
    private String mediatekPlatform;
    private int currentDay;
    private int currentMonth;
    private int daysOutdated;
    private int currentYear;
    int coreCount;
    int activeCoreCount;
    int frequencyIndex;
    int maxCoreCount;
    int stepCounter;
    private boolean isRooted;
    private int cpuFamily;
    private int cpuModelNumber;
    private int cpuStepping;
    private String cpuSerial;
    private int boardRevision;
    private String bogoMips;
    String cpuTag;
    private String reportHeader;
    private double bogoMipsValue;
    private String cpuName;
    boolean core2Online;
    boolean core3Online;
    boolean core4Online;
    boolean core5Online;
    boolean core6Online;
    private boolean isPaused;
    private boolean isFirstRun;
    private float cpuTemperature;
    private int gpuScore;
    private int cpuId;
    int touchX;
    int touchY;
    int touchStartX;
    int touchStartY;
    private long startTime;
    int cpuScore;
    private double[] benchmarkSamples;
    private boolean benchmarkRunning;
    private boolean isBenchmarkDone;
    private boolean isAnalyzed;
    private String analysisText;
    private String adaptationText;
    int benchmarkStep;
    private int minFreqKhz;
    private int cpuMaxFreq;
    private int cpuMinFreq;
    boolean isReady;
    private int screenWidth;
    private int screenHeight;
    private int screenDensityDpi;
    private String manufacturer;
    private String codeName;
    private String productName;
    private String model;
    private int referenceCount;
    private int[] referenceScores;
    private String[] referenceNames;
    private String deviceLine;
    private String cpuLine;
    private String gpuLine;
    private int[] gpuFamilyByCpu;
    private String cpuListLine;
    int listIndex;
    int listSize;
    String cpuSpeedText;
    private String systemUsageText;
    private String userUsageText;
    int systemUsagePercent;
    private boolean isUsageHigh;
    int userUsagePercent;
    private String buildIncremental;
    private String buildHost;
    private String buildUser;
    private String benchmarkSummary;
    private String restartMessage;
    private String referenceNamesText;
    private String referenceScoresText;
    private String deviceDescription;
    private String comparisonTitle;
    private int frequencyStateCount;
    private int frequencyStateIndex;
    private String frequencyStates;
    private float minFrequencyMhz;
    private float maxFrequencyMhz;
    private String screenInfo;
    private String screenSize;
    private boolean isLargeScreen;
    private String[] similarDevices;
    private String[] similarCpus;
    private int similarCount;
    private String similarText;
    int evaluationCount;
    private int benchScore;
    private String reportFlags;
    private String executionLabel;
    boolean reportOffered;
    private String gpuCoresSuffix;
    boolean isGpuChecked;
    int gpuCores;
    private String cpuName2;
    private int cpuCode;
    private String onlineCoresTag;
    private int logicalCoreCount;
    private int coreCount3;
    int physicalCoreCount;
    private int xDpi;
    private int cacheSize;
    int reportCount;
    private double screenInches;
    private double softwareInches;
    private double widthInches;
    private double heightInches;
    boolean isReportSent;
    private String serialNumber;
    private String hardwareId;
    private long totalRamMb;
    private String socName;
    private String socVendor;
    private int socId;
    private String adaptationTag;
    private boolean isAdapted;
    float batteryTemp;
    int batteryLevel;
    private int batteryVoltage;
    private int batteryStatus;
    private int density;
    private boolean isCharging;
    private String declaredNote;
    private String reportRequestText;
    private String improvementNotice;
    private int noticeCount;
    boolean isNoticeShown;
    private boolean cpuMismatch;
    boolean isMailRequested;
    boolean soundOff;
    String menuMessage;
    private String gpuVendor;
    String gpuRenderer;
    int gpuClock;
    private boolean fingerprintSpoofed;
    private boolean virtualDevice;
    boolean isUrlOpened;
    String donateUrl;
    private String cpuModelName;
    private String cpuVendorId;
    private String cpuMhz;
    private boolean overclockDeclared;
    private String bogoMarks;
    private String systemLine;
    private String cpuModelLine;
    private String reportBody;
    private boolean isLoaded;
    private boolean isSaved;
    boolean isExitRequested;
    int exitCount;
    private String mailSubject;
    private boolean isDestroyed;

    private BroadcastReceiver batteryReceiver;

    private final Runnable preferenceLoader;

    private View.OnClickListener toggleClickListener;

    private final Runnable setupDisplayTask;

    private View.OnClickListener testClickListener;
    private View.OnClickListener databaseClickListener;
    private View.OnClickListener cpuDatabaseClickListener;
    private View.OnClickListener kernelDatabaseClickListener;
    private View.OnClickListener menuClickListener;
    private View.OnClickListener cpuUsageClickListener;
    private View.OnClickListener viewInfoClickListener;
    private View.OnClickListener improveClickListener;
    private View.OnClickListener openLinkListener;
    private View.OnClickListener donateClickListener;
    private View.OnClickListener sendReportListener;
    private View.OnClickListener reportClickListener;

    final Runnable evaluationTask;

    final Runnable reportTask;

	private String buildPropKey;
	boolean isTablet;

    MediaPlayer scrollSound;
    private int buildMonth = 1;
    private int buildDay = 9;
    private String phoneSuffix;
    private int sixCoreHits;
    private String cpuCandidates;
    private int gpuId;
    boolean core2Active;
    boolean core3Active;
    boolean core4Active;
    boolean core5Active;
    private boolean core2Integrated;
    private boolean octaCore;
    private float displayStress;
    private boolean adaptationError;
    private boolean sixCore;
    private String adaptationCode;
    private String vendor;
    private String ramDescription;
    private String storageInfo;
    private boolean hasDeviceDescription;
    private String stressLabel;
    private String frequencyList;
    private String timeInStateData;
    private String frequencyBars;
    private String extraInfo;
    private float totalStateTime;
    private float stateTime;
    private String stateBar;
    private boolean cpuUnidentified;
    private String[] timeInStateFields;
    private String[] stateFrequencies;
    private int barLength;
    private int identifiedCpuId;
    private String detectionCode;
    private int cpuCount;
    private int yDpi;
    private String enlargementRatio;
    private String maxFreqLabel;
    private int gpuFamily;
    private boolean compactFrequencyList;
    private int freeRamMb;
    private int cpuImageMaxHeight;
    private int maxStateFreqMhz;
    private String architectureFamilies;
    private String architectureDescription;
    private int architectureType;
    private boolean deviceFromFirmware;
    private boolean cpuNameMissing;
    String cpuWebUrl;


	private String shortPrefix;
	private String linePrefix;
	private String compiledFor;
	private boolean bogoDone;
	private String altCpuName;
	private int bmpsScore;
	private boolean fakeBrand;
	private int cpuRating;
	private int deviceType;
	private int screenSwap;
	private String neonSupport;
	private String chipsetDescription;
	private int swapCode;
	private String swapName;
	private int altCpuCode;
	private String fakedInfo;
	private String cpuRatingLabel;
	private String declaredPcb;
	private boolean sameCpuCode;
	private int cpuVendorCode;
	private String osVersion;
	private String osCodename;
	private boolean gpuMismatch;
	private boolean isReplica;

	private int chipsetType;

	boolean backwards;
	int currentPage;
	boolean page1Shown;
	int usageRefreshTicks;
	int usageAutoRefresh;

	private int cpuCurFreq;
	int unclampedCurFreq, baseEfficiency, core2Efficiency, core3Efficiency, core4Efficiency;
	private int cpu4Freq;
	private double benchResult;
	private int maxFreqKhz;
	private String minFreqText;
	private boolean cpuMarkerAdded;

	Intent intent;
	int cpuDatabaseFlag;
	int viewInfoClicks;
	int waveAngle, buttonBlinkCounter, idleBlinkCycles, mailBlinkCounter;
	int cpu0GaugeLevel, cpu1GaugeLevel, cpu2GaugeLevel, cpu3GaugeLevel;
	boolean gaugesFalling, cpu0GaugeReady, dualSpeedLabels, pushPromptDismissed;


    public CpuIdentifierActivity() {
        timeframe = 5000000L;
        delta = 100L;
        hardwareInfo = "none";
        boardName = "";
        deviceName = "";
        processorInfo = "none";
        architecture = "x";
        armRevision = "x";
        armVariant = "x";
        cpuFeatures = "";
        cpuImplementer = "";
        mailAddress = "";
        kernelVersion = "";
        mediatekPlatform = "";
        currentDay = 0;
        currentMonth = 0;
        daysOutdated = 0;
        currentYear = 0;
        coreCount = 0;
        activeCoreCount = 0;
        frequencyIndex = 0;
        maxCoreCount = 0;
        stepCounter = 0;
        isRooted = false;
        cpuFamily = 0;
        cpuModelNumber = 0;
        cpuStepping = 0;
        cpuSerial = "";
        boardRevision = 0;
        bogoMips = "";
        cpuTag = "";
        reportHeader = "";
        bogoMipsValue = 0.0;
        cpuName = "";
        core2Online = false;
        core3Online = false;
        core4Online = false;
        core5Online = false;
        core6Online = false;
        isPaused = false;
        isFirstRun = false;
        cpuTemperature = 0.0F;
        gpuScore = 0;
        cpuId = 0;
        touchX = 0;
        touchY = 0;
        touchStartX = 0;
        touchStartY = 0;
        startTime = 0L;
        cpuScore = 0;
        // Fixed capacities: code that fills these arrays must stay within 151, 220, 180 and 51
        // entries.
        benchmarkSamples = new double[151];
        benchmarkRunning = false;
        isBenchmarkDone = false;
        isAnalyzed = false;
        analysisText = "";
        adaptationText = "";
        benchmarkStep = 0;
        minFreqKhz = 0;
        cpuMaxFreq = 0;
        cpuMinFreq = 0;
        isReady = false;
        screenWidth = 0;
        screenHeight = 0;
        screenDensityDpi = 0;
        manufacturer = "";
        codeName = "";
        productName = "";
        model = "";
        referenceCount = 0;
        referenceScores = new int[220];
        referenceNames = new String[220];
        deviceLine = "";
        cpuLine = "";
        gpuLine = "";
        gpuFamilyByCpu = new int[180];
        cpuListLine = "";
        listIndex = 0;
        listSize = 0;
        cpuSpeedText = "";
        systemUsageText = "";
        userUsageText = "";
        systemUsagePercent = 0;
        isUsageHigh = false;
        userUsagePercent = 0;
        buildIncremental = "";
        buildHost = "";
        buildUser = "";
        benchmarkSummary = "press 'evaluate' to add benchmark values";
        restartMessage = "\n\n  !!!   P L E A S E   R E S T A R T   CPU - IDENTIFIER   !!!\n";
        referenceNamesText = "";
        referenceScoresText = "";
        deviceDescription = "";
        comparisonTitle = "";
        frequencyStateCount = 0;
        frequencyStateIndex = 0;
        frequencyStates = "";
        minFrequencyMhz = 0.0F;
        maxFrequencyMhz = 0.0F;
        screenInfo = "";
        screenSize = "";
        isLargeScreen = false;
        similarDevices = new String[51];
        similarCpus = new String[51];
        // time_in_state keeps at most 40 states
        stateFrequencies = new String[40];
        similarCount = 0;
        similarText = "";
        evaluationCount = 0;
        benchScore = 0;
        reportFlags = "";
        executionLabel = "App-Execution (1 core)";
        reportOffered = false;
        gpuCoresSuffix = " (single core GPU)";
        isGpuChecked = false;
        gpuCores = 0;
        cpuName2 = "";
        cpuCode = 0;
        onlineCoresTag = "";
        // These counts start at 1, not 0, so a report sent before detection still shows one core.
        logicalCoreCount = 1;
        coreCount3 = 1;
        physicalCoreCount = 1;
        xDpi = 0;
        cacheSize = 0;
        reportCount = 0;
        screenInches = 0.0;
        softwareInches = 0.0;
        widthInches = 0.0;
        heightInches = 0.0;
        isReportSent = false;
        serialNumber = "";
        hardwareId = "";
        totalRamMb = 0L;
        socName = "";
        socVendor = "";
        socId = 0;
        adaptationTag = "";
        isAdapted = false;
        batteryTemp = 0.0F;
        batteryLevel = 0;
        batteryVoltage = 0;
        batteryStatus = 0;
        density = 0;
        isCharging = false;
        declaredNote = "";
        reportRequestText = "Please send us the automated-report\nemail to improve this app.";
        improvementNotice = "(CPU-Identifier will be improved on the next 24h)";
        noticeCount = 0;
        isNoticeShown = false;
        cpuMismatch = false;
        isMailRequested = false;
        soundOff = false;
        menuMessage = "";
        gpuVendor = "";
        gpuRenderer = "";
        gpuClock = 0;
        fingerprintSpoofed = false;
        virtualDevice = false;
        isUrlOpened = false;
        donateUrl = "http://www.vendor.example";
        cpuModelName = "";
        cpuVendorId = "";
        cpuMhz = "";
        overclockDeclared = false;
        bogoMarks = "";
        maxFreqLabel = "";
        extraInfo = "";
        fakedInfo = "";
        timeInStateData = "";
        phoneSuffix = "";
        cpuCandidates = "";
        vendor = "";
        systemLine = "";
        cpuModelLine = "";
        buildPropKey = "";
        reportBody = "";
        isLoaded = false;
        isSaved = false;
        isExitRequested = false;
        exitCount = 0;
        mailSubject = "";
        isDestroyed = false;
        batteryReceiver = new TemperatureReceiver(this);
        preferenceLoader = new PreferenceLoader(this);
        toggleClickListener = new ToggleClickListener(this);
        setupDisplayTask = new CpuActivityRunner(this);
        testClickListener = new TestClickListener(this);
        databaseClickListener = new UsageClickListener(this);
        cpuDatabaseClickListener = new CpuDatabaseClickListener(this);
        kernelDatabaseClickListener = new KernelDatabaseClickListener(this);
        menuClickListener = new OptionsClickListener(this);
        cpuUsageClickListener = new ReadingClickListener(this);
        viewInfoClickListener = new ViewInfoClickListener(this);
        improveClickListener = new SuggestDeviceListener(this);
        openLinkListener = new OpenLinkListener(this);
        donateClickListener = new DonateClickListener(this);
        sendReportListener = new SendReportListener(this);
        reportClickListener = new ReportClickListener(this);
        evaluationTask = new ResultToastRunnable(this);
        reportTask = new ReportRunnable(this);
    }

    /**
     * Scales to KB, then to MB, and goes no higher, so larger values stay in MB with separators.
     * Below 1024 no unit is added. For example, 5,242,880 becomes 5120 KB, then "5 MB", and
     * storageMb is set to 5.
     */
    private static String formatBytes(long bytes) {
        String retStr = null;

        if (bytes >= 1024L) {
            retStr = " KB";
            bytes = bytes / 1024L;
            if (bytes >= 1024L) {
                retStr = " MB";
                bytes = bytes / 1024L;
                storageMb = bytes;
            }
        }

        // add thousands separator
        StringBuilder str = new StringBuilder(Long.toString(bytes));
        // Inserts a comma every three digits from the right. For "1234567", commas go in at 4 and
        // then at 1, giving "1,234,567".
        int insertPosition = str.length() - 3;
        while (insertPosition > 0) {
            str.insert(insertPosition, ',');
            insertPosition = insertPosition - 3;
        }
        if (retStr != null) {
            str.append(retStr);
        }
        return str.toString();
    }

    /**
     * The view must be a TextView. Typeface.createFromAsset throws if the asset cannot be loaded.
     */
    private void applyTypeface(String path, int identifier) {
        TextView tv = (TextView) findViewById(identifier);
        Typeface tf = Typeface.createFromAsset(getAssets(), path);
        tv.setTypeface(tf);
    }

    /**
     * Runs top once and shows the fourth line of its output (the usage line) and the fifth (the
     * header line). It plays cpuSound unless muted, even when reading failed.
     */
    final void readCpuUsage() {
        BufferedReader reader = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("top -n 1 -d 1");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // the first lines of the top output are only logged
            System.out.println(reader.readLine());
            System.out.println(reader.readLine());
            System.out.println(reader.readLine());
            String usageLine = reader.readLine();
            String headerLine = reader.readLine();
            // Output that ends before the header line is a failed read.
            if (headerLine == null) throw new IOException("top output ended early");
            // Spaces and the IRQ0/IOW0 tokens are stripped only when the header has at least 10
            // characters. Shorter lines are shown as they are.
            String compactHeader = headerLine.length() >= 10
                    ? headerLine.replaceAll(" ", "").replaceAll("IRQ0", "").replaceAll("IOW0", "") : headerLine;
            infoView = (TextView) findViewById(R.id.testouso);
            infoView.setText(usageLine + "\n" + compactHeader);
            // Takes the two characters just before the marker, so a value has at most two digits,
            // and a single digit keeps a leading space ("User 5%, IOW" gives " 5").
            // Float.parseFloat trims that space.
            int iowMarker = usageLine.indexOf("%, IOW");
            if (iowMarker >= 3) {
                systemUsageText = usageLine.substring(iowMarker - 2, iowMarker);
                infoView = (TextView) findViewById(R.id.usodelsystema);
                infoView.setText(" " + systemUsageText + "%");
            }
            // Both percentages are parsed only when the System marker is found. If a marker is
            // missing, the text and number from the previous call are kept.
            int systemMarker = usageLine.indexOf("%, System");
            if (systemMarker >= 3) {
                userUsageText = usageLine.substring(systemMarker - 2, systemMarker);
                infoView = (TextView) findViewById(R.id.usodellouser);
                infoView.setText(" " + userUsageText + "%");
                if (systemUsageText.length() > 0) {
                    systemUsagePercent = (int) Float.parseFloat(systemUsageText);
                }
                if (userUsageText.length() > 0) {
                    userUsagePercent = (int) Float.parseFloat(userUsageText);
                }
                // show the alarm icon when the load is high
                imageView = (ImageView) findViewById(R.id.allarmecpu);
                // The icon is hidden only while both values are below 20. For example, 19 and 19
                // hide it, and 20 and 0 show it.
                if (systemUsagePercent < 20 && userUsagePercent < 20) {
                    imageView.setVisibility(View.GONE);
                } else {
                    imageView.setVisibility(View.VISIBLE);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) process.destroy();
        }
        if (!soundOff) {
            cpuSound.start();
        }
    }

    /**
     * Builds the diagnostic text and offers it through an ACTION_SEND chooser. Afterwards it hides
     * the mail button.
     */
    final void sendReport() {

        String reportText;
        // A zero score is replaced by 10000 so the division below cannot divide by zero. The
        // placeholder is undone at the end of the method. For example, 1512000 / 10000 gives 151.
        boolean scorePlaceholder = cpuScore == 0;
        if (scorePlaceholder)
            cpuScore = 10000;
        benchScore = cpuMaxFreq / cpuScore;
        // One character for each of cores 2 to 4. "101" means cores 2 and 4 are online. Cores 5
        // and 6 are not reported.
        reportFlags = "";
        if (core2Online)
            reportFlags += "1";
        else
            reportFlags += "0";
        if (core3Online)
            reportFlags += "1";
        else
            reportFlags += "0";
        if (core4Online)
            reportFlags += "1";
        else
            reportFlags += "0";

        // Only lines with non-empty values are included, each with its letter tag.
        reportBody = "";
        if (cpuModelName.length() > 0)
            reportBody = reportBody + "A) " + cpuModelName + "\n";
        if (cpuVendorId.length() > 0)
            reportBody = reportBody + "B) " + cpuVendorId + "\n";
        if (cpuMhz.length() > 0)
            reportBody = reportBody + "C) " + cpuMhz + "\n";
        if (systemLine.length() > 0)
            reportBody = reportBody + "D) " + systemLine + "\n";
        if (cpuModelLine.length() > 0)
            reportBody = reportBody + "E) " + cpuModelLine + "\n";
        // Later checks override earlier ones, so their order decides the address and the subject.
        // The subject prefixes "!", "'-" and "'^" show which check set them.
        mailSubject = "improve your app on next days using my values.";
        mailAddress = "fixes@reports.example";
        if (cpuId != cpuCode) {
            // found differences between ids
            mailSubject = "Fix your app on next days using my values";
        }
        if (cpuId == 0) {// missing
            mailAddress = "fixes@reports.example";
            mailSubject = "!Improve your app on next days using my values";
        }
        if (cpuCode == 0) {// missing
            mailAddress = "fixes@reports.example";
            mailSubject = "!Improve your app on next days using my values";
        }
        // This branch always resets the address first. The devices address survives only when the
        // ids match, there is no mismatch, screenInches is not zero and the fingerprint is not
        // flagged.
        if (cpuId >= 0) {
            mailAddress = "fixes@reports.example";
            if (cpuId == cpuCode) {

                if (!cpuMismatch) {
                    mailSubject = "updated device report (" + model + ")";
                    mailAddress = "devices@reports.example";
                }
                if (screenInches == 0) {// missing
                    mailAddress = "fixes@reports.example";
                    mailSubject = "'-Improve your app on next days using my values";
                }
                if (fingerprintSpoofed) {
                    mailAddress = "fixes@reports.example";
                    mailSubject = "'^Improve your app on next days using my values";
                }

            }// same ids

        }// cpu ids available
        // override for missing cpuId and code
        if ((cpuId == 0) && (cpuCode == 0)) {
            mailAddress = "developer@reports.example";
            mailSubject = "Fix your app on next days using my values";
        }

        // reportHeader is never cleared here. Once it is set, it stays in later reports from the
        // same instance.
        if (daysOutdated >= 15) {
            reportHeader = "*** Report from an obsolete version of CPU identifier ***\n";
        }

        // The increment also builds up over repeated sends.
        softwareInches += 0.00001;// keeps the text long enough for the substring below
        final Intent emailIntent = new Intent(

        android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[] { mailAddress });
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, mailSubject);
        // substring(0, 4) needs at least four characters. 0.0 alone prints as "0.0", which is too
        // short. After the increment it prints "1.0E-5", and the report shows "1.0E".
        reportText = "CPU IDS: " + cpuCode + " - " + cpuId + " [" + cpuTag + "] "
                + screenWidth + " " + screenHeight + " " + xDpi + " "
                + screenSize + " " + density + "\n" + reportHeader
                + "Bogomips" + "+loadtime:" + bogoMips + "." + benchScore + " "
                + architecture + armVariant + "." + armRevision + "."
                + daysOutdated + "\n" + "Device identified: " + deviceName
                + "\nE:" + cpuScore + "- Inches:"
                + Double.toString(softwareInches).substring(0, 4) + "-"
                + screenInches + "\n" + "1)" + manufacturer + "\n" + "2)"
                + codeName + "\n" + "3)" + productName + "\n" + "4)" + model
                + "\n" + "Build machine:" + buildHost + "\n" + "Creator:"
                + buildUser + "\n" + reportBody + "\nBoard:" + boardName + "_"
                + " <" + mediatekPlatform + ">\nSpeed:" + minFreqKhz + " "
                + "- " + cpuMaxFreq + " States:" + frequencyStateCount
                + "\ndetection2: " + cpuName + "\ndetection1: " + cpuName2
                + "\n(IA:" + deviceDescription + ")\n" + version + "."
                + reportFlags + "." + onlineCoresTag + "." + logicalCoreCount
                + "." + coreCount3 + "." + bogoMarks + " Mem" + totalRamMb
                + "" + "\nAdaptation:" + adaptationText + " <" + adaptationTag
                + "> " + boardRevision + " " + overclockDeclared + " " + storageMb + "Mb "
                + batteryTemp + "C\n" + gpuVendor + " " + gpuRenderer + ", "
                + declaredNote
                + "\n_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _\nJust press the SEND button (thank you)";
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, reportText);
        // With no app to handle the chooser, a toast is shown instead. Either way, the steps below
        // still run.
        try {
            startActivity(Intent.createChooser(emailIntent,
                    "Help us to improve this app,please... send this mail"));

        } catch (ActivityNotFoundException ex) {
            Toast.makeText(CpuIdentifierActivity.this,
                    "There are no email clients installed.", Toast.LENGTH_SHORT)
                    .show();
        }
        // hide the mail button
        imageButton = (ImageButton) findViewById(R.id.tastomail);
        imageButton.setVisibility(View.GONE);
        // Reset after every send attempt, whether or not a mail was sent.
        reportOffered = false;
        // Undoes the placeholder set at the top; a score that was really 10000 stays.
        if (scorePlaceholder)
            cpuScore = 0;

    }// sendReport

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
				if (xDpi >= 200) {
					// aggangiamo le voci dell'oggetto
					infoView = (TextView) findViewById(R.id.datimodello);
					infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
				}
				if (xDpi >= 440) {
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

		

		readBatteryLevel();

		imageView = (ImageView) findViewById(R.id.valutating);

		imageView.setVisibility(View.GONE);

		infoView = (TextView) findViewById(R.id.schermata);
		infoView.setText(version);
		infoView = (TextView) findViewById(R.id.gestures);

		infoView.setVisibility(View.VISIBLE);

		gestureDetector = new GestureDetector(new SwipeListener(this));
		touchListener = new CpuTouchListener(this);

		// The same listener instance handles touches on both the main view and the scroll view.
		findViewById(R.id.mainview).setOnTouchListener(touchListener);

		findViewById(R.id.scrollView1).setOnTouchListener(touchListener);

		imageButton = (ImageButton) findViewById(R.id.imageButton1);
		imageButton.setOnClickListener(toggleClickListener);

		// When soundOff is true, the button keeps its default click sound. The same rule is
		// repeated for each button below.
		if (!soundOff) {
			imageButton.setSoundEffectsEnabled(false);
		}

		imageButton = (ImageButton) findViewById(R.id.imageButton2);
		imageButton.setOnClickListener(testClickListener);

		if (!soundOff) {
			imageButton.setSoundEffectsEnabled(false);
		}

		imageButton = (ImageButton) findViewById(R.id.donate);
		imageButton.setOnClickListener(donateClickListener);

		if (!soundOff) {
			imageButton.setSoundEffectsEnabled(false);
		}
		
		
		imageButton = (ImageButton) findViewById(R.id.tastomail);
		imageButton.setOnClickListener(reportClickListener);

		if (!soundOff) {
			imageButton.setSoundEffectsEnabled(false);
		}

		imageButton = (ImageButton) findViewById(R.id.tastocpudatabase);
		imageButton.setOnClickListener(cpuDatabaseClickListener);

		if (!soundOff) {
			imageButton.setSoundEffectsEnabled(false);
		}
		imageButton = (ImageButton) findViewById(R.id.tastokerneldatabase);
		imageButton.setOnClickListener(kernelDatabaseClickListener);

		if (!soundOff) {
			imageButton.setSoundEffectsEnabled(false);
		}

		// Same rule as the check above: silent only while the app plays its own sounds.
		imageButton.setSoundEffectsEnabled(soundOff);

		imageButton = (ImageButton) findViewById(R.id.tastopuntinimenu);
		imageButton.setOnClickListener(menuClickListener);

		if (!soundOff) {
			imageButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.database);
		actionButton.setOnClickListener(databaseClickListener);
		if (!soundOff) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.cpuusage);
		actionButton.setOnClickListener(cpuUsageClickListener);
		if (!soundOff) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.viewinfo);
		actionButton.setOnClickListener(viewInfoClickListener);
		if (!soundOff) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.mandamail);
		actionButton.setOnClickListener(sendReportListener);
		if (!soundOff) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.improve);
		actionButton.setOnClickListener(improveClickListener);
		if (!soundOff) {
			actionButton.setSoundEffectsEnabled(false);
		}

		actionButton = (Button) findViewById(R.id.web);
		actionButton.setOnClickListener(openLinkListener);

		if (!soundOff) {
			actionButton.setSoundEffectsEnabled(false);
		}

		// This runs setupDisplay 500 ms later, after every view and listener above is in place.
		// Each call to adaptLayout posts it again.
		handler.postDelayed(setupDisplayTask, 500);
		
		
		SharedPreferences.Editor editor = prefs.edit();
		 
	    
		  editor.putString("DEBUG", "!!! ADAPTATION STEP 1");     
		   
		    // commit writes synchronously and overwrites the DEBUG key on every call to
		    // adaptLayout, so only the latest marker is kept.
		    editor.commit(); 
		
		
	}


    /**
     * Builds the whole result screen in one pass from values gathered earlier. The order is fixed:
     * frequency table, core count, graphics-chip guess, readCpuInfo, screen size,
     * readBuildProperties, age check, graphics text, processor text by cpuId, architecture text,
     * pictures, memory, device name; then the splash views are hidden and the tick timer
     * starts. Later steps read fields that earlier steps set, so moving a step can change what is
     * shown. The content view must already contain every id looked up here. prefs, gpuRenderer,
     * cpuName, cpuName2, maxFreqLabel, productName, model, gpuVendor, deviceName, phoneSuffix and
     * timeInStateData are dereferenced unconditionally, and vendor, boardName and
     * deviceDescription are dereferenced in the branch for unrecognised devices, so none of them
     * may be null when reached.
     */
    final void setupDisplay() {
        // Load the sound effects
        tapSound = MediaPlayer.create(getBaseContext(), R.raw.click);
        cpuSound = MediaPlayer.create(getBaseContext(), R.raw.suono2);
        attentionSound = MediaPlayer.create(getBaseContext(), R.raw.suono3);
        tickSound = MediaPlayer.create(getBaseContext(), R.raw.tick);
        scrollSound = MediaPlayer.create(getBaseContext(), R.raw.scroll);
        clickSound = MediaPlayer.create(getBaseContext(), R.raw.mini);
        // When an adaptation step is pending, the user is told to restart, the device, extra-info
        // and improve views are hidden, and the code is saved under the "ERRORE" preference key.
        // The rest of the screen is still built afterwards, because nothing here returns early.
        if (adaptationError) {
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
            // empty string. maxStateFreqMhz keeps the largest value seen; equal values leave it
            // unchanged.
            if (stateFrequencies[i].length() > 0 && maxStateFreqMhz <= (int) Float.parseFloat(stateFrequencies[i])) {
                maxStateFreqMhz = (int) Float.parseFloat(stateFrequencies[i]);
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
        coreCount3 = coreCount;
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
            extraInfo = extraInfo + "(Samsung fingerprint for faked market access)\n";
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
                gpuId = 26;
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
                if (cpuMaxFreq >= 1800000) {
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
            if (screenInches == 0.0 && softwareInches == 5.0) {
                screenInches = 7.0;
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
        infoView.setText(readProcCpuInfo());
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
        // Runs only when dpi values are available. screenInches 0 means unknown, in which case
        // enlargementRatio stays "N/A".
        if (xDpi > 0 && yDpi > 0) {
            if (screenInches != 0.0) {
                // Real size divided by computed size, trimmed to four characters when longer. For
                // example, 7.0 / 5.0 = 1.4 stays "1.4", while 7.0 / 4.9 = 1.4285714 becomes
                // "1.42".
                enlargementRatio = Double.toString(screenInches / softwareInches);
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
        // "ipotesi" view. Otherwise cpuName is shown, with maxFreqLabel appended after a space
        // when the suffix is non-empty.
        if (cpuName2.equals("")) {
            if (maxFreqLabel.equals("")) {
                infoView.setText(cpuName);
            } else {
                infoView.setText(cpuName + " " + maxFreqLabel);
            }
        } else {
            infoView.setText(cpuName2);
            if (!cpuName.equals("")) {
                infoView = (TextView) findViewById(R.id.ipotesi);
                if (maxFreqLabel.equals("")) {
                    infoView.setText(cpuName);
                } else if (cpuName.equals("")) {
                    cpuNameMissing = true;
                } else {
                    infoView.setText(cpuName + " " + maxFreqLabel);
                }
            }
        }
        // The identifying text and the splash picture are hidden as soon as the results start to
        // fill in.
        infoView = (TextView) findViewById(R.id.identifing);
        infoView.setVisibility(View.GONE);
        imageView = (ImageView) findViewById(R.id.splash);
        imageView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.arm);
        // Version, variant and revision are joined; for example, "7", "0" and "1" give "70.1". The
        // next view shows the same three values on separate labelled lines.
        infoView.setText(architecture + armVariant + "." + armRevision);
        infoView = (TextView) findViewById(R.id.versionearm);
        infoView.setText("Ver: " + architecture + "\nVar: " + armVariant + "\nRev: " + armRevision);
        // All labels get the same bundled font, applied once per view id. The asset path must
        // exist in the package.
        applyTypeface("fonts/DroidSans.ttf", R.id.fissacputype);
        applyTypeface("fonts/DroidSans.ttf", R.id.fissamreinfos);
        applyTypeface("fonts/DroidSans.ttf", R.id.fissaphonetablet);
        applyTypeface("fonts/DroidSans.ttf", R.id.fissagpurenderer);
        applyTypeface("fonts/DroidSans.ttf", R.id.benchmarkfissa);
        applyTypeface("fonts/DroidSans.ttf", R.id.usodelsystema);
        applyTypeface("fonts/DroidSans.ttf", R.id.ramlibera);
        applyTypeface("fonts/DroidSans.ttf", R.id.usodellouser);
        applyTypeface("fonts/DroidSans.ttf", R.id.arm);
        applyTypeface("fonts/DroidSans.ttf", R.id.versionearm);
        applyTypeface("fonts/DroidSans.ttf", R.id.datiarm);
        applyTypeface("fonts/DroidSans.ttf", R.id.stress);
        applyTypeface("fonts/DroidSans.ttf", R.id.fissastates);
        applyTypeface("fonts/DroidSans.ttf", R.id.page);
        // Default core images
        imageView = (ImageView) findViewById(R.id.core1);
        imageView.setImageResource(R.drawable.core);
        imageView = (ImageView) findViewById(R.id.core2);
        imageView.setImageResource(R.drawable.coreg);
        imageView = (ImageView) findViewById(R.id.core3);
        imageView.setImageResource(R.drawable.coreg);
        imageView = (ImageView) findViewById(R.id.core4);
        imageView.setImageResource(R.drawable.coreg);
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
                infoView.setText("Virtual CPU x86 created by Bluestacks android-virtualization tool.\nNative cpu: " + cpuModelName + " ("
                        + cpuVendorId + ")");
            }
            if (model.toUpperCase().contains("VIRTUALBOX")) {
                infoView.setText("Virtual CPU x86 created by Virtualbox virtualization tool\nNative cpu: " + cpuModelName + " (" + cpuVendorId
                        + ")");
            }
            if (model.toUpperCase().contains("VMWARE")) {
                infoView.setText("Virtual CPU x86 created by VMware virtualization tool\nNative cpu: " + cpuModelName + " (" + cpuVendorId + ")");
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
            imageView = (ImageView) findViewById(R.id.armlogo);
            imageView.setImageResource(R.drawable.mips);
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
            imageView = (ImageView) findViewById(R.id.armlogo);
            imageView.setImageResource(R.drawable.x86);
        }
        if (architectureType == 10) {
            architectureFamilies = "Cortex-A7 Processor";
            architectureDescription = "The ARM Cortex\u2122-A7 MPCore\u2122 (1Ghz 28nm) processor is the most efficient application processor ARM has ever developed and dramatically extends ARM\u2019s low-power leadership in future entry level smart phones, tablets and other advanced mobile devices.\nThe architecture and feature set of the Cortex-A7 processor are identical to the Cortex-A15 processor, with differences in the Cortex-A7 processor's microarchitecture focused on providing optimum energy efficiency, enabling the two processors to operate in tandem in a big.LITTLE configuration to provide the ultimate combination of high-performance with ultra low power consumption.\n(source: www.arm.com)";
        }
        if (architectureType == 11) {
            architectureFamilies = "AMD X86 architecture";
            architectureDescription = "x86 is a series of computer microprocessor instruction set architectures based on the Intel 8086 CPU.\nAdvanced Micro Devices, Inc. (1969), AMD is an American multinational semiconductor company based in Sunnyvale, California, that develops computer processors and related technologies for commercial and consumer markets. Its main products include microprocessors, motherboard chipsets, embedded processors and graphics processors for servers, workstations and personal computers, and embedded systems applications.\n(source: Wikipedia)";
            imageView = (ImageView) findViewById(R.id.armlogo);
            imageView.setImageResource(R.drawable.x86);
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
        infoView.setText(benchmarkSummary);
        imageView = (ImageView) findViewById(R.id.schermo);
        // Narrow screens cap the picture height. The 240 check runs last, so the tighter limit of
        // 104 wins for widths up to 240, and widths from 241 to 330 get 140.
        if (screenWidth <= 330) {
            imageView.setMaxHeight(140);
            imageView.setAdjustViewBounds(true);
        }
        if (screenWidth <= 240) {
            imageView.setMaxHeight(104);
            imageView.setAdjustViewBounds(true);
        }
        // CPU picture
        imageView = (ImageView) findViewById(R.id.fotocpu);
        // cpuImageMaxHeight must be set before this point. adjustViewBounds keeps the picture's
        // aspect ratio under that cap.
        imageView.setMaxHeight(cpuImageMaxHeight);
        imageView.setAdjustViewBounds(true);
        // cpuId picks the processor picture. Several ids share one picture, and an id without an
        // entry keeps the view's previous image.
        if (cpuId == 0) {
            imageView.setImageResource(R.drawable.unknown);
        }
        if (cpuId == 1) {
            imageView.setImageResource(R.drawable.wm8505);
        }
        if (cpuId == 2) {
            imageView.setImageResource(R.drawable.wm8650);
        }
        if (cpuId == 3) {
            imageView.setImageResource(R.drawable.zt180);
        }
        if (cpuId == 4) {
            imageView.setImageResource(R.drawable.imapx210);
        }
        if (cpuId == 5) {
            imageView.setImageResource(R.drawable.imapx210);
        }
        if (cpuId == 6) {
            imageView.setImageResource(R.drawable.virtual);
        }
        if (cpuId == 7) {
            imageView.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 8) {
            imageView.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 9) {
            imageView.setImageResource(R.drawable.s5pc100);
        }
        if (cpuId == 10) {
            imageView.setImageResource(R.drawable.msm7227);
        }
        if (cpuId == 11) {
            imageView.setImageResource(R.drawable.msm8255);
        }
        if (cpuId == 12) {
            imageView.setImageResource(R.drawable.mt6515m);
        }
        if (cpuId == 13) {
            imageView.setImageResource(R.drawable.hummingbird);
        }
        if (cpuId == 14) {
            imageView.setImageResource(R.drawable.exynos4412);
        }
        if (cpuId == 15) {
            imageView.setImageResource(R.drawable.omap3630);
        }
        if (cpuId == 16) {
            imageView.setImageResource(R.drawable.omap4430);
        }
        if (cpuId == 17) {
            imageView.setImageResource(R.drawable.bcm21553);
        }
        if (cpuId == 18) {
            imageView.setImageResource(R.drawable.msm7627);
        }
        if (cpuId == 19) {
            imageView.setImageResource(R.drawable.zms08);
        }
        if (cpuId == 20) {
            imageView.setImageResource(R.drawable.tegra3);
        }
        if (cpuId == 21) {
            imageView.setImageResource(R.drawable.amlogic8726m);
        }
        if (cpuId == 22) {
            imageView.setImageResource(R.drawable.omap5432);
        }
        if (cpuId == 23) {
            imageView.setImageResource(R.drawable.tegra2);
        }
        if (cpuId == 24) {
            imageView.setImageResource(R.drawable.msm72271);
        }
        if (cpuId == 25) {
            imageView.setImageResource(R.drawable.msm72271turbo);
        }
        if (cpuId == 26) {
            imageView.setImageResource(R.drawable.rockchip2918);
        }
        if (cpuId == 27) {
            imageView.setImageResource(R.drawable.tcc8803);
        }
        if (cpuId == 28) {
            imageView.setImageResource(R.drawable.bcm2835);
        }
        if (cpuId == 29) {
            imageView.setImageResource(R.drawable.tcc8902);
        }
        if (cpuId == 30) {
            imageView.setImageResource(R.drawable.msm8260);
        }
        if (cpuId == 31) {
            imageView.setImageResource(R.drawable.a10);
        }
        if (cpuId == 32) {
            imageView.setImageResource(R.drawable.jz4770);
        }
        if (cpuId == 33) {
            imageView.setImageResource(R.drawable.rk2818);
        }
        if (cpuId == 34) {
            imageView.setImageResource(R.drawable.qsd8250);
        }
        if (cpuId == 35) {
            imageView.setImageResource(R.drawable.rk2808a);
        }
        if (cpuId == 36) {
            imageView.setImageResource(R.drawable.s5pv310);
        }
        if (cpuId == 37) {
            imageView.setImageResource(R.drawable.mt6516);
        }
        if (cpuId == 38) {
            imageView.setImageResource(R.drawable.omap4460);
        }
        if (cpuId == 39) {
            imageView.setImageResource(R.drawable.tcc8923);
        }
        if (cpuId == 40) {
            imageView.setImageResource(R.drawable.novathoru8500);
        }
        if (cpuId == 41) {
            imageView.setImageResource(R.drawable.renesassh7776);
        }
        if (cpuId == 42) {
            imageView.setImageResource(R.drawable.renesas);
        }
        if (cpuId == 43) {
            imageView.setImageResource(R.drawable.s3c6410);
        }
        if (cpuId == 44) {
            imageView.setImageResource(R.drawable.freescaleimx515);
        }
        if (cpuId == 45) {
            imageView.setImageResource(R.drawable.msm7201a);
        }
        if (cpuId == 46) {
            imageView.setImageResource(R.drawable.omap3430);
        }
        if (cpuId == 47) {
            imageView.setImageResource(R.drawable.marvellpxa920);
        }
        if (cpuId == 48) {
            imageView.setImageResource(R.drawable.msm7600);
        }
        if (cpuId == 49) {
            imageView.setImageResource(R.drawable.qsd8650);
        }
        if (cpuId == 50) {
            imageView.setImageResource(R.drawable.msm8960);
        }
        if (cpuId == 51) {
            imageView.setImageResource(R.drawable.rk3066);
        }
        if (cpuId == 52) {
            imageView.setImageResource(R.drawable.mt6575);
        }
        if (cpuId == 53) {
            imageView.setImageResource(R.drawable.msm8255);
        }
        if (cpuId == 54) {
            imageView.setImageResource(R.drawable.apq8660);
        }
        if (cpuId == 55) {
            imageView.setImageResource(R.drawable.aml8726mx);
        }
        if (cpuId == 56) {
            imageView.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 57) {
            imageView.setImageResource(R.drawable.s5pv210);
        }
        if (cpuId == 58) {
            imageView.setImageResource(R.drawable.apq8060);
        }
        if (cpuId == 59) {
            imageView.setImageResource(R.drawable.mt6573);
        }
        if (cpuId == 60) {
            imageView.setImageResource(R.drawable.vc882);
        }
        if (cpuId == 61) {
            imageView.setImageResource(R.drawable.wm8850);
        }
        if (cpuId == 62) {
            imageView.setImageResource(R.drawable.rk2906);
        }
        if (cpuId == 63) {
            imageView.setImageResource(R.drawable.a13);
        }
        if (cpuId == 64) {
            imageView.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 65) {
            imageView.setImageResource(R.drawable.rk2908);
        }
        if (cpuId == 66) {
            imageView.setImageResource(R.drawable.msm7630);
        }
        if (cpuId == 67) {
            imageView.setImageResource(R.drawable.tegra4);
        }
        if (cpuId == 68) {
            imageView.setImageResource(R.drawable.msm7227);
        }
        if (cpuId == 69) {
            imageView.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 70) {
            imageView.setImageResource(R.drawable.apq8064);
        }
        if (cpuId == 71) {
            imageView.setImageResource(R.drawable.msm7627);
        }
        if (cpuId == 72) {
            imageView.setImageResource(R.drawable.exynos421232);
        }
        if (cpuId == 73) {
            imageView.setImageResource(R.drawable.exynos421245);
        }
        if (cpuId == 74) {
            imageView.setImageResource(R.drawable.msm7230);
        }
        if (cpuId == 75) {
            imageView.setImageResource(R.drawable.marvellmg2);
        }
        if (cpuId == 76) {
            imageView.setImageResource(R.drawable.atm7013);
        }
        if (cpuId == 77) {
            imageView.setImageResource(R.drawable.exynos5250);
        }
        if (cpuId == 78) {
            imageView.setImageResource(R.drawable.msm8260a);
        }
        if (cpuId == 79) {
            imageView.setImageResource(R.drawable.msm7625a);
        }
        if (cpuId == 80) {
            imageView.setImageResource(R.drawable.omap4470);
        }
        if (cpuId == 81) {
            imageView.setImageResource(R.drawable.imapx800);
        }
        if (cpuId == 82) {
            imageView.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 83) {
            imageView.setImageResource(R.drawable.msm8225);
        }
        if (cpuId == 84) {
            imageView.setImageResource(R.drawable.tcc8925);
        }
        if (cpuId == 85) {
            imageView.setImageResource(R.drawable.msm8960);
        }
        if (cpuId == 86) {
            imageView.setImageResource(R.drawable.a12);
        }
        if (cpuId == 87) {
            imageView.setImageResource(R.drawable.a31);
        }
        if (cpuId == 88) {
            imageView.setImageResource(R.drawable.a20);
        }
        if (cpuId == 89) {
            imageView.setImageResource(R.drawable.msm8225);
        }
        if (cpuId == 90) {
            imageView.setImageResource(R.drawable.marvell600);
        }
        if (cpuId == 91) {
            imageView.setImageResource(R.drawable.hik3v2);
        }
        if (cpuId == 92) {
            imageView.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 93) {
            imageView.setImageResource(R.drawable.novathoru8500);
        }
        if (cpuId == 94) {
            imageView.setImageResource(R.drawable.exynosocta);
        }
        if (cpuId == 95) {
            imageView.setImageResource(R.drawable.wm8950);
        }
        if (cpuId == 96) {
            imageView.setImageResource(R.drawable.wm8980);
        }
        if (cpuId == 97) {
            imageView.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 98) {
            imageView.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 99) {
            imageView.setImageResource(R.drawable.omap3630);
        }
        if (cpuId == 100) {
            imageView.setImageResource(R.drawable.atm7029);
        }
        if (cpuId == 101) {
            imageView.setImageResource(R.drawable.rk2908);
        }
        if (cpuId == 102) {
            imageView.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 103) {
            imageView.setImageResource(R.drawable.bcm21553);
        }
        if (cpuId == 104) {
            imageView.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 105) {
            imageView.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 106) {
            imageView.setImageResource(R.drawable.msm8960);
        }
        if (cpuId == 107) {
            imageView.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 108) {
            imageView.setImageResource(R.drawable.msm8255);
        }
        if (cpuId == 109) {
            imageView.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 110) {
            imageView.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 111) {
            imageView.setImageResource(R.drawable.msm7225);
        }
        if (cpuId == 112) {
            imageView.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 113) {
            imageView.setImageResource(R.drawable.gpl83000);
        }
        if (cpuId == 114) {
            imageView.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 115) {
            imageView.setImageResource(R.drawable.freescaleimx515);
        }
        if (cpuId == 116) {
            imageView.setImageResource(R.drawable.stericsson);
        }
        if (cpuId == 117) {
            imageView.setImageResource(R.drawable.mt6515m);
        }
        if (cpuId == 118) {
            imageView.setImageResource(R.drawable.freescaleimx6q);
        }
        if (cpuId == 119) {
            imageView.setImageResource(R.drawable.elpida600);
        }
        if (cpuId == 120) {
            imageView.setImageResource(R.drawable.ingenicjz4780);
        }
        if (cpuId == 121) {
            imageView.setImageResource(R.drawable.msm7627);
        }
        if (cpuId == 122) {
            imageView.setImageResource(R.drawable.rk3188);
        }
        if (cpuId == 123) {
            imageView.setImageResource(R.drawable.nufrontns115);
        }
        if (cpuId == 124) {
            imageView.setImageResource(R.drawable.msm8260a);
        }
        if (cpuId == 125) {
            imageView.setImageResource(R.drawable.pxa2128);
        }
        if (cpuId == 126) {
            imageView.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 127) {
            imageView.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 128) {
            imageView.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 129) {
            imageView.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 130) {
            imageView.setImageResource(R.drawable.rk3168);
        }
        if (cpuId == 131) {
            imageView.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 132) {
            imageView.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 133) {
            imageView.setImageResource(R.drawable.s5pc100);
        }
        if (cpuId == 134) {
            imageView.setImageResource(R.drawable.elpida600);
        }
        if (cpuId == 135) {
            imageView.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 136) {
            imageView.setImageResource(R.drawable.atm7025);
        }
        if (cpuId == 137) {
            imageView.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 138) {
            imageView.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 139) {
            imageView.setImageResource(R.drawable.pxa988);
        }
        if (cpuId == 140) {
            imageView.setImageResource(R.drawable.pxa986);
        }
        if (cpuId == 141) {
            imageView.setImageResource(R.drawable.omap3430);
        }
        if (cpuId == 142) {
            imageView.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 143) {
            imageView.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 144) {
            imageView.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 145) {
            imageView.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 146) {
            imageView.setImageResource(R.drawable.elpida600);
        }
        if (cpuId == 147) {
            imageView.setImageResource(R.drawable.pxa986);
        }
        if (cpuId == 148) {
            imageView.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 149) {
            imageView.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 150) {
            imageView.setImageResource(R.drawable.bcm2835);
        }
        if (cpuId == 151) {
            imageView.setImageResource(R.drawable.imapx800);
        }
        if (cpuId == 152) {
            imageView.setImageResource(R.drawable.mx53);
        }
        if (cpuId == 153) {
            imageView.setImageResource(R.drawable.wm8880);
        }
        if (cpuId == 154) {
            imageView.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 155) {
            imageView.setImageResource(R.drawable.a31);
        }
        if (cpuId == 156) {
            imageView.setImageResource(R.drawable.apq8064);
        }
        if (cpuId == 157) {
            imageView.setImageResource(R.drawable.mt6577);
        }
        if (cpuId == 158) {
            imageView.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 159) {
            imageView.setImageResource(R.drawable.exynosocta);
        }
        if (cpuId == 160) {
            imageView.setImageResource(R.drawable.pxa2128);
        }
        if (cpuId == 161) {
            imageView.setImageResource(R.drawable.mt6592);
        }
        if (cpuId == 162) {
            imageView.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 163) {
            imageView.setImageResource(R.drawable.atm7025);
        }
        if (cpuId == 164) {
            imageView.setImageResource(R.drawable.bcm28155);
        }
        if (cpuId == 165) {
            imageView.setImageResource(R.drawable.msm8625);
        }
        if (cpuId == 166) {
            imageView.setImageResource(R.drawable.unknown);
        }
        if (cpuId == 167) {
            imageView.setImageResource(R.drawable.mt65xx);
        }
        if (cpuId == 168) {
            imageView.setImageResource(R.drawable.msm8930);
        }
        if (cpuId == 169) {
            imageView.setImageResource(R.drawable.mt8389);
        }
        if (cpuId == 170) {
            imageView.setImageResource(R.drawable.a20);
        }
        if (cpuId == 171) {
            imageView.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 172) {
            imageView.setImageResource(R.drawable.z2460);
        }
        if (cpuId == 173) {
            imageView.setImageResource(R.drawable.sc6820);
        }
        if (cpuId == 174) {
            imageView.setImageResource(R.drawable.msm8625);
        }
        // Core images
        if (core2Active) {
            imageView = (ImageView) findViewById(R.id.core2);
            imageView.setImageResource(R.drawable.core);
        }
        if (core3Active) {
            imageView = (ImageView) findViewById(R.id.core3);
            imageView.setImageResource(R.drawable.core);
        }
        if (core4Active) {
            imageView = (ImageView) findViewById(R.id.core4);
            imageView.setImageResource(R.drawable.core);
        }
        // sixCoreHits overrides the identification: it appends a mark to the detection code,
        // renames the processor and sets identifiedCpuId to 138. The cputype view was filled
        // earlier from cpuName, so the new name here only affects later uses such as the
        // unidentified check below.
        if (sixCoreHits > 0) {
            detectionCode = detectionCode + "P";
            cpuName = "Broadcom 6 Core (preliminary info)";
            identifiedCpuId = 138;
            imageView = (ImageView) findViewById(R.id.core1);
            imageView.setImageResource(R.drawable.dualcore);
            imageView = (ImageView) findViewById(R.id.core2);
            imageView.setImageResource(R.drawable.dualcore);
        }
        // The six-core and octa pictures are applied after the single-core ones, so they replace
        // them in the slots they touch.
        if (sixCore) {
            imageView = (ImageView) findViewById(R.id.core1);
            imageView.setImageResource(R.drawable.dualcore);
            imageView = (ImageView) findViewById(R.id.core2);
            imageView.setImageResource(R.drawable.dualcore);
        }
        // Eight reported cores set the octa flag even when no processor section did.
        if (coreCount == 8) {
            octaCore = true;
        }
        if (octaCore) {
            imageView = (ImageView) findViewById(R.id.core1);
            imageView.setImageResource(R.drawable.dualcore);
            imageView = (ImageView) findViewById(R.id.core2);
            imageView.setImageResource(R.drawable.dualcore);
            imageView = (ImageView) findViewById(R.id.core3);
            imageView.setImageResource(R.drawable.dualcore);
            imageView = (ImageView) findViewById(R.id.core4);
            imageView.setImageResource(R.drawable.dualcore);
        }
        // Runs last among the slot pictures, so slot 2 ends with the integrated picture whenever
        // core2Integrated is set, whatever was drawn there before.
        if (core2Integrated) {
            imageView = (ImageView) findViewById(R.id.core2);
            imageView.setImageResource(R.drawable.coreint);
        }
        activeCoreCount = cpuCount;
        if (!core2Active) {
            activeCoreCount = 1;
        } else if (!core3Active) {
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
            extraInfo = extraInfo + "Nexus variant: GSM/HSPA+\n";
        }
        if (productName.toUpperCase().contains("TORO")) {
            extraInfo = extraInfo + "Nexus variant: CDMA/LTE\n";
        }
        // screenInches 0 means unknown, so no size line is added.
        if (screenInches != 0.0) {
            extraInfo = extraInfo + "Screen size: " + screenInches + " inches\n";
        }
        // A count of 0 means no states were parsed. The state text is appended in both cases.
        if (frequencyStateCount == 0) {
            extraInfo = extraInfo + "Frequency states not supported\n" + frequencyList;
        } else {
            extraInfo = extraInfo + "Supported frequency states: " + frequencyStateCount + "\n" + frequencyList;
        }
        infoView = (TextView) findViewById(R.id.ram);
        // With fewer than three active cores and at least 2000 MB usable, only the module
        // description is shown. In every other case the usable amount is appended.
        if (!core3Active) {
            if (totalRamMb >= 2000L) {
                infoView.setText("RAM memory module: " + ramDescription);
            } else {
                infoView.setText("RAM memory module: " + ramDescription + " (Usable:" + totalRamMb + " Mb)");
            }
        } else {
            infoView.setText("RAM memory module: " + ramDescription + " (Usable:" + totalRamMb + " Mb)");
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
        imageView = (ImageView) findViewById(R.id.fotocpu);
        imageView.setVisibility(View.GONE);
        imageView = (ImageView) findViewById(R.id.modello);
        imageView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.gestures);
        infoView.setVisibility(View.VISIBLE);
        // screenInches 0 (unknown) also gets the smartphone label. The value 52 stands for a TV
        // screen and is checked last, so it replaces the tablet label.
        if (screenInches <= 6.4) {
            infoView = (TextView) findViewById(R.id.fissaphonetablet);
            infoView.setText("Smartphone type:");
        }
        if (screenInches >= 6.41) {
            infoView = (TextView) findViewById(R.id.fissaphonetablet);
            infoView.setText("Tablet type:");
        }
        if (screenInches == 52.0) {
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
        if (screenInches == 0.0) {
            infoView.setText("Real inches: N/A\nGPU: " + gpuRenderer);
        } else if (screenInches == 52.0) {
            infoView.setText("Real inches: TV screen''\nGPU: " + gpuRenderer);
        } else {
            infoView.setText("Real inches: " + screenInches + "''\nGPU: " + gpuRenderer);
        }
        // Reference CPU list for the benchmark comparison
        referenceNamesText = "";
        referenceScoresText = "";
        // referenceNames and referenceScores must each hold at least referenceCount entries. Both
        // lists get one line per entry in the same order, so row i of the names matches row i of
        // the scores.
        for (int i = 0; i < referenceCount; i++) {
            referenceNamesText = referenceNamesText + "     " + referenceNames[i] + "\n";
            referenceScoresText = referenceScoresText + "     " + referenceScores[i] + "\n";
        }
        // The hint goes only into the names list, after a blank line, so it does not shift the
        // rows above it.
        referenceNamesText = referenceNamesText + "\n     (press 'Evaluate' to compare 1 of your cores)";
        infoView = (TextView) findViewById(R.id.elencocpu);
        // Both lists are filled while hidden; their text stays set when they are made visible.
        infoView.setVisibility(View.GONE);
        infoView.setText(referenceNamesText);
        infoView = (TextView) findViewById(R.id.elencovalori);
        infoView.setVisibility(View.GONE);
        infoView.setText(referenceScoresText);
        // The tick timer is started only after the reference lists are in their views.
        tickTimer = new CpuTickTimer(this);
        tickTimer.start();
        imageView = (ImageView) findViewById(R.id.schermo);
        imageView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.descrizionegpu);
        infoView.setVisibility(View.GONE);
        imageView = (ImageView) findViewById(R.id.infoos);
        imageView.setVisibility(View.GONE);
        imageView = (ImageView) findViewById(R.id.allarmecpu);
        imageView.setVisibility(View.GONE);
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
        imageView = (ImageView) findViewById(R.id.logo);
        imageView.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.datimodello);
        infoView.setVisibility(View.GONE);
        imageView = (ImageView) findViewById(R.id.sfondo);
        imageView.setVisibility(View.GONE);
        imageView = (ImageView) findViewById(R.id.griglia);
        imageView.setVisibility(View.GONE);
        actionButton = (Button) findViewById(R.id.cpuusage);
        actionButton.setVisibility(View.GONE);
        infoView = (TextView) findViewById(R.id.infoschermo);
        infoView.setVisibility(View.GONE);
        // The overview button is shown only when isTablet is set; otherwise it keeps its
        // layout visibility.
        if (isTablet) {
            actionButton = (Button) findViewById(R.id.viewinfo);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText("\n This is the overview \nof your device\ngenerated by\nIA routines\n");
        }
        imageButton = (ImageButton) findViewById(R.id.imageButton2);
        imageButton.setVisibility(View.GONE);
        actionButton = (Button) findViewById(R.id.database);
        actionButton.setVisibility(View.GONE);
        imageView = (ImageView) findViewById(R.id.valutating);
        imageView.setVisibility(View.GONE);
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
        infoView.setText(extraInfo);
        extraInfo = "";
        // Called after every view has its final text and visibility.
        enableGauges();
    }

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
			freeRamMb = Integer.parseInt(memBlocks[5]) / 1024;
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
				BufferedReader reader = new BufferedReader(new FileReader(new File("/system/build.prop")));
				String line;
				while (true) {
					line = reader.readLine();
					if (line == null)
						break;
					// A line shorter than 16 characters leaves buildPropKey holding the previous
					// line's prefix.
					if(line.length() >= 16){
						buildPropKey = line.substring(0, 16);
					}
					/**
						Read the generic Qualcomm Chips.
					*/
					if (buildPropKey.toUpperCase().equals("RO.PRODUCT.BOARD")) {
						if(line.length() >= 18){
							// Index 17 skips the 16-character key and its '='.
							adaptationTag = line.substring(17, line.length());
						}
						// Each check tests the tag as already rewritten by the checks above it.
						// Once one matches, the raw board name is gone for all later checks, so a
						// family check skips the lettered variant that a later check names.
						if (adaptationTag.toUpperCase().contains("7X27") && !adaptationTag.toUpperCase().contains("7X27A")) { adaptationTag = "for Qualcomm MSM7x27 CPUs"; }
						if (adaptationTag.toUpperCase().contains("7X27A")) { adaptationTag = "for Qualcomm MSM7x27a CPUs"; }
						if (adaptationTag.toUpperCase().contains("8625")) { adaptationTag = "for Qualcomm MSM8625 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8064")) { adaptationTag = "for Qualcomm APQ8064 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8660")) { adaptationTag = "for Qualcomm MSM8660 CPUs"; }
						if (adaptationTag.toUpperCase().contains("8960") && !adaptationTag.toUpperCase().contains("8960A")) { adaptationTag = "for Qualcomm MSM8960 CPUs"; }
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
					if (buildPropKey.toUpperCase().equals("RO.MEDIATEK.PLAT")) {
						if(line.length() >= 22){
							// The 16-character prefix only matches "ro.mediatek.plat". The full
							// key "ro.mediatek.platform=" is 21 characters, so the value starts at
							// index 21.
							mediatekPlatform = line.substring(21, line.length());
						}
					}
				}
				//	Close handle.
				reader.close();
			}
			//	If ERROR
		} catch (IOException e) {
			// After a read error, the fields keep whatever was parsed before it.
			e.printStackTrace();
		}
	}

	// Reads /proc/cpuinfo, identifies the device and CPU, fills in the views and returns
	// the first lines of the file
	private String readProcCpuInfo() {
		// The string fields read here with equals, length or toUpperCase must already be non-null,
		// or a NullPointerException ends the read. These are screenSize, systemLine,
		// cpuModelLine, boardName, cpuModelName, fakedInfo, bogoMips, deviceName and
		// frequencyStates. An empty boardName or fakedInfo counts as "not set".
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
						// which reads screenInches. screenSize must be non-null here.
						if (screenInches == 0.0 && screenSize.equals("Large")) {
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
							this.extraInfo = this.extraInfo + systemLine + "\n";
						}
						if (cpuModelLine.length() > 0) {
							this.extraInfo = this.extraInfo + cpuModelLine + "\n";
						}
						// The model table is consulted only when no Hardware line supplied a
						// value. Tests run in order and each hit overwrites name, CPU and size, so
						// a model containing two keys ends with the later one's values. Some tests
						// use equals and others contains.
						if (boardName.equals("")) {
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
								this.extraInfo = this.extraInfo + "x86 CPU\n";
							}
							if (model.toUpperCase().equals("Z10")) {
								deviceName = "BlackBerry Z10";
								altCpuName = "Qualcomm Snapdragon MSM8960 x2 1.5Ghz at";
								altCpuCode = 50;
								// Relies on gpuFamily already holding its value when the file ends.
								// With gpuFamily 4, the second description and code replace the
								// first.
								if (gpuFamily == 4) {
									altCpuName = "Texas Instruments OMAP 4470 x2 1.5 Ghz at";
									altCpuCode = 80;
								}
								this.extraInfo = this.extraInfo + "Emulated Android\n";
								screenInches = 4.2;
							}
							if (model.toUpperCase().contains("BLACKBERRY RUNTIME")) {
								deviceName = "Blackberry Playbook Tablet";
								altCpuName = "Qualcomm Snapdragon MSM8960 x2 1.5Ghz at";
								altCpuCode = 50;
								if (gpuFamily == 4) {
									altCpuName = "Texas Instruments OMAP 4470 x2 1.5 Ghz at";
									altCpuCode = 80;
								}
								this.extraInfo = this.extraInfo + "Emulated Android\n";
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
								this.extraInfo = this.extraInfo + "x86 CPU\n";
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
								this.extraInfo = this.extraInfo + "x86 CPU\n";
								screenInches = 4.03;
							}
							if (model.toUpperCase().contains("GRAND X IN")) {
								deviceName = "ZTE Grand X IN";
								altCpuName = "Intel Atom Z2460 x2 (Hyper Threading)";
								altCpuCode = 56;
								this.extraInfo = this.extraInfo + "x86 CPU\n";
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("ME371MG")) {
								deviceName = "ASUS Fonepad ME371MG";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								this.extraInfo = this.extraInfo + "x86 CPU\n";
								screenInches = 7.0;
							}
							if (model.toUpperCase().contains("BT230")) {
								deviceName = "Etisalat Smartphone E-20 (Intel BT230)";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								this.extraInfo = this.extraInfo + "x86 CPU\n";
								screenInches = 3.5;
							}
							if (model.toUpperCase().contains("I110")) {
								deviceName = "Acer Liquid C1 i110";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								this.extraInfo = this.extraInfo + "x86 CPU\n";
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("BT210")) {
								deviceName = "Intel Yolo (BT210)";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								this.extraInfo = this.extraInfo + "x86 CPU\n";
								screenInches = 3.5;
							}
							if (model.toUpperCase().contains("PAP5430")) {
								deviceName = "Prestigio MultiPhone PAP 5430";
								altCpuName = "Intel Atom Z2420 x2 (Hyper Threading)";
								altCpuCode = 127;
								this.extraInfo = this.extraInfo + "x86 CPU\n";
								screenInches = 4.3;
							}
							if (model.toUpperCase().contains("XT890")) {
								deviceName = "Motorola RAZR i XT890";
								altCpuName = "Intel Atom Z2480 x2 (Hyper Threading)";
								altCpuCode = 56;
								this.extraInfo = this.extraInfo + "x86 CPU\n";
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
								altCpuName = cpuModelName + "\n" + cpuVendorId;
								this.extraInfo = this.extraInfo + cpuMhz + "\nx86 emulation environment\n";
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
						// gpuFamilyByCpu is indexed by CPU code, so it needs an entry for every code
						// that can reach here, up to at least 142 from the table above. The check
						// runs only once a GPU code and a screen width are known, and profile 29
						// is exempt. Both checks can show a
						// toast.
						if (gpuFamily != 0 && screenWidth > 0) {
							if (cpuCode != 0 && gpuFamilyByCpu[cpuCode] != gpuFamily && gpuId != 29) {
								this.cpuName = this.cpuName + " (GPU doesn't match)";
								gpuMismatch = true;
								Toast.makeText(getApplicationContext(), "Please select [Reset GPU info] from menu", Toast.LENGTH_LONG)
										.show();
							}
							if (altCpuCode != 0 && gpuFamilyByCpu[altCpuCode] != gpuFamily && gpuId != 29) {
								altCpuName = altCpuName + " (GPU doesn't match)";
								gpuMismatch = true;
								Toast.makeText(getApplicationContext(), "Please select [Reset GPU info] from menu", Toast.LENGTH_LONG)
										.show();
							}
						}
						imageView = (ImageView) findViewById(com.Jalletia.CpuIdentifier.R.id.modello);
						imageView.setMaxHeight(cpuImageMaxHeight);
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
						infoView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.t1);
						infoView.setText(bmpsScore + " Bmps");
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
							this.extraInfo = this.extraInfo + "tablet I-INN YODA\n";
						}
						if (model.toUpperCase().contains("MID")) {
							this.extraInfo = this.extraInfo + "tablet MID\n";
						}
						if (buildHost.toUpperCase().contains("CYANOGEN")) {
							this.extraInfo = this.extraInfo + "CyanogenMOD firmware/ROM\n";
						}
						if (frequencyStates.length() > 0) {
							infoView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.states);
							infoView.setText(frequencyStates);
							infoView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.frequenze);
							infoView.setText(frequencyBars);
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
						// matching test wins. fakeBrand overrides every test above it, but not
						// the one check after it.
						if (isReplica) {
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
						if (fakeBrand) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.generic);
						}
						if (deviceName.toUpperCase().contains("PIPO")) {
							imageView.setImageResource(com.Jalletia.CpuIdentifier.R.drawable.pipo);
						}
						infoView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.display);
						infoView.setText("Display size: " + screenWidth + " x " + screenHeight + " (" + screenSize + ")");
						infoView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.datimodello);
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
							osVersion = osVersion + " " + osCodename + " ( NitDroid )";
						}
						// The two layouts differ only in how the device line shows manufacturer
						// and fakedInfo.
						if (fakedInfo.equals("")) {
							infoView.setText("device              : " + model + " (" + manufacturer + ")\ndeclared PCB: " + declaredPcb
									+ "\ncompiled for  : " + compiledFor + "\nproduct            : " + productName + "\ncode name     : "
									+ codeName + "\nOS version      :" + osVersion + " (" + osCodename + ")\nbattery level    : " + batteryLevel
									+ " %\nflash memory           : " + getTotalStorage() + "\nfree flash memory  : " + getFreeStorage()
									+ "\nbattery temperature: " + batteryTemp + " \u00b0C");
						} else {
							infoView.setText("device              : " + model + " ," + manufacturer + " ( " + fakedInfo + " )\ndeclared PCB: " + declaredPcb
									+ "\ncompiled for  : " + compiledFor + "\nproduct            : " + productName + "\ncode name     : "
									+ codeName + "\nOS version      :" + osVersion + " (" + osCodename + ")\nbattery level    : " + batteryLevel
									+ " %\nflash memory           : " + getTotalStorage() + "\nfree flash memory  : " + getFreeStorage()
									+ "\nbattery temperature: " + batteryTemp + " \u00b0C");
						}
						// This compares the codes after the promotion above. When only one code
						// was known, the alternative is now 0, so the flag is set.
						if (cpuCode != altCpuCode) {
							cpuMismatch = true;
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
						if (line.length() >= 6) {
							shortPrefix = line.substring(0, 4);
							linePrefix = line.substring(0, 6);
						}
						if (linePrefix.equals("CPU ar") && line.length() >= 19) {
							// Takes the single character at index 18, the first after "CPU
							// architecture", colon and space. Only the first character of the
							// value is kept.
							architecture = line.substring(18, 19);
						}
						if (linePrefix.equals("CPU re") && line.length() >= 16) {
							// Index 15 is the first character after "CPU revision", a tab, colon
							// and space. Only one character is kept, so a two-digit revision keeps
							// just its first digit.
							armRevision = line.substring(15, 16);
						}
						if (linePrefix.equals("CPU va") && line.length() >= 2) {
							// Keeps only the last character of the line, e.g. "2" from a value
							// written as 0x2.
							armVariant = line.substring(line.length() - 1, line.length());
						}
						if (linePrefix.toUpperCase().equals("MODEL ") && line.length() >= 14) {
							// Offsets 13, 12 and 11 in these three branches assume the key, tab
							// padding, colon and space take exactly that many columns, as in
							// "model name\t: ".
							cpuModelName = line.substring(13, line.length());
						}
						if (linePrefix.toUpperCase().equals("VENDOR") && line.length() >= 13) {
							cpuVendorId = line.substring(12, line.length());
						}
						if (linePrefix.toUpperCase().equals("CPU MH") && line.length() >= 12) {
							cpuMhz = line.substring(11, line.length()) + " Mhz";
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
							this.bogoMarks = this.bogoMarks + "B";
							if (cpuCode == 0 && !bogoDone) {
								if (line.length() >= 12) {
									bogoMips = line.substring(11, line.length());
								}
								// detectCpu and rateCpu run at most once per read, and
								// only after bogoMips has been stored from this line.
								detectCpu();
								rateCpu();
								// Reads cpuRating and cpuCode as they stand after the two calls.
								// The label is appended only for a rating of 100 or more and a
								// non-zero code.
								if (cpuRating >= 100 && cpuCode > 0) {
									this.cpuName = this.cpuName + " " + cpuRatingLabel;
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
					if (shortPrefix.toUpperCase().equals("HARD") && line.length() >= 12
							&& !line.substring(0, 10).toUpperCase().equals("HARDWARE W")) {
						if (line.length() >= 12) {
							// The value is taken from column 11, which assumes an eight-character
							// key followed by a tab, a colon and a space. Different padding would
							// shift or cut the text.
							boardName = line.substring(11, line.length());
						}
						identifyDevice();
						readDeclaredBoard();
						readCompiledAbi();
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
						if (!core5Active && coreCount == 4) {
							infoView = (TextView) findViewById(com.Jalletia.CpuIdentifier.R.id.core5);
							infoView.setText("");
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
			// maxFreqLabel is filled only while it is empty, so a label already set is kept.
			// maxFreqLabel must be non-null when this block runs.
			if (maxFreqLabel.equals(""))
				maxFreqLabel = "800Mhz";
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
				// With coreCount3 2 the bound is inclusive: totalRamMb 240 gives cpuId 52, and
				// 241 keeps 102. Core counts other than 2 and 4 set nothing before the chipset
				// checks.
				if (totalRamMb <= 240) {
					cpuName2 = "Mediatek MT6575 (faked cores number)";
					cpuId = 52;
				}
			}
			if (coreCount3 == 4) {
				cpuName2 = "Mediatek MT6589 x4";
				cpuId = 8;
				// Both thresholds are tested in order, and 240 also passes the 500 test. Worked
				// example with coreCount3 4: totalRamMb 600 keeps cpuId 8, 400 gives 64, and 200
				// passes both tests, so the later one leaves 52.
				if (totalRamMb <= 500) {
					cpuName2 = "MediaTek MT6577 x2 1Ghz (faked cores number)";
					cpuId = 64;
				}
				if (totalRamMb <= 240) {
					cpuName2 = "Mediatek MT6575 1Ghz (faked cores number)";
					cpuId = 52;
				}

			}

			// Any non-zero chipsetType replaces every core-count result above with cpuId 23. Only
			// the exact model checks at the end of the block can change it after that. Worked
			// example: coreCount3 4, totalRamMb 200 and chipsetType 3 end at cpuId 23.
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
					if (maxFreqLabel.equals(""))
						maxFreqLabel = "1Ghz";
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
			// deviceType is set to 1 only in this block and the three after it, and nothing in
			// this method resets it.
			deviceType = 1;
			cpuName2 = "Infotmic Imapx210 ARM 1Ghz / Ingenic JZ4770 MIPS 1Ghz at";
			deviceDescription = "Apad/Epad/Crane or clone / Ainol Novo7 Paladin";
			cpuId = 4;
			if (maxFreqLabel.equals(""))
				maxFreqLabel = "1Ghz";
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
			deviceType = 1;
			cpuName2 = "Infotmic Imapx200 800Mhz";
			deviceDescription = "Apad/Epad or clone";
			cpuId = 3;
			if (maxFreqLabel.equals(""))
				maxFreqLabel = "800Mhz";
		}
		if (bogoMips.equals("797.97")) {
			deviceType = 1;
			cpuName2 = "VIA WM8650 800";
			deviceDescription = "WonderMedia Clone";
			cpuId = 2;
			if (maxFreqLabel.equals(""))
				maxFreqLabel = "800Mhz";
		}
		if (bogoMips.equals("174.48")) {
			deviceType = 1;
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
			screenInches = 3.5;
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
			screenInches = 3.5;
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
			if (boardName.toUpperCase().contains(" TCC")){deviceType=1; deviceDescription = "Telechips tablet"; cpuName = "Telechips TCC 89xx/91xx/92xx"; cpuCode=29;}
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
			deviceType=1; deviceDescription = "Amlogic based tablet"; cpuName="AMLogic 8726-M"; cpuCode=21;}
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
			cpuName="Mediatek MT6517 x2"; cpuCode=102;}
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
			   if (model.toUpperCase().contains("C5155")){deviceName="Kyocera Rise C5155"; screenInches=3.5; deviceType=5;}
			   if (model.toUpperCase().contains("RISE")){deviceName="Kyocera Rise";screenInches=3.5; deviceType=5;}
			   if (model.toUpperCase().contains("HYDRO")){deviceName="Kyocera Hydro C5171"; screenInches=3.5;}
			}
			// Allwinner A10 tablets
			if (boardName.equals("sun4i")) {
				// cpuName2 is replaced only when it is exactly the generic prefix plus maxFreqLabel,
				// so any other reported string is left as is. Java string concatenation turns a
				// null maxFreqLabel into the text "null", which never matches here.
				if (cpuName2.equals("Allwinner Boxchip A1x "+maxFreqLabel)) {cpuName2="Allwinner A10"; cpuId=31;}
				// deviceType, the description and the CPU are set before any model test, so every
				// device on this board gets them even when no model line below matches.
				deviceType=1; deviceDescription="crane-evb Liming Industry"; cpuName="Allwinner A10"; cpuCode=31;
				// These thresholds form ranges because each later test overwrites the earlier one.
				// softwareInches below 5 keeps the earlier guess; 5 up to 7.2 gives 7; 7.2 up to 7.3
				// gives 9.7; 7.3 or more gives 10.1. For example, 7.25 ends as 9.7.
				if (softwareInches>=5) screenInches=7;
				if (softwareInches>=7.2) screenInches=9.7;
				if (softwareInches>=7.3) screenInches=10.1;
				if (codeName.toUpperCase().contains("CRANE"))deviceDescription="Softwinners Crane EVB "+model;
				if (productName.toUpperCase().contains("APOLLO-MELE"))       {deviceName="Mele A2000G (TV Box)"; screenInches=52; deviceType=3;}
				// A model of exactly this generic string is told apart only by the build user.
				// Other build users keep the board defaults and the earlier screen guess.
				if (model.toUpperCase().equals("MID")) {
					if (buildUser.toUpperCase().equals("CQQ")) {deviceName="Sanei N10"; screenInches=10.1;}
					// extraInfo is built by appending lines that end in a newline. Java
					// concatenation turns a null starting value into a leading "null", so
					// extraInfo should start as "" or hold earlier lines.
					if (buildUser.toUpperCase().equals("CCFROM")) {deviceName="Road Veles"; screenInches=7; extraInfo=extraInfo+"Car stereo 1 DIN unit\n";}
				}
		        if (model.toUpperCase().contains("CMS"))              {deviceName="Zoostorm Play (TV Box)"; screenInches=52; deviceType=3;}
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
				if (model.toUpperCase().contains("AT7P-A10WP"))       {deviceName="Oceanic Netbook 7''"; screenInches=7; deviceType=4;}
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
				if (model.toUpperCase().contains("BC218")) 	          {deviceName="HDMI Stick&Mini PC Bc218"; screenInches=52; deviceType=3;}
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
				if (model.toUpperCase().equals("M-06")) 				{deviceName="Blueberry Android dongle"; screenInches=52; deviceType=3;}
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
				// No screen size is set here, so the device keeps the size from the softwareInches
				// ranges or the model-name heuristic.
				if (model.toUpperCase().contains("T15A")) 		    {deviceName="T15A tablet (Crane Eken)"; deviceType=1;}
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
				// Combines an exact generic model with a token from codeName. A plain
				// generic model without that token keeps the earlier build-user result or no name.
				if (model.toUpperCase().equals("MID") && codeName.toUpperCase().contains("CRANE_A710")){deviceName="Crane  A710 tablet (Broncho)"; screenInches=7;}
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
			// Only this board family reads overclockDeclared. When it is true, the replica note is appended
			// and isReplica is set.
			if (overclockDeclared) {extraInfo=extraInfo+"(maybe it could be a replica)\n";
			              isReplica=true;}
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
			if (model.toUpperCase().contains("GT-P6200") && !model.toUpperCase().contains("P6200L")){deviceName="Samsung GT-P6200 Galaxy Tab 7.0 Plus 16GB"; screenInches=7;}
			}

			// This exact board name is the one the Android emulator reports, so an emulator gets a
			// fixed description and CPU and a deviceType value of its own.
			if (boardName.equals("Goldfish")){deviceType=4; deviceDescription="Android Virtual Device"; cpuName="Virtual CPU (dev environment)";cpuCode=6;}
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
		    boardRevision=6; chipsetType=4; gpuRenderer="PowerVR SGX 531"; gpuVendor="Imagination Technologies (ex VideoLogic)";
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
			if (model.toUpperCase().contains("LG-LU6500"))            {deviceName="LG Optimus Q2 LU6500"; screenInches=4;deviceType=5;}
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
			if (boardName.equals("Victory"))       {deviceName="Samsung Epic 4G SPH-D700"; cpuName="Samsung-Intrinsity S5PC110";cpuCode=13; screenInches=4; deviceType=5;}
			if (boardName.equals("AMLOGIC MESON-M1 8726M STV MBX M3")){deviceName="Geniatech STVM3 (M3 MediaBox)"; cpuName="AMLogic 8726-M";cpuCode=21; screenInches=52; deviceType=3;
			if (model.toUpperCase().contains("M3 MEDIA BOX"))          {deviceName="Android tv box (Geniatech)"; screenInches=52; deviceType=3;}}
			if (boardName.equals("SGH-T499 Board"                )){deviceName="Samsung Dart SGH-T499"; cpuName="Qualcomm MSM7227-1";cpuCode=24; screenInches=3.1;}
			if (boardName.equals("primoc")){deviceName="HTC Qualcomm based smartphone"; cpuName="Qualcomm MSM8255 Snapdragon";cpuCode=11;
				if (model.toUpperCase().contains("HTC ONE V"))             {deviceName="HTC One V"; screenInches=3.7;}}
			if (boardName.equals("SGH-I727")){deviceName="Samsung Galaxy S II Skyrocket SGH-I727 AT&T 4G LTE"; cpuName="Qualcomm Snapdragon APQ8060 x2";cpuCode=58; screenInches=4.5;}
			if (boardName.equals("QCT MSM8X55 SVLTE FFA")){deviceName="Pantech Breakout ADR8995"; cpuName="Qualcomm Snapdragon S2 MSM8255";cpuCode=11; screenInches=4;}
			if (boardName.equals("aries")){deviceName="Samsung Galaxy S series"; cpuName="Samsung Intrinsity S5PC110";cpuCode=13; screenInches=4; 
			         if (boardRevision==6){deviceDescription="Some kind of Galaxy replica"; cpuName="MediaTek MT6573";cpuCode=59;}
				     if (model.toUpperCase().contains("SGH-T959"))             {deviceName="Samsung SGH-T959 Galaxy S Vibrant"; screenInches=4;}
				     if (model.toUpperCase().contains("GT-I9000"))             {deviceName="Samsung I9000 Galaxy S"; screenInches=4;if (boardRevision==6) {deviceName="ALPS Galaxy S (or fake Samsung fingerprints)"; isReplica=true;}}
			         if (model.toUpperCase().contains("SGH-I997"))             {deviceName="Samsung Infuse 4G SGH-I997 (AT&T)"; screenInches=4.5;}
			        }

			// The description embeds the raw model string, so it varies per device and could be
			// empty or odd if the model is.
			if (boardName.equals("mogami")){deviceDescription="Sony Xperia "+model; cpuName="Qualcomm Snapdragon MSM8255";cpuCode=11;
				     if (model.toUpperCase().contains("T18"))           {deviceName="Sony Xperia Arc S LT18-i"; screenInches=4.2;}    
				     if (model.toUpperCase().contains("SK17A"))           {deviceName="Sony Ericsson Xperia Mini Pro SK17a"; screenInches=3;deviceType=5;}
				     if (model.toUpperCase().contains("XPERIA MINI PRO"))   {deviceName="Sony Ericsson Xperia Mini Pro"; screenInches=3;deviceType=5;}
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
				    if (model.toUpperCase().contains("XPERIA PRO"))              {deviceName="Sony Ericsson Xperia pro"; screenInches=3.7;deviceType=5;}
				    if (model.toUpperCase().contains("WT19A"))              {deviceName="Sony WT19a Walkman"; screenInches=3.2;}
				    if (model.toUpperCase().contains("SK17I"))              {deviceName="Sony Xperia Mini Pro SK17i"; screenInches=3;deviceType=5;} 
			}

			if (boardName.equals("QCT MSM7x27a FFA")){deviceDescription="Qualcomm based smartphone"; cpuName="Qualcomm MSM7227a";cpuCode=68;
			  // A token in any of these three strings (codeName, manufacturer, product)
			  // switches the CPU to another vendor's part. The model tests below may still set a
			  // different CPU afterwards.
			  if (codeName.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;}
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
				if (model.toUpperCase().contains("XT560"))         {deviceName="Motorola Defy Pro XT560"; screenInches=2.7; deviceType=2;}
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
				if (model.toUpperCase().contains("TQ150"))           {deviceName="Onda TQ150 (ZTE)"; deviceType=2; screenInches=2.8;}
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
					  if (model.toUpperCase().contains("R800X"))       {deviceName="Sony R800x Xperia Play (Verizon)"; extraInfo=extraInfo+"dedicated to games (SONY PSP Certification)\n";screenInches=4.0; cpuName="Qualcomm MSM8655"; cpuCode=108;}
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
			if (boardName.equals("SGH-T589 Board")){deviceName="Samsung Gravity® SMART QWERTY T589";cpuName="Qualcomm MSM7227"; cpuCode=10; screenInches=3.2; deviceType=5;}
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
			if (boardName.equals("QCT MSM7x27 SURF")){deviceType=1; cpuName="Qualcomm MSM7227"; cpuCode=10;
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
			  if (model.toUpperCase().contains("XT317"))  {deviceName="Motorola SPICE Key XT317"; screenInches=2.8; deviceType=2; cpuName="Qualcomm MSM7227-1 on MSM7227 board"; cpuCode=24;}
			  if (model.toUpperCase().contains("HUAWEI-M920"))  {deviceName="Huawei Activa 4G (Huawei M920)"; screenInches=3.5; cpuName="Qualcomm MSM7627T";cpuCode=121;}
			  if (model.toUpperCase().contains("XT311"))  {deviceName="Motorola Fire XT311"; screenInches=2.8;}
			  if (model.toUpperCase().contains("XT316"))  {deviceName="Motorola Spice Key XT316"; screenInches=2.8; deviceType=2;}
			  if (model.toUpperCase().contains("SHARP-ADS1"))  {deviceName="Sharp FX PLUS ADS1"; screenInches=3.2;}
			  if (model.toUpperCase().contains("XT531"))  {deviceName="Motorola Fire XT531"; screenInches=3.5; deviceType=2; cpuName="Qualcomm MSM7227T on MSM7227 board"; cpuCode=25;} 
			  if (model.toUpperCase().contains("SPICE_MI700")){deviceName="CSL Spice Mi700"; screenInches=7;}
			  if (productName.toUpperCase().contains("SCP-8600")){deviceName="Sanyo/Kyocera Zio SCP-8600"; screenInches=3.5;}
			  if (model.toUpperCase().contains("BOSTON")){deviceName="Orange Boston (Commtiva Z71)"; cpuName="Qualcomm MSM7627"; cpuCode=18; screenInches=3.2;}
			  if (model.toUpperCase().contains("VENTURE")){deviceName="Alcatel(ZTE) Venture from Virgin Mobile"; screenInches=2.8; deviceType=2; cpuName="Qualcomm MSM7627"; cpuCode=18;}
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
				if (model.toUpperCase().contains("GT-B5510"))    {deviceName="Samsung Galaxy Y Pro B5510"; screenInches=2.6;deviceType=2;}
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
		    if (model.toUpperCase().contains("F16REF_DONGLE")) {deviceName="MBX Dongle board F16"; screenInches=52; deviceType=3;}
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
		if (model.toUpperCase().contains("SCH-R915"))  {deviceName="Samsung Indulge SCH-R915"; screenInches=3.5; deviceType=5;}
		if (model.toUpperCase().contains("SCH-I400"))  {deviceName="Samsung SCH-I400 Galaxy S Continuum"; screenInches=3.4; } 
		if (model.toUpperCase().contains("TB07STA"))  {deviceName="Positivo Ypy 7 Tb07sta"; screenInches=7; } 
		if (model.toUpperCase().contains("SCH-R820"))  {deviceName="Samsung SCH-R820 Galaxy Admire 4G"; screenInches=3.6; }
		if (model.toUpperCase().contains("SAMSUNG-SGH-I896"))  {deviceName="Samsung Galaxy S Captivate SGH-I896"; screenInches=4;}
		if (model.toUpperCase().contains("R910"))  {deviceName="Samsung R910 Galaxy Indulge"; screenInches=3.5; deviceType=5;}
		if (model.toUpperCase().contains("I500"))  {deviceName="Samsung SCH-I500 Galaxy S Mesmerize"; screenInches=4;}
		if (model.toUpperCase().contains("SGH-T839"))  {deviceName="Samsung Sidekick SGH-T839"; screenInches=3.5; deviceType=5;}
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
		if (model.toUpperCase().contains("SCH-I405"))  {deviceName="Samsung SCH-i405 Stratosphere 4G (Aegis)"; screenInches=4; deviceType=5;}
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
		if (model.toUpperCase().contains("MILESTONE")){deviceName="Motorola Milestone"; cpuName="Texas Instruments OMAP 3430";cpuCode=46; deviceType=5; screenInches=3.7;}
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
		// deviceType and the screen size apply to every device on this board; model tests below
		// only change the name.
		if (boardName.equals("ventana")){deviceType=1; deviceDescription="Nvidia based tablet"; cpuName="Nvidia Tegra2 (250) AP20H x2"; cpuCode=23; screenInches=10.1;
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
		if (model.toUpperCase().contains("DROID4")){deviceName="Motorola DROID 4 XT894"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=4; deviceType=5;}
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
		if (model.toUpperCase().contains("DROID PRO")){deviceName="Motorola DROID PRO"; cpuName="Texas Instruments OMAP 3621"; cpuCode=15; screenInches=3.1; deviceType=2;}
		if (model.toUpperCase().contains("MB612")){deviceName="Motorola XPRT MB612"; cpuName="Texas Instruments OMAP 3621";cpuCode=15; screenInches=3.1; deviceType=2;}
		if (model.toUpperCase().contains("MOTOROIX")){deviceName="Motorola Motoroi X (Droid X on USA)";cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=4.3;}
		if (model.toUpperCase().contains("DROIDX")){deviceName="Motorola DROID X (Xtreme / MB810 / Shadow)";cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=4.3;}
		if (model.toUpperCase().contains("DROID3")){deviceName="Motorola DROID 3"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=4; deviceType=5;}
		if (model.toUpperCase().contains("DROID2")){deviceName="Motorola DROID 2"; cpuName="Texas Instruments OMAP 3621";cpuCode=15; screenInches=3.7; deviceType=5;}
		// The longer model string contains the shorter one tested just above, so this later test
		// overrides its CPU code and name.
		if (model.toUpperCase().contains("DROID2 GLOBAL")){deviceName="Motorola DROID 2 Global"; cpuName="Texas Instruments OMAP 3630";cpuCode=99; screenInches=3.7; deviceType=5;}
		if (model.toUpperCase().contains("XOOM 2") ){deviceName="Motorola XOOM 2 MZ615"; cpuName="Texas Instruments OMAP 4430 x2";cpuCode=16; screenInches=10.1;}
		}
	 	if (boardName.equals("OMAP4 Panda board")) 
		{
		deviceType=3;
		// Board revision 24 switches to the newer part. The exact model tests below then set the
		// CPU by model and override this choice.
		deviceDescription="Panda board / SmartQ"; cpuName="Texas Instruments OMAP 4460/4430 x2"; cpuCode=38; if (boardRevision==24) {cpuName="Texas Instruments OMAP 4470 x2"; cpuCode=80;}
		if (model.toUpperCase().equals("S7")) {deviceName="SmartDevices SmartQ-S7"; cpuName="Texas Instruments OMAP 4430 x2"; cpuCode=16; screenInches=7;} 
		if (model.toUpperCase().equals("T30")) {deviceName="SmartDevices SmartQ T30"; cpuName="Texas Instruments OMAP 4470 x2"; cpuCode=80; screenInches=10.1;}
		if (model.toUpperCase().equals("X7")) {deviceName="SmartDevices SmartQ X7"; cpuName="Texas Instruments OMAP 4470 x2"; cpuCode=80; screenInches=7;} 
		
		}
		if (boardName.equals("EMXX")){deviceType=1;deviceName="PI N002 x2 1Ghz"; cpuName="Renesas EMMA Mobile/EV2 x2";cpuCode=41; 
		if (manufacturer.toUpperCase().contains("SAMSUNG")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().equals("GT-P1000")) {deviceName="Galaxy Tab replica"; screenInches=7;}
		
		}
		if (boardName.equals("PANTECH MSM8X55 MINI")) {deviceType=1; screenInches=4.0; deviceName="Pantech Pocket P9060"; cpuName="Qualcomm Snapdragon S2 MSM8255";cpuCode=11;
		}
	    if (boardName.equals("PANTECHP9060")) {deviceName="Pantech Pocket P9060"; cpuName="Qualcomm Snapdragon S2 MSM8255";cpuCode=11; screenInches=4.0;
		}
		if (boardName.equals("arthur")) {deviceName="ZTE Warp N860"; cpuName="Qualcomm Snapdragon MSM8655";cpuCode=108; screenInches=4.3;
		}
		if (boardName.equals("Eve Board (LGE GW650)")){deviceName="LG GW620(R) Andro-1"; cpuName="Qualcomm MSM7200A";cpuCode=45; deviceType=5; 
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
		if (boardName.equals("vangogh")) {deviceType=1; deviceName="Acer Iconia TAB A100"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=7;
		}
		if (boardName.equals("nbx03")) {deviceType=1; deviceName="Sony tablet S NBX03"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=9.4;
		}
		if (boardName.equals("SAMSUNG M2_SPR")) {deviceName="Samsung Galaxy S III Sprint (LTE)"; cpuName="Qualcomm MSM8960 Snapdragon x2 S4 Plus"; cpuCode=50; screenInches=4.8;
		if (model.toUpperCase().contains("SPH-L710")){deviceName="Samsung Galaxy S III Sprint LTE 32GB (SPH-L710)";}
		}
		if (boardName.equals("GT-S5660 Board")) {deviceName="Samsung Galaxy Gio (S5660)"; cpuName="Qualcomm MSM7227T-1"; cpuCode=25; screenInches=3.2;
		}
		if (boardName.equals("GT-I5510 Board")) {deviceName="Samsung Galaxy GT-I5510 Callisto"; cpuName="Qualcomm MSM7227"; cpuCode=10; deviceType=5; screenInches=3.2;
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
		// This development board sets deviceType and a fixed screen size, whatever the model.
		if (boardName.equals("ST Ericsson U8500 PlatformE")){deviceType=3; deviceName="STE-U8500 Board"; cpuName="NovaThor U8500 x2"; cpuCode=40; screenInches=4;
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
		if (boardName.equals("IMAPX210")) {deviceType=1; deviceDescription="MID/APad tablet IMAPX210";  cpuName="Infotmic IMAPX210"; cpuCode=4; imageView = (ImageView)findViewById(R.id.logo);  imageView.setImageResource(R.drawable.mid); 
		if (manufacturer.toUpperCase().contains("SONY")) extraInfo=extraInfo+"(Sony fingerprint for faked market access)\n"; 
		if (manufacturer.toUpperCase().contains("SAMSUNG")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("GT-")) extraInfo=extraInfo+"(Samsung fingerprint for faked market access)\n";
		if (model.toUpperCase().contains("HTC")) extraInfo=extraInfo+"(HTC fingerprint for faked market access)\n";
		}
		// Same view requirement as the other tablet board family: the logo view must already exist
		// in the inflated layout, and the call must be on the UI thread. The icon is swapped
		// before any text fields are set.
		if (boardName.equals("IMAPX220")) {imageView = (ImageView)findViewById(R.id.logo);  imageView.setImageResource(R.drawable.mid); deviceType=1; deviceDescription="MID/APad tablet IMAPX220";  cpuName="Infotmic IMAPX220"; cpuCode=5;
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
		// Screen size defaults to 10 and drops to 7 when softwareInches is 7 or less. For example,
		// 7.0 gives 7 and 7.1 gives 10.
		if (boardName.equals("Amlogic Meson6 g06 customer platform")) {screenInches=10; if (softwareInches<=7) screenInches=7;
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
		// Matching this borrowed model name sets isReplica. The nested build checks below may
		// narrow the name, and the last one to match wins.
		if (model.toUpperCase().contains("NEXUS 7"))              {deviceName="Amlogic-CPU based device"; screenInches=7; isReplica=true;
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
		if (boardName.equals("TrimSlice")){deviceName="TrimSlice Board"; cpuName="Nvidia Tegra2 (250) x2"; deviceType=3; cpuCode=23;
		}
		if (boardName.equals("picasso")) {deviceType=1; deviceName="Acer Iconia TAB A500"; cpuName="Nvidia Tegra2 (250) x2"; cpuCode=23; screenInches=10.1;
		}
		if (boardName.equals("bahamas")){deviceName="HTC Tattoo"; cpuName="Qualcomm MSM7225"; cpuCode=7;screenInches=2.8;
		}
		if (boardName.equals("Telechips TCC89/91/92XX Demo Board")) {deviceType=1; cpuName="Telechips TCC 89xx/91xx/92xx"; cpuCode=29;
			if (model.toUpperCase().contains("MID7015A")) {deviceName="Coby Kyros MID7015A";screenInches=7; cpuName="Telechips TCC8902"; cpuCode=29;}
		}
    	if (boardName.equals("ARCHOS A101S board")) {deviceType=1; deviceName="Archos tablet A101 G9/S"; cpuName="Texas Instruments OMAP 4460 x2 ES 1.1"; cpuCode=38; screenInches=10.1;
    	if (model.toUpperCase().contains("ARCHOS 101G9"))        {deviceName="Archos 101 G9";screenInches=10.1;}		
    	}
		if (boardName.equals("vision")){deviceDescription="HTC Vision/Desire"; cpuName="Qualcomm Snapdragon S2 MSM7230"; cpuCode=74; screenInches=3.7; deviceType=5;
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
		if (boardName.equals("Archos A5S board")) {deviceName="Archos 5 (A5S)"; deviceType=1; cpuName="Texas Instruments OMAP 3430"; cpuCode=46; 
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
		if (boardName.equals("TENDERLOIN")){deviceName="HP Touchpad (Tenderloin)"; deviceType=1; cpuName="Qualcomm Scorpion AQP8060 x2"; cpuCode=58; screenInches=9.7;
		}
		if (boardName.equals("primou")) {deviceName="HTC One V (primou)"; cpuName="Qualcomm MSM8255"; cpuCode=11; 
 	      if (model.toUpperCase().contains("HTC ONE V")) {deviceName="HTC One V (primou)";screenInches=3.7;}
		}
		if (boardName.equals("RK28board")) {
	        cpuName="Rockchip RK2818 (natively at 800Mhz)";cpuCode=33; 
		    if (model.toUpperCase().contains("MIDCF43PR001")) {deviceName="Polaroid small tablet"; screenInches=4.3;}
		    if (model.toUpperCase().contains("A70BHT")) {deviceName="Archos A70BHT";screenInches=7;}
		    if (model.toUpperCase().contains("TR718D")) {deviceName="Apad TR718D";screenInches=7;}
		    if (model.toUpperCase().equals("A101B")) {deviceName="A101B TV Box";screenInches=52;deviceType=3;}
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
		isReplica=true;if (model.toUpperCase().contains("HTC ONE X"))    {deviceName="One X (HTC replica)"; isReplica=true;} 
		// The product-name test runs after the model test, so it decides both the final name and
		// the screen size.
		if (productName.toUpperCase().contains("G26"))    {deviceName="G26 Htc replica"; screenInches=4.5; isReplica=true;}
		}
		}
		if (boardName.equals("Morrison")) {deviceName="Motorola Dext MB220"; cpuName="Qualcomm MSM7201a"; cpuCode=45; screenInches=3.2;
		if (model.toUpperCase().contains("MB200"))        {deviceName="Motorola Cliq/Dext MB200"; cpuName="Qualcomm MSM7201a"; cpuCode=45;screenInches=3.1;deviceType=5;}
		}
		if (boardName.equals("GELATO board")) {deviceName="LG Optimus"; cpuName="Qualcomm MSM7627T"; cpuCode=121; screenInches=3.2;
		if (model.toUpperCase().contains("L55C"))        {deviceName="LG Optimus Q (L55C)"; cpuName="Qualcomm MSM7627T";cpuCode=121; screenInches=3.2; deviceType=5;}
		if (model.toUpperCase().contains("LGL45C"))      {deviceName="LG Optimus Net (L45C)"; cpuName="Qualcomm MSM7227T";cpuCode=25; screenInches=3.2;}
		if (model.toUpperCase().contains("LGL75C"))      {deviceName="LG Optimus Zip (L75C)"; cpuName="Qualcomm MSM7627T";cpuCode=121; screenInches=3.2; deviceType=5;	}
		if (model.toUpperCase().contains("LG-VM701"))    {deviceName="LG VM701 Optimus Slider"; cpuName="Qualcomm MSM7627T";cpuCode=121; screenInches=3.2; deviceType=5;	}					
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
		// Only this model also sets deviceType. Other models on this board keep whatever value it
		// had before.
		if (model.toUpperCase().contains("STREAK"))      {deviceType=1;  deviceName="Dell Streak (Dell Mini 5)";    screenInches=5;}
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
	    // block. This later assignment, with its own screen size and deviceType, is the one that
	    // remains.
	    if (model.toUpperCase().contains("U20I"))                  {deviceName="Sony Ericsson X10 Mini Pro U20i";screenInches=2.55;deviceType=5;}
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
		if (model.toUpperCase().contains("HTC DREAM"))            {deviceName="HTC Dream"; screenInches=3.5; deviceType=5;}
		if (model.toUpperCase().contains("MYTOUCH 3G"))           {deviceName="T-Mobile myTouch 3G"; screenInches=3.2;}
		}
		if (boardName.equals("Motus")) {deviceName="ME 600 (Motus)"; cpuName="Qualcomm MSM7201a"; cpuCode=45;
		if (model.toUpperCase().contains("MB300"))    {deviceName="Motorola MB300";screenInches=3.1;deviceType=5;}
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
                // This board also sets deviceType and has no screen size of its own, so it keeps
                // the model-name guess.
                if (boardName.equals("BCM2708")) {deviceName="Raspberry-pi Board"; cpuName="Raspberry CPU BCM2708"; cpuCode=28;
				deviceType=3;}
                if (boardName.equals("GT-P1000"  )) {deviceName="Samsung Galaxy TAB GT-P1000"; cpuName="Samsung Exynos 3110"; cpuCode=13; screenInches=7;
		  }
		  if (boardName.equals("MT6516") ){deviceDescription="Mediatek based smartphone"; cpuName="MediaTek MT6516"; cpuCode=37;
		  // The same token, found in the codeName, product or manufacturer string, switches
		  // this board to another vendor's part.
		  if (codeName.toUpperCase().contains("SPRD")) {deviceDescription="Spreadtrum based device" ; cpuName="Spreadtrum SC6820a"; cpuCode=98;} 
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
		  if (boardName.equals("ARCHOS A80S board")) {deviceType=1; deviceName="Archos tablet A80 G9/S"; cpuName="Texas Instruments OMAP 4460 x2"; cpuCode=38; screenInches=8;}
		  // A block above matches this same exact board string. This later block overwrites its
		  // name and CPU fields.
		  if (boardName.equals("ARCHOS A101S board")) {deviceType=1; deviceName="Archos tablet A101 S/G9"; cpuName="Texas Instruments OMAP 4460 x2"; cpuCode=38; screenInches=10.1;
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

	// Hides all the views of the information pages.
	final void hideViews() {
		imageView = (ImageView) findViewById(R.id.armlogo);
		imageView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.versionearm);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.datiarm);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.specifichearm);
		infoView.setVisibility(View.GONE);
		imageView = (ImageView) findViewById(R.id.schermo);
		imageView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.year);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.descrizioneprocessore);
		infoView.setVisibility(View.GONE);
		imageView = (ImageView) findViewById(R.id.fotocpu);
		imageView.setVisibility(View.GONE);
		imageView = (ImageView) findViewById(R.id.modello);
		imageView.setVisibility(View.GONE);
		imageView = (ImageView) findViewById(R.id.infoos);
		imageView.setVisibility(View.GONE);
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
		imageView = (ImageView) findViewById(R.id.sfondo);
		imageView.setVisibility(View.GONE);
		imageView = (ImageView) findViewById(R.id.logo);
		imageView.setVisibility(View.GONE);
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
		imageView = (ImageView) findViewById(R.id.griglia);
		imageView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.fissastates);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.states);
		infoView.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.frequenze);
		infoView.setVisibility(View.GONE);
		imageView = (ImageView) findViewById(R.id.allarmecpu);
		imageView.setVisibility(View.GONE);
		actionButton = (Button) findViewById(R.id.viewinfo);
		actionButton.setVisibility(View.GONE);
		infoView = (TextView) findViewById(R.id.testouso);
		infoView.setVisibility(View.GONE);
	}

	// Moves one page forward (or back, wrapping around 1..8) and shows that page's views.
	final void showPage() {
		// currentPage holds the current page, 1 to 8, and each call moves it by exactly one. backwards
		// only lasts for a single step: it is cleared here, so the next call goes forward again
		// unless the flag is set once more.
		if (backwards) {
			currentPage--;
			// Starting from 0, a forward step gives page 1 and a backward step gives page 8.
			if (currentPage <= 0) {
				currentPage = 8;
			}
			backwards = false;
		} else {
			currentPage++;
			if (currentPage == 9) {
				currentPage = 1;
			}
		}
		if (currentPage == 1) {
			// Set on every visit to page 1 and never cleared in this class.
			page1Shown = true;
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
			// one characters keeps the ia line hidden, unless hasDeviceDescription shows it further down.
			if (deviceDescription.length() <= 1) {
				infoView = (TextView) findViewById(R.id.ia);
				infoView.setVisibility(View.GONE);
			}
			// After an evaluation, the tastomail button is offered instead of the buttons that depend
			// on the score and the mismatch state.
			if (reportOffered) {
				imageButton = (ImageButton) findViewById(R.id.tastomail);
				imageButton.setVisibility(View.VISIBLE);
			} else {
				if (cpuMismatch) {
					if (!isReportSent) {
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
			if (!sameCpuCode) {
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
			if (hasDeviceDescription) {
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
		if (currentPage == 5) {
			// Reset to -10 on every visit to page 5.
			usageRefreshTicks = -10;
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 5/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("Infos from kernel");
			imageView = (ImageView) findViewById(R.id.infoos);
			imageView.setVisibility(View.VISIBLE);
			imageView = (ImageView) findViewById(R.id.donate);
			imageView.setVisibility(View.GONE);
			imageButton = (ImageButton) findViewById(R.id.imageButton2);
			imageButton.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.descrizionedasistema);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.testouso);
			infoView.setVisibility(View.VISIBLE);
			// The cpuusage button is offered only while usageAutoRefresh is 0.
			if (usageAutoRefresh == 0) {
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
		if (currentPage == 4) {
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
			imageView = (ImageView) findViewById(R.id.sfondo);
			imageView.setVisibility(View.VISIBLE);
			imageView = (ImageView) findViewById(R.id.logo);
			imageView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.datimodello);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.incrementale);
			infoView.setVisibility(View.VISIBLE);
			// Page 4 is the only page that shows donate. Pages 2, 3, 5 and 8 hide it, and pages 1,
			// 6 and 7 leave it as it was.
			imageView = (ImageView) findViewById(R.id.donate);
			imageView.setVisibility(View.VISIBLE);
		}
		if (currentPage == 2) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 2/8");
			imageView = (ImageView) findViewById(R.id.donate);
			imageView.setVisibility(View.GONE);
			infoView = (TextView) findViewById(R.id.gestures);
			infoView.setVisibility(View.GONE);
			actionButton = (Button) findViewById(R.id.web);
			actionButton.setVisibility(View.VISIBLE);
			imageButton = (ImageButton) findViewById(R.id.tastocpudatabase);
			imageButton.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("CPU info");
			infoView.setVisibility(View.VISIBLE);
			imageView = (ImageView) findViewById(R.id.modello);
			imageView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.descrizioneprocessore);
			infoView.setVisibility(View.VISIBLE);
			imageView = (ImageView) findViewById(R.id.fotocpu);
			imageView.setVisibility(View.VISIBLE);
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
		if (currentPage == 3) {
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
			if (reportOffered) {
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
			imageView = (ImageView) findViewById(R.id.schermo);
			imageView.setVisibility(View.VISIBLE);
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
			imageView = (ImageView) findViewById(R.id.donate);
			imageView.setVisibility(View.GONE);
		}
		if (currentPage == 6) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 6/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("States and statistics");
			imageButton = (ImageButton) findViewById(R.id.imageButton2);
			imageButton.setVisibility(View.VISIBLE);
			imageView = (ImageView) findViewById(R.id.griglia);
			imageView.setVisibility(View.VISIBLE);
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
		if (currentPage == 7) {
			infoView = (TextView) findViewById(R.id.page);
			infoView.setText(" 7/8");
			infoView = (TextView) findViewById(R.id.schermata);
			infoView.setText("CPU architecture");
			imageView = (ImageView) findViewById(R.id.armlogo);
			imageView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.versionearm);
			infoView.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.datiarm);
			infoView.setVisibility(View.VISIBLE);
			imageButton = (ImageButton) findViewById(R.id.tastopuntinimenu);
			imageButton.setVisibility(View.VISIBLE);
			infoView = (TextView) findViewById(R.id.specifichearm);
			infoView.setVisibility(View.VISIBLE);
		}
		if (currentPage == 8) {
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
			imageView = (ImageView) findViewById(R.id.donate);
			imageView.setVisibility(View.GONE);
		}
	}

		private static String getFreeStorage()
		{
			StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
			// Both factors are widened to long before multiplying; 4096-byte blocks times
			// 1,000,000 blocks is 4,096,000,000, past Integer.MAX_VALUE.
			long bytesAvailable = (long)stat.getBlockSize() *(long)stat.getAvailableBlocks();
			return formatBytes(bytesAvailable);
			
		}

		private static String getTotalStorage()
		{
			StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
			long bytesTotal = (long)stat.getBlockSize() *(long)stat.getBlockCount();
			return formatBytes(bytesTotal);

		}

		/* Runs three 5-second busy loops, counting completed passes as the score. */
		final void runBenchmark() {

		
			// benchmarkSamples must hold at least 151 entries, because each pass reads benchmarkSamples[i+1]
			// with i up to 149.
			for (int i=0;i<150;i++) {
					benchmarkSamples[i]=Math.random();
			   }
			startTime= System.currentTimeMillis();
			cpuScore=0;
            while(System.currentTimeMillis() < startTime+5000L) 
            {
       			for (int i=0;i<150;i++) {
       				for (int ii=0;ii<150;ii++) {
       					benchResult=benchmarkSamples[i] /benchmarkSamples[ii]+benchmarkSamples[i+1];
       			   }
       			}
       			cpuScore++;
       		}
       		tickSound.start();
       		while(System.currentTimeMillis() < startTime+10000L) 
            {
       			for (int i=0;i<150;i++) {
       				for (int ii=0;ii<150;ii++) {
       					benchResult=benchmarkSamples[i] /benchmarkSamples[ii]+benchmarkSamples[i+1];
       			   }
       			}
       			cpuScore++;
            }
       		tickSound.start();
       		while(System.currentTimeMillis() < startTime+15000L) 
            {
       			for (int i=0;i<150;i++) {
       				for (int ii=0;ii<150;ii++) {
       					benchResult=benchmarkSamples[i] /benchmarkSamples[ii]+benchmarkSamples[i+1];
       			   }
       			}
       			cpuScore++;
            }
       		benchmarkRunning=false;
       		imageView= (ImageView) findViewById(R.id.valutating);
			imageView.setVisibility(View.GONE);
			if(!soundOff) {
			cpuSound.start();
			}
            // The multi-core figure is cpuScore times coreCount, not measured; with cpuScore 400,
            // coreCount 4 and displayStress 2.0 this shows 400, 1600 and 800. A displayStress of 0 makes the float
            // quotient infinite, and the int cast yields Integer.MAX_VALUE.
            benchmarkSummary= "1 core evaluation     : "+cpuScore
            +"\n"+coreCount+" cores evaluation   : "+cpuScore*coreCount
            +"\n2D Graphics evaluation: "+(int)((cpuScore*coreCount)/displayStress);
            if (coreCount == 1) {
            	benchmarkSummary= "CPU evaluation     : "+cpuScore
            	+"\n2D Graphics evaluation: "+(int)( cpuScore/displayStress);
    		}
	  	 infoView = (TextView) findViewById(R.id.gpurenderer);
	  	 infoView.setText(gpuRenderer + gpuCoresSuffix );

		 // gpuVendor must be non-null; the vendor line is shown only when it has two or more
		 // characters.
		 if (gpuVendor.length() >= 2) {
		 infoView.setText(gpuRenderer +  gpuCoresSuffix + "\nby " +gpuVendor);}
		 infoView= (TextView) findViewById(R.id.benchmarkvalori);
		 infoView.setText( benchmarkSummary);
		    comparisonTitle="App-Execution comparison"; referenceNamesText=""; referenceScoresText="";
 		  	 cpuMarkerAdded=false;
 		  	 // Insert this device's score before the first reference entry that follows a score at least as high
 		  	 for (int i = 0; i < referenceCount; i++) {
		     
		    	 referenceNamesText += "     " +referenceNames[i] +"\n";
		    	 referenceScoresText += "     " +referenceScores[i] +"\n";
		    	 // Reads referenceScores[i+1] until the marker is placed. If no later entry
		    	 // reaches cpuScore, the marker goes after the last entry.
		    	 if (!cpuMarkerAdded) { if   (i + 1 == referenceCount || referenceScores[i+1] >= cpuScore) {
		    	 referenceNamesText=referenceNamesText +"\n"; 
		    	 referenceScoresText +="\n";
		    	 referenceNamesText+=">>>   Y O U R    C P U   ---------------------->\n\n"; 
		    	 referenceScoresText+="     "+cpuScore +"\n\n"; 
		    	 cpuMarkerAdded=true;
		    	 }
		      }
		     }
		 	     infoView= (TextView) findViewById(R.id.elencocpu);
		 	     infoView.setText( referenceNamesText);
		        infoView= (TextView) findViewById(R.id.elencovalori);
		        infoView.setText( referenceScoresText);
		       
		    	 currentPage=7;
				   attentionSound.start();
			
			
				   hideViews();
    		       showPage();
			
		}
		
  

		public final float getSwipeMaxOffPath() {
			// Converts 250 dp to pixels, with +0.5 rounding when the caller truncates; density 1.5
			// gives 375.5.
			return getResources().getDisplayMetrics().density * 250.0F + 0.5F;

		}
	
	   
		/**
		 * Each reading has its own try block, so one missing or unreadable core does not skip the
		 * rest.
		 */
		public final void readCpuInfo() {
			// Zero means the ratio at the end of the cpu0 block is still to be computed; a failed
			// cpu0 read sets 95 instead.
			baseEfficiency=0;
			 try { 

					cpuCurFreq=CpuFreqReader.getCpu0CurFreq();
					 if (maxStateFreqMhz >0 && cpuCurFreq > 0) 
					 {	
					 // When maxStateFreqMhz is below the frequency in MHz, the raw kHz value goes to
					 // unclampedCurFreq and cpuCurFreq becomes maxStateFreqMhz MHz; 1200000 kHz with
					 // maxStateFreqMhz 1000 gives 1000000.
					 if (maxStateFreqMhz < cpuCurFreq/1000) 
						{
							unclampedCurFreq=cpuCurFreq;  
							 cpuCurFreq = maxStateFreqMhz *1000;						 
						 }
					 }
					cpuSpeedText = Integer.toString(cpuCurFreq/1000) + " Mhz";			  
					 } catch (Exception be) { baseEfficiency=95; be.printStackTrace(); };	
			 
			 try {
								     					  
				 	cpuMinFreq=CpuFreqReader.getCpu0MinFreq();
				 	minFreqKhz=cpuMinFreq;
				 	onlineCoresTag+="s";
					 infoView = (TextView) findViewById(R.id.m1);
						minFreqText = Float.toString((float) cpuMinFreq / 1000);
						// Keeps at most six characters, so "1234.567" shows as "1234.5".
						if (minFreqText.length() >= 7) { minFreqText = minFreqText
						  .substring(0, 6); };
						infoView.setText(minFreqText + " Mhz" );
						if (coreCount3 == 4) {

							infoView = (TextView) findViewById(R.id.m2);
							infoView.setText(minFreqText + " Mhz" );
							infoView = (TextView) findViewById(R.id.m3);
							infoView.setText(minFreqText + " Mhz" );
							infoView = (TextView) findViewById(R.id.m4);
							infoView.setText(minFreqText + " Mhz" );

						}
					 } catch (Exception be) {be.printStackTrace(); };
			 
				 
			 
				 try {
				     cpuMaxFreq=CpuFreqReader.getCpu0MaxFreq();
				     if (maxStateFreqMhz >0 && cpuMaxFreq >0) {
				    	       // Overclock Handling				    	   
				    	   	 	if (maxStateFreqMhz < cpuMaxFreq/1000) { 
				    	   	 		extraInfo  += "declared cpu-speed: "  +(cpuMaxFreq/1000) +"Mhz (not applicable on this device)\n";
								    	   	declaredNote+=" (!"+(cpuMaxFreq/1000) +"!)";
								    	   	// 1300000 kHz is 1.3 GHz, checked before cpuMaxFreq is
								    	   	// clamped.
								    	   	if (cpuMaxFreq >= 1300000){ 
								    	   		overclockDeclared=true;
								    	   	}
								    	   	cpuMaxFreq = maxStateFreqMhz*1000;				    	   										    	   	
				    	   	 				Toast.makeText(this, " Maximum declared frequency \n is over the maximum state. ", Toast.LENGTH_LONG).show();
				    	   	 			   }
				                                               				   
	                  } 	      
				     
				     maxFreqKhz=cpuMaxFreq;
					if (maxFreqKhz > 0) {
						if (maxFreqKhz >= 1000000 ) {
						maxFreqLabel= Float.toString((float) maxFreqKhz/1000000f);
						maxFreqLabel= maxFreqLabel +"Ghz" ; }
						// The ranges overlap, so 1000000 and 1000001 kHz end as Mhz ("1000.0Mhz");
						// 1500000 gives "1.5Ghz".
						if (maxFreqKhz <= 1000001 ) {
							maxFreqLabel= Float.toString((float) maxFreqKhz/1000f);
							maxFreqLabel= maxFreqLabel +"Mhz" ; }
					}
					 
					 infoView = (TextView) findViewById(R.id.textView1);
					  infoView.setText(Integer.toString(cpuMaxFreq/1000) + " Mhz" );
					  if (coreCount3 == 4) {
	
						  infoView = (TextView) findViewById(R.id.textView2);
							 // These placeholders stay only if the matching per-core max read
							 // below fails.
							 infoView.setText("now inactive" );
							 infoView = (TextView) findViewById(R.id.textView3);
							 infoView.setText("now inactive" );
							 infoView = (TextView) findViewById(R.id.textView4);
							 infoView.setText("now inactive" );
						  }
					  	   if (coreCount3 == 2) {
		
							  infoView = (TextView) findViewById(R.id.textView2);
								 infoView.setText("now inactive" );
						  
					  } 
					  if (coreCount3 == 4) {
					  infoView = (TextView) findViewById(R.id.t2);
						 // Shows cpu0's clamped reading for every core until each core's own read
						 // replaces it.
						 infoView.setText(Integer.toString(cpuCurFreq/1000) + " Mhz" );
					  infoView = (TextView) findViewById(R.id.t3);
						 infoView.setText(Integer.toString(cpuCurFreq/1000) + " Mhz" );
					  infoView = (TextView) findViewById(R.id.t4);
						 infoView.setText(Integer.toString(cpuCurFreq/1000) + " Mhz" );								  
				      
					  } } catch (Exception be) {be.printStackTrace(); };
					  
					  if (baseEfficiency == 0 ) { 
						// Uses cpuCurFreq after clamping; 600000 over 1200000 gives 50 - 4 = 46.
						baseEfficiency =  (int) ((cpuCurFreq / (float) cpuMaxFreq) * 100)-4; };
						
				 
				 // cpuCurFreq is reused to hold each core's current frequency. Each
				 // current-frequency read must come before that core's max read, because the
				 // efficiency uses it; if the read fails, the previous core's value is used.
				 try { cpuCurFreq=CpuFreqReader.getCpu1CurFreq();					 
				   infoView = (TextView) findViewById(R.id.t2);
					 infoView.setText(Integer.toString(cpuCurFreq/1000) + " Mhz" );					
				 } catch (Exception be) { be.printStackTrace(); };
				 try { 
					    cpuMinFreq=CpuFreqReader.getCpu1MinFreq();
					    if (cpuMinFreq > 0) {
					    	// Each online core appends one letter to onlineCoresTag, and each call
					    	// appends again.
					    	core2Online=true;onlineCoresTag+="d";}
						infoView = (TextView) findViewById(R.id.m2);
						minFreqText = Float.toString((float) cpuMinFreq / 1000);
						if (minFreqText.length() >= 7) { minFreqText = minFreqText
						  .substring(0, 6); };
						infoView.setText(minFreqText + " Mhz" );					    
					    } catch (Exception be) {be.printStackTrace(); };
				 try { cpuMaxFreq=CpuFreqReader.getCpu1MaxFreq();
				    if (cpuMaxFreq > 0) {core2Online=true;
				    core2Efficiency=  (int)((cpuCurFreq / (float) cpuMaxFreq) * 100)-4; }
				    infoView = (TextView) findViewById(R.id.textView2);
					 infoView.setText(Integer.toString(cpuMaxFreq/1000) + " Mhz" );					
				} catch (Exception be) { be.printStackTrace(); };
				try { cpuCurFreq=CpuFreqReader.getCpu2CurFreq();					 
					 infoView = (TextView) findViewById(R.id.t3);
						 infoView.setText(Integer.toString(cpuCurFreq/1000) + " Mhz" );									
					    } catch (Exception be) {be.printStackTrace(); };
				 try { 
					    cpuMinFreq=CpuFreqReader.getCpu2MinFreq();
					    if (cpuMinFreq > 0) {core3Online=true; onlineCoresTag+="t";}
						infoView = (TextView) findViewById(R.id.m3);
						minFreqText = Float.toString((float) cpuMinFreq / 1000);
						if (minFreqText.length() >= 7) { minFreqText = minFreqText
						  .substring(0, 6); };
						infoView.setText(minFreqText + " Mhz" );										    
					    } catch (Exception be) { be.printStackTrace(); };
					 
					 try { cpuMaxFreq=CpuFreqReader.getCpu2MaxFreq();
					 if (cpuMaxFreq > 0) { 
						 core3Efficiency= (int)((cpuCurFreq / (float) cpuMaxFreq) * 100)-4;
						 core3Online=true;}
					 
					 infoView = (TextView) findViewById(R.id.textView3);
						 infoView.setText(Integer.toString(cpuMaxFreq/1000) + " Mhz" );									
					 	} catch (Exception be) { be.printStackTrace(); };			
				
						 try { cpuCurFreq=CpuFreqReader.getCpu3CurFreq();						
							  infoView = (TextView) findViewById(R.id.t4);
							 infoView.setText(Integer.toString(cpuCurFreq/1000) + " Mhz" );									
						}catch (Exception be) {be.printStackTrace(); };
						 
						 try { 
							    cpuMinFreq=CpuFreqReader.getCpu3MinFreq();
							    if (cpuMinFreq > 0) {
							    	core4Online=true;
							    	onlineCoresTag+="q";}
								 infoView = (TextView) findViewById(R.id.m4);
									minFreqText = Float.toString((float) cpuMinFreq / 1000);
									
										infoView.setText(minFreqText + " Mhz" );			
							
							    } catch (Exception be) { be.printStackTrace(); };					 

				 		 try { cpuMaxFreq=CpuFreqReader.getCpu3MaxFreq();	
					 	if (cpuMaxFreq > 0 ) {core4Efficiency=	(int)((cpuCurFreq / (float) cpuMaxFreq) * 100)-4;
					 						   core4Online=true; }			
						 infoView = (TextView) findViewById(R.id.textView4);
						 infoView.setText(Integer.toString(cpuMaxFreq/1000) + " Mhz" );									
				      	  } catch (Exception be) {be.printStackTrace(); };
				
						 try { cpu4Freq=CpuFreqReader.getCpu4CurFreq();		
					
				      	  } catch (Exception be) {be.printStackTrace(); };
				      	 onlineCoresTag+="-"; 
		}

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

		gpuRenderer = prefs.getString("GPU", "");

		// Only the exact text "OFF" sets soundOff, which suppresses the start sound further
		// down. Any other value, including a missing key, leaves it unchanged.
		if (prefs.getString("SOUNDS", "").equals("OFF")) {
			soundOff = true;
		}

		adaptationCode = prefs.getString("DEBUG", "");
		adaptationText = prefs.getString("ERRORE", "");
		if (!adaptationCode.equals("")) {
			adaptationError = true;
		}

		// MediaPlayer.create returns an already prepared player, so start() can be called on it
		// without prepare().
		warningSound = MediaPlayer.create(getBaseContext(), R.raw.error);
		endSound = MediaPlayer.create(getBaseContext(), R.raw.suonoend);

		// Any non-empty DEBUG value selects this short path, which skips the CPU table, screen,
		// RAM and sound set-up below. The other branch stores "!!! ADAPTATION STEP 4" under DEBUG.
		// So every launch after one that reached that store takes this path.
		if (adaptationError) {
			adaptLayout();
			// This marker is non-empty as well, so later launches keep taking this short path.
			prefsEditor.putString("DEBUG", "!!! ADAPTATION STEP 3");
			// commit writes synchronously and returns only once the value is stored, so the marker
			// is in place before onCreate continues.
			prefsEditor.commit();
		} else {
			// referenceCount is the write cursor for the table below and must start at 0.
			referenceCount = 0;

			// Each pair writes the value at referenceCount and then the name with a post-increment, so
			// both arrays share one index per entry. referenceCount ends at the entry count, 216. The
			// increment must stay on the name line; moving it to the value line would put every
			// name one slot past its value. Both arrays need room for at least 216 elements.
			referenceScores[referenceCount] = 196;
			referenceNames[referenceCount++] = "VIA WMT8505 533Mhz";
			referenceScores[referenceCount] = 330;
			referenceNames[referenceCount++] = "Qualcomm MSM7225 528Mhz";
			referenceScores[referenceCount] = 341;
			referenceNames[referenceCount++] = "MediaTek MT6516 416Mhz";
			referenceScores[referenceCount] = 380;
			referenceNames[referenceCount++] = "VIA WM8650 (7'') 797Bmps";
			referenceScores[referenceCount] = 410;
			referenceNames[referenceCount++] = "Broadcom BCM2157 500Mhz";
			referenceScores[referenceCount] = 440;
			referenceNames[referenceCount++] = "Qualcomm MSM7225 600Mhz";
			referenceScores[referenceCount] = 453;
			referenceNames[referenceCount++] = "VIA WM8650 (8'') 797Bmps";
			referenceScores[referenceCount] = 470;
			referenceNames[referenceCount++] = "Rockchip 2818 600Mhz";
			referenceScores[referenceCount] = 908;
			referenceNames[referenceCount++] = "MSM7227-1 (Simple Adreno) 600Mhz";
			referenceScores[referenceCount] = 980;
			referenceNames[referenceCount++] = "Marvell Armada 610 988Mhz";
			referenceScores[referenceCount] = 2060;
			referenceNames[referenceCount++] = "Samsung SMDKV210 998Mhz";
			referenceScores[referenceCount] = 2120;
			referenceNames[referenceCount++] = "Qualcomm MSM7227(-1)/7627 600Mhz";
			referenceScores[referenceCount] = 2250;
			referenceNames[referenceCount++] = "Qualcomm MSM7227(-1)/7627 800Mhz";
			referenceScores[referenceCount] = 2360;
			referenceNames[referenceCount++] = "Mediatek MT6573 650Mhz Low";
			referenceScores[referenceCount] = 2420;
			referenceNames[referenceCount++] = "Qualcomm MSM7227T 800Mhz Low";
			referenceScores[referenceCount] = 2500;
			referenceNames[referenceCount++] = "Qualcomm MSM7627T 800Mhz";
			// Several entries share a value, here three at 2500, so a value alone does not pick
			// out a single name.
			referenceScores[referenceCount] = 2500;
			referenceNames[referenceCount++] = "Texas Instruments OMAP 3621 1Ghz";
			referenceScores[referenceCount] = 2500;
			referenceNames[referenceCount++] = "Broadcom BCM21553 832Mhz low";
			referenceScores[referenceCount] = 2590;
			referenceNames[referenceCount++] = "Freescale i.MX53 1Ghz";
			referenceScores[referenceCount] = 2600;
			referenceNames[referenceCount++] = "Qualcomm MSM7627T 800Mhz";
			referenceScores[referenceCount] = 2670;
			referenceNames[referenceCount++] = "UVChip UV6131 1Ghz";
			referenceScores[referenceCount] = 2700;
			referenceNames[referenceCount++] = "Qualcomm MSM7627-3 800Mhz";
			referenceScores[referenceCount] = 2835;
			referenceNames[referenceCount++] = "Infotmic IMAPX200 790Bmps";
			referenceScores[referenceCount] = 2900;
			referenceNames[referenceCount++] = "Mediatek MT6573 650Mhz High";
			referenceScores[referenceCount] = 2900;
			referenceNames[referenceCount++] = "Broadcom BCM21553 832Mhz";
			referenceScores[referenceCount] = 2900;
			referenceNames[referenceCount++] = "Qualcomm MSM7227T(-1) 800Mhz High";
			referenceScores[referenceCount] = 2914;
			referenceNames[referenceCount++] = "Qualcomm MSM7627-3 800Mhz";
			referenceScores[referenceCount] = 2930;
			referenceNames[referenceCount++] = "Vimicro VC882 1Ghz";
			referenceScores[referenceCount] = 2992;
			referenceNames[referenceCount++] = "TI OMAP 3630 1Ghz Low";
			referenceScores[referenceCount] = 3000;
			referenceNames[referenceCount++] = "Broadcom BCM21553 832Mhz High";
			referenceScores[referenceCount] = 3025;
			referenceNames[referenceCount++] = "Rockchip RK2918 1Ghz";
			referenceScores[referenceCount] = 3080;
			referenceNames[referenceCount++] = "Allwinner A13 1.2Ghz Low";
			referenceScores[referenceCount] = 3100;
			referenceNames[referenceCount++] = "Samsung Exynos 3110 1Ghz Low";
			referenceScores[referenceCount] = 3250;
			referenceNames[referenceCount++] = "Allwinner A10 1Ghz Low";
			referenceScores[referenceCount] = 3290;
			referenceNames[referenceCount++] = "Samsung Exynos 3110 1Ghz Mid";
			referenceScores[referenceCount] = 3310;
			referenceNames[referenceCount++] = "OMAP 3530 1Ghz";
			referenceScores[referenceCount] = 3440;
			referenceNames[referenceCount++] = "Allwinner A10 1Ghz Mid";
			referenceScores[referenceCount] = 3590;
			referenceNames[referenceCount++] = "Infotmic IMAPX210 1005Bmps";
			referenceScores[referenceCount] = 3690;
			referenceNames[referenceCount++] = "Telechips TCC8803 996Mhz";
			referenceScores[referenceCount] = 3700;
			referenceNames[referenceCount++] = "Samsung Exynos 3110 1Ghz High";
			referenceScores[referenceCount] = 3800;
			referenceNames[referenceCount++] = "Ingenic Jz4770 1.2Ghz";
			referenceScores[referenceCount] = 3890;
			referenceNames[referenceCount++] = "Samsung S5P6422 1.2Ghz";
			referenceScores[referenceCount] = 4080;
			referenceNames[referenceCount++] = "Allwinner A13 1Ghz Mid";
			referenceScores[referenceCount] = 4098;
			referenceNames[referenceCount++] = "Rockchip RK2918 912Mhz";
			referenceScores[referenceCount] = 4100;
			referenceNames[referenceCount++] = "Marvell MG2 800Mhz";
			referenceScores[referenceCount] = 4150;
			referenceNames[referenceCount++] = "Rockchip RK2906 912Mhz";
			referenceScores[referenceCount] = 4250;
			referenceNames[referenceCount++] = "Samsung Intrinsity S5PC110 1Ghz";
			referenceScores[referenceCount] = 4300;
			referenceNames[referenceCount++] = "Allwinner A13 1Ghz High";
			referenceScores[referenceCount] = 4400;
			referenceNames[referenceCount++] = "Samsung Exynos 3110 1.2Ghz";
			referenceScores[referenceCount] = 4480;
			referenceNames[referenceCount++] = "Rockchip RK2918 1Ghz";
			referenceScores[referenceCount] = 4485;
			referenceNames[referenceCount++] = "TI OMAP 3622 1Ghz High";
			referenceScores[referenceCount] = 4530;
			referenceNames[referenceCount++] = "GeneralPlus GP33003 1Ghz";
			referenceScores[referenceCount] = 4660;
			referenceNames[referenceCount++] = "Intel Celeron M 900Mhz";
			referenceScores[referenceCount] = 4840;
			referenceNames[referenceCount++] = "Allwinner A10 1Ghz High";
			referenceScores[referenceCount] = 4800;
			referenceNames[referenceCount++] = "Qualcomm MSM7225a 800Mhz";
			referenceScores[referenceCount] = 5020;
			referenceNames[referenceCount++] = "Actions ACT-ATM7025 x4 1Ghz";
			referenceScores[referenceCount] = 5100;
			referenceNames[referenceCount++] = "Spreadtrum SC6820a 800Mhz";
			referenceScores[referenceCount] = 5200;
			referenceNames[referenceCount++] = "Qualcomm MSM8255 1Ghz Low";
			referenceScores[referenceCount] = 5270;
			referenceNames[referenceCount++] = "Qualcomm MSM7230 800Mhz";
			referenceScores[referenceCount] = 5275;
			referenceNames[referenceCount++] = "Amlogic AM8726-M 800Mhz Low";
			referenceScores[referenceCount] = 5550;
			referenceNames[referenceCount++] = "Qualcomm MSM8255 1.2Ghz Low";
			referenceScores[referenceCount] = 5680;
			referenceNames[referenceCount++] = "Actions ACT-ATM7029 x4 1Ghz";
			referenceScores[referenceCount] = 5850;
			referenceNames[referenceCount++] = "Telechips TTC8923 1.2Ghz";
			referenceScores[referenceCount] = 6050;
			referenceNames[referenceCount++] = "Ingenic Xburst JZ4780 x2 1.2Ghz";
			referenceScores[referenceCount] = 6300;
			referenceNames[referenceCount++] = "Qualcomm QSD8250 1Ghz";
			referenceScores[referenceCount] = 6400;
			referenceNames[referenceCount++] = "Actions ACT-ATM7029 x4 1.2Ghz";
			referenceScores[referenceCount] = 6550;
			referenceNames[referenceCount++] = "Qualcomm MSM7227a 1Ghz Low";
			referenceScores[referenceCount] = 6550;
			referenceNames[referenceCount++] = "Spreadtrum SC8825 x2 1Ghz";
			referenceScores[referenceCount] = 6600;
			referenceNames[referenceCount++] = "Actions ATM7021 x2 1.3Ghz";
			referenceScores[referenceCount] = 6610;
			referenceNames[referenceCount++] = "Spreadtrum SC6820a 1Ghz";
			referenceScores[referenceCount] = 6700;
			referenceNames[referenceCount++] = "Qualcomm MSM8255 1Ghz High";
			referenceScores[referenceCount] = 6750;
			referenceNames[referenceCount++] = "Amlogic AM8726-M 800Mhz High";
			referenceScores[referenceCount] = 6850;
			referenceNames[referenceCount++] = "Actions ACT-ATM7013 996Mhz Low";
			referenceScores[referenceCount] = 7130;
			referenceNames[referenceCount++] = "Qualcomm MSM8255 1Ghz High";
			referenceScores[referenceCount] = 7200;
			referenceNames[referenceCount++] = "Qualcomm MSM8260 x2 1.18Ghz Low";
			referenceScores[referenceCount] = 7350;
			referenceNames[referenceCount++] = "Allwinner A31 x4 Low";
			referenceScores[referenceCount] = 7800;
			referenceNames[referenceCount++] = "VIA WM8850 1.2Ghz middle";
			referenceScores[referenceCount] = 7830;
			referenceNames[referenceCount++] = "Mediatek MT6572 x2 1Ghz";
			referenceScores[referenceCount] = 7900;
			referenceNames[referenceCount++] = "Qualcomm MSM7227a 1Ghz High";
			referenceScores[referenceCount] = 7950;
			referenceNames[referenceCount++] = "Qualcomm MSM8225 x2 1Ghz";
			referenceScores[referenceCount] = 7900;
			referenceNames[referenceCount++] = "Qualcomm MSM8655 1.4Ghz";
			referenceScores[referenceCount] = 7980;
			referenceNames[referenceCount++] = "VIA WM8850 1.2Ghz High";
			referenceScores[referenceCount] = 8100;
			referenceNames[referenceCount++] = "Amlogic AML8726-MX x2 1.32Ghz Low";
			referenceScores[referenceCount] = 8150;
			referenceNames[referenceCount++] = "Qualcomm MSM8625 x2 1Ghz";
			referenceScores[referenceCount] = 8290;
			referenceNames[referenceCount++] = "Broadcom BCM21654 850Mhz";
			referenceScores[referenceCount] = 8300;
			referenceNames[referenceCount++] = "Qualcomm MSM8260 x2 1.18Ghz";
			referenceScores[referenceCount] = 8429;
			referenceNames[referenceCount++] = "Qualcomm MSM8255T 1.4Ghz Low";
			referenceScores[referenceCount] = 8460;
			referenceNames[referenceCount++] = "Marvell PXA1088 x4 1.1Ghz";
			referenceScores[referenceCount] = 8700;
			referenceNames[referenceCount++] = "Qualcomm MSM8260 x2 1.5Ghz Low";
			referenceScores[referenceCount] = 8770;
			referenceNames[referenceCount++] = "Via VM8850 1.2Ghz";
			referenceScores[referenceCount] = 8900;
			referenceNames[referenceCount++] = "Qualcomm MSM8225 x2 1.15Ghz";
			referenceScores[referenceCount] = 8910;
			referenceNames[referenceCount++] = "Via VM8880 x2 1.5Ghz";
			referenceScores[referenceCount] = 9020;
			referenceNames[referenceCount++] = "Qualcomm MSM8625 x2 1.15Ghz";
			referenceScores[referenceCount] = 9020;
			referenceNames[referenceCount++] = "Allwinner A23 x2 700Mhz";
			referenceScores[referenceCount] = 9030;
			referenceNames[referenceCount++] = "Intel Atom Z2420 x2 1.2Ghz";
			referenceScores[referenceCount] = 9100;
			referenceNames[referenceCount++] = "Qualcomm MSM8255T 1.4Ghz High";
			referenceScores[referenceCount] = 9300;
			referenceNames[referenceCount++] = "Samsung Exynos 4210 x2 1.2Ghz";
			referenceScores[referenceCount] = 9300;
			referenceNames[referenceCount++] = "Allwinner A31 x4 1Ghz";
			referenceScores[referenceCount] = 9330;
			referenceNames[referenceCount++] = "Marvell Armada PXA2128 x3 1.2Ghz";
			referenceScores[referenceCount] = 9400;
			referenceNames[referenceCount++] = "Qualcomm MSM8660 x2 1.5Ghz Low";
			referenceScores[referenceCount] = 9400;
			referenceNames[referenceCount++] = "Qualcomm MSM8255 1.4Ghz";
			referenceScores[referenceCount] = 9530;
			referenceNames[referenceCount++] = "Mediatek MT6577 x2 1Ghz Low";
			referenceScores[referenceCount] = 9600;
			referenceNames[referenceCount++] = "Mediatek MT6588 x2 1Ghz";
			referenceScores[referenceCount] = 9780;
			referenceNames[referenceCount++] = "Mediatek MT6582 x4 1.3Ghz Low";
			referenceScores[referenceCount] = 9800;
			referenceNames[referenceCount++] = "Amlogic AM8726-M 1Ghz";
			referenceScores[referenceCount] = 9840;
			referenceNames[referenceCount++] = "Mediatek MT6572 x2 1.3Ghz";
			referenceScores[referenceCount] = 9880;
			referenceNames[referenceCount++] = "Mediatek MT6575 1Ghz Low";
			referenceScores[referenceCount] = 9900;
			referenceNames[referenceCount++] = "Qualcomm S3 MSM8660 x2 1.5Ghz";
			referenceScores[referenceCount] = 9950;
			referenceNames[referenceCount++] = "Allwinner A12 1Ghz High";
			referenceScores[referenceCount] = 10020;
			referenceNames[referenceCount++] = "NovaThor U8500 x2 1Ghz Low";
			referenceScores[referenceCount] = 10050;
			referenceNames[referenceCount++] = "Mediatek MT6575 1Ghz Mid";
			referenceScores[referenceCount] = 10050;
			referenceNames[referenceCount++] = "Mediatek MT6577 x2 1Ghz Low";
			referenceScores[referenceCount] = 10090;
			referenceNames[referenceCount++] = "Mediatek MT6592 x8 1.3Ghz";
			referenceScores[referenceCount] = 10100;
			referenceNames[referenceCount++] = "Qualcomm MSM8655 1.5Ghz High";
			referenceScores[referenceCount] = 10100;
			referenceNames[referenceCount++] = "Nvidia Tegra2 x2 1Ghz";
			referenceScores[referenceCount] = 10150;
			referenceNames[referenceCount++] = "Samsung Exynos 4212 45nm 1.4Ghz";
			referenceScores[referenceCount] = 10400;
			referenceNames[referenceCount++] = "Qualcomm MSM8260/APQ8060 x2 1.51Ghz";
			referenceScores[referenceCount] = 10480;
			referenceNames[referenceCount++] = "Mediatek MT8382 x4 1.3Ghz";
			referenceScores[referenceCount] = 10600;
			referenceNames[referenceCount++] = "MediaTek MT6589 x4 1Ghz";
			referenceScores[referenceCount] = 10720;
			referenceNames[referenceCount++] = "Mediatek MT6582 x4 1.3Ghz High";
			referenceScores[referenceCount] = 10780;
			referenceNames[referenceCount++] = "Qualcomm MSM8226 x4 1.4Ghz";
			referenceScores[referenceCount] = 10790;
			referenceNames[referenceCount++] = "MediaTek MT8312 x2 1.3Ghz";
			referenceScores[referenceCount] = 10820;
			referenceNames[referenceCount++] = "NovaThor U8500 x2 1Ghz Mid";
			referenceScores[referenceCount] = 10920;
			referenceNames[referenceCount++] = "Mediatek MT6575 1Ghz High";
			referenceScores[referenceCount] = 11000;
			referenceNames[referenceCount++] = "Qualcomm MSM8655 1.7Ghz";
			referenceScores[referenceCount] = 11020;
			referenceNames[referenceCount++] = "Qualcomm MSM8255 1.61Ghz";
			referenceScores[referenceCount] = 11050;
			referenceNames[referenceCount++] = "NovaThor U8420 x2 1Ghz";
			referenceScores[referenceCount] = 11170;
			referenceNames[referenceCount++] = "Samsung Exynos 4210 x2 1Ghz";
			referenceScores[referenceCount] = 11190;
			referenceNames[referenceCount++] = "NovaThor U8500 x2 1Ghz High";
			referenceScores[referenceCount] = 11200;
			referenceNames[referenceCount++] = "Samsung Exynos 4412 x4 1.4Ghz Low";
			referenceScores[referenceCount] = 11200;
			referenceNames[referenceCount++] = "Mediatek MT6589T (Turbo) 1.5Ghz Low";
			referenceScores[referenceCount] = 11290;
			referenceNames[referenceCount++] = "Freescale i.MX 6Quad x4 1Ghz";
			referenceScores[referenceCount] = 11310;
			referenceNames[referenceCount++] = "Mediatek MT6577T x2 1.2Ghz Low";
			referenceScores[referenceCount] = 11300;
			referenceNames[referenceCount++] = "Mediatek MT6517 x2 1.2Ghz";
			referenceScores[referenceCount] = 11310;
			referenceNames[referenceCount++] = "Mediatek MT6577 x2 1Ghz High";
			referenceScores[referenceCount] = 11400;
			referenceNames[referenceCount++] = "Mediatek MT8377 x2 1.2Ghz";
			referenceScores[referenceCount] = 11430;
			referenceNames[referenceCount++] = "Intel Atom Z2460 x2 1.6Ghz";
			referenceScores[referenceCount] = 11550;
			referenceNames[referenceCount++] = "Rockchip RK3066 x2 1.2Ghz";
			referenceScores[referenceCount] = 11580;
			referenceNames[referenceCount++] = "Amlogic AML8726-MX x2 1.32Ghz";
			referenceScores[referenceCount] = 11770;
			referenceNames[referenceCount++] = "Broadcom BCM28145 x2 1.2Ghz";
			referenceScores[referenceCount] = 11780;
			referenceNames[referenceCount++] = "Mediatek MT8389T X4 1.5Ghz";
			referenceScores[referenceCount] = 12000;
			referenceNames[referenceCount++] = "Nvidia Tegra-3 x4 1.5Ghz Low";
			referenceScores[referenceCount] = 12000;
			referenceNames[referenceCount++] = "Samsung Exynos 4210 x2 1.2Ghz";
			referenceScores[referenceCount] = 12040;
			referenceNames[referenceCount++] = "RockChip RK3168 x2 1.2Ghz";
			referenceScores[referenceCount] = 12070;
			referenceNames[referenceCount++] = "Qualcomm MSM8255T 1.8Ghz";
			referenceScores[referenceCount] = 12100;
			referenceNames[referenceCount++] = "Broadcom BCM28155 x2 1.2Ghz";
			referenceScores[referenceCount] = 12110;
			referenceNames[referenceCount++] = "Amlogic AML8726-MX x2 1.51Ghz";
			referenceScores[referenceCount] = 12300;
			referenceNames[referenceCount++] = "Samsung Exynos 4412 x4 1.6Ghz Low";
			referenceScores[referenceCount] = 12310;
			referenceNames[referenceCount++] = "Qualcomm MSM7627a 1.8Ghz";
			referenceScores[referenceCount] = 12370;
			referenceNames[referenceCount++] = "Marvell PXA986 x2 1.2Ghz";
			referenceScores[referenceCount] = 12520;
			referenceNames[referenceCount++] = "Mediatek MT6577T x2 1.2Ghz Mid";
			referenceScores[referenceCount] = 12680;
			referenceNames[referenceCount++] = "Rockchip Rk3188 x4 1.6Ghz";
			referenceScores[referenceCount] = 12750;
			referenceNames[referenceCount++] = "Nvidia Tegra-3 x4 1.3Ghz High";
			referenceScores[referenceCount] = 12900;
			referenceNames[referenceCount++] = "Amlogic AML8726-MX x2 1.32Ghz High";
			referenceScores[referenceCount] = 12900;
			referenceNames[referenceCount++] = "TI OMAP 4430 x2 1.2Ghz";
			referenceScores[referenceCount] = 13374;
			referenceNames[referenceCount++] = "TI OMAP 4460 x2 1.2Ghz";
			referenceScores[referenceCount] = 13420;
			referenceNames[referenceCount++] = "Amlogic AML8726-MX x2 1.2Ghz";
			referenceScores[referenceCount] = 13590;
			referenceNames[referenceCount++] = "Mediatek MT6577T x2 1.2Ghz High";
			referenceScores[referenceCount] = 13590;
			referenceNames[referenceCount++] = "Nufront NS115 x2 1.2Ghz";
			referenceScores[referenceCount] = 13680;
			referenceNames[referenceCount++] = "Samsung Exynos 4210 x2 1.4Ghz low";
			referenceScores[referenceCount] = 13700;
			referenceNames[referenceCount++] = "TI OMAP 4460 x2 1.6Ghz";
			referenceScores[referenceCount] = 13975;
			referenceNames[referenceCount++] = "Nvidia Tegra-3 x4 1.3Ghz(s-mode) 1.5Ghz";
			referenceScores[referenceCount] = 14000;
			referenceNames[referenceCount++] = "Samsung Exynos 4210 x2 1.4Ghz";
			referenceScores[referenceCount] = 14170;
			referenceNames[referenceCount++] = "Intel Atom Z2460 x2 2Ghz";
			referenceScores[referenceCount] = 14300;
			referenceNames[referenceCount++] = "Samsung Exynos 4412 x4 1.4Ghz";
			referenceScores[referenceCount] = 14400;
			referenceNames[referenceCount++] = "Huawei K3V2 HiSilicon Hi3620 x4 1.4Ghz";
			referenceScores[referenceCount] = 14694;
			referenceNames[referenceCount++] = "Rockchip RK3066 x2 1.6Ghz Mid";
			referenceScores[referenceCount] = 15000;
			referenceNames[referenceCount++] = "Nvidia Tegra-3 x4 1.5Ghz";
			referenceScores[referenceCount] = 15170;
			referenceNames[referenceCount++] = "Intel Atom Z2480 x2 2Ghz";
			referenceScores[referenceCount] = 15245;
			referenceNames[referenceCount++] = "Qualcomm S4 MSM8960 x2 1.5Ghz low";
			referenceScores[referenceCount] = 15400;
			referenceNames[referenceCount++] = "Nvidia Tegra-3 x4 1.7Ghz low";
			referenceScores[referenceCount] = 15500;
			referenceNames[referenceCount++] = "Samsung Exynos 4210 x2 1.55Ghz";
			referenceScores[referenceCount] = 15900;
			referenceNames[referenceCount++] = "Nvidia Tegra2 x2 1.5Ghz";
			referenceScores[referenceCount] = 16620;
			referenceNames[referenceCount++] = "Huawei K3V2 HiSilicon Hi3620 x4 1.5Ghz";
			referenceScores[referenceCount] = 16749;
			referenceNames[referenceCount++] = "TI OMAP 4460 x2 1.2/1.5Ghz High";
			referenceScores[referenceCount] = 17100;
			referenceNames[referenceCount++] = "Nvidia Tegra-3 AP37 x4 1.7Ghz high";
			referenceScores[referenceCount] = 17900;
			referenceNames[referenceCount++] = "Rockchip RK3066 x2 1.6Ghz High";
			referenceScores[referenceCount] = 17900;
			referenceNames[referenceCount++] = "Samsung Exynos 4412 x4 1.6Ghz";
			referenceScores[referenceCount] = 18170;
			referenceNames[referenceCount++] = "Samsung Exynos 4412 x4 1.8Ghz";
			referenceScores[referenceCount] = 18270;
			referenceNames[referenceCount++] = "Qualcomm S4 MSM8227 x2 972Mhz";
			referenceScores[referenceCount] = 19100;
			referenceNames[referenceCount++] = "Qualcomm MSM8960 x2 1.5Ghz Low";
			referenceScores[referenceCount] = 19720;
			referenceNames[referenceCount++] = "Samsung Exynos 4412 x4 1.92Ghz";
			referenceScores[referenceCount] = 20300;
			referenceNames[referenceCount++] = "Qualcomm APQ8064 x4 1.5Ghz Low";
			referenceScores[referenceCount] = 20300;
			referenceNames[referenceCount++] = "Qualcomm MSMS8660a x2 1.5Ghz Low";
			referenceScores[referenceCount] = 20620;
			referenceNames[referenceCount++] = "Qualcomm MSM8930 S400 x2 1.19Ghz";
			referenceScores[referenceCount] = 20930;
			referenceNames[referenceCount++] = "Qualcomm MSM8960(lite) x2 1.51Ghz";
			referenceScores[referenceCount] = 25000;
			referenceNames[referenceCount++] = "Qualcomm MSM8960 x2 1.5Ghz Mid";
			referenceScores[referenceCount] = 25040;
			referenceNames[referenceCount++] = "Qualcomm MSMS8660a x2 1.5Ghz High";
			referenceScores[referenceCount] = 26100;
			referenceNames[referenceCount++] = "Qualcomm MSM8260a x2 1.5Ghz";
			referenceScores[referenceCount] = 27100;
			referenceNames[referenceCount++] = "Qualcomm APQ8064 x4 1.5Ghz Mid";
			referenceScores[referenceCount] = 27700;
			referenceNames[referenceCount++] = "Qualcomm MSM8960 x2 1.51Ghz High";
			referenceScores[referenceCount] = 28150;
			referenceNames[referenceCount++] = "Samsung Exynos 5 5410 OCTA x4+4 1.6Ghz";
			referenceScores[referenceCount] = 28780;
			referenceNames[referenceCount++] = "Qualcomm APQ8064 x4 1.5Ghz High";
			referenceScores[referenceCount] = 30200;
			referenceNames[referenceCount++] = "Qualcomm MSM8960 x2 1.83Ghz";
			referenceScores[referenceCount] = 30310;
			referenceNames[referenceCount++] = "Qualcomm MSM8960 x2 2.1Ghz Low";
			referenceScores[referenceCount] = 30500;
			referenceNames[referenceCount++] = "Samsung Exynos 5250 x2 1.7Ghz";
			referenceScores[referenceCount] = 33300;
			referenceNames[referenceCount++] = "Qualcomm MSM8960 x2 2.1Ghz High";
			referenceScores[referenceCount] = 34020;
			referenceNames[referenceCount++] = "Samsung Exynos 5 5420 OCTA x4+4 1.9Ghz";
			referenceScores[referenceCount] = 34300;
			referenceNames[referenceCount++] = "Qualcomm S600 APQ8064T x4 1.73Ghz Low";
			referenceScores[referenceCount] = 34400;
			referenceNames[referenceCount++] = "Qualcomm S600 APQ8064T x4 1.89Ghz Low";
			referenceScores[referenceCount] = 35170;
			referenceNames[referenceCount++] = "Qualcomm MSM8960T (PRO) x2 1.73Ghz";
			referenceScores[referenceCount] = 35380;
			referenceNames[referenceCount++] = "Qualcomm S600 APQ8064T x4 1.73Ghz High";
			referenceScores[referenceCount] = 36860;
			referenceNames[referenceCount++] = "Nvidia Tegra4 x4 1.81Ghz";
			referenceScores[referenceCount] = 38300;
			referenceNames[referenceCount++] = "Qualcomm S600 APQ8064T x4 1.89Ghz High";
			referenceScores[referenceCount] = 38700;
			referenceNames[referenceCount++] = "Qualcomm MSM8974 S800 x4 2.26Ghz Low";
			referenceScores[referenceCount] = 38390;
			referenceNames[referenceCount++] = "Qualcomm S4 Pro APQ8064\u20131AA x4 1.89Ghz";
			referenceScores[referenceCount] = 39260;
			referenceNames[referenceCount++] = "Nvidia Tegra4 x4 1.91Ghz";
			referenceScores[referenceCount] = 39600;
			referenceNames[referenceCount++] = "Qualcomm MSM8974 S800 x4 2.26Ghz Mid";
			referenceScores[referenceCount] = 45720;
			referenceNames[referenceCount++] = "Intel Core i3 M330 x2+2 2.13Ghz Min";
			referenceScores[referenceCount] = 45720;
			referenceNames[referenceCount++] = "Qualcomm MSM8974 S800 x4 2.26Ghz High";
			referenceScores[referenceCount] = 55160;
			referenceNames[referenceCount++] = "Intel Core i3 M330 x2+2 2.13Ghz Max";
			referenceScores[referenceCount] = 57500;
			referenceNames[referenceCount++] = "Intel Core i3 M380 x2+2 2.53Ghz";
			referenceScores[referenceCount] = 62200;
			referenceNames[referenceCount++] = "Intel Core i3-3110M x2+2 2.4Ghz";
			referenceScores[referenceCount] = 63950;
			referenceNames[referenceCount++] = "Intel Core i5-2520M x2+2 2.5Ghz";
			referenceScores[referenceCount] = 80150;
			referenceNames[referenceCount++] = "Core i7 950 x4+4 3.07Ghz (VirtualBox)";
			referenceScores[referenceCount] = 95310;
			referenceNames[referenceCount++] = "AMD FX 8150 x8 4.34Ghz";

			// Indices 0 to 174 are written, so gpuFamilyByCpu needs at least 175 elements. The
			// values stored range from 0 to 7.
			gpuFamilyByCpu[0] = 0;
			gpuFamilyByCpu[1] = 0;
			gpuFamilyByCpu[2] = 0;
			gpuFamilyByCpu[3] = 5;
			gpuFamilyByCpu[4] = 5;
			gpuFamilyByCpu[5] = 5;
			gpuFamilyByCpu[6] = 0;
			gpuFamilyByCpu[7] = 0;
			gpuFamilyByCpu[8] = 4;
			gpuFamilyByCpu[9] = 7;
			gpuFamilyByCpu[10] = 1;
			gpuFamilyByCpu[11] = 1;
			gpuFamilyByCpu[12] = 2;
			gpuFamilyByCpu[13] = 4;
			gpuFamilyByCpu[14] = 2;
			gpuFamilyByCpu[15] = 4;
			gpuFamilyByCpu[16] = 4;
			gpuFamilyByCpu[17] = 6;
			gpuFamilyByCpu[18] = 1;
			gpuFamilyByCpu[19] = 7;
			gpuFamilyByCpu[20] = 3;
			gpuFamilyByCpu[21] = 2;
			gpuFamilyByCpu[22] = 4;
			gpuFamilyByCpu[23] = 3;
			gpuFamilyByCpu[24] = 1;
			gpuFamilyByCpu[25] = 1;
			gpuFamilyByCpu[26] = 5;
			gpuFamilyByCpu[27] = 2;
			gpuFamilyByCpu[28] = 6;
			gpuFamilyByCpu[29] = 2;
			gpuFamilyByCpu[30] = 1;
			gpuFamilyByCpu[31] = 2;
			gpuFamilyByCpu[32] = 5;
			gpuFamilyByCpu[33] = 2;
			gpuFamilyByCpu[34] = 1;
			gpuFamilyByCpu[35] = 5;
			gpuFamilyByCpu[36] = 2;
			gpuFamilyByCpu[37] = 0;
			gpuFamilyByCpu[38] = 4;
			gpuFamilyByCpu[39] = 2;
			gpuFamilyByCpu[40] = 2;
			gpuFamilyByCpu[41] = 4;
			gpuFamilyByCpu[42] = 4;
			gpuFamilyByCpu[43] = 7;
			gpuFamilyByCpu[44] = 1;
			gpuFamilyByCpu[45] = 1;
			gpuFamilyByCpu[46] = 4;
			gpuFamilyByCpu[47] = 5;
			gpuFamilyByCpu[48] = 0;
			gpuFamilyByCpu[49] = 1;
			gpuFamilyByCpu[50] = 1;
			gpuFamilyByCpu[51] = 2;
			gpuFamilyByCpu[52] = 4;
			gpuFamilyByCpu[53] = 1;
			gpuFamilyByCpu[54] = 1;
			gpuFamilyByCpu[55] = 2;
			gpuFamilyByCpu[56] = 4;
			gpuFamilyByCpu[57] = 4;
			gpuFamilyByCpu[58] = 1;
			gpuFamilyByCpu[59] = 4;
			gpuFamilyByCpu[60] = 5;
			gpuFamilyByCpu[61] = 2;
			gpuFamilyByCpu[62] = 5;
			gpuFamilyByCpu[63] = 2;
			gpuFamilyByCpu[64] = 4;
			gpuFamilyByCpu[65] = 5;
			gpuFamilyByCpu[66] = 1;
			gpuFamilyByCpu[67] = 3;
			gpuFamilyByCpu[68] = 1;
			gpuFamilyByCpu[69] = 1;
			gpuFamilyByCpu[70] = 1;
			gpuFamilyByCpu[71] = 1;
			gpuFamilyByCpu[72] = 2;
			gpuFamilyByCpu[73] = 2;
			gpuFamilyByCpu[74] = 1;
			gpuFamilyByCpu[75] = 5;
			gpuFamilyByCpu[76] = 5;
			gpuFamilyByCpu[77] = 2;
			gpuFamilyByCpu[78] = 1;
			gpuFamilyByCpu[79] = 1;
			gpuFamilyByCpu[80] = 4;
			gpuFamilyByCpu[81] = 2;
			gpuFamilyByCpu[82] = 1;
			gpuFamilyByCpu[83] = 1;
			gpuFamilyByCpu[84] = 2;
			gpuFamilyByCpu[85] = 1;
			gpuFamilyByCpu[86] = 2;
			gpuFamilyByCpu[87] = 4;
			gpuFamilyByCpu[88] = 2;
			gpuFamilyByCpu[89] = 1;
			gpuFamilyByCpu[90] = 5;
			gpuFamilyByCpu[91] = 6;
			gpuFamilyByCpu[92] = 4;
			gpuFamilyByCpu[93] = 2;
			gpuFamilyByCpu[94] = 4;
			gpuFamilyByCpu[95] = 2;
			gpuFamilyByCpu[96] = 2;
			gpuFamilyByCpu[97] = 1;
			gpuFamilyByCpu[98] = 2;
			gpuFamilyByCpu[99] = 4;
			gpuFamilyByCpu[100] = 5;
			gpuFamilyByCpu[101] = 2;
			gpuFamilyByCpu[102] = 4;
			gpuFamilyByCpu[103] = 6;
			gpuFamilyByCpu[104] = 6;
			gpuFamilyByCpu[105] = 1;
			gpuFamilyByCpu[106] = 1;
			gpuFamilyByCpu[107] = 0;
			gpuFamilyByCpu[108] = 1;
			gpuFamilyByCpu[109] = 2;
			gpuFamilyByCpu[110] = 4;
			gpuFamilyByCpu[111] = 1;
			gpuFamilyByCpu[112] = 4;
			gpuFamilyByCpu[113] = 4;
			gpuFamilyByCpu[114] = 6;
			gpuFamilyByCpu[115] = 0;
			gpuFamilyByCpu[116] = 0;
			gpuFamilyByCpu[117] = 4;
			gpuFamilyByCpu[118] = 5;
			gpuFamilyByCpu[119] = 1;
			gpuFamilyByCpu[120] = 4;
			gpuFamilyByCpu[121] = 1;
			gpuFamilyByCpu[122] = 2;
			gpuFamilyByCpu[123] = 2;
			gpuFamilyByCpu[124] = 1;
			gpuFamilyByCpu[125] = 5;
			gpuFamilyByCpu[126] = 1;
			gpuFamilyByCpu[127] = 4;
			gpuFamilyByCpu[128] = 1;
			gpuFamilyByCpu[129] = 1;
			gpuFamilyByCpu[130] = 4;
			gpuFamilyByCpu[131] = 4;
			gpuFamilyByCpu[132] = 4;
			gpuFamilyByCpu[133] = 0;
			gpuFamilyByCpu[134] = 1;
			gpuFamilyByCpu[135] = 4;
			gpuFamilyByCpu[136] = 5;
			gpuFamilyByCpu[137] = 4;
			gpuFamilyByCpu[138] = 6;
			gpuFamilyByCpu[139] = 5;
			gpuFamilyByCpu[140] = 5;
			gpuFamilyByCpu[141] = 4;
			gpuFamilyByCpu[142] = 0;
			gpuFamilyByCpu[143] = 4;
			gpuFamilyByCpu[144] = 2;
			gpuFamilyByCpu[145] = 1;
			gpuFamilyByCpu[146] = 1;
			gpuFamilyByCpu[147] = 0;
			gpuFamilyByCpu[148] = 4;
			gpuFamilyByCpu[149] = 2;
			gpuFamilyByCpu[150] = 0;
			gpuFamilyByCpu[151] = 2;
			gpuFamilyByCpu[152] = 1;
			gpuFamilyByCpu[153] = 2;
			gpuFamilyByCpu[154] = 1;
			gpuFamilyByCpu[155] = 4;
			gpuFamilyByCpu[156] = 1;
			gpuFamilyByCpu[157] = 2;
			gpuFamilyByCpu[158] = 2;
			gpuFamilyByCpu[159] = 2;
			gpuFamilyByCpu[160] = 5;
			gpuFamilyByCpu[161] = 2;
			gpuFamilyByCpu[162] = 6;
			gpuFamilyByCpu[163] = 4;
			gpuFamilyByCpu[164] = 6;
			gpuFamilyByCpu[165] = 1;
			gpuFamilyByCpu[166] = 5;
			gpuFamilyByCpu[167] = 4;
			gpuFamilyByCpu[168] = 1;
			gpuFamilyByCpu[169] = 2;
			gpuFamilyByCpu[170] = 2;
			gpuFamilyByCpu[171] = 2;
			gpuFamilyByCpu[172] = 4;
			gpuFamilyByCpu[173] = 2;
			gpuFamilyByCpu[174] = 1;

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
			xDpi = (int) dm.xdpi;
			yDpi = (int) dm.ydpi;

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
			totalRamMb = readTotalMemory();

			// Each later test has a smaller or equal threshold and overwrites the earlier text, so
			// the last matching test wins and the order must be kept. Example: 2046 passes <=
			// 3900, <= 2100 and == 2046 but fails <= 1972, so it ends as "512 Mb DDR (faked RAM
			// value set to 2Gbyte)". A value above 3900 matches no test and leaves ramDescription
			// as it was.
			if (totalRamMb <= 3900) {
				ramDescription = "4 Gb DDR";
			}
			if (totalRamMb <= 2100) {
				ramDescription = "2 Gbyte faked RAM value (?)";
			}
			// This exact match has to come after the <= 2100 test, or that test would overwrite
			// it.
			if (totalRamMb == 2046) {
				ramDescription = "512 Mb DDR (faked RAM value set to 2Gbyte)";
			}
			if (totalRamMb <= 1972) {
				ramDescription = "2 Gbyte (faked RAM value ?)";
			}
			if (totalRamMb <= 1955) {
				ramDescription = "2 Gb DDR";
			}
			// This match has to come after the <= 1955 test to survive. 1000 fails <= 985, so this
			// text is the final one for exactly 1000.
			if (totalRamMb == 1000) {
				ramDescription = "512 Mb DDR (faked RAM value set to 1000)";
			}
			if (totalRamMb <= 985) {
				ramDescription = "1 Gb DDR";
			}
			if (totalRamMb <= 630) {
				ramDescription = "512+256 Mb DDR";
			}
			if (totalRamMb <= 512) {
				ramDescription = "512 Bbyte (faked RAM value ?)";
			}
			if (totalRamMb <= 490) {
				ramDescription = "512 Mb DDR";
			}
			if (totalRamMb <= 339) {
				ramDescription = "256+128 Mb DDR";
			}
			if (totalRamMb <= 250) {
				ramDescription = "256 Mb DDR";
			}
			if (totalRamMb <= 118) {
				ramDescription = "128 Mb DDR";
			}
			if (totalRamMb <= 50) {
				ramDescription = "64 Mb";
			}
			// Zero also passes every <= test above, so this check must stay last to give "not
			// detected".
			if (totalRamMb == 0) {
				ramDescription = "not detected";
			}

			// Esecuzione suono iniziale
			startSound = MediaPlayer.create(getBaseContext(), R.raw.suono);

			// The start sound starts unless SOUNDS was stored as "OFF".
			if (!soundOff) {
				startSound.start();
			}

			if (gpuRenderer.equals("")) {
				// GPU non ancora nota: la si interroga tramite OpenGL
				glSurfaceView = new GLSurfaceView(this);
				// GLSurfaceView calls the renderer on its own rendering thread, not on the main
				// thread.
				glSurfaceView.setRenderer(new GpuInfoRenderer(this, this));
				setContentView(glSurfaceView);

				// The handler was created on the main thread when the activity was constructed, so
				// preferenceLoader runs there after 1000 ms while the renderer works on the GL thread.
				handler.postDelayed(preferenceLoader, 1000);
			} else {
				adaptLayout();
				// This non-empty marker makes the next launch take the adaptationError path at the
				// top.
				prefsEditor.putString("DEBUG", "!!! ADAPTATION STEP 4");
				prefsEditor.commit();
			}

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		 // A configuration change, such as a rotation, recreates this screen in the same process,
		 // so only this instance's timer, posted steps and players end. Any other destroy ends the
		 // whole process, not just this screen.
		 if (isChangingConfigurations()) {
			 if (tickTimer != null) tickTimer.cancel();
			 handler.removeCallbacksAndMessages(null);
			 for (MediaPlayer sound : new MediaPlayer[] {endSound, startSound, attentionSound, tickSound, warningSound, cpuSound, clickSound, tapSound, scrollSound}) {
				 if (sound != null) sound.release();
			 }
			 return;
		 }
		 System.exit(0);	 //terminating the whole process
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
		case R.id.menu1:
			if(!soundOff){
			tapSound.start();
			}
			menuMessage="If you are not satisfied about your\n"
					+"CPU/Smartphone detection,feel free\n"
					+"to send us your suggestions/changes\n"
					+"directly on the auto-generated E-mail\n"
					+"(mail icon appears pressing the 'green evaluation button')\n"+
					"\n"+
					"your name will be added on THX page";
			// Replaces the feedback text above, so only the outdated notice is shown at ten or
			// more days.
			if(daysOutdated>=10){	     
			menuMessage="Your are using an OUTDATED version of this app\n"
					+"please download a newest one\n"
					+"or contact support using the\n"
					+"auto-generated E-mail\n"
					+"(mail icon appears pressing the 'green evaluation button')\n"+
					"\n"+
					"your name will be added on THX page";
			}
	        Toast feedbackToast = Toast.makeText(getApplicationContext(), menuMessage, Toast.LENGTH_LONG);
	        feedbackToast.setGravity(Gravity.CENTER, 0, 0);
	        // The cast relies on the toast's default view being a LinearLayout; adding at index 0
	        // puts the icon above the text.
	        LinearLayout feedbackToastView  = (LinearLayout) feedbackToast.getView();
	        ImageView feedbackIcon = new ImageView(getApplicationContext());
	        feedbackIcon.setImageResource(R.drawable.ic_launcher);
	        feedbackToastView.addView(feedbackIcon, 0);
	        feedbackToast.show();

			  // A second identical toast queues behind the first, so the same message stays up for
			  // two LENGTH_LONG periods.
			  Toast secondFeedbackToast = Toast.makeText(getApplicationContext(), menuMessage, Toast.LENGTH_LONG);
		        secondFeedbackToast.setGravity(Gravity.CENTER, 0, 0);
		        LinearLayout secondFeedbackToastView  = (LinearLayout) secondFeedbackToast.getView();
		        ImageView secondFeedbackIcon = new ImageView(getApplicationContext());
		        secondFeedbackIcon.setImageResource(R.drawable.ic_launcher);
		        secondFeedbackToastView.addView(secondFeedbackIcon, 0);
		        secondFeedbackToast.show();
			break;
		case R.id.menu2:
			if(!soundOff){
				tapSound.start();
			}


        Toast creditsToast = Toast.makeText(getApplicationContext(), "Created by Sam Rivers\n" +
				"  of Rivers Labs\n" +
				"(Twitter: @SamRiversDev)\n" +
				"\n                       " +version+"\n                       "+"( "+ buildMonth+"-"+ buildDay+"-"+ releaseYear+" )", Toast.LENGTH_LONG);
        creditsToast.setGravity(Gravity.CENTER, 0, 0);
        LinearLayout layout  = (LinearLayout) creditsToast.getView();
        ImageView creditsImage = new ImageView(getApplicationContext());
        creditsImage.setImageResource(R.drawable.splash);
        layout.addView(creditsImage, 0);
        creditsToast.show();

        Toast secondCreditsToast = Toast.makeText(getApplicationContext(), "Created by Sam Rivers\n" +
        		"  of Rivers Labs\n" +
        		"(Twitter: @SamRiversDev)\n" +
        		"\n                       " +version+"\n                       "+"( "+ buildMonth+"-"+ buildDay+"-"+ releaseYear+" )", Toast.LENGTH_LONG);
        secondCreditsToast.setGravity(Gravity.CENTER, 0, 0);
        LinearLayout secondCreditsToastView  = (LinearLayout) secondCreditsToast.getView();
        ImageView secondCreditsImage = new ImageView(getApplicationContext());
        secondCreditsImage.setImageResource(R.drawable.splash);
        secondCreditsToastView.addView(secondCreditsImage, 0);
        secondCreditsToast.show();
			break;
		case R.id.menu3:
			if(!soundOff){
				tapSound.start();
			}

	  	  intent=new Intent(this, thanksactivity.class);
	  	  startActivity(intent);
			break;
        case R.id.menu5:
            if(!soundOff){
                tapSound.start();
            }

            Toast gpuResetToast = Toast.makeText(getApplicationContext(), "GPU info correctly fixed\nPLEASE RESTART THE APP", Toast.LENGTH_LONG);
            gpuResetToast.setGravity(Gravity.CENTER, 0, 0);
            LinearLayout gpuResetToastView  = (LinearLayout) gpuResetToast.getView();
            ImageView gpuResetImage = new ImageView(getApplicationContext());
            gpuResetImage.setImageResource(R.drawable.coregpu);
            gpuResetToastView.addView(gpuResetImage, 0);
            gpuResetToast.show();

            // now clear GPU from preferences
            // getting prefs
            prefs = getPreferences(MODE_PRIVATE);
            //editing activity prefs
            SharedPreferences.Editor editor = prefs.edit();
            // An empty string, not a removal, so the GPU key still exists afterwards.
            editor.putString("GPU", "");
            editor.commit();
            break;
		case R.id.menu6:
			if(!soundOff){
				tapSound.start();
			}

			intent = new Intent(this, supportactivity.class);
			startActivity(intent);
			break;
		case R.id.menusuono:
			// Runs before the toggle, so turning sounds off still plays one last click, and
			// turning them on plays none.
			if(!soundOff){
				tapSound.start();
			}
			if(!soundOff){
			      Toast.makeText(this, "Sound effects are now disabled", Toast.LENGTH_LONG).show();
			      soundOff = true;
					SharedPreferences.Editor soundEditor = prefs.edit();
					soundEditor.putString("SOUNDS", "OFF");
					soundEditor.commit();
			}
			else{
				soundOff = false;
		        Toast.makeText(this, "Sound effects are now enabled", Toast.LENGTH_LONG).show();
				SharedPreferences.Editor soundEditor = prefs.edit();
				soundEditor.putString("SOUNDS", "ON");
				soundEditor.commit();
		}
			break;
		default:
			// Unknown items are still reported as handled.
			return true;
		}
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent evt)
	{
		// gestureDetector must be assigned before the first touch reaches this method.
		return this.gestureDetector.onTouchEvent(evt);
	}

	// Makes the next showPage step go back one page.
	final void setBackwardDirection() {
		backwards = true;
	}

	// Rates the CPU from the first BogoMIPS line: bmpsScore is the value shown as "n Bmps", and
	// cpuRating is the top speed in MHz, whose label readProcCpuInfo appends to the name.
	private void rateCpu() {
		bmpsScore = (int) Float.parseFloat(bogoMips);
		cpuRating = cpuMaxFreq / 1000;
		cpuRatingLabel = maxFreqLabel;
	}

	// The PCB that the firmware declares, shown on the device text.
	private void readDeclaredBoard() {
		declaredPcb = Build.BOARD;
	}

	// The instruction set the firmware was compiled for, shown on the device text.
	private void readCompiledAbi() {
		compiledFor = Build.CPU_ABI;
	}

	// The gauges are ready: the GPU bar moves once a renderer is known, and the gauge button
	// starts to work.
	private void enableGauges() {
		isGpuChecked = !gpuRenderer.equals("");
		isReady = true;
	}

	/**
	 * Clears the last CPU reading and takes the battery level again from the sticky battery
	 * broadcast, so the checks of the evaluate button see fresh values.
	 */
	static void resetTestState(CpuIdentifierActivity activity) {
		activity.systemUsagePercent = 0;
		activity.userUsagePercent = 0;
		activity.readBatteryLevel();
	}

	// The battery level in percent, from the last sticky battery broadcast.
	private void readBatteryLevel() {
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
			batteryLevel = (int) ((level / (double) scale) * 100);

		}
	}

	// The usage values of the last reading are cleared until readCpuUsage shows the new ones.
	static void resetTestViews(CpuIdentifierActivity activity) {
		activity.infoView = (TextView) activity.findViewById(R.id.usodelsystema);
		activity.infoView.setText(" --%");
		activity.infoView = (TextView) activity.findViewById(R.id.usodellouser);
		activity.infoView.setText(" --%");
	}

	// A press of the gauge button ends the idle time and the "push" prompt of page 1.
	static void prepareToggle(CpuIdentifierActivity activity) {
		activity.idleBlinkCycles = 0;
		activity.pushPromptDismissed = true;
	}

	// The gauges fall on one press and rise again on the next, to the speeds read now.
	final void startTest() {
		gaugesFalling = !gaugesFalling;
		readCpuInfo();
	}

	// The "ready" actions of gauge 1 run again once it reaches its target.
	final void resetTest() {
		cpu0GaugeReady = false;
	}

	// About 28 s after the start or the last press the gauge button shows "push" between blinks.
	final void idleReminder() {
		imageButton = (ImageButton) findViewById(R.id.imageButton1);
		imageButton.setImageResource(R.drawable.push);
	}

	// Gauge 1 has reached its target: its sound and label are not repeated on the next ticks.
	final void onCpu0GaugeReady() {
		cpu0GaugeReady = true;
	}

	// From the third explanation on, the pages no longer offer the viewinfo button.
	final void stopExplanations() {
		isTablet = false;
	}

	// mandamail asks for the report only once.
	final void markReportSent() {
		isReportSent = true;
		actionButton = (Button) findViewById(R.id.mandamail);
		actionButton.setVisibility(View.GONE);
	}

	// After an evaluation page 1 offers the mail button until sendReport has run.
	final void offerReport() {
		reportOffered = true;
	}
}
