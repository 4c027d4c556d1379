/*
 * Checks the start screen: the splash image fading into the main menu over time, the menu buttons
 * each starting their screen, and the credits text. The frame scheduler is paused and the main
 * looper advanced in 10 ms steps, so animation progress follows only simulated time.
 */
package welderex.fifa15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest extends Screens {

	@Test
	public void splashGivesWayToTheMenu() {
		// Frames follow the clock alone, so the fade can be seen halfway.
		ShadowChoreographer.setPaused(true);
		StartHere start = open(StartHere.class);
		View menu = start.findViewById(R.id.rel1);
		View splash = start.findViewById(R.id.imageView1);
		assertEquals(View.INVISIBLE, menu.getVisibility());

		// After 200 ms the menu has been made visible, but its fade has not begun, so its alpha is
		// still zero.
		passTime(200);
		assertEquals(View.VISIBLE, menu.getVisibility());
		assertEquals(0f, menu.getAlpha(), 0f);

		// By 2.2 s the crossfade is partway through, and the two alphas sum to one within 0.01.
		passTime(2000);
		assertTrue(menu.getAlpha() > 0.3f && menu.getAlpha() < 0.7f);
		assertEquals(1f - menu.getAlpha(), splash.getAlpha(), 0.01f);
		assertEquals(View.VISIBLE, splash.getVisibility());

		// By 4.2 s the fade is complete and the splash has been removed from the layout.
		passTime(2000);
		assertEquals(1f, menu.getAlpha(), 0f);
		assertEquals(View.GONE, splash.getVisibility());
	}

	/** Lets time pass a frame at a time, so the fades move on with it. */
	private static void passTime(int millis) {
		for (int passed = 0; passed < millis; passed += 10) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		StartHere start = open(StartHere.class);
		assertEquals(".Gameplay", click(start, R.id.gameplay));
		assertEquals(".ManagerMode", click(start, R.id.manager));
		assertEquals(".Credits", click(start, R.id.credits));
	}

	@Test
	public void creditsNameTheAuthor() {
		TextView text = (TextView) openFromMenu(R.id.credits).findViewById(R.id.textView1);
		assertTrue(text.getText().toString().contains("welderex"));
	}
}
