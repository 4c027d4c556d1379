/*
 * Lists the same 53 skill moves as the PlayStation screen, with Xbox controller inputs and the
 * same star ratings, and shows no ad. onCreate sets the shared activity_skill_moves layout, builds
 * the name, input and rating arrays matched by position, and attaches a SkillMovesXBOXAdapter to
 * the ListView.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

public class SkillMovesXBOX extends Activity {
	 ListView listView;
	 SkillMovesXBOXAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the PS screen's layout, so R.id.ListView1 has to stay in activity_skill_moves for
		// both activities.
		setContentView(R.layout.activity_skill_moves);
		
		// Identical to the name list in SkillMovesPS; an edit to one list needs the same edit in
		// the other to keep the two screens matching.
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
		
		// Apart from button names and spacing, each entry equals the PS input at the same index.
		// For example, LT (hold) + RB (tap) here stands against L2 (hold) + R1 (tap) there, while
		// the stick directions are identical.
		String[] moveInputs = {
				"LT (hold) + RB (tap)",
				"LB (hold)",
				"RS  ← / → (flick)",
				"RS ↑, ↖,  ← / ↑, ↗, →",
				"RS ←, ↖, ↑/ →, ↗, ↑",
				"RS  ← / → (hold)",
				"RB + LS ↓ (flick)",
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
				"LT +  A / B, A + LS ↓",
				"RS ↓, ← (flick)",
				"RS ↓, → (flick)",
				"(press) RB + Y or A",
				"(press) RB + Y or A",
				"LT (hold) + B",
				"LT (hold) + B",
				"LT + RB (hold)",
				"LS ↓ (hold)",
				"LS ← (hold)",
				"LS → (hold)",
				"RS ↓, ↙, ←, ↖, ↑ , ↗, →, ↘, ↓ / ↓, ↘, →, ↗, ↑, ↖, ←, ↙, ↓",
				"RS  ←, → (flick) / RS  →, ← (flick)",
				"LS ↑ (hold)",
				"LS ↑, L3 (hold), R3 (triple tap)",
				"RS ↓, ↙, ←, ↖, ↑ , ↗, →, ↘, ↓ (flick) ↑"
				
		};
		
		// Uses the same rating blocks as SkillMovesPS: 2 star1, 5 star2, 5 star3, 14 star4, then
		// 27 star5 from index 26 onward, 53 ids in all, matching the 53 names and inputs.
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
			
		// Looked up after setContentView, since before it the activity has no views and
		// findViewById returns null.
		listView = (ListView)findViewById(R.id.ListView1);
		// Uses SkillMovesXBOXAdapter instead of the PS adapter, but passes the same three index
		// matched arrays.
		adapter = new SkillMovesXBOXAdapter(this, moveNames, moveInputs, stars);
		listView.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.skill_moves, menu);
		// Returning true makes the inflated skill_moves menu visible.
		return true;
	}
}
