/*
 * Lists fifteen forward and winger prospects. onCreate fills six parallel string arrays: the
 * names, plus labelled age, position, club, rating and potential. It hands them in that order to a
 * ProspectsAdapter on the ListView1 widget of the shared prospects list layout. Each array must
 * hold fifteen entries at matching indexes, because one player's fields are spread across all six.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class ProspectsForwards extends Activity {
	
	ListView listView;
	ProspectsAdapter adapter;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prospects_listviewpage);
		
		String rows[] = { "Memphis Depay", "Stephan El Shaarawy", 
				"Julian Brandt", "Lucas Piazon", "Romelu Lukaku", 
				"Mauro Icardi", "Michy Batshuayi", "Aleksander Mitrovic",
				"Oliver Torres", "Richairo \u017divkovi\u0107", "Juan Manuel Iturbe", 
				"Divock Origi", "Anwar El Ghazi", "Zakaria Bakkali", 
				"Luciano Vietto"};
		String ages[] = { "Age : 20", "Age : 21",
				"Age : 18", "Age : 20", "Age : 21",
				"Age : 21", "Age : 20", "Age : 19", 
				"Age : 19", "Age : 17", "Age : 21", 
				"Age : 19", "Age : 19", "Age : 18", "Age : 21"};
		// The positions mix LW, ST and RW and are not grouped. A new player can therefore go at
		// any index, as long as all six arrays get him at that same index.
		String positions[] = { "Position : LW", "Position : LW",
				"Position : LW", "Position : LW", "Position : ST",
				"Position : ST", "Position : ST", "Position : ST",
				"Position : LW", "Position : ST", "Position : RW",
				"Position : LW", "Position : RW", "Position : RW", "Position : ST"};
		String clubs[] = { "Current Club : PSV", "Current Club : AC Milan", 
				"Current Club : Bayer 04 Leverkusen", "Current Club : Eintracht Frankfurt", 
				"Current Club : Everton",
				"Current Club : Inter", "Current Club : Olympique de Marseille",
				"Current Club : Anderlecht", "Current Club : FC Porto", 
				"Current Club : Ajax", "Current Club : AS Roma", 
				"Current Club : LOSC Lille", "Current Club : Ajax",
				"Current Club : PSV", "Current Club : Villareal FC"};
		String ratings[] = { "Current rating : 78", "Current rating : 80",
				"Current rating : 70", "Current rating : 76",
				"Current rating : 80", "Current rating : 76",
				"Current rating : 76", "Current rating : 74",
				"Current rating : 74", "Current rating : 69",
				"Current rating : 77", "Current rating : 75",
				"Current rating : 72", "Current rating : 71", "Current rating : 74"};
		String potentials[] = { "Potential : 88", "Potential : 87",
				"Potential : 86", "Potential : 86",
				"Potential : 86", "Potential : 86",
				"Potential : 86", "Potential : 85",
				"Potential : 85", "Potential : 86",
				"Potential : 88", "Potential : 85",
				"Potential : 84", "Potential : 85", "Potential : 85"};
		
		listView = (ListView) findViewById(R.id.ListView1);
		// All six arguments are String arrays, so the compiler will not catch two of them swapped;
		// keep the order rows, ages, positions, clubs, ratings, potentials.
		adapter = new ProspectsAdapter(this, rows, ages, 
				positions, clubs, ratings, potentials);
		listView.setAdapter(adapter);
	}

}
