/*
 * Hosts a ViewPager driven by action-bar tabs labelled PC, PS and XBOX, plus a banner ad. Choosing
 * a tab moves the pager to the page at that tab's position. Pager page changes go to a
 * GameplayPageChangeListener built with this activity. The other public methods each take a View
 * and start one screen: celebrations, view or edit controls, advanced controls or skill moves for
 * a given platform.
 */
package welderex.fifa15;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gameplay extends FragmentActivity implements ActionBar.TabListener{
	
	ViewPager pager;
	ActionBar actionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features have to be requested before setContentView or Android throws; this
		// ensures an action bar exists to hold the tabs.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);

		setContentView(R.layout.activity_gameplay);
		AdView ads = (AdView) findViewById(R.id.adView1);
		ads.loadAd(new AdRequest.Builder().build());
		ads.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build());
		pager = (ViewPager) findViewById(R.id.pager);
		// The pager is assigned before any tab is added, because the first tab added in tab mode
		// becomes selected, and onTabSelected dereferences pager.
		pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
		
		actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		
		Tab tab = actionBar.newTab();
		tab.setText("PC");
		tab.setTabListener(this);
		
		Tab tab2 = actionBar.newTab();
		tab2.setText("PS");
		tab2.setTabListener(this);
		
		Tab tab3 = actionBar.newTab();
		tab3.setText("XBOX");
		tab3.setTabListener(this);
		
		// Tabs get positions 0, 1 and 2 in this order, and onTabSelected uses that position as the
		// page index, so PC must be page 0 of TabsPagerAdapter, PS page 1 and XBOX page 2.
		actionBar.addTab(tab);
		actionBar.addTab(tab2);
		actionBar.addTab(tab3);
		
		pager.setOnPageChangeListener(new GameplayPageChangeListener(this));
	}
	
	
	@Override
	public void onTabReselected(Tab tab, FragmentTransaction ft) {
		
	}
	
	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		
		// For example, selecting "XBOX" (position 2) shows pager page 2.
		pager.setCurrentItem(tab.getPosition());
		
	}
	
	@Override
	public void onTabUnselected(Tab tab, FragmentTransaction ft) {
		
	}

	/**
	 * These handlers take a View so they match the signature the android:onClick attribute
	 * expects; each one opens its screen on top of this one.
	 */
	public void pccelebrations(View view)
	{
		Intent i = new Intent(this, CelebrationsPC.class);
		startActivity(i);
	}
	
	public void pceditkeys(View view)
	{
		Intent i = new Intent(this, Pceditkeys.class);
		startActivity(i);
	}
	
	public void psadvancedcontrols(View view)
	{
		Intent i = new Intent(this, AdvancedControlsPS.class);
		startActivity(i);
	}
	
	public void pscelebrations(View view)
	{
		Intent i = new Intent(this, CelebrationsPS.class);
		startActivity(i);
	}
	
	public void psviewcontrols(View view)
	{
		Intent i = new Intent(this, Psviewcontrols.class);
		startActivity(i);
	}
	
	public void skillmovesps(View view)
	{
		Intent i = new Intent(this, SkillMovesPS.class);
		startActivity(i);
	}
	
	public void skillmovesxbox(View view)
	{
		Intent i = new Intent(this, SkillMovesXBOX.class);
		startActivity(i);
	}
	
	public void viewcontrols(View view)
	{
		Intent i = new Intent(this, Pcviewcontrols.class);
		startActivity(i);
	}
	
	public void xboxadvancedcontrols(View view)
	{
		Intent i = new Intent(this, AdvancedControlsXBOX.class);
		startActivity(i);
	}
	
	public void xboxcelebrations(View view)
	{
		Intent i = new Intent(this, CelebrationsXBOX.class);
		startActivity(i);
	}
	
	public void xboxviewcontrols(View view)
	{
		Intent i = new Intent(this, Xboxviewcontrols.class);
		startActivity(i);
	}
	



}
