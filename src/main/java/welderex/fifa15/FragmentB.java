/*
 * Shows the fragment_b layout; attachToRoot is false because the fragment manager adds the
 * returned view to the container itself.
 */
package welderex.fifa15;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

	public class FragmentB extends Fragment {
	
	
	@Override
	   public View onCreateView(LayoutInflater inflater, ViewGroup container,
	         Bundle savedInstanceState) {
		
	      // Inflate the layout for this fragment
	      return inflater.inflate(
	         R.layout.fragment_b, container, false);
	   }

}
