/*
 * Holds six text views so one row's lookups happen only once.
 */
package welderex.fifa15;

import android.widget.TextView;

public class SixTextViewHolder 
{
	TextView firstView;
	TextView secondView;
	TextView thirdView;
	TextView fourthView;
	TextView fifthView;
	TextView sixthView;
}
