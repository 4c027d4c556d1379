/*
 * Forwards page selection from a ViewPager to the Gameplay activity's action bar, selecting the
 * navigation item whose index equals the new page. Scroll progress and scroll state changes are
 * ignored.
 */
package welderex.fifa15;

import android.support.v4.view.ViewPager;

class GameplayPageChangeListener
implements ViewPager.OnPageChangeListener
{
	final Gameplay gameplay;
		@Override
		public void onPageScrollStateChanged(int state) { }

		@Override
		public void onPageScrolled(int position, float offset, int offsetPixels) { }

		
		GameplayPageChangeListener(Gameplay gameplay) {
		this.gameplay = gameplay;
	}

		// Keeps the selected navigation item in step with the page
		@Override
		public void onPageSelected(int position) {
			gameplay.actionBar.setSelectedNavigationItem(position);
		}
	}
