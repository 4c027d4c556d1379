/*
 * Feeds a list one row per prospect. Each row is inflated once from a six-text layout, and its
 * text views are cached in a holder stored as the view's tag. Recycled rows get that holder back
 * instead of searching the layout again. For each row the six string arrays are read at the same
 * position, so an array shorter than the names throws when its row is bound.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Row adapter for a prospects list; the name and the five description arrays are parallel and
 * indexed by the same position.
 */
class ProspectsAdapter extends BaseAdapter 
{

    public Activity activity;
    public String titles[];
    public String ages[], positions[], clubs[], ratings[], potentials[];
    public LayoutInflater inflater;

    public ProspectsAdapter(Activity a, String[] title, String[] ages, String[] positions, String[] clubs,
            String[] ratings, String[] potentials) 
    {

        this.activity = a;
        this.titles = title;
        this.ages = ages;
        this.positions = positions;
        this.clubs = clubs;
        this.ratings = ratings;
        this.potentials = potentials;
        // The inflater comes from the activity passed in, so the adapter needs a live activity
        // context before any row is drawn.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // Row count follows the names; every description array must be at least as long.
        return titles.length;
    }

    public Object getItem(int position) 
    {
        // No item object or stable id is offered: this returns null and getItemId returns 0, so
        // only the position identifies a row.
        return null;
    }

    public long getItemId(int position) 
    {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) 
    {
        SixTextViewHolder holder;

        if(convertView == null)
        {
	        holder = new SixTextViewHolder();
	    	// A null parent means the row root's layout parameters are not resolved against the
	    	// list when inflating.
	    	convertView = inflater.inflate(R.layout.prospectssinglerow, null);
	    	
	    	holder.firstView = (TextView)convertView.findViewById(R.id.textView1);
	    	holder.secondView = (TextView)convertView.findViewById(R.id.textView2);
	    	holder.thirdView = (TextView)convertView.findViewById(R.id.textView3);
	    	holder.fourthView = (TextView)convertView.findViewById(R.id.textView4);
	    	holder.fifthView = (TextView)convertView.findViewById(R.id.textView5);
	    	holder.sixthView = (TextView)convertView.findViewById(R.id.textView6);

        	convertView.setTag(holder);
        }
        else
        {
        	holder = (SixTextViewHolder)convertView.getTag();
        }

        // The texts are set on every call, new or recycled, so a reused row never keeps another
        // position's values. For example, position 2 reads titles[2] through potentials[2].
        holder.firstView.setText(titles[position]);
        holder.secondView.setText(ages[position]);
        holder.thirdView.setText(positions[position]);
        holder.fourthView.setText(clubs[position]);
        holder.fifthView.setText(ratings[position]);
        holder.sixthView.setText(potentials[position]);
        
        return convertView;
    }
    
}
