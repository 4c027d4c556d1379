/*
 * Checks the manager mode screen and the screens it leads to: its banner, its two buttons, each
 * prospects list by position, and the transfer budget list. Each step clicks a button, then builds
 * the started activity with its own intent through Screens.openNext. That way the intent from the
 * click reaches the next screen.
 */
package welderex.fifa15;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManagerModeTest extends Screens {

	@Test
	public void managerModeOpensItsScreens() {
		Activity manager = openFromMenu(R.id.manager);
		assertTrue(manager.findViewById(R.id.adView1).isShown());
		assertEquals(".Prospects", click(manager, R.id.prospects));
		assertEquals(".TopTransferBudgets", click(manager, R.id.transferbudgets));
	}

	@Test
	public void prospectsListEachPosition() {
		Activity manager = openFromMenu(R.id.manager);
		manager.findViewById(R.id.prospects).performClick();
		Activity prospects = openNext(manager);
		assertTrue(prospects.findViewById(R.id.adView1).isShown());
		// Each entry holds the button id, the expected row count and the six texts of one sample
		// row. rows[i] says which row to sample for entry i, for example row 11 of the twelve
		// goalkeepers.
		Object[][] positions = {
				{ R.id.forwards, 15, "Memphis Depay", "Age : 20", "Position : LW", "Current Club : PSV",
						"Current rating : 78", "Potential : 88" },
				{ R.id.midfielders, 37, "Youri Tielemans", "Age : 17", "Position : CM",
						"Current Club : RSC Anderlecht", "Current rating : 73", "Potential : 88" },
				{ R.id.defenders, 19, "Raphael Varane", "Age : 21", "Position : CB", "Current Club : Real Madrid",
						"Current rating : 81", "Potential : 88" },
				{ R.id.goalkeepers, 12, "Facbrice Ondoa", "Age : 19", "Position : GK",
						"Current Club : FC Barcelona B", "Current rating : 62", "Potential : 80" } };
		int[] rows = { 0, 1, 2, 11 };
		for (int i = 0; i < positions.length; i++) {
			prospects.findViewById((Integer) positions[i][0]).performClick();
			ListView list = (ListView) openNext(prospects).findViewById(R.id.ListView1);
			assertEquals(positions[i][1], list.getCount());
			String[] expected = new String[6];
			// Copies the six expected texts that follow the id and count, at indexes 2 to 7.
			System.arraycopy(positions[i], 2, expected, 0, 6);
			assertArrayEquals(expected, row(list, rows[i], R.id.textView1, R.id.textView2, R.id.textView3,
					R.id.textView4, R.id.textView5, R.id.textView6));
		}
	}

	@Test
	public void transferBudgetsListNineClubs() {
		Activity manager = openFromMenu(R.id.manager);
		manager.findViewById(R.id.transferbudgets).performClick();
		ListView list = (ListView) openNext(manager).findViewById(R.id.ListView1);
		// Nine clubs are listed, and row 1 is checked field by field against its labelled budget
		// and wages.
		assertEquals(9, list.getCount());
		assertArrayEquals(new String[] { "Real Madrid", "Transfer Budget:95,000,000 €", "Weekly Wages:3,536,500 €" },
				row(list, 1, R.id.textView1, R.id.textView2, R.id.textView3));
	}
}
