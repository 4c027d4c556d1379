/*
 * Lists thirty-seven midfield prospects, grouped by position. onCreate declares six parallel
 * string arrays: the names, then labelled age, position, club, rating and potential. It hands them
 * to a ProspectsAdapter on ListView1 of the shared prospects list layout. Nothing sorts the rows,
 * so both the position grouping and the order inside each group come only from how the literals
 * are written.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class ProspectsMidfielders extends Activity {

	ListView listView;
	ProspectsAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the same list page layout the other position screens use, so the list widget is
		// found by the same ListView1 id.
		setContentView(R.layout.activity_prospects_listviewpage);

		// There are 37 names, and every description array must also hold 37 entries in the same
		// order, because ProspectsAdapter reads them by index.
		String rows[] = { "Paul Pogba", "Youri Tielemans", "Ilkay Gundogan",
				"Mateo Kovacic", "Parejo", "Will Hughes", "James Ward-Prowse",
				"Ruben Neves", "Nathaniel  Chalobah", "Gedion Zelalem",
				"Ryan Ledson", "James Rodriguez", "Mario Gotze",
				"Maximilian Meyer", "Alen Halilovic", "Fares Bahlouli",
				"Marcos Lopes", "Sergio Busquets",
				"Sami Khedira", "Jorginho", "Junior Malanda", "Levin Oztunali",
				"Wilfrid Jaures Kaptoum", "Gareth Bale", "Sofiane Feghouli",
				"Lazar Markovic", "Leon  Goretzka", "Patrick Roberts",
				"Francisco Rodriguez", "Eden Hazard", "Marco Reus",
				"Julian Draxler", "Sinan Kurt",
				"Jack Grealish", "Mats Moller Daehli", "Goncalo Guedes",
				"Theo Bongonda" };
		// With the grouping below, index 11 is the first CAM. The "Age : 23" at that index
		// therefore belongs to James Rodriguez in rows.
		String ages[] = { "Age : 21", "Age : 17", "Age : 24",
				"Age : 20", "Age : 25", "Age : 19", "Age : 20", "Age : 17",
				"Age : 20", "Age : 17", "Age : 17", "Age : 23", "Age : 22",
				"Age : 19", "Age : 18", "Age : 19", "Age : 19", "Age : 26",
				"Age : 27", "Age : 23", "Age : 20", "Age : 18", "Age : 18",
				"Age : 25", "Age : 25", "Age : 20", "Age : 19", "Age : 17",
				"Age : 19", "Age : 23", "Age : 25", "Age : 21", "Age : 18",
				"Age : 19", "Age : 19", "Age : 18", "Age : 19" };
		// The rows are grouped by position: 11 CM, 6 CAM, 6 CDM, 6 RM, then 8 LM, which makes 37.
		// A player added to one group must be inserted at the same index in rows and in all five
		// description arrays. Otherwise every later row shows another player's details.
		String positions[] = { "Position : CM", "Position : CM",
				"Position : CM", "Position : CM", "Position : CM",
				"Position : CM", "Position : CM", "Position : CM",
				"Position : CM", "Position : CM", "Position : CM",
				"Position : CAM", "Position : CAM", "Position : CAM",
				"Position : CAM", "Position : CAM", "Position : CAM",
				"Position : CDM", "Position : CDM", "Position : CDM",
				"Position : CDM", "Position : CDM", "Position : CDM",
				"Position : RM", "Position : RM", "Position : RM",
				"Position : RM", "Position : RM", "Position : RM",
				"Position : LM", "Position : LM", "Position : LM",
				"Position : LM", "Position : LM",
				"Position : LM", "Position : LM", "Position : LM" };

		// Clubs follow the same indexes. For example, index 17 is the first CDM, and its "FC
		// Barcelona" belongs to Sergio Busquets. A club inserted at the wrong place moves every
		// club below it onto the next player.
		String clubs[] = { "Current Club : Juventus",
				"Current Club : RSC Anderlecht",
				"Current Club : Borussia Dortmund",
				"Current Club : Inter Milan", "Current Club : Valencia CF",
				"Current Club : Derby County FC",
				"Current Club : Southampton", "Current Club : FC Porto",
				"Current Club : Burnley", "Current Club : Arsenal",
				"Current Club : Everton", "Current Club : Real Madrid",
				"Current Club : FC Bayern", "Current Club : FC Schalke 04",
				"Current Club : FC Barcelona B ",
				"Current Club : Olympique Lyon", "Current Club : LOSC Lille",
				"Current Club : FC Barcelona", "Current Club : Real Madrid",
				"Current Club : Napoli", "Current Club : VfL Wolfsburg",
				"Current Club : Bayern 04", "Current Club : FC Barcelona B",
				"Current Club : Real Madrid", "Current Club : Valencia CF",
				"Current Club : Liverpool", "Current Club : FC Schakle 04",
				"Current Club : Fulham", "Current Club : FC Zurich",
				"Current Club : Chelsea", "Current Club : Borussia Dortmund",
				"Current Club : FC Schakle 04", "Current Club : FC Bayern",
				"Current Club : Aston Villa",
				"Current Club : Cardiff  City",
				"Current Club : SL Benefica",
				"Current Club : Zulte-Waregem" };
		// The ratings are not ordered. In the CM group they go 83, 73, 83, so the order inside a
		// group follows potential, not current rating.
		String ratings[] = { "Current rating : 83", "Current rating : 73",
				"Current rating : 83", "Current rating : 75",
				"Current rating : 80", "Current rating : 70",
				"Current rating : 74", "Current rating : 69",
				"Current rating : 68", "Current rating : 62",
				"Current rating : 59", "Current rating : 86",
				"Current rating : 85", "Current rating : 75",
				"Current rating : 71", "Current rating : 65",
				"Current rating : 65", "Current rating : 85",
				"Current rating : 84", "Current rating : 75",
				"Current rating : 73", "Current rating : 62",
				"Current rating : 58", "Current rating : 87",
				"Current rating : 81", "Current rating : 78",
				"Current rating : 73", "Current rating : 67",
				"Current rating : 68", "Current rating : 88",
				"Current rating : 86", "Current rating : 80",
				"Current rating : 62",
				"Current rating : 65", "Current rating : 71",
				"Current rating : 64", "Current rating : 67" };
		// In the CM, CAM, CDM and RM groups the potential never rises from one row to the next;
		// CAM, for example, runs 92, 91, 87, 86, 84, 83. The LM group reads 90, 88, 86, 81, 82,
		// 84, 80, 80.
		String potentials[] = { "Potential : 89", "Potential : 88",
				"Potential : 87", "Potential : 86", "Potential : 86",
				"Potential : 85", "Potential : 85", "Potential : 83",
				"Potential : 83", "Potential : 82", "Potential : 80",
				"Potential : 92", "Potential : 91", "Potential : 87",
				"Potential : 86", "Potential : 84", "Potential : 83",
				"Potential : 89", "Potential : 86", "Potential : 85",
				"Potential : 85", "Potential : 84", "Potential : 80",
				"Potential : 91", "Potential : 88", "Potential : 87",
				"Potential : 85", "Potential : 83", "Potential : 83",
				"Potential : 90", "Potential : 88", "Potential : 86",
				"Potential : 81", "Potential : 82",
				"Potential : 84", "Potential : 80", "Potential : 80" };
		listView = (ListView) findViewById(R.id.ListView1);
		// All six arguments are String arrays, so the compiler will not catch a swapped pair; the
		// order must stay rows, ages, positions, clubs, ratings, potentials.
		adapter = new ProspectsAdapter(this, rows, ages, positions,
				clubs, ratings, potentials);
		listView.setAdapter(adapter);
	}

}
