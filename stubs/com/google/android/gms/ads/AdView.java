// Stand-in for the ad service's banner view: it reaches no server and only shows a plain box
// where the banner sits.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.rgb(255, 193, 7));
	}

	public void loadAd(AdRequest request) {
		// No server to ask: the box stays as it is.
	}
}
