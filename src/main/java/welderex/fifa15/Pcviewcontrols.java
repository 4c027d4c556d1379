/*
 * Shows sixteen keyboard control actions next to the key bound to each one. The keys come from the
 * private "pref1" preferences, with built-in defaults. onCreate inflates the layout and reads
 * every binding once. It then lines the values up with the action labels in two parallel arrays
 * and hands both to a ControlsRowAdapter, which is set on the list. Because the reads happen only
 * in onCreate, a binding stored while this screen is open appears only after the activity is
 * created again.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

public class Pcviewcontrols extends Activity {

	ControlsRowAdapter adapter;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pcviewcontrols);

		String[] rows = { "Move Up", "Move Down", "Move left", "Move Right",
				"Short Pass", "Lob Pass", "Shoot", "Through Ball",
				"Trigger Run", "Finesse", "Pace Control", "Sprint",
				"Right Stick Up", "Right Stick Down", "Right Stick Left",
				"Right Stick Right" };
		// Each key below falls back to its shown default until
		// something stores a value under "pref1", so a fresh install lists these bindings.
		SharedPreferences sharedpreferences = getSharedPreferences("pref1", MODE_PRIVATE);
		String moveupstring = sharedpreferences.getString("moveup", "Up");
		String movedownstring = sharedpreferences.getString("movedown","Down");
		String moveleftstring = sharedpreferences.getString("moveleft","Left");
		String moverightstring = sharedpreferences.getString("moveright","Right");
		String shortpassstring = sharedpreferences.getString("shortpass", "S");
		String lobpassstring = sharedpreferences.getString("lobpass", "A");
		String shootstring = sharedpreferences.getString("shoot", "D");
		String throughballstring = sharedpreferences.getString("throughball","W");
		String triggerrunstring = sharedpreferences.getString("triggerrun","Q");
		String finessestring = sharedpreferences.getString("finesse","Left Shift");
		String pacecontrolstring = sharedpreferences.getString("pacecontrol","Left Ctrl");
		String sprintstring = sharedpreferences.getString("sprint", "E");
		String rsupstring = sharedpreferences.getString("rsup", "Num 8");
		String rsdownstring = sharedpreferences.getString("rsdown", "Num 2");
		String rsleftstring = sharedpreferences.getString("rsleft", "Num 4");
		String rsrightstring = sharedpreferences.getString("rsright", "Num6");
		// The values sit in the same order as rows, so index 4 pairs "Short Pass" with the
		// shortpass value, which is "S" when nothing is stored. Reordering one array without the
		// other gives every later action the wrong key.
		String[] descriptions = { moveupstring, movedownstring, moveleftstring,
				moverightstring, shortpassstring, lobpassstring, shootstring,
				throughballstring, triggerrunstring,
				finessestring, pacecontrolstring, sprintstring,
				rsupstring, rsdownstring, rsleftstring, rsrightstring };
		// The list widget is looked up only after setContentView, because findViewById searches
		// the layout inflated there.
		listView = (ListView) findViewById(R.id.listView1);

		adapter = new ControlsRowAdapter(this, rows, descriptions);
		listView.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.pcviewcontrols, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
