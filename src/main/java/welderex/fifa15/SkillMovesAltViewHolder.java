package welderex.fifa15;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the title, description and image views of one row for SkillMovesAltAdapter.
 */
public class SkillMovesAltViewHolder 
{
	TextView titleView;
	TextView descriptionView;
	ImageView imageView;
}
