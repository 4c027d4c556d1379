/*
 * Shows the credits screen by inflating its layout when the activity is created, and does nothing
 * else.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows who made the app.
 */
public class Credits extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credits);
	}

}
