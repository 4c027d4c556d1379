/*
 * Checks the random thresholds at which three screens show their interstitial ad. Each test fixes
 * a screen's random value, runs the screen, then reads whether the ad is still loaded. Loading
 * marks the ad ready and showing it clears that flag, so a false isLoaded means the screen showed
 * the ad.
 */
package welderex.fifa15;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Whether each screen's interstitial is shown (used up) on either side of its bound. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	private static boolean shownOnBack(double adChance) {
		// ManagerMode is fully set up before adChance is overwritten, so only the back press reads
		// the forced value.
		ManagerMode manager = Robolectric.buildActivity(ManagerMode.class).setup().get();
		manager.adChance = adChance;
		manager.onBackPressed();
		InterstitialAd ad = ReflectionHelpers.getField(manager, "interstitialAd");
		return !ad.isLoaded();
	}

	@Test
	public void managerModeShowsAboveHalfOnBack() {
		assertEquals(true, shownOnBack(0.51));
		assertEquals(false, shownOnBack(0.5));
	}

	private static ProspectsGoalkeepers goalkeepers(double roll) {
		ActivityController<ProspectsGoalkeepers> controller = Robolectric.buildActivity(ProspectsGoalkeepers.class);
		// The roll is set on the activity before setup runs its lifecycle, so the value is already
		// in place from onCreate on.
		controller.get().randomRoll = roll;
		ProspectsGoalkeepers goalkeepers = controller.setup().get();
		goalkeepers.onBackPressed();
		return goalkeepers;
	}

	@Test
	public void goalkeepersShowAboveFourFifthsOnBack() {
		assertEquals(false, goalkeepers(0.81).interstitialAd.isLoaded());
		assertEquals(true, goalkeepers(0.8).interstitialAd.isLoaded());
	}

	private static SkillMovesPS skillMoves(double chance) {
		ActivityController<SkillMovesPS> controller = Robolectric.buildActivity(SkillMovesPS.class);
		controller.get().randomChance = chance;
		return controller.setup().get();
	}

	@Test
	public void skillMovesShowBelowATenthOnEntryAndAboveHalfOnBack() {
		// A value of 0.09 shows the ad as soon as the screen opens. With 0.1 the ad stays loaded
		// through both entry and back, while 0.51 keeps it on entry and shows it on back.
		assertEquals(false, skillMoves(0.09).interstitialAd.isLoaded());
		SkillMovesPS noAd = skillMoves(0.1);
		assertEquals(true, noAd.interstitialAd.isLoaded());
		noAd.onBackPressed();
		assertEquals(true, noAd.interstitialAd.isLoaded());

		SkillMovesPS adOnBack = skillMoves(0.51);
		assertEquals(true, adOnBack.interstitialAd.isLoaded());
		adOnBack.onBackPressed();
		assertEquals(false, adOnBack.interstitialAd.isLoaded());
	}
}
