/*
 * Feeds a list widget one row per title and description pair, each row inflated from the
 * celebrationssinglerow layout. The constructor keeps both arrays and gets a LayoutInflater from
 * the activity's system services. getView fills the row at a position from the same index in both
 * arrays, so position 2 shows titles[2] above descriptions[2]. Recycled rows keep their looked-up
 * text views in a holder stored as the view tag.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class AdvancedControlsPSAdapter extends BaseAdapter 
{

    public Activity activity;
    public String titles[];
    public String descriptions[];
    public LayoutInflater inflater;

    public AdvancedControlsPSAdapter(Activity a, String[] title, String[] dec) 
    {

        this.activity = a;
        this.titles = title;
        this.descriptions = dec;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // The count comes from descriptions alone, so titles needs at least as many entries or
        // getView throws ArrayIndexOutOfBoundsException.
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
        AdvancedControlsPSViewHolder holder;

        // A null convertView means there is no row to recycle, so the findViewById lookups run
        // only here, once per new row.
        if(convertView == null)
        {
	        holder = new AdvancedControlsPSViewHolder();
	    	convertView = inflater.inflate(R.layout.celebrationssinglerow, null);
	    	
	    	holder.titleView = (TextView)convertView.findViewById(R.id.textView1);
	    	holder.descriptionView = (TextView)convertView.findViewById(R.id.textView2);

        	convertView.setTag(holder);
        }
        else
        {
        	// The tag holds an AdvancedControlsPSViewHolder only on rows inflated by this adapter, so
        	// the cast relies on that.
        	holder = (AdvancedControlsPSViewHolder)convertView.getTag();
        }

        holder.titleView.setText(titles[position]);
        holder.descriptionView.setText(descriptions[position]);
        
        return convertView;
    }
    
}
