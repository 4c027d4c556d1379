/*
 * Binds two parallel string arrays to ListView rows built from viewcontrolssinglerow, with a title
 * and a description at each position. Each new row is inflated once and gets a ControlsViewHolder
 * in its tag holding textView1 and textView2. Recycled rows reuse that holder, so only the texts
 * change.
 */
package welderex.fifa15;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class ControlsRowAdapter extends BaseAdapter {
	

	public Activity activity;
	public String[] titles;
	public String[] descriptions;
	
	public LayoutInflater inflater;
	
	public ControlsRowAdapter(Activity a, String[] s, String[] d) {
		activity = a;
		titles = s;
		descriptions = d;
		inflater = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		// Sized by descriptions only, so titles must be at least as long or getView overruns it.
		return descriptions.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ControlsViewHolder holder;
		if (convertView == null) {
			holder = new ControlsViewHolder();
			convertView = inflater.inflate(R.layout.viewcontrolssinglerow,null);
			
			holder.title = (TextView) convertView.findViewById(R.id.textView1);
			holder.description = (TextView) convertView.findViewById(R.id.textView2);
			
			convertView.setTag(holder);
		}
		else {
			// The cast relies on every recycled row having been created by this getView.
			holder = (ControlsViewHolder) convertView.getTag();
		}
		
		holder.title.setText(titles[position]);
		holder.description.setText(descriptions[position]);
		
		return convertView;
	}

}
