/*
 * Shows a fixed controls layout and its options menu; it reads no bindings from preferences and
 * sets up no list adapter.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Psviewcontrols extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.psviewcontrols);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.psviewcontrols, menu);
		return true;
	}

}
