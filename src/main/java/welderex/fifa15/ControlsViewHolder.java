/*
 * Caches a row's two TextViews for ControlsRowAdapter's recycled rows.
 */
package welderex.fifa15;

import android.widget.TextView;

public class ControlsViewHolder {

		
	
	TextView title;
	TextView description;
	
}
