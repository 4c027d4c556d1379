/*
 * Shows list rows that pair a title and description with an image, using the skillmovessinglerow
 * layout. The constructor keeps three parallel arrays, two of strings and one of drawable resource
 * ids, plus an inflater from the activity. getView reads the same index from all three, so
 * position 1 shows titles[1], descriptions[1] and the drawable whose id is images[1]. Each row's
 * text and image views are cached in a holder kept in the view tag for reuse.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class SkillMovesAdapter extends BaseAdapter 
{

    public Activity activity;
    public String titles[];
    public String descriptions[];
    public int images[];
    public LayoutInflater inflater;

    public SkillMovesAdapter(Activity a, String[] title, String[] dec, int[] img) 
    {

        this.activity = a;
        this.titles = title;
        this.descriptions = dec;
        this.images = img;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // The row count follows descriptions, so titles and images each need at least that many
        // entries.
        return descriptions.length;
    }

    public Object getItem(int position) 
    {
        return null;
    }

    public long getItemId(int position) 
    {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) 
    {
        SkillMovesViewHolder holder;

        // Only a new row is inflated and searched for its three child views; a recycled one keeps
        // them in its tag.
        if(convertView == null)
        {
	        holder = new SkillMovesViewHolder();
	    	convertView = inflater.inflate(R.layout.skillmovessinglerow, null);
	    	
	    	holder.titleView = (TextView)convertView.findViewById(R.id.textView1);
	    	holder.descriptionView = (TextView)convertView.findViewById(R.id.textView2);
	    	holder.imageView = (ImageView)convertView.findViewById(R.id.imageView1);

        	convertView.setTag(holder);
        }
        else
        {
        	holder = (SkillMovesViewHolder)convertView.getTag();
        }

        holder.titleView.setText(titles[position]);
        holder.descriptionView.setText(descriptions[position]);
        // Every entry of images must be a valid drawable resource id, or setImageResource cannot
        // load it.
        holder.imageView.setImageResource(images[position]);

        return convertView;
    }
    
}
