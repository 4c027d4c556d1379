/*
 * Holds the title, description and image views of one row for SkillMovesAdapter.
 */
package welderex.fifa15;

import android.widget.ImageView;
import android.widget.TextView;

public class SkillMovesViewHolder 
{
	TextView titleView;
	TextView descriptionView;
	ImageView imageView;
}
