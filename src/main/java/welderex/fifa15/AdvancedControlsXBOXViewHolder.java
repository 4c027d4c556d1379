/*
 * Holds the two text views of one row for AdvancedControlsXBOXAdapter.
 */
package welderex.fifa15;

import android.widget.TextView;

public class AdvancedControlsXBOXViewHolder 
{
	TextView titleView;
	TextView descriptionView;
}
