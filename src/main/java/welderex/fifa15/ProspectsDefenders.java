/*
 * Lists nineteen centre-back prospects. onCreate builds six parallel string arrays: names in rows,
 * and ready-made labels such as "Age : 27" for the other five fields. It passes them to a
 * ProspectsAdapter, which backs the ListView1 widget from the listview page layout that all four
 * prospect screens share. The data lives entirely in these literals, so changing the list means
 * editing the source.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class ProspectsDefenders extends Activity {

	ListView listView;
	ProspectsAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prospects_listviewpage);

		// rows and the arrays ages to potentials run in parallel, and ProspectsAdapter reads
		// them by index. All six must hold 19 entries in matching order. Adding or removing a
		// player means editing every array at the same index.
		String rows[] = { "Gerard Pique", "Aymeric Laporte", "Raphael Varane",
				"Eliaquim Mangala", "Marquinhos", "Inigo Martinez",
				"Mehdi Benatia", "Matthias Ginter", "Nicolas Nkoulou",
				"Skhodran Mustafi", "Fabian Schar", "Doria",
				"Kyriakos Papadopoulos", "Semih Kaya", "Phil Jones",
				"Kurt Zouma", "Juan Jesus", "John Stones",
				"Niklas Sule" };
		// Each entry carries its label text inside the string, so a new entry needs the same "Age
		// : " prefix to match its neighbours.
		String ages[] = { "Age : 27", "Age : 20", "Age : 21",
				"Age : 23", "Age : 20", "Age : 23", "Age : 27", "Age : 20",
				"Age : 24", "Age : 22", "Age : 23", "Age : 20", "Age : 22",
				"Age : 23", "Age : 22", "Age : 20", "Age : 23", "Age : 20",
				"Age : 19" };
		// Every entry is the same "Position : CB" string, but the array still needs one entry per
		// player to keep all six lengths equal.
		String positions[] = { "Position : CB", "Position : CB",
				"Position : CB", "Position : CB", "Position : CB",
				"Position : CB", "Position : CB", "Position : CB",
				"Position : CB", "Position : CB", "Position : CB",
				"Position : CB", "Position : CB", "Position : CB",
				"Position : CB", "Position : CB", "Position : CB",
				"Position : CB", "Position : CB" };
		String clubs[] = { "Current Club : FC Barcelona", 
				"Current Club : Athletic Bilbao",
				"Current Club : Real Madrid", "Current Club : Manchester City", 
				"Current Club : PSG",
				"Current Club : Real Sociedad", "Current Club : FC Bayern",
				"Current Club : Borussia Dortmund", "Current Club : Marseille",
				"Current Club : Valencia FC", "Current Club : FC Basel",
				"Current Club : Marseille", "Current Club : Bayer 04",
				"Current Club : Galatasaray SK", "Current Club : Manchester Utd",
				"Current Club : Chelsea", "Current Club : Inter Milan",
				"Current Club : Everton", "Current Club : 1899 Hoffenheim" };
		String ratings[] = { "Current rating : 84", "Current rating : 81",
				"Current rating : 81", "Current rating : 80",
				"Current rating : 77", "Current rating : 80",
				"Current rating : 84", "Current rating : 77",
				"Current rating : 79", "Current rating : 77",
				"Current rating : 75", "Current rating : 76",
				"Current rating : 78", "Current rating : 79",
				"Current rating : 79", "Current rating : 74",
				"Current rating : 78", "Current rating : 71",
				"Current rating : 71" };
		// The potentials run from 89 down to 83 and never rise, so the rows read in order of
		// potential. A new player keeps that order only if he is inserted at the index where his
		// potential fits.
		String potentials[] = { "Potential : 89", "Potential : 88",
				"Potential : 88", "Potential : 86", "Potential : 86",
				"Potential : 86", "Potential : 86", "Potential : 85",
				"Potential : 85", "Potential : 85", "Potential : 84",
				"Potential : 84", "Potential : 84", "Potential : 84",
				"Potential : 84", "Potential : 84", "Potential : 84",
				"Potential : 83", "Potential : 83" };
		listView = (ListView) findViewById(R.id.ListView1);
		// ProspectsAdapter is also used by the forwards, midfielders and goalkeepers screens,
		// which pass their own arrays in the same argument order.
		adapter = new ProspectsAdapter(this, rows, ages, positions,
				clubs, ratings, potentials);
		listView.setAdapter(adapter);
	}

}
