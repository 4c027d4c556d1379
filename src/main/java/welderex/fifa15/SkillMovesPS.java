/*
 * Lists skill moves with their PlayStation inputs and a star rating drawable, and may show an
 * interstitial ad. onCreate starts loading the ad, builds three arrays matched by position and
 * hands them to a SkillMovesAdapter on the ListView. One random number drawn per activity instance
 * decides both ad chances: below 0.1 at creation and above 0.5 on back press. In either case the
 * ad shows only if it has finished loading.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SkillMovesPS extends Activity {
	ListView listView;
	SkillMovesAdapter adapter;
	InterstitialAd interstitialAd;
	/**
	 * Drawn once when the activity is constructed, so both checks see the same value: 0.05 tries
	 * the ad at creation but not on back, 0.7 tries it only on back, and anything from 0.1 to 0.5
	 * never shows it.
	 */
	double randomChance = Math.random();
	
	 /**
	  * Shows the ad only when isLoaded() reports it ready; otherwise it does nothing and the ad is
	  * skipped.
	  */
	 public void showInterstitial() {
	        // Show the ad if it's ready
	        if (interstitialAd.isLoaded()) {
	        	interstitialAd.show();
	        }

	    }
	 
	 @Override
     public void onBackPressed() 
     {
         // super.onBackPressed runs first, so the activity has already begun finishing before the
         // ad check runs.
         super.onBackPressed();
         if(randomChance > 0.5)
        	 showInterstitial();
     }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_skill_moves);
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Requests made from an emulator are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		
		interstitialAd.loadAd(adRequest);
		
		// This check runs right after loadAd, which loads asynchronously, so isLoaded is true here
		// only if loading has already finished.
		if(randomChance < 0.1)
			showInterstitial();
		
		// moveNames, moveInputs and stars each hold 53 entries, and entry i of each describes the
		// same move. Adding or removing a move must touch all three arrays at the same index, or
		// every later row pairs a name with the wrong input or rating.
		String[] moveNames = {
				"Ball Juggle (while standing)",
				"Foot fake (while standing)",
				"Body feint (left or right)",
				"Stepover (left or right)",
				"Reverse stepover (left or right)",
				"Ball roll (left or right)",
				"Drag back (while standing)",
				"Heel flick",
				"Flick up",
				"Roulette (left or right)",
				"Fake left and go right",
				"Fake right and go left",
				"Ball hop (while standing)",
				"Ball roll cut left",
				"Ball roll cut right",
				"Heel to heel flick",
				"Simple rainbow",
				"Advanced rainbow",
				"Feint left and exit right",
				"Feint right and exit left",
				"Spin Left",
				"Spin Right",
				"Stop and Turn L",
				"Stop and turn left/right (while running)",
				"Ball Roll Cut Right",
				"Ball Roll Cut Left",
				"Elastico",
				"Reverse elastico",
				"Hocus pocus",
				"Triple elastico",
				"Ball roll and flick left (while running)",
				"Ball roll and flick right (while running)",
				"Quick ball rolls (while standing)",
				"Sombrero flick (while standing)",
				"Turn and spin (left or right)",
				"Ball roll fake left (while standing)",
				"Ball roll fake right (while standing)",
				"Rabona fake (while jogging)",
				"Elastico chop left",
				"Elastico chop right",
				"360 Pass",
				"Scoop Pass",
				"Standing Heel Volley",
				"Falling Hell Volley",
				"Laces flick up",
				"Sombrero flick backwards",
				"Sombrero flick left",
				"Sombrero flick right",
				"Around the world",
				"In air elastico",
				"Flick up for volley",
				"Chest flick",
				"T. around the world"
				};
		
		// Index 0 here, L2 (hold) + R1 (tap), is the input for Ball Juggle at index 0 of
		// moveNames.
		String[] moveInputs = {
				"L2 (hold) + R1 (tap)",
				"L1 (hold)",
				"RS ← / → (flick)",
				"RS ↑, ↖,  ← / ↑, ↗, →",
				"RS ←, ↖, ↑/ →, ↗, ↑",
				"RS  ← / → (hold)",
				"R1 + LS ↓ (flick)",
				"RS ↑, ↓ (flick)",
				"RS ↑, ↑, ↓ (flick)",
				"RS ↓, ↙, ←, ↖, ↑ , ↗, → / ↓, ↘, →, ↗, ↑, ↖, ←",
				"RS ←, ↙, ↓, ↘, →",
				"RS →, ↘, ↓, ↙, ←",
				"R3 (tap)",
				"RS →(hold), LS ←(hold)",
				"RS ←(hold), LS →(hold)",
				"RS ↑, ↓ (flick)",
				"RS ↓, ↑, ↑ (flick)",
				"RS ↓ (flick), ↑ (hold),↑ (flick)",
				"RS ←, ↙, ↓, ↘, →",
				"RS →, ↘, ↓, ↙, ←",
				"RS - ↙, ↙",
				"RS - ↘, ↘",
				"RS - ↘, ↘",
				"RS ↑, ← (flick) / RS ↑, → (flick)",
				"RS ← (hold) / L → (hold)",
				"R → (hold) / L ← (hold)",
				"RS →, ↘, ↓, ↙, ←",
				"RS ←, ↙, ↓, ↘, →",
				"RS ↓, ↙, ←, ↙, ↓, →",
				"RS ↓, ↘, →, ↘, ↓, ↙, ←",
				"RS  → (hold), ↑ (flick)",
				"RS  ← (hold), ↑ (flick)",
				"RS ↓ (hold)",
				"RS ↑, ↑, ↓ (flick)",
				"RS ↑, ← (flick) / ↑, → (flick)",
				"RS  ← (hold), → (flick)",
				"RS  → (hold), ← (flick)",
				"L2 +  ■ / O, X + LS ↓",
				"RS ↓, ← (flick)",
				"RS ↓, → (flick)",
				"(press) R1 + ▲ or X",
				"(press) R1 + ▲ or X",
				"L2 (hold) + O",
				"L2 (hold) + O",
				"L2 + R1 (hold)",
				"LS ↓ (hold)",
				"LS ← (hold)",
				"LS → (hold)",
				"RS ↓, ↙, ←, ↖, ↑ , ↗, →, ↘, ↓ / ↓, ↘, →, ↗, ↑, ↖, ←, ↙, ↓",
				"RS  ←, → (flick) / RS  →, ← (flick)",
				"LS ↑ (hold)",
				"LS ↑, L3 (hold), R3 (triple tap)",
				"RS ↓, ↙, ←, ↖, ↑ , ↗, →, ↘, ↓ (flick) ↑"
				
		};
		
		// Drawable ids come in ascending blocks: 2 star1, 5 star2, 5 star3, 14 star4 and 27 star5,
		// totalling 53. The first star5, at index 26, lines up with Elastico.
		int[] stars = {R.drawable.star1,R.drawable.star1,
				R.drawable.star2,R.drawable.star2,R.drawable.star2,R.drawable.star2,R.drawable.star2,
				R.drawable.star3,R.drawable.star3,R.drawable.star3,R.drawable.star3,R.drawable.star3,
				R.drawable.star4,R.drawable.star4,R.drawable.star4,R.drawable.star4,R.drawable.star4,
				R.drawable.star4,R.drawable.star4,R.drawable.star4,R.drawable.star4,R.drawable.star4,
				R.drawable.star4,R.drawable.star4,R.drawable.star4,R.drawable.star4,
				R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,
				R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,
				R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,
				R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,
				R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,R.drawable.star5,
				R.drawable.star5,R.drawable.star5};
			
		// R.id.ListView1 must exist in activity_skill_moves, since findViewById otherwise returns
		// null and setAdapter would then throw NullPointerException.
		listView = (ListView)findViewById(R.id.ListView1);
		adapter = new SkillMovesAdapter(this, moveNames, moveInputs, stars);
		listView.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.skill_moves, menu);
		return true;
	}
}
