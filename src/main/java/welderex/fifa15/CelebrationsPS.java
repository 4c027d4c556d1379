/*
 * Shows a list of goal celebrations with the PlayStation controller input for each one. onCreate
 * builds two parallel string arrays, one of names and one of inputs, and hands both to
 * CelebrationsPSAdapter, which backs the ListView in the shared celebrations layout. Section
 * headings such as "RUNNING MOVES" and blank spacer rows sit in the names array, with empty
 * strings at the matching input positions. The options menu comes from the celebrations menu
 * resource.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

public class CelebrationsPS extends Activity {
	
	/**
	 * Adapter built in onCreate from the names and inputs arrays, then attached to the list.
	 */
	CelebrationsPSAdapter celebrationAdapter;
	/**
	 * List view from the layout; it shows no rows until the adapter is set at the end of onCreate.
	 */
	ListView celebrationList;
	
	/**
	 * Both arrays are local and rebuilt each time the activity is created, so this screen keeps
	 * its own copy of every label and input.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, because the lookup searches the layout inflated
		// here; the XBOX celebrations screen inflates this same layout.
		setContentView(R.layout.activity_celebrations);
		
		// Row labels in display order. Each heading is wrapped in blank entries: index 22 is "",
		// 23 is "FINISHING MOVES", 24 is "", and all three have "" at the same positions in
		// celebrationControls. A label can appear twice, as "Point to the Sky" does at 9 and 25,
		// each time with a different input.
		String celebrationsNames[] = { "RUNNING MOVES", "", "One Arm Raised", "Thumb Suck", "Ear Twist", "Finger Points", "Arms Out",
				"Wrist Flick", "Aeroplane", "Point to the Sky", "Shhh!", "Telephone", "Can you hear me?", "Hands out",
				"Come on!", "Blow Kisses", "Double Arm Swing", "Flying Bird", "Hand on Head", "Heart Symbol",
				"Arms Pointing Up", "Windmill", "", "FINISHING MOVES", "", "Point to the Sky", "Show Respect",
				"Bottom Dance", "Standing Archer", "Punch and Dodge", "Chest Slide", "Head Shake",
				"Signature Finishing Move", "Backflip/Arms to Crows (depending on agility)", "Double Backflip and Roll",
				"Shoe Shine", "Violinist", "Spanish Archer", "Movember", "Hands on Ears", "Heel Taps",
				"Knee Slide Arms Out", "I can't hear you", "Side Slide", "Brick Fall", "Le Cirque Labelle",
				"Knee Slide", "Samba Dance", "Who am I?", "Front Flip/Torero (depending on agility)",
				"Knee Slide to Sit", "Bird Walk", "Flip/Cartwheel (depending on agility)", "Robot", "Why Always Me?",
				"Surfer", "Kiss the Pitch", "Pitbull", "The Salute", "Water Hose", "Peacock", "Telling Off", "Moonwalk",
				"", "EAS FC UNLOCKABLES", "", "Old Man", "Flag Slap", "Riding the Wave", "The Business",
				"Hand Spring / Roll & Punch", "Twist Flip / Cartwheel Roll", "If I catch you", "Flag Kick",
				"Right Here Right Now", "Hand Bite", "Stand Tall", "Kiss the Whist", "Calm Down", "The Bear",
				"Riding the Cat", "Chicken Dance", "Muevelo", "Party Cake", "Muscle Flex", "Push Ups", "The Worm",
				"Dance", "Prancing Bird", "Gallop Dance", "", "PRO UNLOCKABLES", "", "Many Bows", "Pardon",
				"Fall to knees & beg", "Backflips", "Slide on Back", "Cockroach", "River Dance", "Break Dance",
				"Praise on knees", "Backwards worm", "Uncontrolled backflip", "Handstand", "Spin & Fall",
				"Rowing on knees", "Seated rowing", "Knee walk", "Cradle swing", "Baby", "Flying Dive", "Karate Kicks",
				"Jump Kicks", "Ice Skating", "Golf Swing", "Dance 1", "Dance 2", "Dance 3", "Dance 4" };

		String celebrationControls[] = { "", "", "Hold O", "Hold \u25A0", "Hold \u25B2", "Tap O then hold O",
				"Tap \u25A0 then hold \u25A0", "Tap \u25B2 then hold \u25B2", "Press down Right Stick",
				"Hold Right Stick up", "Hold Right Stick right", "Hold Right Stick down", "Hold Right Stick left",
				"Flick Right Stick right then hold Right Stick left",
				"Flick Right Stick left then hold Right Stick right", "Flick Right Stick down then hold Right Stick up",
				"Flick Right Stick up then hold Right Stick down",
				"Flick Right Stick right then hold Right Stick right",
				"Flick Right Stick left then hold Right Stick left",
				"Flick Right Stick down then hold Right Stick down", "Flick Right Stick up then hold Right Stick up",
				"Spin Right Stick clockwise", "", "", "", "Hold L1, press O", "Hold L1, double tap O",
				"Hold L1, double tap \u25A0", "Hold L1, hold Right Stick right", "Hold L1, hold Right Stick left",
				"Hold L1, flick Right Stick down then up", "Hold L1, flick Right Stick left then right", "Press \u25A0",
				"Hold L1, flick Right Stick up twice", "Hold L1, spin Right Stick counter-clockwise",
				"Hold L2, press O", "Hold L2, press \u25A0", "Hold L2, press \u25B2", "Hold L2, double tap O",
				"Hold L2, double tap \u25A0", "Hold L2, double tap \u25B2", "Hold L2, hold Right Stick up",
				"Hold L2, hold Right Stick right", "Hold L2, hold Right Stick down", "Hold L2, hold Right Stick left",
				"Hold L2, flick Right Stick down then up", "Hold L2, flick Right Stick up then down",
				"Hold L2, flick Right Stick left then right", "Hold L2, flick Right Stick right then left",
				"Hold L2, flick Right Stick up twice", "Hold L2, flick Right Stick down twice",
				"Hold L2, flick Right Stick left twice", "Hold L2, spin Right Stick counter-clockwise",
				"Hold L2, press down ON Right Stick", "Hold R1, double tap \u25B2", "Hold R1, hold Right Stick left",
				"Hold R2, double tap O", "Hold R1, press O", "Hold R1, press \u25B2",
				"Hold R2, flick Right Stick down twice", "Hold R1, double tap O", "Hold R2, press O",
				"Hold R1, Flick Right Stick left twice", "", "", "", "Hold L2 Press Right Stick",
				"Hold L2, flick RS up twice", "Hold L1, press \u25B2", "Hold L1, flick RS down twice",
				"Hold L1, spin RS counter-clockwise", "Hold L2, spin RS clockwise", "Hold R2, press R3",
				"Hold L1, double tap \u25A0", "Hold L1, press O", "Hold L2, flick RS down up", "Hold R1, RS hold left",
				"Hold L2, double tap O", "Hold L1, double tap \u25B2", "Hold L1, hold RS up", "Hold L1, hold RS down",
				"Hold L1, flick RS up down", "Hold L1, flick RS right left", "Hold L1, flick RS right right",
				"Hold R1, flick RS up down", "Hold R1, flick RS right left", "Spin RS clockwise",
				"Hold R1,, flick RS down down", "Hold R1, press \u25A0", "Hold L1, press R3", "", "", "",
				"Hold R2, hold RS up", "Hold R2, hold RS right", "Hold R2, hold RS down", "Hold R2, double tap \u25A0",
				"Hold R1, double tap \u25A0", "Hold R1, press R3", "Hold R1, flick up twice",
				"Hold R1, flick right twice", "Hold R2, hold RS left", "Hold R1, spin counter-clockwise",
				"Hold R2, spin clockwise", "Hold R2, spin counter-clockwise", "Hold R2, flick RS up twice",
				"Hold R2, flick RS left twice", "Hold R2, flick RS right twice", "Hold R2, press \u25A0",
				"Hold R2, press \u25B2", "Hold R2, double tap \u25B2", "Hold R1, hold RS up", "Hold R1, hold RS right",
				"Hold R1, hold RS down", "Hold R1, flick RS down then up", "Hold R1, flick RS left then right",
				"Hold R2, flick RS down then up", "Hold R2, flick RS up then down", "Hold R2, flick RS left then right",
				"Hold R2, flick RS right then left" };

		// listView1 must exist in activity_celebrations; if the id were missing, findViewById
		// would return null and setAdapter below would throw.
		celebrationList = (ListView) findViewById(R.id.listView1);
		// This screen uses CelebrationsPSAdapter, while the XBOX screen uses CelebrationsAdapter
		// with the same two-array arguments.
		celebrationAdapter = new CelebrationsPSAdapter(CelebrationsPS.this, celebrationsNames, celebrationControls);
		// Setting the adapter is what fills the list with rows.
		celebrationList.setAdapter(celebrationAdapter);
		
	}

	/**
	 * Returning true lets the menu inflated from the celebrations resource be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.celebrations, menu);
		return true;
	}

}
