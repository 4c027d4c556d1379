/*
 * Groups three TextView references belonging to one list row.
 */
package welderex.fifa15;

import android.widget.TextView;

public class ThreeTextViewHolder {
		
	TextView title;
	TextView subtitle;
	TextView detail;
	
}
