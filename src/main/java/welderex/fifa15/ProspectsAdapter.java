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
    public String description1[], description2[], description3[], description4[], description5[];
    public LayoutInflater inflater;

    public ProspectsAdapter(Activity a, String[] title, String[] d1, String[] d2, String[] d3,
            String[] d4, String[] d5) 
    {

        this.activity = a;
        this.titles = title;
        this.description1 = d1;
        this.description2 = d2;
        this.description3 = d3;
        this.description4 = d4;
        this.description5 = d5;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // Row count follows the names; every description array must be at least as long.
        return titles.length;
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
        SixTextViewHolder holder;

        if(convertView == null)
        {
	        holder = new SixTextViewHolder();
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

        holder.firstView.setText(titles[position]);
        holder.secondView.setText(description1[position]);
        holder.thirdView.setText(description2[position]);
        holder.fourthView.setText(description3[position]);
        holder.fifthView.setText(description4[position]);
        holder.sixthView.setText(description5[position]);
        
        return convertView;
    }
    
}
