package welderex.fifa15;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TabsPagerAdapter extends FragmentPagerAdapter 
{ 


public TabsPagerAdapter(FragmentManager fm) 
{
super(fm);
}
// returns the fragment for the given tab index
@Override
public Fragment getItem(int index) 
{

Fragment fragment = null;
if (index == 0) 
{
fragment = new FragmentA();  
}
if (index == 1) 
{
fragment = new FragmentB(); 
}
if (index == 2) 
{
fragment = new FragmentC(); 
}
return fragment;
}
// number of tabs
@Override
public int getCount()
{ 
// Must match the number of indexes handled above, or the pager asks for a null fragment.
return 3; 
}

} // class end
