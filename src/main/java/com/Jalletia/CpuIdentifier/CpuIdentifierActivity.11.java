package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Activity hosting the options menu and touch gestures; isMonitoring true means sound effects are
 * off, and every click sound is skipped then.
 */
public class CpuIdentifierActivity extends Activity {

	SharedPreferences prefs;
	Intent intent;
	MediaPlayer clickSound2;
	GestureDetector gestureDetector;
	private String version ="Version 8.5.0";
	/**
	 * A leading zero makes this an octal literal; it equals 1, and 08 or 09 would not compile.
	 */
	private int buildMonth =01;
	private int buildDay = 9;
  	private int releaseYear =2014;

	private String deviceName2;
	private int daysOutdated;
	private double storedValue;
	boolean isMonitoring;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		 // Runs once the activity is torn down; everything after super.onDestroy() ends the whole
		 // process, not just this screen.
		 System.runFinalizersOnExit(true);   
		 System.exit(0);	 //terminating the whole process
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
		case R.id.menu1:
			if(!isMonitoring){
			clickSound2.start();
			}
			deviceName2="If you are not satisfied about your\n"
					+"CPU/Smartphone detection,feel free\n"
					+"to send us your suggestions/changes\n"
					+"directly on the auto-generated E-mail\n"
					+"(mail icon appears pressing the 'green evaluation button')\n"+
					"\n"+
					"your name will be added on THX page";
			// Replaces the feedback text above, so only the outdated notice is shown at ten or
			// more days.
			if(daysOutdated>=10){	     
			deviceName2="Your are using an OUTDATED version of this app\n"
					+"please download a newest one\n"
					+"or contact support using the\n"
					+"auto-generated E-mail\n"
					+"(mail icon appears pressing the 'green evaluation button')\n"+
					"\n"+
					"your name will be added on THX page";
			}
	        Toast ikonkinha = Toast.makeText(getApplicationContext(), deviceName2, Toast.LENGTH_LONG);
	        ikonkinha.setGravity(Gravity.CENTER, 0, 0);
	        // The cast relies on the toast's default view being a LinearLayout; adding at index 0
	        // puts the icon above the text.
	        LinearLayout layoutic  = (LinearLayout) ikonkinha.getView();
	        ImageView tualet = new ImageView(getApplicationContext());
	        tualet.setImageResource(R.drawable.ic_launcher);
	        layoutic.addView(tualet, 0);
	        ikonkinha.show();

			  // A second identical toast queues behind the first, so the same message stays up for
			  // two LENGTH_LONG periods.
			  Toast bread = Toast.makeText(getApplicationContext(), deviceName2, Toast.LENGTH_LONG);
		        bread.setGravity(Gravity.CENTER, 0, 0);
		        LinearLayout layouty  = (LinearLayout) bread.getView();
		        ImageView breakeat = new ImageView(getApplicationContext());
		        breakeat.setImageResource(R.drawable.ic_launcher);
		        layouty.addView(breakeat, 0);
		        bread.show();
			break;
		case R.id.menu2:
			if(!isMonitoring){
				clickSound2.start();
			}


        Toast taitu = Toast.makeText(getApplicationContext(), "Created by Sam Rivers\n" +
				"  of Rivers Labs\n" +
				"(Twitter: @SamRiversDev)\n" +
				"\n                       " +version+"\n                       "+"( "+ buildMonth+"-"+ buildDay+"-"+ releaseYear+" )", Toast.LENGTH_LONG);
        taitu.setGravity(Gravity.CENTER, 0, 0);
        LinearLayout layout  = (LinearLayout) taitu.getView();
        ImageView namei = new ImageView(getApplicationContext());
        namei.setImageResource(R.drawable.splash);
        layout.addView(namei, 0);
        taitu.show();

        Toast ishkin = Toast.makeText(getApplicationContext(), "Created by Sam Rivers\n" +
        		"  of Rivers Labs\n" +
        		"(Twitter: @SamRiversDev)\n" +
        		"\n                       " +version+"\n                       "+"( "+ buildMonth+"-"+ buildDay+"-"+ releaseYear+" )", Toast.LENGTH_LONG);
        ishkin.setGravity(Gravity.CENTER, 0, 0);
        LinearLayout layouttt  = (LinearLayout) ishkin.getView();
        ImageView screen = new ImageView(getApplicationContext());
        screen.setImageResource(R.drawable.splash);
        layouttt.addView(screen, 0);
        ishkin.show();
			break;
		case R.id.menu3:
			if(!isMonitoring){
				clickSound2.start();
			}

	  	  intent=new Intent(this, thanksactivity.class);
	  	  startActivity(intent);
			break;
        case R.id.menu5:
            if(!isMonitoring){
                clickSound2.start();
            }

            Toast Breducan = Toast.makeText(getApplicationContext(), "GPU info correctly fixed\nPLEASE RESTART THE APP", Toast.LENGTH_LONG);
            Breducan.setGravity(Gravity.CENTER, 0, 0);
            LinearLayout Glone  = (LinearLayout) Breducan.getView();
            ImageView Grilli = new ImageView(getApplicationContext());
            Grilli.setImageResource(R.drawable.coregpu);
            Glone.addView(Grilli, 0);
            Breducan.show();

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
			if(!isMonitoring){
				clickSound2.start();
			}

			intent = new Intent(this, supportactivity.class);
			startActivity(intent);
			break;
		case R.id.menusuono:
			// Runs before the toggle, so turning sounds off still plays one last click, and
			// turning them on plays none.
			if(!isMonitoring){
				clickSound2.start();
			}
			if(!isMonitoring){
			      Toast.makeText(this, "Sound effects are now disabled", Toast.LENGTH_LONG).show();
			      isMonitoring = true;
					SharedPreferences.Editor soundEditor = prefs.edit();
					soundEditor.putString("SOUNDS", "OFF");
					soundEditor.commit();
			}
			else{
				isMonitoring = false;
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

}
