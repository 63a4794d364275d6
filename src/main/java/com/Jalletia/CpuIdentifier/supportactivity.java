/*
 * Shows a portrait screen from R.layout.support. It sets the thanks text, attaches the
 * constructor-built click listener to imageView1 and shows a centered toast with an image on each
 * onCreate. onDestroy releases the scroll sound player either at once or after playback completes.
 */
package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class supportactivity extends Activity {

	MediaPlayer player;
	private View.OnClickListener imageClickListener;

	public supportactivity() {
		super();
		imageClickListener = new SupportCloseListener(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		// This must precede setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// If the screen is not already portrait, the platform may recreate the activity, so
		// onCreate can run again on a new instance.
		setRequestedOrientation
		(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		player = MediaPlayer.create(getBaseContext(), R.raw.scroll); 
		
		setContentView(R.layout.support);
		
		findViewById(R.id.imageView1).setOnClickListener(imageClickListener);
		
		TextView thanks = (TextView) findViewById(R.id.thanks);
		// The doubled "\n" leaves blank lines between blocks, and the last line has no trailing
		// newline.
		thanks.setText
	    (
		"Italy:" + "\n\n" + "Sample Hardware Store" + "\n" + 
		"1 Example Street 00000 Sampletown" + "\n\n" + 
		"Demo Parts Outlet" + "\n" + 
		"2 Placeholder Road 00000 Demotown" 
	    );
		
        Toast toast = Toast.makeText(getApplicationContext(), 
                                         "NEW FEATURE" + "\n" + "(in development...)", 
                                         Toast.LENGTH_LONG);

        toast.setGravity(Gravity.CENTER, 0, 0);
        // The image is inserted at index 0, ahead of the toast's message text; the cast throws if
        // the default view is not a LinearLayout.
        LinearLayout toastLayout = (LinearLayout) toast.getView();
        ImageView imageView = new ImageView(getApplicationContext());
        imageView.setImageResource(R.drawable.unknown1);
        toastLayout.addView(imageView, 0);
        toast.show();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The close sound may still be playing; the player is then released when it ends.
		if (player != null && player.isPlaying()) player.setOnCompletionListener(MediaPlayer::release);
		else if (player != null) player.release();
	}
}
