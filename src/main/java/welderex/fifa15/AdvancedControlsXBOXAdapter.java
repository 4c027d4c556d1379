/*
 * Backs a list widget with title and description strings, one row per index, using the
 * celebrationssinglerow layout. getCount takes its size from the description array, and getView
 * copies titles[position] and descriptions[position] into the row. New rows are inflated and their
 * two text views cached in a holder set as the view tag. Recycled rows reuse that holder instead
 * of searching the view tree again.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class AdvancedControlsXBOXAdapter extends BaseAdapter 
{

    public Activity activity;
    public String titles[];
    public String descriptions[];
    public LayoutInflater inflater;

    public AdvancedControlsXBOXAdapter(Activity a, String[] title, String[] dec) 
    {

        this.activity = a;
        this.titles = title;
        this.descriptions = dec;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // The size is taken from descriptions only, so a shorter titles array makes getView fail
        // at the first missing index.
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
        AdvancedControlsXBOXViewHolder holder;

        // Inflation and view lookup happen only when the list has no spare row to hand back.
        if(convertView == null)
        {
	        holder = new AdvancedControlsXBOXViewHolder();
	    	convertView = inflater.inflate(R.layout.celebrationssinglerow, null);
	    	
	    	holder.titleView = (TextView)convertView.findViewById(R.id.textView1);
	    	holder.descriptionView = (TextView)convertView.findViewById(R.id.textView2);

        	convertView.setTag(holder);
        }
        else
        {
        	// This cast holds only for rows built by this adapter, whose tag is an
        	// AdvancedControlsXBOXViewHolder.
        	holder = (AdvancedControlsXBOXViewHolder)convertView.getTag();
        }

        holder.titleView.setText(titles[position]);
        holder.descriptionView.setText(descriptions[position]);
        
        return convertView;
    }
    
}
