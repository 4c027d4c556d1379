package welderex.fifa15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Opens screens as the app does and reads what they show. */
abstract class Screens {

	static <T extends Activity> T open(Class<T> screen) {
		// setup runs creation through resume, so screens are checked in their shown state.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Opens the screen that the app started from the given one. */
	static Activity openNext(Activity from) {
		// This is null if nothing was started, and the dereference below then fails the test.
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// The intent is passed on, so the new screen sees any extras the caller set.
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Opens the screen that a main menu button leads to. */
	static Activity openFromMenu(int buttonId) {
		StartHere start = open(StartHere.class);
		start.findViewById(buttonId).performClick();
		return openNext(start);
	}

	/** Clicks a view and names the screen that the click started. */
	static String click(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The short class name is relative to the package, for example ".Credits".
		return intent.getComponent().getShortClassName();
	}

	/** The texts of one list row, as its adapter binds them. */
	static String[] row(ListView list, int position, int... textIds) {
		// A null convertView forces a fresh row, so results never depend on recycled views.
		View row = list.getAdapter().getView(position, null, list);
		String[] texts = new String[textIds.length];
		for (int i = 0; i < textIds.length; i++) {
			texts[i] = ((TextView) row.findViewById(textIds[i])).getText().toString();
		}
		return texts;
	}
}
