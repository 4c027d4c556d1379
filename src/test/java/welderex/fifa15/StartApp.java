package welderex.fifa15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as its host: runs the manifest's launcher activity, lets the
 * splash give way to the main menu, prints the menu's button labels and saves the screen as
 * target/start.png. Not part of the test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest names no launcher activity, and the next line then throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start, resume and visible, so the decor view
		// is laid out.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs main-looper posts delayed by up to five seconds, letting the splash give way first.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

		ViewGroup menu = (ViewGroup) activity.findViewById(R.id.rel1);
		for (int i = 0; i < menu.getChildCount(); i++) {
			// Throws ClassCastException if any child of rel1 is not a Button.
			System.out.println(((Button) menu.getChildAt(i)).getText());
		}
		View screen = activity.getWindow().getDecorView();
		// Throws if the view has zero width or height.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// Relative to the working directory; fails if target is missing there.
		try (OutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/start.png");
	}
}
