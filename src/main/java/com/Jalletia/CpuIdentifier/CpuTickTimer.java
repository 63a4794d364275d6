/*
 * Drives the main activity's animation and polling from a CountDownTimer that ticks every 100 ms.
 * The timer keeps no state of its own: each tick reads and writes counters, flags and gauge levels
 * held as fields on CpuIdentifierActivity, in a fixed order of usage refresh, button blinking,
 * wave phase, gauge stepping and progress-bar updates. Gauge levels move toward per-core
 * efficiency targets and are drawn with a sine wobble driven by waveAngle. Views are looked up by
 * id on each use and stored in the activity's shared imageButton, infoView and progressBar fields.
 */
package com.Jalletia.CpuIdentifier;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

// classe per il ticker del countdown
public final class CpuTickTimer extends CountDownTimer {
    /**
     * All counters, flags and cached views touched by this timer live on this activity.
     */
    final CpuIdentifierActivity activity;

    public CpuTickTimer(CpuIdentifierActivity activity) {
        // A total of 5,000,000 ms at 100 ms per tick allows up to 50,000 ticks, about 83 minutes,
        // before onFinish.
        super(5000000L, 100L);
        this.activity = activity;
    }

    @Override
    public final void onFinish() {
        // Wraps to 0 once past 10, a smaller bound than the 360 used in onTick.
        this.activity.waveAngle = this.activity.waveAngle + 1;
        if (this.activity.waveAngle > 10) {
            this.activity.waveAngle = 0;
        }

    }

    /**
     * Steps run in a fixed order each tick, so a value changed early, such as the gauge level
     * capped before the ready check, is what later steps see.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        // This runs only while currentPage is 5 and usageAutoRefresh is 1. Every 12 ticks (1.2 s) it
        // calls readCpuUsage and restarts the count.
        if (this.activity.currentPage == 5 && this.activity.usageAutoRefresh == 1) {
            // usageRefreshTicks only advances on page 5 with auto-refresh on, so leaving the page
            // keeps the count where it stood.
            this.activity.usageRefreshTicks = this.activity.usageRefreshTicks + 1;
            if (this.activity.usageRefreshTicks == 12) {
                this.activity.readCpuUsage();
                this.activity.usageRefreshTicks = 0;
            }
        }
        // Blink cycle: the green image shows at 18 (skipped while currentPage is 0) and the plain
        // image at 20, then the counter goes back to 1. After the first pass a cycle is 19 ticks
        // (1.9 s), with green shown for 2 ticks.
        this.activity.buttonBlinkCounter = this.activity.buttonBlinkCounter + 1;
        if (this.activity.buttonBlinkCounter == 18) {
            // The button is looked up again on each use and stored in the shared imageButton
            // field, which later steps in this tick overwrite.
            this.activity.imageButton = ((ImageButton) this.activity.findViewById(R.id.imageButton1));
            if (this.activity.currentPage != 0) {
                this.activity.imageButton.setImageResource(R.drawable.tastoverde);
            }
        }

        if (this.activity.buttonBlinkCounter == 20) {
            // Reaching 20 always restores the plain image, including on page 0, where step 18 set
            // nothing.
            this.activity.imageButton = ((ImageButton) this.activity.findViewById(R.id.imageButton1));
            this.activity.imageButton.setImageResource(R.drawable.tasto);
        }

        if (this.activity.buttonBlinkCounter >= 20) {
            this.activity.buttonBlinkCounter = 1;
            // idleBlinkCycles counts blink cycles. From the 15th cycle on it is pinned at 15, so
            // idleReminder runs once every cycle while it stays there.
            this.activity.idleBlinkCycles = this.activity.idleBlinkCycles + 1;
            if (this.activity.idleBlinkCycles >= 15) {
                this.activity.idleReminder();
                this.activity.idleBlinkCycles = 15;
            }
        }

        // The mail and bench buttons switch to their plain images when this counter reaches 20 and
        // to their text images at 40.
        this.activity.mailBlinkCounter = this.activity.mailBlinkCounter + 1;
        if (this.activity.mailBlinkCounter == 20) {
            this.activity.imageButton = ((ImageButton) this.activity.findViewById(R.id.tastomail));
            this.activity.imageButton.setImageResource(R.drawable.tastomail);
            this.activity.imageButton = ((ImageButton) this.activity.findViewById(R.id.imageButton2));
            this.activity.imageButton.setImageResource(R.drawable.bench);
            // The push image needs currentPage 1 and pushPromptDismissed false. soundOff only mutes
            // attentionSound; the image still changes.
            if (this.activity.currentPage == 1 && this.activity.pushPromptDismissed == false) {
                this.activity.imageButton = ((ImageButton) this.activity.findViewById(R.id.imageButton1));
                this.activity.imageButton.setImageResource(R.drawable.push);
                if (this.activity.soundOff == false) {
                    this.activity.attentionSound.start();
                }
            }
        }
        // At 40 the attention sound plays only on page 3 or page 8, but the bench button's text
        // image is set whether or not a sound plays.
        if (this.activity.mailBlinkCounter == 40) {
            this.activity.imageButton = ((ImageButton) this.activity.findViewById(R.id.tastomail));
            this.activity.imageButton.setImageResource(R.drawable.tastomailtesto);
            if (this.activity.soundOff == false) {
                if (this.activity.currentPage == 3) {
                    this.activity.attentionSound.start();
                }
                if (this.activity.currentPage == 8) {
                    this.activity.attentionSound.start();
                }
            }
            this.activity.imageButton = ((ImageButton) this.activity.findViewById(R.id.imageButton2));
            this.activity.imageButton.setImageResource(R.drawable.benchtesto);
        }
        // Math.sin takes radians, so each tick advances the wobble phase by one radian; the wrap
        // at 360 keeps the count bounded.
        this.activity.waveAngle = this.activity.waveAngle + 1;
        if (this.activity.waveAngle > 360) {
            this.activity.waveAngle = 0;
        }
        // With gaugesFalling set the gauge falls 3 per tick to a floor of 15; otherwise it rises 5 per tick.
        // For example, going from 15 to a target of 60 takes 9 ticks.
        if (this.activity.gaugesFalling == true) {
            this.activity.cpu0GaugeLevel = this.activity.cpu0GaugeLevel - 3;
            if (this.activity.cpu0GaugeLevel <= 15) {
                this.activity.cpu0GaugeLevel = 15;
            }
        } else {
            this.activity.cpu0GaugeLevel = this.activity.cpu0GaugeLevel + 5;
        }
        // The cap runs after the floor, so a baseEfficiency below 15 still wins and the gauge never
        // shows more than the target.
        if (this.activity.cpu0GaugeLevel >= this.activity.baseEfficiency) {
            this.activity.cpu0GaugeLevel = this.activity.baseEfficiency;
        }
        // This is true on every tick once the gauge is within 5 of baseEfficiency, and targets under
        // 5 never qualify. Unless cpu0GaugeReady is set, the sound and labels repeat each tick.
        if (this.activity.baseEfficiency >= 5 && this.activity.cpu0GaugeLevel >= this.activity.baseEfficiency - 5
                && this.activity.cpu0GaugeReady == false) {
            // The donate image is hidden as the cpu0 gauge reaches its target, before the speed
            // label is updated.
            this.activity.imageView = ((ImageView) this.activity.findViewById(R.id.donate));
            this.activity.imageView.setVisibility(View.GONE);
            if (this.activity.soundOff == false) {
                this.activity.endSound.start();
            }
            // The speed label is written only when cpuSpeedText is non-empty; a positive
            // unclampedCurFreq adds a note after it and clears the m1 label.
            if (this.activity.cpuSpeedText.equals("") == false) {
                this.activity.infoView = ((TextView) this.activity.findViewById(R.id.t1));
                if (this.activity.unclampedCurFreq > 0) {
                    // Integer division, so an unclampedCurFreq of 1512000 shows as "1512".
                    this.activity.infoView.setText(this.activity.cpuSpeedText + " (not " + this.activity.unclampedCurFreq / 1000 + ")");
                    this.activity.infoView = ((TextView) this.activity.findViewById(R.id.m1));
                    this.activity.infoView.setText("");
                } else {
                    this.activity.infoView.setText(this.activity.cpuSpeedText);
                }
            }
            this.activity.onCpu0GaugeReady();
            // When dualSpeedLabels is set, this overwrites the t1 text written just above and also
            // sets t2.
            if (this.activity.dualSpeedLabels == true) {
                this.activity.infoView = ((TextView) this.activity.findViewById(R.id.t1));
                this.activity.infoView.setText("1/1.2 Ghz");
                this.activity.infoView = ((TextView) this.activity.findViewById(R.id.t2));
                this.activity.infoView.setText("1/1.2 Ghz");
            }
        }
        this.activity.progressBar = ((ProgressBar) this.activity.findViewById(R.id.progressBar1));
        if (this.activity.baseEfficiency <= 85) {
            // Worked case: a level of 50 and a waveAngle of 0 give sin(360) of about 0.959. Times
            // 10 that is 9.59, which the int cast truncates to 9, so progress is 59. Targets above
            // 85 use an amplitude of 3 instead.
            this.activity.progressBar.setProgress(this.activity.cpu0GaugeLevel + (int) (10.0D * Math.sin(360 - this.activity.waveAngle)));
        } else {
            this.activity.progressBar.setProgress(this.activity.cpu0GaugeLevel + (int) (3D * Math.sin(360 - this.activity.waveAngle)));
        }
        // The cpu1 to cpu3 gauges follow the cpu0 pattern with a floor of 5 instead of 15, and
        // their wobble alternates between sin(waveAngle) and sin(360 - waveAngle) from bar to bar.
        if (this.activity.core2Online == true) {
            if (this.activity.gaugesFalling == true) {
                this.activity.cpu1GaugeLevel = this.activity.cpu1GaugeLevel - 4;
                if (this.activity.cpu1GaugeLevel <= 5) {
                    this.activity.cpu1GaugeLevel = 5;
                }
            } else {
                this.activity.cpu1GaugeLevel = this.activity.cpu1GaugeLevel + 4;
            }
            // As for cpu0, the cap runs after the floor, so core2Efficiency bounds the gauge even
            // when it is below 5.
            if (this.activity.cpu1GaugeLevel >= this.activity.core2Efficiency) {
                this.activity.cpu1GaugeLevel = this.activity.core2Efficiency;
            }
            this.activity.progressBar = ((ProgressBar) this.activity.findViewById(R.id.progressBar2));
            if (this.activity.core2Efficiency <= 85) {
                this.activity.progressBar.setProgress(this.activity.cpu1GaugeLevel + (int) (10D * Math.sin(this.activity.waveAngle)));
            } else {
                this.activity.progressBar.setProgress(this.activity.cpu1GaugeLevel + (int) (3D * Math.sin(this.activity.waveAngle)));
            }
        }
        if (this.activity.core3Online == true) {
            if (this.activity.gaugesFalling == true) {
                this.activity.cpu2GaugeLevel = this.activity.cpu2GaugeLevel - 4;
                if (this.activity.cpu2GaugeLevel <= 5) {
                    this.activity.cpu2GaugeLevel = 5;
                }
            } else {
                // The core3Online gauge rises by 5 per tick, while the core2Online and core4Online
                // gauges rise by 4; all three fall by 4.
                this.activity.cpu2GaugeLevel = this.activity.cpu2GaugeLevel + 5;
            }
            if (this.activity.cpu2GaugeLevel >= this.activity.core3Efficiency) {
                this.activity.cpu2GaugeLevel = this.activity.core3Efficiency;
            }
            this.activity.progressBar = ((ProgressBar) this.activity.findViewById(R.id.progressBar3));
            if (this.activity.core3Efficiency <= 85) {
                this.activity.progressBar.setProgress(this.activity.cpu2GaugeLevel + (int) (10D * Math.sin(360 - this.activity.waveAngle)));
            } else {
                this.activity.progressBar.setProgress(this.activity.cpu2GaugeLevel + (int) (3D * Math.sin(360 - this.activity.waveAngle)));
            }
        }

        if (this.activity.core4Online == true) {
            if (this.activity.gaugesFalling == true) {
                this.activity.cpu3GaugeLevel = this.activity.cpu3GaugeLevel - 4;
                if (this.activity.cpu3GaugeLevel <= 5) {
                    this.activity.cpu3GaugeLevel = 5;
                }
            } else {
                this.activity.cpu3GaugeLevel = this.activity.cpu3GaugeLevel + 4;
            }
            if (this.activity.cpu3GaugeLevel >= this.activity.core4Efficiency) {
                this.activity.cpu3GaugeLevel = this.activity.core4Efficiency;
            }
            this.activity.progressBar = ((ProgressBar) this.activity.findViewById(R.id.progressBar4));
            if (this.activity.core4Efficiency <= 85) {
                this.activity.progressBar.setProgress(this.activity.cpu3GaugeLevel + (int) (10D * Math.sin(this.activity.waveAngle)));
            } else {
                this.activity.progressBar.setProgress(this.activity.cpu3GaugeLevel + (int) (3D * Math.sin(this.activity.waveAngle)));
            }
        }

        if (this.activity.isGpuChecked == true) {
            this.activity.progressBar = ((ProgressBar) this.activity.findViewById(R.id.progressBar5));
            // The GPU bar gets only the wobble, an int from -5 to 5 with no gauge level added.
            this.activity.progressBar.setProgress((int) (5D * Math.sin(this.activity.waveAngle)));
        }
    }
}
