package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows the Xbox controls layout; the screen holds no logic of its own.
 */
public class Xboxviewcontrols extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xboxviewcontrols);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.xboxviewcontrols, menu);
		return true;
	}

}
