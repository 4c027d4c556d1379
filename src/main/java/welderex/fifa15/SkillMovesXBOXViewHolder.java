package welderex.fifa15;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the title, description and image views of one row for SkillMovesXBOXAdapter.
 */
public class SkillMovesXBOXViewHolder 
{
	TextView titleView;
	TextView descriptionView;
	/**
	 * Shows the row's drawable, which is rebound with the two texts on each call.
	 */
	ImageView imageView;
}
