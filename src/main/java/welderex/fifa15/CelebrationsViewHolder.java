/*
 * Caches a row's two TextViews for CelebrationsAdapter's recycled rows.
 */
package welderex.fifa15;

import android.widget.TextView;

public class CelebrationsViewHolder {

		
	
	TextView title;
	TextView description;
	
}
