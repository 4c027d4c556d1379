/*
 * Shows the Xbox controller reference as one scrolling list. It works the same way as the
 * PlayStation screen: onCreate builds a list of action names and a matching list of Xbox button
 * labels, gives both to AdvancedControlsXBOXAdapter, and sets that adapter on the ListView in the
 * inflated layout. The action names are a copy of the PlayStation list, so a change to one
 * screen's actions has to be repeated in the other. onCreateOptionsMenu adds the skill_moves menu.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

/**
 * Keeps no state beyond the list view and its adapter, both set once in onCreate.
 */
public class AdvancedControlsXBOX extends Activity
{
	/**
	 * Null until onCreate assigns it, and never reassigned afterwards.
	 */
	ListView listView;
	/**
	 * Holds the adapter that onCreate builds from the two arrays.
	 */
	AdvancedControlsXBOXAdapter adapter;
	
	/**
	 * The superclass call, layout inflation and view lookup must run in this order, because the
	 * ListView exists only after setContentView has inflated the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call, and it throws an exception when an Activity's onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		// Shares the skill-moves layout, which therefore has to provide a ListView with the id
		// ListView1.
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
		
		// Entries line up index for index with actionNames, using Xbox button names where the
		// PlayStation screen uses symbols. Blank and heading rows get " " or "". Any new action
		// has to go into both arrays at the same index, or every later row is shifted.
		String buttonLabels[]=
			{"LS", "RT + RS + direction", "RT + direction", "LB + no direction", "LT + direction", "LT + RT", "RS", "RT + no direction", " ", "", "",
			"A", "X", "Y", "B", "LB", "LB + B", "RB + B", "B then A + direction", "X then A + direction", " ", "", "",
			"LT", "LB + Y", "RB + X", "X (double tap)", "X (triple tap)", "LB + X", "RB (press and hold)", 
			"LT + RT", "RB + A", "LT (hold down) + B", 
			" ", "", "", "\u2191, \u2191", "\u2191, \u2193", "\u2191, \ufffd?", "\u2191, \u2192",  
			" ", "", "", "LB", "RS + direction", "B", "B (press and hold)", "X", "B", "LT (hold down)", 
			"A (press and hold)", "RB (press and hold)", "LT + RT (hold down)",  
			" ", "", "", "B or X", "A", "Y", "Y (double tap)", "RB", 
			"SELECT", 
			" ", "", "", "A", "X", "B", "LB  + B", "Y", "A", "LT or RT", 
			"RB", 
			" ", "", "", "LT", "LT + B", "LT + A", "LT + X", "LT + B then A", "RB", 
			"RB + B", "RB + B then A", 
			" ", "", "", "X", "X (double tap)", "X (triple tap)", 
			"A", 
			"A", "Y", "X", 
			"LB", 
			" ", "", "", "B", "RB + B", "LB + B", "RS + direction", 
			"LS + direction", 
			" ", "", "", "A", "Y", "X", "B", 
			"Select", 
			" ", "", "", "RS + direction (hold)", "A + direction (hold)", "LB press and hold", "LT + L", 
			"Y press and hold", "X", "B", "RB press and hold",
			"Select"};	
		
				// Returns null if the layout has no view with this id, and setAdapter would then
				// throw a NullPointerException.
				listView = (ListView) findViewById(R.id.ListView1);
			// The rows appear in array order, and the label at each index is paired with the
			// action name at that same index.
			adapter = new AdvancedControlsXBOXAdapter(this, actionNames, buttonLabels);
			// Assign adapter to the ListView
			listView.setAdapter(adapter);	
			
	}

	/**
	 * Uses the same skill_moves menu resource as the PlayStation screen, so editing that resource
	 * changes both menus.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.skill_moves, menu);
		// Returning true lets the menu be displayed. Returning false would suppress it.
		return true;
	}

}
