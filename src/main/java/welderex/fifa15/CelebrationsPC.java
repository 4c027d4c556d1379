/*
 * Shows a scrollable list of goal celebrations, each paired with the PC key input that triggers
 * it. The input text is built from the user's saved key bindings. onCreate reads those bindings
 * and builds two index-aligned string arrays, one of names and one of inputs. It hands both arrays
 * to CelebrationsPCAdapter and attaches that adapter to the list in the layout. The strings are
 * built once per onCreate and nothing in this class rebuilds them, so a binding changed elsewhere
 * only appears after the activity is created again. The options menu comes from the celebrations
 * menu resource.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

/**
 * Activity screen for the PC celebration list. It has no state beyond the list view and its
 * adapter, and all of its content is assembled inside onCreate.
 */
public class CelebrationsPC extends Activity {

	/**
	 * The list that displays one row per index of the name and desc arrays. It is only looked up
	 * after setContentView, because findViewById searches the layout inflated by that call and
	 * would return null before it.
	 */
	ListView listView;
	/**
	 * The adapter built from the name and desc arrays. It is kept as a field, but this class only
	 * assigns it once in onCreate and never reads it again.
	 */
	CelebrationsPCAdapter adapter;

	/**
	 * Builds the whole screen in a fixed order: inflate the layout, read the preferences, build
	 * the parallel text arrays, then bind them to the list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass setup must run before anything else here; Android rejects an
		// onCreate override that does not call through to it.
		super.onCreate(savedInstanceState);
		// The activity_celebrations layout must contain a view with id listView1, because onCreate
		// later casts that view and calls setAdapter on it without any null check.
		setContentView(R.layout.activity_celebrations);
		// Reads the key bindings stored under "pref1" in private mode. Every prefs.getString
		// call below falls back to a default key label when the user never saved a binding, for
		// example "D" for shoot and "Num 8" for the right stick up. That way a fresh install still
		// shows complete instructions.
		SharedPreferences prefs = getSharedPreferences("pref1", MODE_PRIVATE);
		// Rows are laid out as an uppercase section heading, then blank spacer rows, then that
		// section's celebrations. The four sections are running moves, finishing moves, EAS FC
		// unlockables and pro unlockables. Index 0 is the first heading, index 1 is a spacer, and
		// the first celebration sits at index 2. For example, index 13 "Hands out" pairs with
		// desc[13], "Flick " + rsright + " then hold " + rsleft, which reads "Flick Num6 then hold
		// Num 4" when the user has saved no bindings.
		String[] name =
				{
						"RUNNING MOVES",
						"",
						"One Arm Raised",
						"Thumb Suck",
						"Ear Twist",
						"Finger Points",
						"Arms Out", "Wrist Flick",
						"Aeroplane",
						"Point to the Sky",
						"Shhh!",
						"Telephone",
						"Can you hear me?",
						"Hands out",
						"Come on!",
						"Blow Kisses",
						"Double Arm Swing",
						"Flying Bird",
						"Hand on Head",
						"Heart Symbol",
						"Arms Pointing Up",
						"Windmill",
						"",
						"FINISHING MOVES",
						"",
						"Point to the Sky",
						"Show Respect",
						"Bottom Dance",
						"Standing Archer",
						"Punch and Dodge",
						"Chest Slide",
						"Head Shake",
						"Signature Finishing Move",
						"Backflip/Arms to Crows (depending on agility)",
						"Double Backflip and Roll",
						"Shoe Shine",
						"Violinist",
						"Spanish Archer",
						"Movember",
						"Hands on Ears",
						"Heel Taps",
						"Knee Slide Arms Out",
						"I can't hear you",
						"Side Slide",
						"Brick Fall",
						"Le Cirque Labelle",
						"Knee Slide",
						"Samba Dance",
						"Who am I?",
						"Front Flip/Torero (depending on agility)",
						"Knee Slide to Sit",
						"Bird Walk",
						"Flip/Cartwheel (depending on agility)",
						"Robot",
						"Why Always Me?",
						"Surfer",
						"Kiss the Pitch",
						"Pitbull",
						"The Salute",
						"Water Hose",
						"Peacock",
						"Telling Off",
						"Moonwalk",
						"",
						"EAS FC UNLOCKABLES",
						"",
						"Old Man",
						"Flag Slap",
						"Riding the Wave",
						"The Business",
						"Hand Spring / Roll & Punch",
						"Twist Flip / Cartwheel Roll",
						"If I catch you",
						"Flag Kick",
						"Right Here Right Now",
						"Hand Bite",
						"Stand Tall",
						"Kiss the Whist",
						"Calm Down",
						"The Bear",
						"Riding the Cat",
						"Chicken Dance",
						"Muevelo",
						"Party Cake",
						"Muscle Flex",
						"Push Ups",
						"The Worm",
						"Dance",
						"Prancing Bird",
						"Gallop Dance",
						"",
						"PRO UNLOCKABLES",
						"",
						"Many Bows",
						"Pardon",
						"Fall to knees & beg",
						"Backflips",
						"Slide on Back",
						"Cockroach",
						"River Dance",
						"Break Dance",
						"Praise on knees",
						"Backwards worm",
						"Uncontrolled backflip",
						"Handstand",
						"Spin & Fall",
						"Rowing on knees",
						"Seated rowing",
						"Knee walk",
						"Cradle swing",
						"Baby",
						"Flying Dive",
						"Karate Kicks",
						"Jump Kicks",
						"Ice Skating",
						"Golf Swing",
						"Dance 1",
						"Dance 2",
						"Dance 3",
						"Dance 4",
		};
		// Each desc entry is the input for the name at the same index, so both arrays must stay
		// the same length and in the same order; CelebrationsPCAdapter gets them as parallel
		// arrays. Blank entries here match the blank spacer rows and the section headings in name,
		// so adding or removing a celebration means editing both arrays at the same position.
		String[] desc =
				{
						"",
						"",
						"Hold " + prefs.getString("shoot", "D"),//shoot
						"Hold " + prefs.getString("lobpass", "A"),//lobbed
						"Hold " + prefs.getString("throughball", "W"),//through ball
						"Tap " + prefs.getString("shoot", "D") + " then hold " + prefs.getString("shoot", "D"),//shoot
						"Tap " + prefs.getString("lobpass", "A") + " then hold " + prefs.getString("lobpass", "A"),//lobbed
						"Tap " + prefs.getString("throughball", "W") + " then hold " + prefs.getString("throughball", "W"),// through ball
						"Press down Right Stick",
						"Hold " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("rsleft", "Num 4"),
						"Flick " + prefs.getString("rsright", "Num6") + " then hold " + prefs.getString("rsleft", "Num 4"),
						"Flick " + prefs.getString("rsleft", "Num 4") + " then hold " + prefs.getString("rsright", "Num6"),
						"Flick " + prefs.getString("rsdown", "Num 2") + " then hold " + prefs.getString("rsup", "Num 8"),
						"Flick " + prefs.getString("rsup", "Num 8") + " then hold " + prefs.getString("rsdown", "Num 2"),
						"Flick " + prefs.getString("rsright", "Num6") + " then hold " + prefs.getString("rsright", "Num6"),
						"Flick " + prefs.getString("rsleft", "Num 4") + " then hold " + prefs.getString("rsleft", "Num 4"),
						"Flick " + prefs.getString("rsdown", "Num 2") + " then hold " + prefs.getString("rsdown", "Num 2"),
						"Flick " + prefs.getString("rsup", "Num 8") + " then hold " + prefs.getString("rsup", "Num 8"),
						"Spin Right Stick clockwise",
						"",
						"",
						"",
						"Hold " + prefs.getString("triggerrun", "Q") + " press " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("triggerrun", "Q") + " double tap " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("triggerrun", "Q") + " double tap " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("triggerrun", "Q") + " hold " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("triggerrun", "Q") + " hold " + prefs.getString("rsleft", "Num 4"),
						"Hold " + prefs.getString("triggerrun", "Q") + " flick " + prefs.getString("rsdown", "Num 2") + " then up",
						"Hold " + prefs.getString("triggerrun", "Q") + " flick " + prefs.getString("rsleft", "Num 4") + " then " + prefs.getString("rsright", "Num6"),
						"Press " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("triggerrun", "Q") + " flick " + prefs.getString("rsup", "Num 8") + " twice",
						"Hold " + prefs.getString("triggerrun", "Q") + " spin Right Stick counter-clockwise",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " press " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " press " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " press " + prefs.getString("throughball", "W"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " double tap " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " double tap " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " double tap " + prefs.getString("throughball", "W"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " hold " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " hold " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " hold " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " hold " + prefs.getString("rsleft", "Num 4"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsdown", "Num 2") + " then " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsup", "Num 8") + " then " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsleft", "Num 4") + " then " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsright", "Num6") + " then " + prefs.getString("rsleft", "Num 4"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsup", "Num 8") + " twice",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsdown", "Num 2") + " twice",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsleft", "Num 4") + " twice",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " spin Right Stick counter-clockwise",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " press down ON Right Stick",
						"Hold " + prefs.getString("finesse", "Left Shift") + " double tap " + prefs.getString("throughball", "W"),//left shift
						"Hold " + prefs.getString("finesse", "Left Shift") + " hold " + prefs.getString("rsleft", "Num 4"),
						"Hold " + prefs.getString("sprint", "E") + " double tap " + prefs.getString("shoot", "D"),// sprint
						"Hold " + prefs.getString("finesse", "Left Shift") + " press " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " press " + prefs.getString("throughball", "W"),
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsdown", "Num 2") + " twice",//sprint
						"Hold " + prefs.getString("finesse", "Left Shift") + " double tap " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("sprint", "E") + " press " + prefs.getString("shoot", "D"),//sprint
						"Hold " + prefs.getString("finesse", "Left Shift") + " Flick " + prefs.getString("rsleft", "Num 4") + " twice",
						"",
						"",
						"",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " Press Right Stick",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsup", "Num 8") + " twice",
						"Hold " + prefs.getString("triggerrun", "Q") + " press " + prefs.getString("throughball", "W"),
						"Hold " + prefs.getString("triggerrun", "Q") + " flick " + prefs.getString("rsdown", "Num 2") + " twice",
						"Hold " + prefs.getString("triggerrun", "Q") + " spin RS counter-clockwise",
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " spin RS clockwise",
						"Hold " + prefs.getString("sprint", "E") + " press R3",
						"Hold " + prefs.getString("triggerrun", "Q") + " double tap " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("triggerrun", "Q") + " press " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " flick " + prefs.getString("rsdown", "Num 2") + " then " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " hold " + prefs.getString("rsleft", "Num 4"),
						"Hold " + prefs.getString("pacecontrol", "Left Ctrl") + " double tap " + prefs.getString("shoot", "D"),
						"Hold " + prefs.getString("triggerrun", "Q") + " double tap " + prefs.getString("throughball", "W"),
						"Hold " + prefs.getString("triggerrun", "Q") + " hold " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("triggerrun", "Q") + " hold " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("triggerrun", "Q") + " flick " + prefs.getString("rsup", "Num 8") + " then " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("triggerrun", "Q") + " flick " + prefs.getString("rsright", "Num6") + " then " + prefs.getString("rsleft", "Num 4"),
						"Hold " + prefs.getString("triggerrun", "Q") + " flick " + prefs.getString("rsright", "Num6") + " then " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " flick " + prefs.getString("rsup", "Num 8") + " then " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " flick " + prefs.getString("rsright", "Num6") + " then " + prefs.getString("rsleft", "Num 4"),
						"Spin RS clockwise",
						"Hold " + prefs.getString("finesse", "Left Shift") + " flick " + prefs.getString("rsdown", "Num 2") + " then " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " press " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("triggerrun", "Q") + " press R3",
						"",
						"",
						"",
						"Hold " + prefs.getString("sprint", "E") + " hold " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("sprint", "E") + " hold " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("sprint", "E") + " hold " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("sprint", "E") + " double tap " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " double tap " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " press R3",
						"Hold " + prefs.getString("finesse", "Left Shift") + " flick up twice",
						"Hold " + prefs.getString("finesse", "Left Shift") + " flick right twice",
						"Hold " + prefs.getString("sprint", "E") + " hold " + prefs.getString("rsleft", "Num 4"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " spin counter-clockwise",
						"Hold " + prefs.getString("sprint", "E") + " spin clockwise",
						"Hold " + prefs.getString("sprint", "E") + " spin counter-clockwise",
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsup", "Num 8") + " twice",
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsleft", "Num 4") + " twice",
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsright", "Num6") + " twice",
						"Hold " + prefs.getString("sprint", "E") + " press " + prefs.getString("lobpass", "A"),
						"Hold " + prefs.getString("sprint", "E") + " press " + prefs.getString("throughball", "W"),
						"Hold " + prefs.getString("sprint", "E") + " double tap " + prefs.getString("throughball", "W"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " hold " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " hold " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " hold " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " flick " + prefs.getString("rsdown", "Num 2") + " then " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("finesse", "Left Shift") + " flick " + prefs.getString("rsleft", "Num 4") + " then " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsdown", "Num 2") + " then " + prefs.getString("rsup", "Num 8"),
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsup", "Num 8") + " then " + prefs.getString("rsdown", "Num 2"),
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsleft", "Num 4") + " then " + prefs.getString("rsright", "Num6"),
						"Hold " + prefs.getString("sprint", "E") + " flick " + prefs.getString("rsright", "Num6") + " then " + prefs.getString("rsleft", "Num 4")
		};
		// The cast requires listView1 in the layout to be a ListView or one of its subclasses. Any
		// other view type there fails with a ClassCastException when the screen opens.
		listView = (ListView) findViewById(R.id.listView1);
		// The activity is passed as the context, together with the two arrays, so the adapter
		// pairs name[i] with desc[i] for each row. Heading and spacer rows get empty description
		// strings from desc, because that array holds "" at the same positions.
		adapter = new CelebrationsPCAdapter(this, name, desc);
		// Attaching the adapter is the step that makes the rows appear. Without it the list stays
		// empty even though both arrays are fully built.
		listView.setAdapter(adapter);
	}


	/**
	 * Adds the celebrations menu resource to the options menu or action bar when the activity
	 * first prepares its menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.celebrations, menu);
		// Returning true tells Android to show the inflated menu; returning false would keep it
		// hidden.
		return true;
	}

}
