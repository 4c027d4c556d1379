/*
 * Holds the two text views of one row for AdvancedControlsPSAdapter.
 */
package welderex.fifa15;

import android.widget.TextView;

public class AdvancedControlsPSViewHolder 
{
	TextView titleView;
	TextView descriptionView;
}
