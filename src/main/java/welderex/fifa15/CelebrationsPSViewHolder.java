package welderex.fifa15;

import android.widget.TextView;

/**
 * Holds the two text views of a row for CelebrationsPSAdapter's reuse.
 */
public class CelebrationsPSViewHolder {

		
	
	/**
	 * Set once on inflation, then given new text on each bind.
	 */
	TextView title;
	TextView description;
	
}
