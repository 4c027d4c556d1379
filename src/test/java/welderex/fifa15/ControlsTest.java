/*
 * Checks the keyboard and controller screens. Saved key bindings must flow from the edit screen
 * into the controls list and the celebration moves. Each list must have its expected size and
 * sample row, skill moves must pick a star picture by row, and the controller screens must show an
 * image. Rows are read by having each list's adapter bind them afresh.
 */
package welderex.fifa15;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest extends Screens {

	private static String[] row(Activity screen, int listId, int position) {
		// Reads the first two texts of a row, the action and its key.
		return row((ListView) screen.findViewById(listId), position, R.id.textView1, R.id.textView2);
	}

	private static String field(Activity screen, int id) {
		return ((EditText) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void savedKeysReachEveryScreen() {
		// No keys have been saved yet at this point, so these rows show the built-in defaults.
		assertArrayEquals(new String[] { "Move Up", "Up" }, row(open(Pcviewcontrols.class), R.id.listView1, 0));
		assertArrayEquals(new String[] { "One Arm Raised", "Hold D" },
				row(open(CelebrationsPC.class), R.id.listView1, 2));

		Pceditkeys edit = open(Pceditkeys.class);
		assertEquals("Remember to save your controls after making changes", ShadowToast.getTextOfLatestToast());
		assertEquals("Up", field(edit, R.id.editText1));
		assertEquals("Num 4", field(edit, R.id.editText15));
		assertEquals("Num6", field(edit, R.id.editText16));
		((EditText) edit.findViewById(R.id.editText7)).setText("K");
		((EditText) edit.findViewById(R.id.editText15)).setText("L");
		// Saving writes every field, changed or not, to the pref1 preferences. That makes 16
		// entries, and the untouched right-stick-right field keeps Num6.
		edit.findViewById(R.id.save).performClick();
		assertEquals("Your controls have been saved. Press back.", ShadowToast.getTextOfLatestToast());

		SharedPreferences prefs = edit.getSharedPreferences("pref1", Context.MODE_PRIVATE);
		assertEquals(16, prefs.getAll().size());
		assertEquals("K", prefs.getString("shoot", null));
		assertEquals("L", prefs.getString("rsleft", null));
		assertEquals("Num6", prefs.getString("rsright", null));

		// Screens opened after the save rebuild their rows from the stored keys. The celebration
		// at row 2 now needs Hold K, and row 82 combines several saved keys in one move.
		Pcviewcontrols view = open(Pcviewcontrols.class);
		assertEquals(16, ((ListView) view.findViewById(R.id.listView1)).getCount());
		assertArrayEquals(new String[] { "Shoot", "K" }, row(view, R.id.listView1, 6));
		assertArrayEquals(new String[] { "Right Stick Left", "L" }, row(view, R.id.listView1, 14));
		assertArrayEquals(new String[] { "One Arm Raised", "Hold K" },
				row(open(CelebrationsPC.class), R.id.listView1, 2));
		assertArrayEquals(new String[] { "Muevelo", "Hold Q flick Num6 then L" },
				row(open(CelebrationsPC.class), R.id.listView1, 82));
		assertEquals("K", field(open(Pceditkeys.class), R.id.editText7));
	}

	@Test
	public void listsShowTheirRows() {
		Object[][] screens = {
				{ CelebrationsPC.class, R.id.listView1, 120, 3, "Thumb Suck", "Hold A" },
				{ CelebrationsPS.class, R.id.listView1, 120, 2, "One Arm Raised", "Hold O" },
				{ CelebrationsXBOX.class, R.id.listView1, 120, 2, "One Arm Raised", "Hold B" },
				{ AdvancedControlsPS.class, R.id.ListView1, 123, 1, "First Touch / Knock-On", "R2 + RS + direction" },
				{ AdvancedControlsXBOX.class, R.id.ListView1, 123, 1, "First Touch / Knock-On", "RT + RS + direction" },
				{ SkillMovesPS.class, R.id.ListView1, 53, 0, "Ball Juggle (while standing)", "L2 (hold) + R1 (tap)" },
				{ SkillMovesXBOX.class, R.id.ListView1, 53, 0, "Ball Juggle (while standing)", "LT (hold) + RB (tap)" } };
		// Each entry holds the screen, its list id, the expected row count, a row to sample and
		// that row's two texts. The list ids differ in case between screens, so both listView1 and
		// ListView1 appear.
		for (Object[] s : screens) {
			Activity screen = open((Class<? extends Activity>) s[0]);
			ListView list = (ListView) screen.findViewById((Integer) s[1]);
			assertEquals(s[0].toString(), s[2], list.getCount());
			assertArrayEquals(new String[] { (String) s[4], (String) s[5] }, row(screen, (Integer) s[1], (Integer) s[3]));
		}
	}

	@Test
	public void skillMovesShowTheirStars() {
		for (Class<? extends Activity> moves : new Class[] { SkillMovesPS.class, SkillMovesXBOX.class }) {
			ListView list = (ListView) open(moves).findViewById(R.id.ListView1);
			int[] positions = { 0, 2, 7, 12, 52 };
			int[] stars = { R.drawable.star1, R.drawable.star2, R.drawable.star3, R.drawable.star4, R.drawable.star5 };
			for (int i = 0; i < positions.length; i++) {
				View row = list.getAdapter().getView(positions[i], null, list);
				ImageView star = (ImageView) row.findViewById(R.id.imageView1);
				// Rows 0, 2, 7, 12 and 52 should carry one to five stars in turn. Each is checked
				// by the drawable resource its image was created from.
				assertEquals(stars[i], shadowOf(star.getDrawable()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void controllerScreensShowTheirPicture() {
		for (Class<? extends Activity> controls : new Class[] { Psviewcontrols.class, Xboxviewcontrols.class }) {
			// The picture is read as the first child of the content frame, so each controller
			// layout must have an ImageView as its root.
			ViewGroup content = (ViewGroup) open(controls).findViewById(android.R.id.content);
			assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
		}
	}
}
