/*
 * Holds the two text views of one row for CelebrationsPCAdapter.
 */
package welderex.fifa15;

import android.widget.TextView;

public class CelebrationsPCViewHolder 
{
	TextView titleView;
	TextView descriptionView;
}
