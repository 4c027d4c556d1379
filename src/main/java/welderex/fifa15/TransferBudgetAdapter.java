/*
 * Supplies a list with one row per club, showing the club name, its transfer budget and its weekly
 * wages from three arrays read at the same index. Rows are inflated once, and their three text
 * views are cached in a holder kept in the view's tag, so recycled rows skip the view lookups.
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
 * Row adapter for clubs with their transfer budget and weekly wages, matched by index.
 */
class TransferBudgetAdapter extends BaseAdapter 
{

    public Activity activity;
    public String titles[];
    public String budgets[];
    public String wages[];
    public LayoutInflater inflater;

    public TransferBudgetAdapter(Activity a, String[] title, String[] budget, String[] wage) 
    {

        this.activity = a;
        this.titles = title;
        this.budgets = budget;
        this.wages = wage;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // The row count follows only the names. The budgets and wages arrays must hold at least as
        // many entries, or binding a row throws ArrayIndexOutOfBoundsException.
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
        ThreeTextViewHolder holder;

        if(convertView == null)
        {
	        holder = new ThreeTextViewHolder();
	    	convertView = inflater.inflate(R.layout.transferbudgetssinglerow, null);
	    	
	    	holder.title = (TextView)convertView.findViewById(R.id.textView1);
	    	holder.subtitle = (TextView)convertView.findViewById(R.id.textView2);
	    	holder.detail = (TextView)convertView.findViewById(R.id.textView3);

        	convertView.setTag(holder);
        }
        else
        {
        	holder = (ThreeTextViewHolder)convertView.getTag();
        }

        // These are bound on every call, so a recycled row shows its new position. Position 1
        // reads titles[1], budgets[1] and wages[1].
        holder.title.setText(titles[position]);
        holder.subtitle.setText(budgets[position]);
        holder.detail.setText(wages[position]);
        
        return convertView;
    }
    
}
