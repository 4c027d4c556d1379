/*
 * Builds each listed screen through its full lifecycle, then checks that creating its options menu
 * on a Robolectric menu returns true. A true return from onCreateOptionsMenu is what lets the menu
 * be displayed.
 */
package welderex.fifa15;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	@Test
	public void everyScreenInflatesItsMenu() {
		Class<?>[] screens = { StartHere.class, ManagerMode.class, Prospects.class, Pceditkeys.class,
				Pcviewcontrols.class, Psviewcontrols.class, Xboxviewcontrols.class, CelebrationsPC.class,
				CelebrationsPS.class, CelebrationsXBOX.class, AdvancedControlsPS.class,
				AdvancedControlsXBOX.class, SkillMovesPS.class, SkillMovesXBOX.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
		}
	}
}
