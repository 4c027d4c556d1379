/*
 * Fills a ListView from two parallel string arrays, with a title and a description at each
 * position, using the same celebrationssinglerow layout and text view ids as CelebrationsAdapter.
 * A recycled row's two TextViews come back from the CelebrationsPSViewHolder kept in its tag, so
 * findViewById runs only when a row is first inflated.
 */
package welderex.fifa15;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class CelebrationsPSAdapter extends BaseAdapter {
	public Activity activity;
	public String[] titles;
	public String[] descriptions;
	
	public LayoutInflater inflater;
	
	public CelebrationsPSAdapter(Activity a, String[] s, String[] d) {
		activity = a;
		titles = s;
		descriptions = d;
		inflater = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		// Only descriptions sets the count; a shorter titles array makes getView fail for the
		// extra positions.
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
		CelebrationsPSViewHolder holder;
		// The tag must hold a CelebrationsPSViewHolder, so rows must not be shared with the
		// other adapter.
		if (convertView == null) {
			holder = new CelebrationsPSViewHolder();
			convertView = inflater.inflate(R.layout.celebrationssinglerow,null);
			
			holder.title = (TextView) convertView.findViewById(R.id.textView1);
			holder.description = (TextView) convertView.findViewById(R.id.textView2);
			
			convertView.setTag(holder);
		}
		else {
			holder = (CelebrationsPSViewHolder) convertView.getTag();
		}
		
		holder.title.setText(titles[position]);
		holder.description.setText(descriptions[position]);
		
		return convertView;
	}
}
