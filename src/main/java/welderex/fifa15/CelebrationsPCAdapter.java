/*
 * Turns two parallel string arrays into list rows built from the celebrationssinglerow layout. The
 * list asks getCount for its size, which is the description array's length. It then calls getView
 * for each visible position, which writes the matching title and description into the row. A
 * holder stored in each row's tag carries its two text views, so a recycled row skips the lookups.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class CelebrationsPCAdapter extends BaseAdapter 
{

    public Activity activity;
    public String titles[];
    public String descriptions[];
    public LayoutInflater inflater;

    public CelebrationsPCAdapter(Activity a, String[] title, String[] dec) 
    {

        this.activity = a;
        this.titles = title;
        this.descriptions = dec;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // Both arrays are indexed by the same position, so titles must be no shorter than
        // descriptions.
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
        CelebrationsPCViewHolder holder;

        // A recycled row keeps its tagged holder; only a null convertView leads to inflating a row
        // and finding its text views.
        if(convertView == null)
        {
	        holder = new CelebrationsPCViewHolder();
	    	convertView = inflater.inflate(R.layout.celebrationssinglerow, null);
	    	
	    	holder.titleView = (TextView)convertView.findViewById(R.id.textView1);
	    	holder.descriptionView = (TextView)convertView.findViewById(R.id.textView2);

        	convertView.setTag(holder);
        }
        else
        {
        	// The tag is a CelebrationsPCViewHolder only on rows this adapter inflated.
        	holder = (CelebrationsPCViewHolder)convertView.getTag();
        }

        holder.titleView.setText(titles[position]);
        holder.descriptionView.setText(descriptions[position]);
        
        return convertView;
    }
    
}
