/*
 * Supplies list rows built from the skillmovessinglerow layout, each with a title, a description
 * and an image. Three parallel arrays share one index: titles and descriptions hold the text, and
 * images holds drawable resource ids. getCount returns the description array's length, and getView
 * copies titles[position], descriptions[position] and images[position] into the row. Views are
 * looked up once per inflated row and kept in a holder in the row's tag, so recycled rows only
 * have their contents replaced.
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

class SkillMovesXBOXAdapter extends BaseAdapter 
{

    public Activity activity;
    public String titles[];
    public String descriptions[];
    public int images[];
    public LayoutInflater inflater;

    public SkillMovesXBOXAdapter(Activity a, String[] title, String[] dec, int[] img) 
    {

        this.activity = a;
        this.titles = title;
        this.descriptions = dec;
        // The images array is indexed like the other two, so each of its entries belongs with the
        // title and description at the same position.
        this.images = img;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 

    }
    public int getCount() 
    {
        // The count comes from descriptions only, so titles or images shorter than it cause an
        // ArrayIndexOutOfBoundsException in getView.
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
        SkillMovesXBOXViewHolder holder;

        // A null convertView means there is no row to recycle, so one is inflated and its three
        // child views are found once here.
        if(convertView == null)
        {
	        holder = new SkillMovesXBOXViewHolder();
	    	convertView = inflater.inflate(R.layout.skillmovessinglerow, null);
	    	
	    	holder.titleView = (TextView)convertView.findViewById(R.id.textView1);
	    	holder.descriptionView = (TextView)convertView.findViewById(R.id.textView2);
	    	holder.imageView = (ImageView)convertView.findViewById(R.id.imageView1);

        	convertView.setTag(holder);
        }
        else
        {
        	// The tag cast only works for rows this adapter inflated, since only they carry a
        	// SkillMovesXBOXViewHolder.
        	holder = (SkillMovesXBOXViewHolder)convertView.getTag();
        }

        holder.titleView.setText(titles[position]);
        holder.descriptionView.setText(descriptions[position]);
        // The view shows the drawable that images[position] names; for position 0, that is the
        // resource id stored in images[0].
        holder.imageView.setImageResource(images[position]);

        return convertView;
    }
    
}
