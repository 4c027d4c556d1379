/*
 * Shows the PlayStation controller reference as one scrolling list. onCreate builds two parallel
 * string arrays, one of action names and one of button labels, and passes both to
 * AdvancedControlsPSAdapter, which it then sets on the ListView from the inflated layout. Section
 * headings and spacer rows are ordinary entries in the same arrays, not separate view types in
 * this code. onCreateOptionsMenu adds the skill_moves menu and needs nothing from onCreate.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

/**
 * A single screen that builds its data once in onCreate and keeps no other state.
 */
public class AdvancedControlsPS extends Activity
{
	/**
	 * Assigned only in onCreate, so this field and the adapter below are null until that method
	 * runs.
	 */
	ListView listView;
	AdvancedControlsPSAdapter adapter;
	
	/**
	 * The steps must keep this order: superclass setup, then the layout, then the view lookup.
	 * findViewById searches only the view hierarchy that setContentView has installed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call, and the framework throws an exception if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Reuses the skill-moves layout, so that layout must contain a ListView with the id
		// ListView1 for the lookup further down to succeed.
		setContentView(R.layout.activity_skill_moves);
		
		// Action names and the matching button labels, passed to the adapter
		String actionNames[] = {
				"Move Player", "First Touch / Knock-On", "Sprint", "Stop and Face Goal", "Protect / Slow drible / Jockey", "Face Up Dribbling", 
				"Skill Moves", "Stop Ball", "", "  ATTACKING (SIMPLE)", "", "Short Pass / Header", "Lob Pass / Cross / Header", 
				"Through Ball", "Shot / Volley / Header", "Trigger Player Run", "Chip Shot", "Finesse Shot", "Fake Shot", "Fake Pass",
				"", "  ATTACKING (ADVANCED)", "", "Hard Stop Protect (when dribbling)", "Lobbed through ball", "Bouncing lob pass", 
				"Low Cross", "Ground Cross", "Early Cross", "Dummy a Pass", "Cancel", "Finesse Pass", "Flair Shot",  
				"", " TACTICS", "", "Offside Trap", "Team Press", "Swap Wings", "CB Joins Attack",  
				"", " DEFENDING", "", "Change Player", "Switch Player (manual)", "Tackle / Push or Pull (when chasing)",
				"Pull and Hold (when chasing)", "Sliding Tackle", "Clearance", "Jockey", "Contain", "Team mate Contain", 
				"Running Jockey", "", "  GOALKEEPER", "", "Drop Kick", "Throw / Pass", "Charge / Drop Ball", "Stay on Goal Line", 
				"Pick Up Ball", "Switch to GK", "", "  FREE KICK (SIMPLE)", "", "Ground Pass", "High Pass / Cross", "Curled Shot", 
				"Driven Shot", "Wall Jump (when defending)", "Wall Charge", "Move Wall", "Wall Creep",  
				"", "  FREE KICK (ADVANCED)", "", "Call 2nd Kick Taker", "2nd Kick Taker Curled Shot", 
				"2nd Kick Taker Layoff Pass", "2nd Kick Taker Layoff Chip", "2nd Kick Taker Run Over Ball", "Call 3rd Kick Taker", 
				"3rd Kick Taker Curled Shot", "3rd Kick Taker Run Over Ball", "",  
				"  CORNERS AND THROW INS", "", "Corners (Lob Pass)", "Corners (Low Cross)", "Corners (Ground Cross)", "Corners (Cross)", 
				"Short Throw In", "Short Throw In (manual)", "Long Throw In", "Move Throw In Receiver", "",  
				"  PENALTIES", "", "Shoot", "Finesse Shot", "Chip Shot", "Goalkeeper Dive", "Goalkeeper Move Side to Side", 
				"", 
				"  BE A PRO: GOALKEEPER (ATTACKING OFF THE BALL)",
				"",	"Call for or suggest pass", "Suggest Through Ball", "Suggest Cross", "Suggest Shot", "Toggle Camera Target",
				"", 
				"  BE A PRO: GOALKEEPER (DEFENDING OWN BOX)",
				"", "Dive", "Dive", "Autopositioning", "Slow movement facing ball", "Charge / Punch", "Dive at feet", 
				"Anticipation save", "2nd Defender Contain", "Toggle Camera Target"};
		
		// Each entry labels the row at the same index in actionNames, so both arrays must keep the
		// same order and length. Entries of " " or "" fall on the blank and heading rows that
		// split the list into sections. Adding or removing an action means editing both arrays at
		// the same position, or every later row shows another action's buttons.
		String buttonLabels[]=
			{"LS", "R2 + RS + direction", "R2 + direction", "L1 + no direction", "L2 + direction", "L2 + R2", "RS", "R2 + no direction", " ", "", "",
			"X", "\u25A0", "\u25B2", "O", "L1", "L1 + O", "R1 + O", "O then X + direction", "\u25A0 then X + direction", " ", "", "",
			"L2", "L1 + \u25B2", "R1 + \u25A0", "\u25A0 (double tap)", "\u25A0 (triple tap)", "L1 + \u25A0", "R1 (press and hold)", 
			"L2 + R2", "R1 + X", "L2 (hold down) + O", 
			" ", "", "", "\u2191, \u2191", "\u2191, \u2193", "\u2191, \ufffd?", "\u2191, \u2192",  
			" ", "", "", "L1", "RS + direction", "O", "O (press and hold)", "\u25A0", "O", "L2 (hold down)", 
			"X (press and hold)", "R1 (press and hold)", "L2 + R2 (hold down)",  
			" ", "", "", "O or \u25A0", "X", "\u25B2", "\u25B2 (double tap)", "R1", 
			"SELECT", 
			" ", "", "", "X", "\u25A0", "O", "L1  + O", "\u25B2", "X", "L2 or R2", 
			"R1", 
			" ", "", "", "L2", "L2 + O", "L2 + X", "L2 + \u25A0", "L2 + O then X", "R1", 
			"R1 + O", "R1 + O then X", 
			" ", "", "", "\u25A0", "\u25A0 (double tap)", "\u25A0 (triple tap)", 
			"X", 
			"X", "\u25B2", "\u25A0", 
			"L1", 
			" ", "", "", "O", "R1 + O", "L1 + O", "RS + direction", 
			"LS + direction", 
			" ", "", "", "X", "\u25B2", "\u25A0", "O", 
			"Select", 
			" ", "", "", "RS + direction (hold)", "X + direction (hold)", "L1 press and hold", "L2 + L", 
			"\u25B2 press and hold", "\u25A0", "O", "R1 press and hold",
			"Select"};	
		
				// findViewById returns null when no view has this id, and the setAdapter call
				// below would then fail with a NullPointerException.
				listView = (ListView) findViewById(R.id.ListView1);
			// The adapter gets this activity and both arrays unchanged, so the order of entries in
			// the arrays is the order of rows on screen.
			adapter = new AdvancedControlsPSAdapter(this, actionNames, buttonLabels);
			// Assign adapter to the ListView
			listView.setAdapter(adapter);	
			
	}

	/**
	 * Inflates the same skill_moves menu resource that the Xbox controls screen uses.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.skill_moves, menu);
		// Returning true tells Android to show the menu. Returning false would hide it even though
		// items were inflated.
		return true;
	}

}
