package com.Jalletia.CpuIdentifier;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Reads cpufreq values for cpu0 to cpu4 into shared fields and views, and runs a timed busy-loop
 * benchmark that ranks the device against a reference list.
 */
public class CpuIdentifierActivity extends Activity {

	/* Fields */
	View.OnTouchListener canStopShow;

	private MediaPlayer cpuSound;
	private MediaPlayer alarmSound;
	MediaPlayer errorSound;

	TextView infoView;
	ImageView alarmIcon;

	final Handler uiHandler = new Handler();

	private String cpuModel, boardName, architecture, deviceName, cpuSerial, gpuVendor2;
	private int cpu0Freq;
	int unclampedCurFreq, baseEfficiency, core2Efficiency, core3Efficiency, core4Efficiency;
	private int cpuMinFreq, cpuMaxFreq, cpu4Freq;
	String gpuRenderer;
	private double benchResult;
	boolean core2Online, core3Online, core4Online;
	private float cpuLoad;
	private long startTime;
	int cpuScore;
	private double[] freqArray;
	int freqBin;
	private int curFreqKhz;
	private int maxFreqKhz;
	boolean benchmarkRunning;
	private int coreCount2;
	private int[] coreFrequencies;
	private String[] coreNames;
	private String benchmarkString1, benchmarkString2;
	private String benchmarkSummary;
	private String extraInfo;
	private String comparisonTitle;
	private String gpuSuffix;
	private String kernelBuildTag;
	private int coreCount3;
	int cores;
	private String minFreqText;
	private String bogoLabel;
	private int batteryLevel;
	private String declaredNote;
	boolean isMonitoring;
	String cpuSpeedText;
	private boolean isBooted;
	private boolean cpuMarkerAdded;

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

		
			// freqArray must hold at least 151 entries, because each pass reads freqArray[i+1]
			// with i up to 149.
			for (int i=0;i<150;i++) {
					freqArray[i]=Math.random();
			   }
			startTime= System.currentTimeMillis();
			cpuScore=0;
            while(System.currentTimeMillis() < startTime+5000L) 
            {
       			for (int i=0;i<150;i++) {
       				for (int ii=0;ii<150;ii++) {
       					benchResult=freqArray[i] /freqArray[ii]+freqArray[i+1];
       			   }
       			}
       			cpuScore++;
       		}
       		alarmSound.start();
       		while(System.currentTimeMillis() < startTime+10000L) 
            {
       			for (int i=0;i<150;i++) {
       				for (int ii=0;ii<150;ii++) {
       					benchResult=freqArray[i] /freqArray[ii]+freqArray[i+1];
       			   }
       			}
       			cpuScore++;
            }
       		alarmSound.start();
       		while(System.currentTimeMillis() < startTime+15000L) 
            {
       			for (int i=0;i<150;i++) {
       				for (int ii=0;ii<150;ii++) {
       					benchResult=freqArray[i] /freqArray[ii]+freqArray[i+1];
       			   }
       			}
       			cpuScore++;
            }
       		benchmarkRunning=false;
       		alarmIcon= (ImageView) findViewById(R.id.valutating);
			alarmIcon.setVisibility(View.GONE);
			if(!isMonitoring) {
			cpuSound.start();
			}
            // The multi-core figure is cpuScore times cores, not measured; with cpuScore 400,
            // cores 4 and cpuLoad 2.0 this shows 400, 1600 and 800. A cpuLoad of 0 makes the float
            // quotient infinite, and the int cast yields Integer.MAX_VALUE.
            benchmarkSummary= "1 core evaluation     : "+cpuScore
            +"\n"+cores+" cores evaluation   : "+cpuScore*cores
            +"\n2D Graphics evaluation: "+(int)((cpuScore*cores)/cpuLoad);
            if (cores == 1) {
            	benchmarkSummary= "CPU evaluation     : "+cpuScore
            	+"\n2D Graphics evaluation: "+(int)( cpuScore/cpuLoad);
    		}
	  	 infoView = (TextView) findViewById(R.id.gpurenderer);
	  	 infoView.setText(gpuRenderer + gpuSuffix );

		 // gpuVendor2 must be non-null; the vendor line is shown only when it has two or more
		 // characters.
		 if (gpuVendor2.length() >= 2) {
		 infoView.setText(gpuRenderer +  gpuSuffix + "\nby " +gpuVendor2);}
		 infoView= (TextView) findViewById(R.id.benchmarkvalori);
		 infoView.setText( benchmarkSummary);
		    comparisonTitle="App-Execution comparison"; benchmarkString1=""; benchmarkString2="";
 		  	 cpuMarkerAdded=false;
 		  	 // Insert this device's score before the first reference entry that follows a score at least as high
 		  	 for (int i = 0; i < coreCount2; i++) {
		     
		    	 benchmarkString1 += "     " +coreNames[i] +"\n";
		    	 benchmarkString2 += "     " +coreFrequencies[i] +"\n";
		    	 // Reads coreFrequencies[i+1] until the marker is placed. If no later entry
		    	 // reaches cpuScore, no marker is shown.
		    	 if (!cpuMarkerAdded) { if   (coreFrequencies[i+1] >= cpuScore) {
		    	 benchmarkString1=benchmarkString1 +"\n"; 
		    	 benchmarkString2 +="\n";
		    	 benchmarkString1+=">>>   Y O U R    C P U   ---------------------->\n\n"; 
		    	 benchmarkString2+="     "+cpuScore +"\n\n"; 
		    	 cpuMarkerAdded=true;
		    	 }
		      }
		     }
		 	     infoView= (TextView) findViewById(R.id.elencocpu);
		 	     infoView.setText( benchmarkString1);
		        infoView= (TextView) findViewById(R.id.elencovalori);
		        infoView.setText( benchmarkString2);
		       
		    	 freqBin=7;
				   errorSound.start();
			
			
				   hideViews();
    		       showPage();
			
		}
		
  

		public final float getBarWidth() {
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

					cpu0Freq=CpuFreqReader.getCpu0CurFreq();
					 if (batteryLevel >0 && cpu0Freq > 0) 
					 {	
					 // When batteryLevel is below the frequency in MHz, the raw kHz value goes to
					 // unclampedCurFreq and cpu0Freq becomes batteryLevel MHz; 1200000 kHz with
					 // batteryLevel 1000 gives 1000000.
					 if (batteryLevel < (int)(cpu0Freq/1000)) 
						{
							unclampedCurFreq=cpu0Freq;  
							 cpu0Freq = batteryLevel *1000;						 
						 }
					 }
					cpuSpeedText = Integer.toString((int)(cpu0Freq/1000)) + " Mhz";			  
					 } catch (Exception be) { baseEfficiency=95; be.printStackTrace(); };	
			 
			 try {
								     					  
				 	cpuMinFreq=CpuFreqReader.getCpu0MinFreq();
				 	curFreqKhz=cpuMinFreq;
				 	kernelBuildTag+="s";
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
				     if (batteryLevel >0 && cpuMaxFreq >0) {
				    	       // Overclock Handling				    	   
				    	   	 	if (batteryLevel < (int)(cpuMaxFreq/1000)) { 
				    	   	 		extraInfo  += "declared cpu-speed: "  +(int)(cpuMaxFreq/1000) +"Mhz (not applicable on this device)\n";
								    	   	declaredNote+=" (!"+(int)(cpuMaxFreq/1000) +"!)";
								    	   	// 1300000 kHz is 1.3 GHz, checked before cpuMaxFreq is
								    	   	// clamped.
								    	   	if (cpuMaxFreq >= 1300000){ 
								    	   		isBooted=true;
								    	   	}
								    	   	cpuMaxFreq = (int)(batteryLevel*1000);				    	   										    	   	
				    	   	 				Toast.makeText(this, " Maximum declared frequency \n is over the maximum state. ", Toast.LENGTH_LONG).show();
				    	   	 			   }
				                                               				   
	                  } 	      
				     
				     maxFreqKhz=cpuMaxFreq;
					if (maxFreqKhz > 0) {
						if (maxFreqKhz >= 1000000 ) {
						bogoLabel= Float.toString((float) maxFreqKhz/1000000f);
						bogoLabel= bogoLabel +"Ghz" ; }
						// The ranges overlap, so 1000000 and 1000001 kHz end as Mhz ("1000.0Mhz");
						// 1500000 gives "1.5Ghz".
						if (maxFreqKhz <= 1000001 ) {
							bogoLabel= Float.toString((float) maxFreqKhz/1000f);
							bogoLabel= bogoLabel +"Mhz" ; }
					}
					 
					 infoView = (TextView) findViewById(R.id.textView1);
					  infoView.setText(Integer.toString((int)(cpuMaxFreq/1000)) + " Mhz" );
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
						 infoView.setText(Integer.toString((int)(cpu0Freq/1000)) + " Mhz" );
					  infoView = (TextView) findViewById(R.id.t3);
						 infoView.setText(Integer.toString((int)(cpu0Freq/1000)) + " Mhz" );
					  infoView = (TextView) findViewById(R.id.t4);
						 infoView.setText(Integer.toString((int)(cpu0Freq/1000)) + " Mhz" );								  
				      
					  } } catch (Exception be) {be.printStackTrace(); };
					  
					  if (baseEfficiency == 0 ) { 
						// Uses cpu0Freq after clamping; 600000 over 1200000 gives 50 - 4 = 46.
						baseEfficiency =  (int) ((cpu0Freq / (float) cpuMaxFreq) * 100)-4; };
						
				 
				 // cpu0Freq is reused to hold each core's current frequency. Each
				 // current-frequency read must come before that core's max read, because the
				 // efficiency uses it; if the read fails, the previous core's value is used.
				 try { cpu0Freq=CpuFreqReader.getCpu1CurFreq();					 
				   infoView = (TextView) findViewById(R.id.t2);
					 infoView.setText(Integer.toString((int)(cpu0Freq/1000)) + " Mhz" );					
				 } catch (Exception be) { be.printStackTrace(); };
				 try { 
					    cpuMinFreq=CpuFreqReader.getCpu1MinFreq();
					    if (cpuMinFreq > 0) {
					    	// Each online core appends one letter to kernelBuildTag, and each call
					    	// appends again.
					    	core2Online=true;kernelBuildTag+="d";}
						infoView = (TextView) findViewById(R.id.m2);
						minFreqText = Float.toString((float) cpuMinFreq / 1000);
						if (minFreqText.length() >= 7) { minFreqText = minFreqText
						  .substring(0, 6); };
						infoView.setText(minFreqText + " Mhz" );					    
					    } catch (Exception be) {be.printStackTrace(); };
				 try { cpuMaxFreq=CpuFreqReader.getCpu1MaxFreq();
				    if (cpuMaxFreq > 0) {core2Online=true;
				    core2Efficiency=  (int)((cpu0Freq / (float) cpuMaxFreq) * 100)-4; }
				    infoView = (TextView) findViewById(R.id.textView2);
					 infoView.setText(Integer.toString((int)(cpuMaxFreq/1000)) + " Mhz" );					
				} catch (Exception be) { be.printStackTrace(); };
				try { cpu0Freq=CpuFreqReader.getCpu2CurFreq();					 
					 infoView = (TextView) findViewById(R.id.t3);
						 infoView.setText(Integer.toString((int)(cpu0Freq/1000)) + " Mhz" );									
					    } catch (Exception be) {be.printStackTrace(); };
				 try { 
					    cpuMinFreq=CpuFreqReader.getCpu2MinFreq();
					    if (cpuMinFreq > 0) {core3Online=true; kernelBuildTag+="t";}
						infoView = (TextView) findViewById(R.id.m3);
						minFreqText = Float.toString((float) cpuMinFreq / 1000);
						if (minFreqText.length() >= 7) { minFreqText = minFreqText
						  .substring(0, 6); };
						infoView.setText(minFreqText + " Mhz" );										    
					    } catch (Exception be) { be.printStackTrace(); };
					 
					 try { cpuMaxFreq=CpuFreqReader.getCpu2MaxFreq();
					 if (cpuMaxFreq > 0) { 
						 core3Efficiency= (int)((cpu0Freq / (float) cpuMaxFreq) * 100)-4;
						 core3Online=true;}
					 
					 infoView = (TextView) findViewById(R.id.textView3);
						 infoView.setText(Integer.toString((int)(cpuMaxFreq/1000)) + " Mhz" );									
					 	} catch (Exception be) { be.printStackTrace(); };			
				
						 try { cpu0Freq=CpuFreqReader.getCpu3CurFreq();						
							  infoView = (TextView) findViewById(R.id.t4);
							 infoView.setText(Integer.toString((int)(cpu0Freq/1000)) + " Mhz" );									
						}catch (Exception be) {be.printStackTrace(); };
						 
						 try { 
							    cpuMinFreq=CpuFreqReader.getCpu3MinFreq();
							    if (cpuMinFreq > 0) {
							    	core4Online=true;
							    	kernelBuildTag+="q";}
								 infoView = (TextView) findViewById(R.id.m4);
									minFreqText = Float.toString((float) cpuMinFreq / 1000);
									
										infoView.setText(minFreqText + " Mhz" );			
							
							    } catch (Exception be) { be.printStackTrace(); };					 

				 		 try { cpuMaxFreq=CpuFreqReader.getCpu3MaxFreq();	
					 	if (cpuMaxFreq > 0 ) {core4Efficiency=	(int)((cpu0Freq / (float) cpuMaxFreq) * 100)-4;
					 						   core4Online=true; }			
						 infoView = (TextView) findViewById(R.id.textView4);
						 infoView.setText(Integer.toString((int)(cpuMaxFreq/1000)) + " Mhz" );									
				      	  } catch (Exception be) {be.printStackTrace(); };
				
						 try { cpu4Freq=CpuFreqReader.getCpu4CurFreq();		
					
				      	  } catch (Exception be) {be.printStackTrace(); };
				      	 kernelBuildTag+="-"; 
		}
}
