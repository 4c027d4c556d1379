/*
 * Screen with links for manager mode that carries a banner ad and an interstitial ad. onCreate
 * draws one random number and starts loading the interstitial. Leaving with back shows the
 * interstitial only if that number is above 0.5 and the ad has finished loading. Two handlers open
 * the prospects and transfer-budget screens.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ManagerMode extends Activity {
	
	/**
	 * Set once in onCreate from Math.random(), so it lies in [0, 1).
	 */
	double adChance;
	private InterstitialAd interstitialAd;

    public void showInterstitial() {

        // Show the ad if it's ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }
     
    @Override
    public void onBackPressed() {
       // Default back handling finishes the activity first, so the interstitial appears as this
       // screen is closing.
       super.onBackPressed();
       
       // For example, adChance 0.73 shows the ad, while 0.31 never shows it for this instance;
       // about half of all openings qualify.
       if ( adChance > 0.5 )
       {
    	   showInterstitial();
       }
      
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_manager_mode);
		
		adChance = Math.random();
		
		AdView ads = (AdView) findViewById(R.id.adView1);
		ads.loadAd(new AdRequest.Builder().build());
		ads.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build());
		
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        interstitialAd.loadAd(adRequest);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.manager_mode, menu);
		return true;
	}
	
	public void prospects(View view)
	{
		Intent i = new Intent(this, Prospects.class);
		startActivity(i);
		
	}
	
	public void transferbudgets(View view)
	{
		Intent i = new Intent(this, TopTransferBudgets.class);
		startActivity(i);
		
	}

}
