/*
 * Reads CPU frequency data from the kernel's cpufreq files by starting /system/bin/cat on a fixed
 * path and parsing what it prints. Each per-core getter passes its path to readFreqFile, which
 * joins the output through readLines and parses it as one int. getTimeInState takes the same route
 * for cpu0's time_in_state file, but hands the stream to parseTimeInState, which builds a
 * comma-separated summary. Failures are wrapped in a new Exception and rethrown unchecked through
 * sneakyThrow, and the cat process is destroyed in finally.
 */
package com.Jalletia.CpuIdentifier;

import android.util.Log;

import java.io.InputStream;
import java.util.Scanner;

class CpuFreqReader {

    public static int getCpu0CurFreq() {
        String skey = "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq";
        return readFreqFile(skey);
    }

    /**
     * Concatenates every line with no separator, so output "1512000" plus a newline yields
     * "1512000", while a file with two lines would run them together into one string of digits.
     */
    private static String readLines(InputStream is) {

        StringBuilder sb = new StringBuilder();

        Scanner scanner = new Scanner(is);

        Log.i("-->>>>>>>>>>>>>-----------","ciclo....");
        while (scanner.hasNextLine()) {
            Log.i("-->>>>>>>>>>>>>-----------", "lettura linea..");
            sb.append(scanner.nextLine());
        }
        Log.i("-->>>>>>>>>>>>>-----------","fine cicllo..");

        return sb.toString();
    }

    private static String readTimeInStateFile(String file) {
        Process process = null;
        try {
            ProcessBuilder builder = new ProcessBuilder("/system/bin/cat", file);
            process = builder.start();
            InputStream is = process.getInputStream();
            Log.i("-->>>>>>>>>>>>>-----------","lettura stream...");
            return parseTimeInState(is);
        } catch (Exception e) {
            // Start failures, read errors and number-format errors from parsing all end up here;
            // the new Exception carries the original as its cause and leaves the method without a
            // declared checked exception.
            throw sneakyThrow(new Exception(e));
        } finally {
            // Ends cat and closes its streams once its output has been read.
            if (process != null) process.destroy();
        }
    }

    public static int getCpu0MaxFreq() {
        String skey = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";
        return readFreqFile(skey);
    }

    private static int readFreqFile(String file) {
        Process process = null;
        try {
            ProcessBuilder builder = new ProcessBuilder("/system/bin/cat", file);
            process = builder.start();
            InputStream is = process.getInputStream();
            String readed = readLines(is);
            // Empty output gives an empty string, and any non-digit text such as a trailing space
            // makes parseInt throw; both cases are wrapped by the catch below.
            return Integer.parseInt(readed);
        } catch (Exception e) {
            throw sneakyThrow(new Exception(e));
        } finally {
            // Ends cat and closes its streams once its output has been read.
            if (process != null) process.destroy();
        }
    }

    /**
     * Each line is expected to hold a frequency and a time separated by whitespace. Only states
     * with time above zero are kept, each as the frequency divided by 1000 followed by the time.
     * For the lines "300000 0" and "1512000 250" the result is "1,1512,250,": the count of kept
     * states first, then the pairs, with a trailing comma.
     */
    private static String parseTimeInState(final InputStream is) {

        int frequency = 0;
        int time = 0;

        int count = 0;

        StringBuilder sb = new StringBuilder();

        Scanner scanner = new Scanner(is);

        Log.i("||||||||||-->>>>>>>>>>>>>-----------", "||||||||||ciclo....");
        while (scanner.hasNextLine()) {
            Log.i("||||||||||||-->>>>>>>>>>>>>-----------", "|||||||||lettura linea..");
            String line = scanner.nextLine();
            if (line == null) {
                break;
            }
            String[] arr = line.split("\\s+");
            // The assert is checked only when assertions are enabled; a line with a single field
            // fails at arr[1] instead, and a non-numeric field fails in parseInt, both wrapped by
            // readTimeInStateFile.
            assert arr.length == 2;
            time = Integer.parseInt(arr[1]);
            Log.i("||||||||||||--TIMER-----------", "Timer in states rilevato:" + time);
            if (time>0){
                count++;
                frequency = Integer.parseInt(arr[0]) / 1000;
                Log.i("||||||||||||-->>>>>>>>>>>>>-----------", "||||||||||||||FREQUENZA:" + frequency + "   con tempo:" + time);

                sb.append(frequency + "," + time + ",");

            }
        }
        Log.i("||||||||||||-->>>>>>>>>>>>>-----------","||||||||||||||fine cicllo..");

        return count + "," + sb.toString();
    }

    public static int getCpu0MinFreq() {
        String skey = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq";
        return readFreqFile(skey);
    }

    public static int getCpu1CurFreq() {
        String skey = "/sys/devices/system/cpu/cpu1/cpufreq/scaling_cur_freq";
        return readFreqFile(skey);
    }

    public static int getCpu1MaxFreq() {
        String skey = "/sys/devices/system/cpu/cpu1/cpufreq/cpuinfo_max_freq";
        return readFreqFile(skey);
    }

    public static int getCpu1MinFreq() {
        String skey = "/sys/devices/system/cpu/cpu1/cpufreq/cpuinfo_min_freq";
        return readFreqFile(skey);
    }

    public static int getCpu2CurFreq() {
        String skey = "/sys/devices/system/cpu/cpu2/cpufreq/scaling_cur_freq";
        return readFreqFile(skey);
    }

    public static int getCpu2MaxFreq() {
        String skey = "/sys/devices/system/cpu/cpu2/cpufreq/cpuinfo_max_freq";
        return readFreqFile(skey);
    }

    public static int getCpu2MinFreq() {
        String skey = "/sys/devices/system/cpu/cpu2/cpufreq/cpuinfo_min_freq";
        return readFreqFile(skey);
    }

    public static int getCpu3CurFreq() {
        String skey = "/sys/devices/system/cpu/cpu3/cpufreq/scaling_cur_freq";
        return readFreqFile(skey);
    }

    public static int getCpu3MaxFreq() {
        String skey = "/sys/devices/system/cpu/cpu3/cpufreq/cpuinfo_max_freq";
        return readFreqFile(skey);
    }

    public static int getCpu3MinFreq() {
        String skey = "/sys/devices/system/cpu/cpu3/cpufreq/cpuinfo_min_freq";
        return readFreqFile(skey);
    }

    public static int getCpu4CurFreq() {
        String skey = "/sys/devices/system/cpu/cpu4/cpufreq/scaling_cur_freq";
        return readFreqFile(skey);
    }

    /**
     * Only cpu0's statistics are read; the result is the string built by parseTimeInState.
     */
    public static String getTimeInState() {
        String skey = "/sys/devices/system/cpu/cpu0/cpufreq/stats/time_in_state";
        return readTimeInStateFile(skey);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the given Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
