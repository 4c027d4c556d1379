package welderex.fifa15;

import android.widget.TextView;

/**
 * Holds the two text views of a row for CelebrationsTextAdapter's reuse.
 */
public class CelebrationsTextViewHolder {

		
	
	TextView title;
	TextView description;
	
}
