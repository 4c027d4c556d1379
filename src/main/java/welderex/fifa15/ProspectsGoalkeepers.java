/*
 * Lists twelve goalkeeper prospects and may show an interstitial ad when the user leaves. onCreate
 * loads the interstitial first, with the emulator registered as a test device. It then builds the
 * six parallel prospect arrays and binds them through a ProspectsAdapter. The randomRoll field is
 * drawn once, when the activity object is built. onBackPressed compares it with 0.8 before calling
 * showInterstitialAd, which shows the ad only if loading has already finished.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ProspectsGoalkeepers extends Activity {

	ListView listView;
	ProspectsAdapter adapter;

	/**
	 * Math.random returns a value in [0, 1), so the roll exceeds 0.8 about one time in five. It is
	 * drawn once per activity instance, so every back press on that instance gets the same
	 * outcome.
	 */
	double randomRoll = Math.random();

	InterstitialAd interstitialAd;

	public void showInterstitialAd() {
		// If the ad has not finished loading, nothing is shown and no new load starts here; the
		// request made in onCreate is the only one.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	// Shows the interstitial on roughly one in five back presses
	@Override
	public void onBackPressed() {
		// The default back handling runs before the roll is checked, so the ad decision never
		// holds up leaving the screen.
		super.onBackPressed();
		if (randomRoll > 0.8) {
			showInterstitialAd();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prospects_listviewpage);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		interstitialAd.loadAd(adRequest);

		// There are 12 goalkeepers, and the arrays ages to potentials each hold 12 entries in the
		// same order. The potential values run from 90 down to 80.
		String rows[] = { "Thibaut Courtois", "Marc-Andre ter Stegen",
				"Simone Scuffet", "De Gea", "Hugo Lloris", "Mattia Perin",
				"Ron-Robert Zieler", "Alphonse Areola", "Jack Butland",
				"Paul Nardi", "Alessio Cragno", "Facbrice Ondoa" };
		String ages[] = { "Age : 22", "Age : 22", "Age : 18",
				"Age : 24", "Age : 27", "Age : 21", "Age : 25", "Age : 21",
				"Age : 21", "Age : 20", "Age : 20", "Age : 19" };
		String positions[] = { "Position : GK", "Position : GK",
				"Position : GK", "Position : GK", "Position : GK",
				"Position : GK", "Position : GK", "Position : GK",
				"Position : GK", "Position : GK", "Position : GK",
				"Position : GK" };
		String clubs[] = { "Current Club : Chelsea",
				"Current Club : FC Barcelona", "Current Club :  Udinese",
				"Current Club : Manchester Utd", "Current Club :  Spurs",
				"Current Club : Genoa", "Current Club : Hannover 96",
				"Current Club : SC Bastia", "Current Club : Stoke City",
				"Current Club : AS Nancy", "Current Club : Caligari",
				"Current Club : FC Barcelona B" };
		String ratings[] = { "Current rating : 86", "Current rating : 82",
				"Current rating : 71", "Current rating : 83",
				"Current rating : 85", "Current rating : 76",
				"Current rating : 79", "Current rating : 72",
				"Current rating : 72", "Current rating : 68",
				"Current rating : 67", "Current rating : 62" };
		String potentials[] = { "Potential : 90", "Potential : 88",
				"Potential : 87", "Potential : 87", "Potential : 86",
				"Potential : 85", "Potential : 84", "Potential : 84",
				"Potential : 84", "Potential : 83", "Potential : 82",
				"Potential : 80" };

		listView = (ListView) findViewById(R.id.ListView1);
		adapter = new ProspectsAdapter(this, rows, ages, positions,
				clubs, ratings, potentials);
		listView.setAdapter(adapter);
	}

}
