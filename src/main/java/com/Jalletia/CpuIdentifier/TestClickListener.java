/*
 * Starts a CPU evaluation only when the device looks idle enough. Each click resets state and
 * views, calls readCpuUsage, and checks userUsagePercent plus systemUsagePercent against 40. If
 * that passes, it checks batteryLevel, and only then posts evaluationTask to the handler with a
 * 500 ms delay. Every rejected click plays the warning sound and shows a centered toast with a
 * warning icon that gives the reason.
 */
package com.Jalletia.CpuIdentifier;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

final class TestClickListener implements android.view.View.OnClickListener 
{

    final CpuIdentifierActivity activity;

    TestClickListener(CpuIdentifierActivity cpuidentifieractivity)
    {
        activity = cpuidentifieractivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(!activity.soundOff)
            activity.tapSound.start();
        // State and views are reset before the checks below read userUsagePercent, systemUsagePercent
        // and batteryLevel.
        CpuIdentifierActivity.resetTestState(activity);
        CpuIdentifierActivity.resetTestViews(activity);
        activity.readCpuUsage();    
        
        activity.infoView = (TextView)activity.findViewById(R.id.testouso);
        activity.infoView.setText("User --%, System --%\nUser Nice Sys Idle");

        activity.imageView = (ImageView)activity.findViewById(R.id.allarmecpu);
        // The allarmecpu image is hidden on every click, whatever the outcome of the checks below.
        activity.imageView.setVisibility(View.GONE);
        
        // Example: user 30 plus system 15 gives 45, which is over 40, so the CPU warning runs.
        // User 25 plus system 15 gives exactly 40 and passes.
        if((activity.userUsagePercent + activity.systemUsagePercent) <= 40)
        {
            	// Only levels 1 to 30 block the test. A batteryLevel of 0 is let through, as is 31
            	// or more.
            	if(activity.batteryLevel < 31 && activity.batteryLevel != 0) 
                {
                    // The warning sound plays even when soundOff is set, unlike the tap sound.
                    activity.warningSound.start();

                  Toast toast = Toast.makeText(activity.getApplicationContext() ,"       Battery level is " + activity.batteryLevel + " %" + "\n" + "please charge to (at least) 31%" + 
                		              "\n" + "and then retry an evaluation :(", Toast.LENGTH_LONG);

                  toast.setGravity(Gravity.CENTER, 0, 0);
                  LinearLayout toastLayout = (LinearLayout)toast.getView();
                  ImageView warning = new ImageView(activity.getApplicationContext());
                  warning.setImageResource(R.drawable.warning);
                  // Index 0 places the warning image ahead of the toast's message text in its
                  // layout.
                  toastLayout.addView(warning, 0);
                  toast.show();
              }
              else
              {       
                  // postDelayed returns at once, so the valutating image is shown and imageButton2
                  // is hidden before evaluationTask runs 500 ms later.
                  activity.handler.postDelayed(activity.evaluationTask, 500L);
                  activity.imageView = (ImageView)activity.findViewById(R.id.valutating);
                  activity.imageView.setVisibility(View.VISIBLE);
                  activity.imageButton = (ImageButton)activity.findViewById(R.id.imageButton2);
                  activity.imageButton.setVisibility(View.GONE);
              }
        }
        else
        {
            activity.warningSound.start();

            // The message shows the summed percentage. For example, user 30 and system 15 show as
            // "CPU use is at 45%".
            Toast toast = Toast.makeText(activity.getApplicationContext(), "!!!          CPU use is at " + 
                                        (activity.userUsagePercent + activity.systemUsagePercent) + "%          !!!" + "\n" + "please terminate some processes" +
                                               "\n   and then retry an evaluation :(", Toast.LENGTH_LONG);

            toast.setGravity(Gravity.CENTER, 0, 0);
            LinearLayout toastLayout = (LinearLayout)toast.getView();
            ImageView warning = new ImageView(activity.getApplicationContext());
            warning.setImageResource(R.drawable.warning);
            toastLayout.addView(warning, 0);
            toast.show();
        }
    }
}
