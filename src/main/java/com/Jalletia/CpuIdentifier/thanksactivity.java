/*
 * Shows a portrait, title-less credits screen. onCreate runs in a fixed order: it removes the
 * window title, locks the orientation, and creates a media player from a raw resource. It then
 * inflates the thanks layout, attaches a close listener to an image view, fills a TextView with
 * one long multi-line credits string, and shows a centered long toast with an image inserted in
 * front of its text. onDestroy releases the player, either at once or when its playback ends.
 */
package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps no state across recreation. The saved bundle is only handed to super, so the text,
 * listener wiring and toast are rebuilt each time onCreate runs.
 */
public class thanksactivity extends Activity {
	
	/**
	 * Created in onCreate and owned by this activity, and released only in onDestroy.
	 * MediaPlayer.create returns null when the resource cannot be prepared, which is why every use
	 * in onDestroy checks for null first.
	 */
	MediaPlayer mediaPlayer;
	
	/**
	 * Created during field initialization, before onCreate runs, and given a reference to this
	 * activity. The same instance is attached to the image view once the layout exists.
	 */
	private OnClickListener closeListener = new ThanksCloseListener(this);
	
	@Override
    public void onCreate(Bundle icicle) {
		// Activity requires this super call; if it is missing, the framework throws
		// SuperNotCalledException.
		super.onCreate(icicle);
		
		// Must come before setContentView. Requesting a window feature after content has been
		// added throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// If the device is held in landscape, this request can cause a configuration change.
		// onCreate would then run again on a new instance and create another player, while the old
		// instance goes through its own onDestroy.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// MediaPlayer.create hands back a player that is already prepared, or null on failure.
		// Nothing in onCreate starts it, so after this line it is idle.
		mediaPlayer = MediaPlayer.create(getBaseContext(),R.raw.scroll);
		// Inflating the layout must come before the findViewById calls below. Before this line
		// they return null, and both the listener setup and the cast would fail.
		setContentView(R.layout.thanks);
		// Requires imageView1 to exist in the thanks layout; if it is absent, findViewById returns
		// null and this throws NullPointerException. A tap on it is handed to closeListener.
		findViewById(R.id.imageView1).setOnClickListener(closeListener);
		
		TextView txt;
		// The cast assumes R.id.thanks is a TextView in the thanks layout. Any other view type
		// there raises ClassCastException.
		txt=(TextView)findViewById(R.id.thanks);
		
		// All pieces are string literals joined with +, so the compiler folds them into a single
		// constant. Each credit ends in a newline, and extra items for the same entry go on their
		// own lines, indented with runs of spaces to mark them as part of the entry above. Only
		// the last entry lacks a trailing newline, so the text does not end in an empty line.
		txt.setText("QRTM for: Donations\n" +
		  		
				"Oren W. for: SGH-I317 infos\n" +
		  		"                      Mali 400 speeds-infos\n" +
		  		"                      Donation\n" +
		  		
				"Lucan Varossi for Donation\n" +
		  		
				"Tobin A. for: Donation\n" +
		  		
				"Milo R. for: Donation\n" +
		  		
				"Dorian E. for: Donation\n" +
		  		
				"Casper N. for: Donation\n" +
		  		
				"Leandro V. for Actions-CPU infos\n" +
		  		"                      ATM7013 photo\n" +
		  		
				"Corvin Haltmar for: Donation\n" +
		  		
				"Seline Brovak for: Donation\n" +
		  		
				"Ramon Estuvel for: Donation\n" +
		  		
				"Talia Morwen for: Donation\n" +
		  		
				"Gideon Farrow for: Donation\n" +
		  		
				"Ronan Kettleby for: Donation\n" +
		  		
				"Evan Tolliver for: Donation\n" +
		  		"                      MID Rockchip infos\n" +
		  		
				"Benedikt Ormand for: Donation\n" +
		  		"                      Touchlet X10.dual+\n" +
		  		
				"Farid Kaslan for: Donation\n" +
		  		
				"Marisol Denton for: Donation\n" +
		  		"                      ThL W3 infos\n" +
		  		
				"qUaRtz7  for: Galaxy S4 infos\n" +
		  		"                      Qualcomm S600 infos\n" +
		  		"                      HTC One M7 infos\n" +
		  		
				"Stavros P. for: Donation\n" +
		  		"                      Qualcomm 8960 infos\n" +
		  		
				"Volkov T. for: Donation\n" +
		  		
				"Dario Fellucci for: Donation\n" +
		  		
				"Wendell P.Ashby for: Donation\n" +
		  		
				"Stefan Krell for: Donation\n" +
		  		
				"Hector Alvane for: Donation\n" +
		  		
				"Duncan Marlow for: Donation\n" +
		  		
				"Lorenzo Vieri for: Gflops infos\n" +
		  		
				"Boris Tanchev for: ATM7025 photo\n" +
		  		"                      Help on detection of the ATM7025\n" +
		  		
				"Wiktor Pasek for: One-S models infos\n" +
		  		"                      Adreno and Krait infos\n" +
		  		"                      Nvidia infos\n" +
		  		"                      bug segnalation\n" +
		  		
				"Ignacio Ferro for: new CPUs alert\n" +
		  		"                      Adreno infos\n" +
		  		"                      inches idea\n" +
		  		"                      Nvidia infos\n" +
		  		
				"Morvane Ashcombe for: L710 Infos\n" +
		  		"                      DPI idea\n" +
		  		"                      download error report\n" +
		  		"                      Android version\n" +
		  		
				"grayowl77 for: Iconia infos\n" +
		  		"                      MSM7627 infos\n" +
		  		"                      MSM8260 infos\n" +
		  		"                      many devices reports\n" +
		  		
				"Radomir P. for: Donation\n" +
		  		
				"Hyun L. for: A12 infos\n" +
		  		
				"Glen T. for: Z208 infos\n" +
		  		"                      bug segnalation\n" +
		  		
				"Victor D. for: MT6575 infos\n" +
		  		"                      suggestions and ideas\n" +
		  		
				"Lorna B. for: D710 infos\n" +
		  		"                      download error report\n" +
		  		
				"Quentin H. for: SGH-I717 infos\n" +
		  		"                      cores detection bug\n" +
		  		
				"Gianluca M. for I9003/Duos infos\n" +
		  		"                      ideas and layout tests\n" +
		  		
				"Kazeto1999 for the MSM8930 infos (HTC)\n" +
		  		
				"Davor L. for the array-bug segnalation\n" +
		  		
				"Ulfo for the bogo-swap bug segnalation\n" +
		  		
				"Pavel N. for Note/Note2/S3 massive tests\n" +
		  		
				"Ernesto 'Vandrel' for HTC massive tests\n" +
		  		
				"Colin J. for the Wikipedia suggestion\n" +
		  		
				"Oriol Vendrell for the multiple device infos\n" +
		  		
				"Roderick W. fo the HiSilicon K3V2 report\n" +
		  		
				"Pixelmar Studio for the Note2 replica infos\n" +
		  		
				"Reginald F. ( MSM8960 )\n" +
		  		
				"Drifter ( Archos A80S )\n" +
		  		
				"Harold ( Z102 )\n" +
		  		
				"Edwin M. ( HTC One X )\n" +
		  		
				"Tommy K. ( Allwinner A13 / iPro tablet  )\n" +
		  		
				"Elena S. ( RK3066 )\n" +
		  		
				"Ned P. ( Droid Bionic )\n" +
		  		
				"Greta ( Galaxy ACE )\n" +
		  		
				"Chiara ( GT-I5500 )\n" +
		  		
				"Angus R. ( SZX-PDX0 )\n" +
		  		
				"Rupert G. ( ZT280 )\n" +
		  		
				"Caleb W. ( Droid Bionic )\n" +
		  		
				"Baran T. for Galaxy S3 new )\n" +
		  		
				"Khalid N. ( U8500 )\n" +
		  		
				"Benny F. ( 8'' WM8650 )\n" +
		  		
				"Gordon L. ( 7'' WM8650 )\n" +
		  		
				"Somsak R. ( MZ601 )\n" +
		  		
				"Yaroslav K. ( AML8726MX )\n" +
		  		
				"Budiman ( GT-I8150 )\n" +
		  		
				"Mrkelvos ( Atom Z2460 )\n" +
		  		
				"Wallace D. ( SGH-T769 )\n" +
		  		
				"Nadine P. ( Exynos 3110 valutation )\n" +
		  		
				"Massimo ( Nexus S )\n" +
		  		
				"Harvey ( Mali 400 )\n" +
		  		
				"Gilles R. ( A10 )\n" +
		  		
				"Oscar V. ( Cosmopolitan )\n" +
		  		
				"Quentin H. ( I717 )\n" +
		  		
				"Lionel F. for the Tegra3 info+bug report\n" +
		  		
				"Grant E. ( HTC One XL )\n" +
		  		
				"Emilio C. ( Archos5 )\n" +
		  		
				"Trevor H. ( Tegra3 )\n" +
		  		
				"Kanit S. ( N7000 )\n" +
		  		
				"Z. Q. ( Galaxy Note )\n" +
		  		
				"Felix O. ( One X )\n" +
		  		
				"Bogdan T. ( Crane )\n" +
		  		
				"Jurgen L. ( Archos )\n" +
		  		
				"Sven A. ( Sony Tablet )\n" +
		  		
				"Matthias B. ( 1.7 Ghz cpu )\n" +
		  		
				"Rakesh V. ( Galaxy Nexus )\n" +
		  		
				"Lukasz W. ( T-131,Shogun 7 )\n" +
		  		
				"Samir H. ( Galaxy Gio )\n" +
		  		
				"Bursali ( W10 Tablet )\n" +
		  		
				"Anatolios ( MB865 )\n" +
		  		
				"Eleni P. ( Newsmy T3 )\n" +
		  		
				"Pimchan S. ( 9703 )\n" +
		  		
				"Jaromir V. ( A5000 )\n" +
		  		
				"Stoyan M. ( D70GT Infos )\n" +
		  		
				"Qwxzzp ( M805 )\n" +
		  		
				"Elias N. ( I5510T )\n" +
		  		
				"Clint O. ( overclock values )\n" +
		  		
				"Lupe T. ( RAZR )\n" +
		  		
				"Azmi R. ( I9220 )\n" +
		  		
				"Qwxzzp K. ( SXZ )\n" +
		  		
				"Barry T. ( Alcatel 918D )\n" +
		  		
				"Rozzd ( U30GT/Mali400 )\n" +
		  		
				"Wade C. ( TF300T )\n" +
		  		
				"Howard P. ( E400 )\n" +
		  		
				"Otto F. ( W13 Pro / Sanei )\n" +
		  		
				"Tuan V. ( A7 )\n" +
		  		
				"Murugan K. ( S5830i )\n" +
		  		
				"Mindaugas V. ( E1105 )\n" +
		  		
				"Ydelta ( MB860 )\n" +
		  		
				"Hiroto N. ( P-06D )\n" +
		  		
				"Lester B. ( Vimicro )\n" +
		  		
				"Zoran K. ( A510e )\n" +
		  		
				"JT W. ( R800at )\n" +
		  		
				"Roland E. ( Kepler II )\n" +
		  		
				"Dwayne S. ( I997 )\n" +
		  		
				"Siegfried ( 712HC )\n" +
		  		
				"Lars E. ( R680 )\n" +
		  		
				"Dragan M. ( 5830i )\n" +
		  		
				"Panagis R. ( U20i )\n" +
		  		
				"Sanjay L. ( Galaxy Ace )\n" +
		  		
				"Nikhil P. ( MSM7225A )\n" +
		  		
				"Cyril D. ( B01ref )\n" +
		  		
				"Nenad S. ( U8815 )\n" +
		  		
				"Gerald T. ( E15a )\n" +
		  		
				"Ferenc O. ( E15a )\n" +
		  		
				"Wibowo ( Sony bug segnalation )\n" +
		  		
				"Tkhoa ( M828C )\n" +
		  		
				"Stanley J. ( SCH-I535 )\n" +
		  		
				"Nilton F. ( Galaxy Tab2 )\n" +
		  		
				"Damon Q. ( 930i )\n" +
		  		
				"Hank R. ( Viigor )\n" +
		  		
				"Bastien L. ( Novo 7 )\n" +
		  		
				"Chen W. ( LT15i )\n" +
		  		
				"Vikram S. ( S6102 )\n" +
		  		
				"Rafa N. ( TAB466 )\n" +
		  		
				"Shane O. ( N7000 cpu )\n" +
		  		
				"Ivor B. ( Nexus 7 )\n" +
		  		
				"Dok S. ( N7000 )\n" +
		  		
				"Brent K. ( P930 )\n" +
		  		
				"Hafizul N. ( Vega Racer2 )\n" +
		  		
				"Opal W. ( Glacier )\n" +
		  		
				"Ugo B. ( iHTC )\n" +
		  		
				"Pranav ( Micromax A75 )\n" +
		  		
				"Chatri W. ( I9100 )\n" +
		  		
				"Paco R. ( I9000 )\n" +
		  		
				"R.V. ( LGE P999 )\n" +
		  		
				"Meera T. ( I757M/MK16a )\n" +
		  		
				"Ezra L. ( Meizu M030 )\n" +
		  		
				"Zaw K. ( C8650 )\n" +
		  		
				"Mihai D. ( Star note )\n" +
		  		
				"Qvb314 ( KM-S120 )\n" +
		  		
				"Fausto C. ( I9000 )\n" +
		  		
				"Morgan E. ( Sunfire )\n" +
		  		
				"Prasert K. ( S5570 )\n" +
		  		
				"Cosmin T. ( MSM7227-1 )\n" +
		  		
				"Kurt N. ( LG E510 )\n" +
		  		
				"Lyndon ( I10 )\n" +
		  		
				"Ettore B. for the SlideMe infos (thx Livia)\n" +
		  		
				"Rizwan H. ( Cross A1 )\n" +
		  		
				"Dustin M. ( OMAP 4430 )\n" +
		  		
				"Alvin G. ( Supernova )\n" +
		  		
				"Avi K. ( Streak )\n" +
		  		
				"Ilario P. ( A101-IT )\n" +
		  		
				"Russell A. ( LG L55C )\n" +
		  		
				"Florian S. ( Exhibit )\n" +
		  		
				"Fuzzyogre ( WOndermedia )\n" +
		  		
				"Otto F. ( Ramos )\n" +
		  		
				"Belmiro Q. ( Alps X2 )\n" +
		  		
				"Cyrus V. ( Evo 3D )\n" +
		  		
				"Brendan Y. ( P6210 )\n" +
		  		
				"Kyle M. ( X10a )\n" +
		  		
				"Warren D. ( PG86100 )\n" +
		  		
				"Toby H. ( Galaxy Note )\n" +
		  		
				"Nurul A. ( E15i )\n" +
		  		
				"Thura M. ( Yecon73 )\n" +
		  		
				"Kenji S. ( Cross-A1 )\n" +
		  		
				"Arjun P. ( X710d )\n" +
		  		
				"Pau L. ( U30GT )\n" +
		  		
				"Lukasz W. ( Shogun 10 )\n" +
		  		
				"Zora T. ( Garmin )\n" +
		  		
				"Amber R. ( ADR6300 )\n" +
		  		
				"Tevfik A. ( ST15i )\n" +
		  		
				"Iker M. ( BQ Edison )\n" +
		  		
				"Quoc H. ( Puppis )\n" +
		  		
				"Jasper V. ( P990 )\n" +
		  		
				"Tiago R. for the Exynos BUG segnalation\n" +
		  		
				"Renato V. and Hakim J. ( A13-MID )\n" +
		  		
				"Tariq B. ( HTC One S )\n" +
		  		
				"Venlox ( HTC One X )\n" +
		  		
				"Radek P. ( GT-I9100/Aurora 2 )\n" +
		  		
				"Sakda N. ( GT-I9300 )\n" +
		  		
				"Takeshi O. ( ISW11SC )\n" +
		  		
				"Brendan Y. for the nvidia cores bug\n" +
		  		
				"Heath ( HTC Z710e )\n" +
		  		
				"Irfan D. ( Ligth tab 2 )\n" +
		  		
				"Nurul A. ( E15i )\n" +
		  		
				"''Gadget Z.'' ( Nuclear )\n" +
		  		
				"Vadim K. ( WM8850 )\n" +
		  		
				"Helen D. ( M930BST )\n" +
		  		
				"Ruben T. ( IdeaTab A2109A )\n" +
		  		
				"Gavin S. ( SGH-I997 )\n" +
		  		
				"Kavya N. ( MK16A )\n" +
		  		
				"Ludwig R. and Petra V. ( RK30SDK )\n" +
		  		
				"Gianmarco D. ( One Touch 991D )\n" +
		  		
				"Anand R. ( Karbonn A18 )\n" +
		  		
				"Yuri B. ( MB526 )\n" +
		  		
				"Tiru S. ( R8015 tablet )\n" +
		  		
				"Sherif A. ( HTC Vision )\n" +
		  		
				"Probka V. ( Platinum )\n" +
		  		
				"Dale F. ( SGH-T589 )\n" +
		  		
				"Lorena P. ( GalaxyTab 10.1 )\n" +
		  		
				"Neville O. ( Marvell CPU )\n" +
		  		
				"Backstage ( LG-MS770 )\n" +
		  		
				"Pradit4 ( MSM7227 Turbo )\n" +
		  		
				"Vomly ( EV-S100 )\n" +
		  		
				"Daisy P. ( E1108 Note )\n" +
		  		
				"Sergei F. ( Informer-801/NetTAB )\n" +
		  		
				"Purwoko ( HTC Desire )\n" +
		  		
				"Marcus E. ( N861 )\n" +
		  		
				"Alfonso G. ( GT-P5110 )\n" +
		  		
				"Ricardo B. ( ImapX200 )\n" +
		  		
				"Oana M. ( Huawei Sonic )\n" +
		  		
				"Tarun K. for the A13-issue report\n" +
		  		
				"Clive B. ( GT-N8010 )\n" +
		  		
				"Joaquin L. ( Allwinner tablet )\n" +
		  		
				"Catyr ( Yecon 75 )\n" +
		  		
				"Tamsin R. ( SGH-T499 )\n" +
		  		
				"K.Oliver T. ( SPH-D710 )\n" +
		  		
				"Sutrisno for the Cyanogen infos\n" +
		  		
				"Alonso P. ( LG-P920 )\n" +
		  		
				"Esteban R. ( Nexus 7 )\n" +
		  		
				"Sivakumar T. ( WMT 8850 )\n" +
		  		
				"Gleb S. for the tbalet infos\n" +
		  		
				"Anjali R. ( MOMO11 )\n" +
		  		
				"Ivy C. ( GT-I8150 )\n" +
		  		
				"Harpreet S. ( Celkon A95 )\n" +
		  		
				"Manoj V. ( HTC One S )\n" +
		  		
				"Suda P. ( Rockchip tablet )\n" +
		  		
				"Corey F. ( Prestigio infos )\n" +
		  		
				"Dompa ( Android TV BOX )\n" +
		  		
				"Porter L. ( SPH-D700 )\n" +
		  		
				"Vince H. ( Qualcomm APQ8064 )\n" +
		  		
				"Yannick B. for the Motoroi X infos\n" +
		  		
				"Volkan T. ( Mint Max 10 )\n" +
		  		
				"Remi D. ( LG-P920 )\n" +
		  		
				"Lomara ( HTC JetStream )\n" +
		  		
				"Fang W. ( Lenovo A60+ )\n" +
		  		
				"Levan M. ( Fly IQ245 )\n" +
		  		
				"Anucha S. ( iMAPx800 )\n" +
		  		
				"Hugues L. ( Sony ST26i )\n" +
		  		
				"Barnaby F. ( PowerVR SGX 544 )\n" +
		  		
				"Zulk M. ( HTC One X )\n" +
		  		
				"Percival ( Xolo 900 )\n" +
		  		
				"Rodney K. ( Motorola MB200 )\n" +
		  		
				"Vernon L. ( Nvidia W700 )\n" +
		  		
				"Lloyd B. ( LG-LS970 )\n" +
		  		
				"Zelpy ( Novo 7 Paladin,suggestions )\n" +
		  		
				"Fabrizio R. ( Prestigio/Telechips infos )\n" +
		  		
				"Wobbly K. ( SGH-I577 )\n" +
		  		
				"Kittisak R. ( XT531 )\n" +
		  		
				"Dieter H. ( MID7200 )\n" +
		  		
				"Jens M. ( PMP5080CPRO )\n" +
		  		
				"Gabor N. ( ZTE BLADE 3 )\n" +
		  		
				"Qerim B. ( FIH-FB0 )\n" +
		  		
				"Oleg D. ( ZM008-7D )\n" +
		  		
				"Rodrigo V. ( eGlide Steal )\n" +
		  		
				"Pq T. ( GT-S5690R )\n" +
		  		
				"Mauricio E. ( ZTE Acqua )\n" +
		  		
				"Ansis Kalnins ( MK808 )\n" +
		  		
				"Beth W. ( 5860e )\n" +
		  		
				"Srinivas ( CKT16_A10Y )\n" +
		  		
				"Adeel K. ( AxPAD )\n" +
		  		
				"Bambang S. ( CyanogenMod )\n" +
		  		
				"Lan Q. ( Crane A710 )\n" +
		  		
				"Gearbot ( SGH-I927 )\n" +
		  		
				"Stel P. ( AOSON M12 )\n" +
		  		
				"Aurelio M. ( SMmobile infos )\n" +
		  		
				"Sorin B. ( ZTE BLade )\n" +
		  		
				"Grazyna W. ( Ainol Crystal )\n" +
		  		
				"Chauvin R. ( XT925 )\n" +
		  		
				"Derek L. ( Kindle Fire )\n" +
		  		
				"Yudi T. ( AD683G )\n" +
		  		
				"Brady N. ( LG-VM696 )\n" +
		  		
				"PierFranco Z. ( N680 )\n" +
		  		
				"Rogelio S. ( W900/Blaze S180 )\n" +
		  		
				"Gaspard N. ( Pipo Smart S1 )\n" +
		  		
				"Minh Duc V. ( Nexus 4 )\n" +
		  		
				"Rory S. ( LG-P880 )\n" +
		  		
				"Anirban K. ( Mediatek MT6577 )\n" +
		  		
				"Wilbur G. ( Samsung R530M )\n" +
		  		
				"Tyrone B. ( LG-MS770 )\n" +
		  		
				"Zdenek R. ( HTC ChaCha )\n" +
		  		
				"D.Arnab ( Micromax A100 )\n" +
		  		
				"Anatoly V. ( Motorola XT925 )\n" +
		  		
				"Van Long P. ( OMAP 3630 )\n" +
		  		
				"Nigel F. ( CyanogenMod )\n" +
		  		
				"Shawn R. ( HTC Droid DNA)\n" +
		  		
				"Rolandito Cuevas ( LG-MS690 )\n" +
		  		
				"Artem K. ( XP770 )\n" +
		  		
				"Spyros L. ( GT-I8160 )\n" +
		  		
				"Rohit B. ( TI Omap 4430 )\n" +
		  		
				"Emir T. ( Impression i10 )\n" +
		  		
				"Colette B. ( Armada 610 )\n" +
		  		
				"Serkan D. ( Artes d9702 )\n" +
		  		
				"Remo F. ( W500 Titan )\n" +
		  		
				"Silvio T. ( SmartPad 860 )\n" +
		  		
				"Gonzalo M. ( WM8850 )\n" +
		  		
				"Reuben O. ( Gadmei )\n" +
		  		
				"Miriam K. ( Archos 80 )\n" +
		  		
				"Owen F. ( GT-S7560M )\n" +
		  		
				"Hamish J. ( Rockchip MID tablet )\n" +
		  		
				"Gregor -Q.X. Voltaro- P ( Visual Land )\n" +
		  		
				"Vanessa L. ( Mediacom 102S2 )\n" +
		  		
				"Brock D. ( Zenithink C93 )\n" +
		  		
				"Solid P. ( Virgin Venture )\n" +
		  		
				"Anselmo B.T. ( Exynos 4412 infos )\n" +
		  		
				"Plamen Z. ( Mpman MP843 )\n" +
		  		
				"Dean A. ( Trio Stealth PRO 7c )\n" +
		  		
				"Ramil T. O. ( Cherry Mobile )\n" +
		  		
				"Cedric W. ( Dracotek infos )\n" +
		  		
				"Brix N. ( PMP5197DULTRA )\n" +
		  		
				"Malcolm T. ( multiple reports )\n" +
		  		
				"Enrico S. ( Nexus 7 )\n" +
		  		
				"Tolga A. ( GT-N8005 infos )\n" +
		  		
				"NoRdQ ( e1901_v77/Alcatel OT993 )\n" +
		  		
				"Tahir ( ATM7029 )\n" +
		  		
				"Carmine D. ( JiaYu JY-G3 )\n" +
		  		
				"Oktay B. ( Galaxy Tab 7.7 )\n" +
		  		
				"Jibin K. ( Karbonn A9 )\n" +
		  		
				"Ottavio Di R. ( GT-P6200 )\n" +
		  		
				"Otieno Kamau ( G-TIDE E7 )\n" +
		  		
				"Jonah R. V. ( Novo7 Venus )\n" +
		  		
				"Padtinker ( Karbonn A18 )\n" +
		  		
				"Bwattz ( i9430 )\n" +
		  		
				"Riley P. ( Galaxy Nexus )\n" +
		  		
				"Harlan K. ( layout-fix help )\n" +
		  		
				"Carter N. ( Droid RAZR )\n" +
		  		
				"Forrest K. ( S560 TV Phone )\n" +
		  		
				"Vsevolod ( Desire HD )\n" +
		  		
				"Maximilian R. ( Cricket Desire C )\n" +
		  		
				"Lorcan B. D. ( LG L-01E )\n" +
		  		
				"Virbas ( Arnova 8bg3 )\n" +
		  		
				"Humphrey D. ( Novo10 Hero )\n" +
		  		
				"Rex H. ( Ainol devices infos )\n" +
		  		
				"QBZN ( Mali400 infos )\n" +
		  		
				"Thibault M. ( KI16I )\n" +
		  		
				"Mitch L. ( Kindle Fire )\n" +
		  		
				"Joao V. ( Motorola XT687 )\n" +
		  		
				"Henryk W. ( GoClever Tab R93 )\n" +
		  		
				"Wilbur G. ( replica-bug segnalation )\n" +
		  		
				"Gustav GxTEC ( Amoi Q50 )\n" +
		  		
				"Ashish D. ( HCL G1 )\n" +
		  		
				"Miklos T. ( Qualcomm MSM8930 )\n" +
		  		
				"Bongbong R. ( HTC One X )\n" +
		  		
				"Boyd 'frantz' Kellow ( LG-LS855 )\n" +
		  		
				"Rudolf Brenner ( GT-P5110 )\n" +
		  		
				"Emiliano G. ( NogaPad 7slim )\n" +
		  		
				"Bruce W. ( myTouch 3G Slide )\n" +
		  		
				"Dmitri Sokolin ( Vido N70HD )\n" +
		  		
				"Baptiste L. ( Mele A2000G )\n" +
		  		
				"Fabricio R. L. ( TAB Navi7 3G )\n" +
		  		
				"Percy N. ( Voyager BT )\n" +
		  		
				"Elliot K. ( Qualcomm MSM7625 )\n" +
		  		
				"Burt S. ( SGH-T959w )\n" +
		  		
				"VoltaicSoul ( Spreadtrum CPU, AMPE A76 )\n" +
		  		
				"Raymond T. ( Star N9000 )\n" +
		  		
				"Stuart B. ( Ainol NOVO 7 Fire )\n" +
		  		
				"Phuong T. L. ( Pantech IM-A830K )\n" +
		  		
				"Siddharth ( Spice Mi-435 )\n" +
		  		
				"Rolf K. Vandamme ( Acer E350 )\n" +
		  		
				"Yannis D. ( Commtiva-N700 )\n" +
		  		
				"Bradley Fenwick ( LG-VM696 )\n" +
		  		
				"Preston L. ( Motorola XT897 )\n" +
		  		
				"Tadeusz K. ( Motorola XT910 )\n" +
		  		
				"Brandon Camilleri ( AMID-972XS )\n" +
		  		
				"Vito Carbone ( VirginMobile Chaser )\n" +
		  		
				"Chet ( ZENDEX 8 Advanced )\n" +
		  		
				"Edin halil ( LG-KH5200 )\n" +
		  		
				"Keira S. ( Kurio 7 )\n" +
		  		
				"Indrek V. ( TAD-10021 )\n" +
		  		
				"Kabir M. ( DELL XCD35 )\n" +
		  		
				"Thales R. ( SK Telesys S150 )\n" +
		  		
				"Monty ( Sun One )\n" +
		  		
				"Clifford N. ( MT6577 / MT6589 )\n" +
		  		
				"Zed_Kx ( Aitendo Anux V1.0 )\n" +
		  		
				"Theo Bx. ( Probox2 )\n" +
		  		
				"Lucien F. ( Galaxy S II GT-I9100 )\n" +
		  		
				"Yusuf R. ( SS707 )\n" +
		  		
				"Alvaro T. ( Sunstech TAB7 Dual )\n" +
		  		
				"Salvatore B. ( Parkly FT-7013 )\n" +
		  		
				"Liam R. ( HTC One M7 )\n" +
		  		
				"Norman B. ( ONN - M6 )\n" +
		  		
				"Kaito R. Swiftblade ( P-02E )\n" +
		  		
				"Armand T. ( Pipo S2 )\n" +
		  		
				"Gilang S. ( Lenovo S890 )\n" +
		  		
				"Vlastimil K. ( replicas infos )\n" +
		  		
				"Fulvio N. ( Hero H7500+ )\n" +
		  		
				"Caua M. ( GT-7240 )\n" +
		  		
				"LiweiZhao ( HKC X106 )\n" +
		  		
				"Elmer K. ( GT-P3113 )\n" +
		  		
				"Gustavo P. ( Ainol Novo7 elf II )\n" +
		  		
				"Kenny R. ( CnM TouchPad )\n" +
		  		
				"Lewis P. ( MK 809 TV Stick )\n" +
		  		
				"Amit D. ( Sanei N77 )\n" +
		  		
				"Stanislav K. ( Blueberry NetCat )\n" +
		  		
				"Marcio T. B. ( Sony C6603 )\n" +
		  		
				"Joost ( N7100 replica )\n" +
		  		
				"Nuno S. ( DINO7.17 )\n" +
		  		
				"Belov K. ( ThL W6 )\n" +
		  		
				"Perry H. ( HTC One )\n" +
		  		
				"Clay Brandt ( Galaxy S4 LTE )\n" +
		  		
				"Thanos K. ( Hero H600 )\n" +
		  		
				"Vx4niTOR ( Lenovo A820 )\n" +
		  		
				"Hal Prewitt ( HP Slate 7 )\n" +
		  		
				"Jorg Lentz ( Cat Tablet )\n" +
		  		
				"Ambrose L. ( SGH-T769 )\n" +
		  		
				"Eko S. ( IM-A860S )\n" +
		  		
				"Heru Wibisono ( CROSS A27 )\n" +
		  		
				"Roman T. ( Qumo Galileo )\n" +
		  		
				"Tudor Marinescu ( P5 Quad )\n" +
		  		
				"Lovely C. ( Eggpadz Hero )\n" +
		  		
				"Vinnie Marlo ( AMPE A10-4C )\n" +
		  		
				"Nabil ( Dakele MC002 )\n" +
		  		
				"Minjae Park ( Vivo X1 )\n" +
		  		
				"Sandro Pelli ( Zopo ZP810 )\n" +
		  		
				"VulpesKrano ( HDC X920 )\n" +
		  		
				"Rhys ''Kasumi'' ( Sharp Aquos Phone 104SH )\n" +
		  		
				"Wahyu Setia ( Ainol Novo7 )\n" +
		  		
				"Bram Vosselink ( Zopo ZP980 )\n" +
		  		
				"Vincenzo Morrone ( PWS700EJ )\n" +
		  		
				"Siddharth Kapoor ( Xolo B700 / Spice 435 )\n" +
		  		
				"Darwin M. Sabado ( MediaPad 7 Lite )\n" +
		  		
				"Declan Forsythe ( SV7612 Tablet )\n" +
		  		
				"Uzu347 ( S5P6422 at 1.2Ghz )\n" +
		  		
				"zarrKqadir ( Star N9500 )\n" +
		  		
				"Prasetyo W. ( ZWX H9600+ )\n" +
		  		
				"Garrett Holloway ( SGH-S730M )\n" +
		  		
				"Jussi Laakso ( A-link pad7+)\n" +
		  		
				"Zbigniew Brzezinko ( Goclever Terra 70 )\n" +
		  		
				"Graham Ellwood ( Hisense Sero 7 Pro )\n" +
		  		
				"Myron Kostiuk ( SGH-I717 )\n" +
		  		
				"Xavi Roures ( Star I9220 )\n" +
		  		
				"Pieter Valkman ( Audiosonic T-17B )\n" +
		  		
				"Rolando Dizon ( Akai MIDMA )\n" +
		  		
				"Nathaniel Crane ( ImapX200 Android tablet )\n" +
		  		
				"Vinod kumar ( Celkon CT7 )\n" +
		  		
				"Mizanur Hossain ( Symphony W60 )\n" +
		  		
				"Fraser Doyle ( Pipo M8Pro )\n" +
		  		
				"Anna Lucia F. ( Alps i9500 )\n" +
		  		
				"Bento Sousa ( Sony Xperia Tablet Z )\n" +
		  		
				"Mustapha Benali ( GuoPhone G9589 )\n" +
		  		
				"Krzysztof Nowacki ( Galaxy S2 )\n" +
		  		
				"Terrence Holt ( T11-Android )\n" +
		  		
				"Koobrix ( Alps C3 Phone )\n" +
		  		
				"Ferraro Gennaro ( Acer Liquid Metal )\n" +
		  		
				"Raffaele Tonetti ( Umi S1 )\n" +
		  		
				"Hafiz Rosli ( EX-Note )\n" +
		  		
				"Dalton ( Huawei Prism )\n" +
		  		
				"Le van Binh ( Kindle Fire HD 7 )\n" +
		  		
				"Plintok ( Jiayu JY-G3 )\n" +
		  		
				"byt3w0lf ( VS840 4G and LG GW620 )\n" +
		  		
				"Balder5 ( Toshiba AC100 )\n" +
		  		
				"Jules QK ( Sony ST27i )\n" +
		  		
				"Nitin Pawar ( Sony MT11i )"
		);
		
		// The toast and the image view below are built with the application context, so neither of
		// them is created from this activity.
		Context context = getApplicationContext();
		CharSequence text = "Thanks to all of you.";
		
		// LENGTH_LONG selects the longer of the two standard toast durations. The toast hides
		// itself when that time ends, with no further call from here.
		Toast myToast = Toast.makeText(context,text, Toast.LENGTH_LONG);
		// Gravity.CENTER with x and y offsets of 0 places the toast in the middle of the screen,
		// not in its default spot.
		myToast.setGravity(Gravity.CENTER,0,0);
		// The cast requires the view produced by makeText to be a LinearLayout. If it is any other
		// type, or null, this line throws before the toast is shown.
		LinearLayout toastLayout = (LinearLayout)myToast.getView();
		ImageView imageView = new ImageView(getApplicationContext());
		// The image comes from a drawable resource and needs no sizing here; it takes the layout
		// params the LinearLayout supplies.
		imageView.setImageResource(R.drawable.destro);
		// Index 0 inserts the image ahead of the message TextView. In a vertical layout it appears
		// above the text, and in a horizontal one to its left.
		toastLayout.addView(imageView, 0);
		// show only queues the toast with the system. It appears and disappears on its own timing,
		// independent of later lifecycle calls on this activity.
		myToast.show();
	}

	/**
	 * The null checks cover a failed MediaPlayer.create. In the playing case, the release is
	 * deferred to the completion callback, so the player is not torn down in the middle of
	 * playback.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The close sound may still be playing; the player is then released when it ends.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		else if (mediaPlayer != null) mediaPlayer.release();
	}
}
