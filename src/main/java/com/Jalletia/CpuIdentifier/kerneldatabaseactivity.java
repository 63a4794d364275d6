/*
 * Shows a landscape screen from R.layout.kernel that fills the workstation, user and board
 * TextViews with fixed, newline-separated lists. It attaches the click listener built in the
 * constructor to imageView1 and shows a centered toast with the board image. onCreate creates a
 * MediaPlayer for the scroll sound, and onDestroy releases it either at once or when playback
 * completes. Nothing is read from savedInstanceState beyond passing it to super.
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

public class kerneldatabaseactivity extends Activity {

	/**
	 * MediaPlayer.create returns null when the resource cannot be prepared, which is why onDestroy
	 * checks for null.
	 */
	MediaPlayer player;
	/**
	 * Built in the constructor, before onCreate, so it is ready to attach as soon as the layout is
	 * inflated.
	 */
	private View.OnClickListener imageClickListener;

	/**
	 * The framework creates activities through this public no-argument constructor. Only the
	 * listener is set up here, because views and resources become usable in onCreate.
	 */
	public kerneldatabaseactivity() {
		super();
		imageClickListener = new KernelDatabaseCloseListener(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		// requestWindowFeature must come before setContentView, or the platform throws; here it
		// removes the title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// If creation fails, player stays null and the rest of onCreate still runs.
		player = MediaPlayer.create(getBaseContext(), R.raw.scroll); 
		
		setContentView(R.layout.kernel); 
		
		// If the screen is not already landscape, the platform may recreate the activity to apply
		// this. onCreate can then run again on a new instance with a new player and a new toast.
		setRequestedOrientation
		(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		// imageView1 must exist in R.layout.kernel, because findViewById returns null for a
		// missing id and the call would then throw; the same holds for the three TextViews below.
		findViewById(R.id.imageView1).setOnClickListener(imageClickListener);
		
		TextView workstation = (TextView) this.findViewById(R.id.workstation);
		// Every entry is followed by "\n", including the last, so the text ends in an empty line.
		// Repeated entries stay as separate lines.
		workstation.setText
	    (
		"a-System-Product-Name" + "\n" + "a1234-desktop" + "\n" + 
		"abc-desktop" + "\n" + "ABM009" + "\n" + 
		"ABM014" + "\n" + "ABM026" + "\n" + 
		"ABM032" + "\n" + "ABM053" + "\n" + 
		"android" + "\n" + "android" + "\n" +
		"androidSRV" + "\n" + "archos" + "\n" +
		"benign" + "\n" + "benign" + "\n" +
		"build-s3" + "\n" + "build9" + "\n" +
		"BuildHost" + "\n" + "ca25rhe91" + "\n" +
		"cyanogenmod" + "\n" + "cyanogenmod" + "\n"+
		"debian" + "\n" + "DELL123" + "\n" +
		"DELL134" + "\n" + "DELL139" + "\n" +
		"DELL150" + "\n" + "DELL154" + "\n" +
		"DELL169" + "\n" + "DELL179" + "\n" +
		"jdoe-linux.example" + "\n" + "dont-GA-870A-UD3" + "\n" + 
		"driod05-sz" + "\n" + "droid02-sz" + "\n" +
		"DtAndroid" + "\n" + "GB_zeus-desktop" + "\n" +
		"gin" + "\n" + "GT-I5510 Board" + "\n" +
		"il93lnxdroid47" + "\n" + "il93lnxdroid83" + "\n" +
		"InetSoftware" + "\n" + "InetSoftware" + "\n" +
		"Ingen-cross" + "\n" + "kf-mid" + "\n" +
		"kf-mid" + "\n" + "kf-mid" + "\n" +
		"l-laptop" + "\n" + "asmith-System.example" + "\n" + 
		"localhost.localdomain" + "\n" + "Manhattan" + "\n" + 
		"Mars" + "\n" + "mdj" + "\n" +
		"Mercury" + "\n" + "mid-server2" + "\n" +
		"mid-server2" + "\n" + "nataku07" + "\n" +
		"nataku07" + "\n" + "ndroidSRV" + "\n"+
		"pandora03" + "\n" + "PMCHost" + "\n"+
		"product.hwandroid.com" + "\n" + "river-laptop"+ "\n"+
		"SEI-29" + "\n" + "SEI-29" + "\n"+
		"SEI-30" + "\n" + "SEI-43" + "\n"+
		"SEI-43" + "\n" + "SEI-43" + "\n"+
	    "SEP-103" + "\n" + "SEP-103" + "\n"+
	    "SEP-103" + "\n" + "SEP-119" + "\n"+
	    "SEP-41" + "\n" + "SEP-50" + "\n"+
	    "SEP-51" + "\n" + "SEP-51" + "\n"+
	    "SEP-64" + "\n" + "SEP-65" + "\n"+
	    "SEP-70" + "\n" + "SEP-74" + "\n"+
	    "SEP-93" + "\n" + "szmce13" + "\n"+
	    "tchipServer03" + "\n" + "ubuntu" + "\n"+
	    "ubuntu" + "\n" + "unknown" + "\n"+
	    "vanao69" + "\n" + "vanzo65" + "\n"+
	    "Venus" + "\n" + "vpba14.mtv.corp.google.com" + "\n"+
	    "vpba30.mtv.corp.google.com" + "\n" + "VZW-01" + "\n"+
	    "bjones-desktop.example" + "\n" + "zch45lnxdroid63" + "\n"+
	    "zed-desktop" + "\n" + "cbrown-Android.example" + "\n"     
	    );

		TextView user = (TextView) this.findViewById(R.id.user);
		// Uses the same one-entry-per-line format with a trailing newline. The text is fixed and
		// does not depend on the device running it.
		user.setText
	    (
        "root" + "\n" + "root" + "\n" + 
        "root" + "\n" + "unknown" + "\n" + 
        "unknown" + "\n" + "unknown" + "\n" + 
        "root" + "\n" + "unknown" + "\n" + 
        "root" + "\n" + "root" + "\n" +
        "dwhite" + "\n" + "unknown" + "\n" +
        "root" + "\n" + "root" + "\n" +
        "root" + "\n" + "integ-build" + "\n" +
        "BuildUser" + "\n" + "abcd01" + "\n" +    
        "jenkins" + "\n" + "jenkins" + "\n" +
        "rd" + "\n" + "dpi.sec" + "\n" +
        "dpi" + "\n" + "dpi" + "\n" + 
        "dpi" + "\n" + "root" + "\n" +
        "dpi" + "\n" + "dpi" + "\n" + 
        "egreen" + "\n" + "root" + "\n" +
        "frank.black" + "\n" + "frank.black" + "\n" + 
        "lxj" + "\n" + "grace.hall" + "\n" +
        "gin" + "\n" + "hking" + "\n" +  
        "x0000a" + "\n" + "hudsoncm" + "\n" +
        "inet_lzw108" + "\n" + "inet_lzw108" + "\n" +
        "mhc" + "\n" + "ilong" + "\n" +
        "jmoore" + "\n" + "jmoore" + "\n" +
        "root" + "\n" + "root" + "\n" +
        "kclark" + "\n" + "lena.wood" + "\n" +
        "unknown" + "\n" + "mdj" + "\n" +
        "unknown" + "\n" + "wbx" + "\n" +
        "ljh" + "\n" + "svnadmin" + "\n" +
        "svnadmin" + "\n" + "dwhite" + "\n" +
        "pandora" + "\n" + "PMCUser" + "\n" +  
        "huawei" + "\n" + "river" + "\n" + 
        "se.infra" + "\n" + "se.infra" + "\n" + 
        "infra" + "\n" + "infra" + "\n" + 
        "infra" + "\n" + "infra" + "\n" + 
        "infra" + "\n" + "se.infra" + "\n" +  
        "infra" + "\n" + "infra" + "\n" + 
        "infra" + "\n" + "se.infra" + "\n" +
        "se.infra" + "\n" + "se.infra" + "\n" + 
        "infra" + "\n" + "se.infra" + "\n" +
        "se.infra" + "\n" + "se.infra" + "\n" + 
        "infra" + "\n" + "mhill" + "\n" +
	    "nscott" + "\n" + "lcm" + "\n" + 
        "lge" + "\n" + "android-build" + "\n" +
        "scm" + "\n" + "scm" + "\n" + 
        "unknown" + "\n" + "android-build" + "\n" +
        "android-build" + "\n" + "p_baker" + "\n" +  
        "root" + "\n" + "xyz001" + "\n" +
        "leaf" + "\n" + "root" + "\n"
	    );
		
		TextView board = (TextView) this.findViewById(R.id.board);
		// No sorting or deduplication is done, so the lines appear exactly in the order written.
		board.setText
	    (
	    "Rockchip Gpad" + "\n" + "Sony Xperia Arc" + "\n" + 
	    "e1105_v73" + "\n" + "HTC One XL" + "\n" + 
	    "HTC One X" + "\n" + "HTC One X" + "\n" + 
	    "HTC One X" + "\n" + "HTC One X" + "\n" + 
	    "ZT ICS" + "\n" + "ZT ICS Z280 C91" + "\n" +  
	    "Crane D70GT" + "\n" + "Archos5 G7a" + "\n" + 
	    "Crane CMP741E" + "\n" + "Crnae CMP741E" + "\n" + 
	    "Mediatek A7" + "\n" + "Sony Tablet S" + "\n" + 
	    "Sony MT27i" + "\n" + "Motorola MB865" + "\n" + 
	    "HTC Nexus One (Passion)" + "\n" + "Motorola MB860" + "\n" + 
	    "ARCHOS 80G9" + "\n" + "Samsung maguro Galaxy Nexus" + "\n" +
	    "GT-S5830i" + "\n" + "GT-S5660" + "\n" + 
	    "GT-I9100G" + "\n" + "GT-I9003" + "\n" +
	    "GT-I8150" + "\n" + "GT-S5660" + "\n" +
	    "GT-I5510 Board" + "\n" + "Herpa Pad W10" + "\n" +
	    "Ainol Nova7 Aurora II" + "\n" + "MID Aurora-II" + "\n" + 
	    "Vimicro Vortex MID" + "\n" + "LG-P925" + "\n" +
	    "Alcatel One Touch 918D" + "\n" + "ZTE-Z990" + "\n" +
	    "MZ601" + "\n" + "DROID BIONIC" + "\n" +
	    "Crane eZee'Tab10c" + "\n" + "Storex eZee'Tab10c" + "\n" +
	    "Crane 9703" + "\n" + "SXZ-PDX0-01" + "\n" +
	    "SXZ m805_892x" + "\n" + "SXZ-PDX0-01" + "\n" +
	    "Ramos W13 Pro" + "\n" + "Newsmy T3" + "\n" +
	    "Zte Blade P729" + "\n" + "LGE LG-E400" + "\n" + 
	    "ASUS Transformer Pad TF300T" + "\n" + "HTC One X" + "\n" + 
	    "ASUS Transformer Pad TF700T" + "\n" + "Rockchip S13" + "\n" +
	    "Rockchip U30GT" + "\n" + "LAVA X900" + "\n" +
	    "Lava X900" + "\n" + "Crane D70GT" + "\n" +
	    "Acer A100 Vangogh" + "\n" + "Panasonic P_06D" + "\n" +
	    "Huawei U8500" + "\n" + "A893" + "\n" +
	    "Samsung Galaxy Nexus" + "\n" + "Samsung Galaxy Nexus" + "\n" +
	    "GT-P7510" + "\n" + "SAMSUNG-SGH-I717" + "\n" +
	    "SAMSUNG-SGH-I717" + "\n" + "SAMSUNG-SGH-I717" + "\n" +
	    "SGH-T999" + "\n" + "SGH-T999" + "\n" + 
	    "SGH-T999" + "\n" + "GT-P6210" + "\n" + 
	    "ISW11SC" + "\n" + "SGH-T769" + "\n" + 
	    "SCH-R920" + "\n" + "SCH-R920" + "\n" +
	    "GT-I9300" + "\n" + "GT-I9300" + "\n" +     
	    "GT-N7000" + "\n" + "SAMSUNG-SGH-I777" + "\n" + 
	    "SPH-L710" + "\n" + "Generic WMT" + "\n" +
	    "Rockchip T-131" + "\n" + "Crane A8003TA" + "\n" + 
	    "LGE VM670" + "\n" + "WM8650" + "\n" + 
	    "JY-G2" + "\n" + "JY-G2" + "\n" + 
	    "Transformer Prime TF201" + "\n" + "Samsung Maguro Galaxy Nexus" + "\n" + 
	    "Asus Nexus 7" + "\n" + "SCH-I500" + "\n" + 
	    "Star A5000" + "\n" + "Motorola XT910" + "\n" +
	    "TAB-PROTAB25" + "\n" + "Alps i9220" + "\n" 
	    );
	
	    // Shown on every onCreate with LENGTH_LONG, built on the application context rather than
	    // the activity.
	    Toast toast = Toast.makeText(
                	getApplicationContext(), 
                           "...On development...", 
                           Toast.LENGTH_LONG);

        // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen
        // instead of its default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        // The cast to LinearLayout throws if the toast's default view is some other type.
        LinearLayout toastLayout = (LinearLayout) toast.getView();
        ImageView imageView = new ImageView(getApplicationContext());
        imageView.setImageResource(R.drawable.board);
        // Index 0 inserts the board image ahead of the message text.
        toastLayout.addView(imageView, 0);
        toast.show();

	}

	/**
	 * The null checks cover a player whose creation failed, and at most one of the two branches
	 * releases it.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The close sound may still be playing; the player is then released when it ends.
		if (player != null && player.isPlaying()) player.setOnCompletionListener(MediaPlayer::release);
		else if (player != null) player.release();
	}
}
