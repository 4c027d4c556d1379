package welderex.fifa15;

import android.widget.TextView;

/**
 * Keeps the title and description views of one row so bindings avoid repeated lookups.
 */
public class CelebrationsCopyViewHolder 
{
	TextView titleView;
	TextView descriptionView;
}
