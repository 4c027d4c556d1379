/*
 * Shows the same celebration list as the PlayStation screen, but with Xbox controller inputs,
 * bound through CelebrationsAdapter instead of CelebrationsPSAdapter. onCreate builds a names
 * array and a position-matched inputs array, passes both to the adapter and attaches it to the
 * ListView of the shared celebrations layout. Empty strings in the inputs array line up with the
 * section headings and spacer rows in the names array.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

public class CelebrationsXBOX extends Activity {
	
	/**
	 * Adapter created in onCreate from the names and inputs arrays.
	 */
	CelebrationsAdapter celebrationAdapter;
	/**
	 * List view that displays the adapter's rows.
	 */
	ListView celebrationList;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the same layout as CelebrationsPS, so both screens depend on it containing
		// listView1; it must run before the lookup below.
		setContentView(R.layout.activity_celebrations);
		
		// Same labels in the same order as the names list in CelebrationsPS; editing one without
		// the other makes the two screens disagree on which row is which celebration. Headings
		// such as "EAS FC UNLOCKABLES" at index 64 sit between blank entries at 63 and 65.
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

		// Position i holds the input for celebrationsNames[i]: index 2 "One Arm Raised" is "Hold
		// B" and index 32 "Signature Finishing Move" is "Press A". The letters are not a fixed
		// swap of the PlayStation symbols, since index 32 is "Press A" here but uses the square
		// symbol on the PS screen. Compare entries position by position when editing either
		// screen.
		String celebrationControls[] = { "", "", "Hold B", "Hold X", "Hold Y", "Tap B then hold B", "Tap X then hold X",
				"Tap Y then hold Y", "Press down Right Stick", "Hold Right Stick up", "Hold Right Stick right",
				"Hold Right Stick down", "Hold Right Stick left", "Flick Right Stick right then hold Right Stick left",
				"Flick Right Stick left then hold Right Stick right", "Flick Right Stick down then hold Right Stick up",
				"Flick Right Stick up then hold Right Stick down",
				"Flick Right Stick right then hold Right Stick right",
				"Flick Right Stick left then hold Right Stick left",
				"Flick Right Stick down then hold Right Stick down", "Flick Right Stick up then hold Right Stick up",
				"Spin Right Stick clockwise", "", "", "", "Hold LB, press B", "Hold LB, double tap B",
				"Hold LB, double tap X", "Hold LB, hold Right Stick right", "Hold LB, hold Right Stick left",
				"Hold LB, flick Right Stick down then up", "Hold LB, flick Right Stick left then right", "Press A",
				"Hold LB, flick Right Stick up twice", "Hold LB, spin Right Stick counter-clockwise",
				"Hold LT, press B", "Hold LT, press X", "Hold LT, press Y", "Hold LT, double tap B",
				"Hold LT, double tap X", "Hold LT, double tap Y", "Hold LT, hold Right Stick up",
				"Hold LT, hold Right Stick right", "Hold LT, hold Right Stick down", "Hold LT, hold Right Stick left",
				"Hold LT, flick Right Stick down then up", "Hold LT, flick Right Stick up then down",
				"Hold LT, flick Right Stick left then right", "Hold LT, flick Right Stick right then left",
				"Hold LT, flick Right Stick up twice", "Hold LT, flick Right Stick down twice",
				"Hold LT, flick Right Stick left twice", "Hold LT, spin Right Stick counter-clockwise",
				"Hold LT, press down ON Right Stick", "Hold RB, double tap Y", "Hold RB, hold Right Stick left",
				"Hold RT, double tap B", "Hold RB, press B", "Hold RB, press Y",
				"Hold RT, flick Right Stick down twice", "Hold RB, double tap B", "Hold RT, press B",
				"Hold RB, Flick Right Stick left twice", "", "", "", "Hold LT Press Right Stick",
				"Hold LT, flick RS up twice", "Hold LB, press Y", "Hold LB, flick RS down twice",
				"Hold LB, spin RS counter-clockwise", "Hold LT, spin RS clockwise", "Hold RT, press R3",
				"Hold LB, double tap A", "Hold LB, press B", "Hold LT, flick RS down up", "Hold RB, RS hold left",
				"Hold LT, double tap B", "Hold LB, double tap Y", "Hold LB, hold RS up", "Hold LB, hold RS down",
				"Hold LB, flick RS up down", "Hold LB, flick RS right left", "Hold LB, flick RS right right",
				"Hold RB, flick RS up down", "Hold RB, flick RS right left", "Spin RS clockwise",
				"Hold RB, flick RS down down", "Hold RB, press A", "Hold LB, press R3", "", "", "",
				"Hold RT, hold RS up", "Hold RT, hold RS right", "Hold RT, hold RS down", "Hold RT, double tap A",
				"Hold RB, double tap A", "Hold RB, press R3", "Hold RB, flick up twice",
				"Hold RB, flick right twice", "Hold RT, hold RS left", "Hold RB, spin counter-clockwise",
				"Hold RT, spin clockwise", "Hold RT, spin counter-clockwise", "Hold RT, flick RS up twice",
				"Hold RT, flick RS left twice", "Hold RT, flick RS right twice", "Hold RT, press A",
				"Hold RT, press Y", "Hold RT, double tap Y", "Hold RB, hold RS up", "Hold RB, hold RS right",
				"Hold RB, hold RS down", "Hold RB, flick RS down then up", "Hold RB, flick RS left then right",
				"Hold RT, flick RS down then up", "Hold RT, flick RS up then down", "Hold RT, flick RS left then right",
				"Hold RT, flick RS right then left" };

		// Same id as on the PS screen; a null result would make setAdapter throw.
		celebrationList = (ListView) findViewById(R.id.listView1);
		// Passes this activity as the context together with both arrays, in the same argument
		// order as the PS screen's adapter call.
		celebrationAdapter = new CelebrationsAdapter(CelebrationsXBOX.this, celebrationsNames, celebrationControls);
		// The list stays empty until this adapter is set.
		celebrationList.setAdapter(celebrationAdapter);

	}

	/**
	 * Returning true lets the menu inflated from the celebrations resource be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.celebrations, menu);
		return true;
	}

}
