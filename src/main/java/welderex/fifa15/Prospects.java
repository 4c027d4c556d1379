package welderex.fifa15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Prospects extends Activity {

	/**
	 * Each handler takes a View, as an android:onClick target needs, and opens one position list.
	 */
	public void forwards(View v) {
		Intent i = new Intent(this, ProspectsForwards.class);
		startActivity(i);
	}

	public void midfielders(View v) {
		Intent i = new Intent(this, ProspectsMidfielders.class);
		startActivity(i);
	}

	public void defenders(View v) {
		Intent i = new Intent(this, ProspectsDefenders.class);
		startActivity(i);
	}

	public void goalkeepers(View v) {
		Intent i = new Intent(this, ProspectsGoalkeepers.class);
		startActivity(i);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prospects);

		// The ad view is looked up after the layout is inflated. R.id.adView1 must exist in
		// activity_prospects, or adView is null and the next call throws.
		AdView adView = (AdView) findViewById(R.id.adView1);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);

    	// Both requests go to the same adView one after the other. The second also asks for test
    	// ads on an emulator.
    	AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
    	adView.loadAd(adRequest);
    	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.prospects, menu);
		return true;
	}

}
