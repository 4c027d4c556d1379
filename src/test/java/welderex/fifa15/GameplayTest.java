/*
 * Checks the gameplay screen opened from the main menu. It tests the three platform tabs, that the
 * action bar and the pager follow each other both ways, and that each page's buttons start the
 * matching screen. Tab changes go through the main looper, which is idled so the pager catches up
 * before it is read.
 */
package welderex.fifa15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameplayTest extends Screens {

	@Test
	public void tabsAndPagesStayInStep() {
		Gameplay gameplay = (Gameplay) openFromMenu(R.id.gameplay);
		ActionBar bar = gameplay.getActionBar();
		ViewPager pager = (ViewPager) gameplay.findViewById(R.id.pager);
		assertEquals(3, bar.getTabCount());
		assertEquals("PC", bar.getTabAt(0).getText());
		assertEquals("PS", bar.getTabAt(1).getText());
		assertEquals("XBOX", bar.getTabAt(2).getText());
		assertTrue(gameplay.findViewById(R.id.adView1).isShown());
		assertTrue(gameplay.findViewById(R.id.pceditkeys).isShown());

		bar.selectTab(bar.getTabAt(2));
		// Selecting a tab only queues the page change, and idling the main looper lets it land
		// before the current item is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, pager.getCurrentItem());
		assertTrue(gameplay.findViewById(R.id.xboxcelebrations) != null);

		// This checks the other direction: moving the pager must update the selected tab, read
		// straight away without idling.
		pager.setCurrentItem(1);
		assertEquals(1, bar.getSelectedNavigationIndex());
	}

	@Test
	public void pageButtonsOpenTheirScreens() {
		Gameplay gameplay = (Gameplay) openFromMenu(R.id.gameplay);
		Object[][] pages = {
				{ R.id.pccelebrations, ".CelebrationsPC", R.id.pceditkeys, ".Pceditkeys",
						R.id.viewcontrols, ".Pcviewcontrols" },
				{ R.id.psviewcontrols, ".Psviewcontrols", R.id.psadvancedcontrols, ".AdvancedControlsPS",
						R.id.skillmovesps, ".SkillMovesPS", R.id.pscelebrations, ".CelebrationsPS" },
				{ R.id.xboxviewcontrols, ".Xboxviewcontrols", R.id.xboxadvancedcontrols,
						".AdvancedControlsXBOX", R.id.skillmovesxbox, ".SkillMovesXBOX",
						R.id.xboxcelebrations, ".CelebrationsXBOX" } };
		for (int page = 0; page < pages.length; page++) {
			gameplay.getActionBar().setSelectedNavigationItem(page);
			shadowOf(Looper.getMainLooper()).idle();
			// Each page row lists a button id and its expected short class name in pairs, so the
			// index steps by two.
			for (int i = 0; i < pages[page].length; i += 2) {
				assertEquals(pages[page][i + 1], click(gameplay, (Integer) pages[page][i]));
			}
		}
	}
}
