package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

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
    private static long memoryMb = 0L;

    View.OnTouchListener touchListener;

    MediaPlayer endSound;

    SharedPreferences preferences;

    private GLSurfaceView glSurfaceView;

    Intent launchIntent;

    private MediaPlayer ambientSound;

    MediaPlayer resultSound, errorSound;

    private MediaPlayer alarmSound;

    MediaPlayer doneSound;

    private MediaPlayer cpuSound;

    MediaPlayer clickSound, clickSound2;

    private CpuTickTimer benchmark;

    GestureDetector gestureDetector;

    ProgressBar progressBar;

    TextView textView;

    ImageView alarmIcon;

    Button actionButton;

    ImageButton imageButton;

    /**
     * Created while the activity is being constructed, so it posts to that thread's looper.
     */
    final Handler handler = new Handler();

    int sampleCount = 1;

    private String gameVersion = "Version 8.5.0";

    private int releaseDay = 1;

    private int releaseMonth = 9;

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
    private String indirizzo;
    private String kernelVersion;
    private String boardCode;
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
    private boolean isBenchmarkRunning;
    private boolean isBenchmarkDone;
    private boolean isAnalyzed;
    private String analysisText;
    private String adaptationText;
    int benchmarkStep;
    private int curFreqKhz;
    private int cpuMaxFreq;
    private int cpuMinFreq;
    boolean isReady;
    private int screenWidth;
    private int screenHeight;
    private int screenDensityDpi;
    private String manufacturer;
    private String coreReport2;
    private String productName;
    private String model;
    private int deviceCount;
    private int[] deviceIds;
    private String[] deviceNames;
    private String deviceLine;
    private String cpuLine;
    private String gpuLine;
    private int[] cpuIds;
    private String cpuListLine;
    int listIndex;
    int listSize;
    private String cpuSpeedText;
    private String ioWaitText;
    private String systemText;
    int ioWaitPercent;
    private boolean isUsageHigh;
    int systemPercent;
    private String buildId;
    private String buildHost;
    private String buildUser;
    private String benchmarkHint;
    private String restartMessage;
    private String benchSummaryA;
    private String benchSummaryB;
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
    boolean isSingleCore;
    private String gpuSuffix;
    boolean isGpuChecked;
    int gpuCores;
    private String cpuName2;
    private int cpuCode;
    private String kernelBuildTag;
    private int logicalCoreCount;
    private int coreCount3;
    int physicalCoreCount;
    private int cacheLevel;
    private int cacheSize;
    int reportCount;
    private double screenInches;
    private double inchesTotal;
    private double screenWidthInches;
    private double screenHeightInches;
    boolean isReportSent;
    private String serialNumber;
    private String hardwareId;
    private long maxFrequency;
    private String socName;
    private String socVendor;
    private int socId;
    private String adaptationTag;
    private boolean isAdapted;
    float batteryTemp;
    private int batteryLevel;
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
    boolean isMuted;
    String toastText;
    private String gpuVendor;
    private String gpuModel;
    int gpuClock;
    private boolean fingerprintSpoofed;
    private boolean isEmulator;
    boolean isUrlOpened;
    String url;
    private String cpuinfoModel;
    private String cpuVendor2;
    private String cpuFrequency;
    private boolean isBooted;
    private String bogoMarks;
    private String optionD;
    private String modelLine;
    private String reportBody;
    private boolean isLoaded;
    private boolean isSaved;
    boolean isExitRequested;
    int exitCount;
    private String titolo;
    private boolean isDestroyed;

    private BroadcastReceiver batteryReceiver;

    private final Runnable pollTask;

    private View.OnClickListener image1ClickListener;

    private final Runnable delayedTask;

    private View.OnClickListener image2ClickListener;
    private View.OnClickListener image3ClickListener;
    private View.OnClickListener image4ClickListener;
    private View.OnClickListener image5ClickListener;
    private View.OnClickListener image6ClickListener;
    private View.OnClickListener image7ClickListener;
    private View.OnClickListener image8ClickListener;
    private View.OnClickListener image9ClickListener;
    private View.OnClickListener image10ClickListener;
    private View.OnClickListener image11ClickListener;
    private View.OnClickListener image12ClickListener;
    private View.OnClickListener image13ClickListener;

    final Runnable uiUpdateTask;

    final Runnable refreshTask;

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
        indirizzo = "";
        kernelVersion = "";
        boardCode = "";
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
        isBenchmarkRunning = false;
        isBenchmarkDone = false;
        isAnalyzed = false;
        analysisText = "";
        adaptationText = "";
        benchmarkStep = 0;
        curFreqKhz = 0;
        cpuMaxFreq = 0;
        cpuMinFreq = 0;
        isReady = false;
        screenWidth = 0;
        screenHeight = 0;
        screenDensityDpi = 0;
        manufacturer = "";
        coreReport2 = "";
        productName = "";
        model = "";
        deviceCount = 0;
        deviceIds = new int[220];
        deviceNames = new String[220];
        deviceLine = "";
        cpuLine = "";
        gpuLine = "";
        cpuIds = new int[180];
        cpuListLine = "";
        listIndex = 0;
        listSize = 0;
        cpuSpeedText = "";
        ioWaitText = "";
        systemText = "";
        ioWaitPercent = 0;
        isUsageHigh = false;
        systemPercent = 0;
        buildId = "";
        buildHost = "";
        buildUser = "";
        benchmarkHint = "press 'evaluate' to add benchmark values";
        restartMessage = "\n\n  !!!   P L E A S E   R E S T A R T   CPU - IDENTIFIER   !!!\n";
        benchSummaryA = "";
        benchSummaryB = "";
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
        similarCount = 0;
        similarText = "";
        evaluationCount = 0;
        benchScore = 0;
        reportFlags = "";
        executionLabel = "App-Execution (1 core)";
        isSingleCore = false;
        gpuSuffix = " (single core GPU)";
        isGpuChecked = false;
        gpuCores = 0;
        cpuName2 = "";
        cpuCode = 0;
        kernelBuildTag = "";
        // These counts start at 1, not 0, so a report sent before detection still shows one core.
        logicalCoreCount = 1;
        coreCount3 = 1;
        physicalCoreCount = 1;
        cacheLevel = 0;
        cacheSize = 0;
        reportCount = 0;
        screenInches = 0.0;
        inchesTotal = 0.0;
        screenWidthInches = 0.0;
        screenHeightInches = 0.0;
        isReportSent = false;
        serialNumber = "";
        hardwareId = "";
        maxFrequency = 0L;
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
        isMuted = false;
        toastText = "";
        gpuVendor = "";
        gpuModel = "";
        gpuClock = 0;
        fingerprintSpoofed = false;
        isEmulator = false;
        isUrlOpened = false;
        url = "http://www.vendor.example";
        cpuinfoModel = "";
        cpuVendor2 = "";
        cpuFrequency = "";
        isBooted = false;
        bogoMarks = "";
        optionD = "";
        modelLine = "";
        reportBody = "";
        isLoaded = false;
        isSaved = false;
        isExitRequested = false;
        exitCount = 0;
        titolo = "";
        isDestroyed = false;
        batteryReceiver = new BatteryReceiver(this);
        pollTask = new PollRunnable(this);
        image1ClickListener = new Image1ClickListener(this);
        delayedTask = new DelayedRunnable(this);
        image2ClickListener = new Image2ClickListener(this);
        image3ClickListener = new Image3ClickListener(this);
        image4ClickListener = new Image4ClickListener(this);
        image5ClickListener = new Image5ClickListener(this);
        image6ClickListener = new Image6ClickListener(this);
        image7ClickListener = new Image7ClickListener(this);
        image8ClickListener = new Image8ClickListener(this);
        image9ClickListener = new Image9ClickListener(this);
        image10ClickListener = new Image10ClickListener(this);
        image11ClickListener = new Image11ClickListener(this);
        image12ClickListener = new Image12ClickListener(this);
        image13ClickListener = new Image13ClickListener(this);
        uiUpdateTask = new UiUpdateRunnable(this);
        refreshTask = new RefreshRunnable(this);
    }

    /**
     * Scales to KB, then to MB, and goes no higher, so larger values stay in MB with separators.
     * Below 1024 no unit is added. For example, 5,242,880 becomes 5120 KB, then "5 MB", and
     * memoryMb is set to 5.
     */
    private static String formatBytes(long bytes) {
        String retStr = null;

        if (bytes >= 1024L) {
            retStr = " KB";
            bytes = bytes / 1024L;
            if (bytes >= 1024L) {
                retStr = " MB";
                bytes = bytes / 1024L;
                memoryMb = bytes;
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
        try {
            Process process = Runtime.getRuntime().exec("top -n 1 -d 1");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // the first lines of the top output are only logged
            System.out.println(reader.readLine());
            System.out.println(reader.readLine());
            System.out.println(reader.readLine());
            String usageLine = reader.readLine();
            String headerLine = reader.readLine();
            // Spaces and the IRQ0/IOW0 tokens are stripped only when the header has at least 10
            // characters. Shorter lines are shown as they are.
            String compactHeader = headerLine.length() >= 10
                    ? headerLine.replaceAll(" ", "").replaceAll("IRQ0", "").replaceAll("IOW0", "") : headerLine;
            textView = (TextView) findViewById(R.id.testouso);
            textView.setText(usageLine + "\n" + compactHeader);
            // Takes the two characters just before the marker, so a value has at most two digits,
            // and a single digit keeps a leading space ("User 5%, IOW" gives " 5").
            // Float.parseFloat trims that space.
            int indexOf = usageLine.indexOf("%, IOW");
            if (indexOf >= 3) {
                ioWaitText = usageLine.substring(indexOf - 2, indexOf);
                textView = (TextView) findViewById(R.id.usodelsystema);
                textView.setText(" " + ioWaitText + "%");
            }
            // Both percentages are parsed only when the System marker is found. If a marker is
            // missing, the text and number from the previous call are kept.
            int indexOf1 = usageLine.indexOf("%, System");
            if (indexOf1 >= 3) {
                systemText = usageLine.substring(indexOf1 - 2, indexOf1);
                textView = (TextView) findViewById(R.id.usodellouser);
                textView.setText(" " + systemText + "%");
                if (ioWaitText.length() > 0) {
                    ioWaitPercent = (int) Float.parseFloat(ioWaitText);
                }
                if (systemText.length() > 0) {
                    systemPercent = (int) Float.parseFloat(systemText);
                }
                // show the alarm icon when the load is high
                alarmIcon = (ImageView) findViewById(R.id.allarmecpu);
                // The icon is hidden only while both values are below 20. For example, 19 and 19
                // hide it, and 20 and 0 show it.
                if (ioWaitPercent < 20 && systemPercent < 20) {
                    alarmIcon.setVisibility(View.GONE);
                } else {
                    alarmIcon.setVisibility(View.VISIBLE);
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
        }
        if (!isMuted) {
            cpuSound.start();
        }
    }

    /**
     * Builds the diagnostic text and offers it through an ACTION_SEND chooser. Afterwards it hides
     * the mail button.
     */
    final void sendReport() {

        String linea;
        // A zero score is replaced by 10000 so the division below cannot divide by zero. The
        // placeholder is undone at the end of the method. For example, 1512000 / 10000 gives 151.
        if (cpuScore == 0)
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
        if (cpuinfoModel.length() > 0)
            reportBody = reportBody + "A) " + cpuinfoModel + "\n";
        if (cpuVendor2.length() > 0)
            reportBody = reportBody + "B) " + cpuVendor2 + "\n";
        if (cpuFrequency.length() > 0)
            reportBody = reportBody + "C) " + cpuFrequency + "\n";
        if (optionD.length() > 0)
            reportBody = reportBody + "D) " + optionD + "\n";
        if (modelLine.length() > 0)
            reportBody = reportBody + "E) " + modelLine + "\n";
        // Later checks override earlier ones, so their order decides the address and the subject.
        // The subject prefixes "!", "'-" and "'^" show which check set them.
        titolo = "improve your app on next days using my values.";
        indirizzo = "fixes@reports.example";
        if (cpuId != cpuCode) {
            // found differences between ids
            titolo = "Fix your app on next days using my values";
        }
        if (cpuId == 0) {// missing
            indirizzo = "fixes@reports.example";
            titolo = "!Improve your app on next days using my values";
        }
        if (cpuCode == 0) {// missing
            indirizzo = "fixes@reports.example";
            titolo = "!Improve your app on next days using my values";
        }
        // This branch always resets the address first. The devices address survives only when the
        // ids match, there is no mismatch, screenInches is not zero and the fingerprint is not
        // flagged.
        if (cpuId >= 0) {
            indirizzo = "fixes@reports.example";
            if (cpuId == cpuCode) {

                if (!cpuMismatch) {
                    titolo = "updated device report (" + model + ")";
                    indirizzo = "devices@reports.example";
                }
                if (screenInches == 0) {// missing
                    indirizzo = "fixes@reports.example";
                    titolo = "'-Improve your app on next days using my values";
                }
                if (fingerprintSpoofed) {
                    indirizzo = "fixes@reports.example";
                    titolo = "'^Improve your app on next days using my values";
                }

            }// same ids

        }// cpu ids available
        // override for missing cpuId and code
        if ((cpuId == 0) && (cpuCode == 0)) {
            indirizzo = "developer@reports.example";
            titolo = "Fix your app on next days using my values";
        }

        // reportHeader is never cleared here. Once it is set, it stays in later reports from the
        // same instance.
        if (daysOutdated >= 15) {
            reportHeader = "*** Report from an obsolete version of CPU identifier ***\n";
        }

        // The increment also builds up over repeated sends.
        inchesTotal += 0.00001;// keeps the text long enough for the substring below
        final Intent emailIntent = new Intent(

        android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[] { indirizzo });
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, titolo);
        // substring(0, 4) needs at least four characters. 0.0 alone prints as "0.0", which is too
        // short. After the increment it prints "1.0E-5", and the report shows "1.0E".
        linea = "CPU IDS: " + cpuCode + " - " + cpuId + " [" + cpuTag + "] "
                + screenWidth + " " + screenHeight + " " + cacheLevel + " "
                + screenSize + " " + density + "\n" + reportHeader
                + "Bogomips" + "+loadtime:" + bogoMips + "." + benchScore + " "
                + architecture + armVariant + "." + armRevision + "."
                + daysOutdated + "\n" + "Device identified: " + deviceName
                + "\nE:" + cpuScore + "- Inches:"
                + Double.toString(inchesTotal).substring(0, 4) + "-"
                + screenInches + "\n" + "1)" + manufacturer + "\n" + "2)"
                + coreReport2 + "\n" + "3)" + productName + "\n" + "4)" + model
                + "\n" + "Build machine:" + buildHost + "\n" + "Creator:"
                + buildUser + "\n" + reportBody + "\nBoard:" + boardName + "_"
                + " <" + boardCode + ">\nSpeed:" + curFreqKhz + " "
                + "- " + cpuMaxFreq + " States:" + frequencyStateCount
                + "\ndetection2: " + cpuName + "\ndetection1: " + cpuName2
                + "\n(IA:" + deviceDescription + ")\n" + gameVersion + "."
                + reportFlags + "." + kernelBuildTag + "." + logicalCoreCount
                + "." + coreCount3 + "." + bogoMarks + " Mem" + maxFrequency
                + "" + "\nAdaptation:" + adaptationText + " <" + adaptationTag
                + "> " + boardRevision + " " + isBooted + " " + memoryMb + "Mb "
                + batteryTemp + "C\n" + gpuVendor + " " + gpuModel + ", "
                + declaredNote
                + "\n_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _\nJust press the SEND button (thank you)";
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, linea);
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
        isSingleCore = false;
        // Undoes the placeholder set at the top. A score that was really 10000 is also set back to
        // 0.
        if (cpuScore == 10000)
            cpuScore = 0;

    }// sendReport

}
