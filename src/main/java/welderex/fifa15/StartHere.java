/*
 * Cross-fades from a splash image into the main layout, starting from a StartHereRunnable posted
 * 200 ms after onCreate. credits, manager and gameplay each start one activity.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class StartHere extends Activity {
	ImageView splashImage;
    RelativeLayout splashLayout;
    
    // Fades the layout in while the splash image fades out
    final void fadeOutSplash() {
    	long duration = 3600;
        // Alpha goes to 0 before the view becomes VISIBLE so it does not appear fully opaque for a
        // frame before fading in.
        splashLayout.setAlpha(0f);
        splashLayout.setVisibility(View.VISIBLE);
        splashLayout.animate().alpha(1f);
        // animate() returns the same ViewPropertyAnimator for a view, so this duration also
        // applies to the alpha animation requested just above.
        splashLayout.animate().setDuration(duration);
        
        splashImage.animate().alpha(0f).setDuration(duration)
                .setListener(new HideOnAnimationEndListener(this));
    }
	
	public void credits(View view){
		Intent intent = new Intent(this, Credits.class);
		startActivity(intent);
	}
	public void manager(View view){
		Intent intent = new Intent(this, ManagerMode.class);
		startActivity(intent);
	}
	
	public void gameplay(View view){
		Intent intent = new Intent(this, Gameplay.class);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start_here);
		splashImage = (ImageView) findViewById(R.id.imageView1);
		splashLayout = (RelativeLayout) findViewById(R.id.rel1);
		splashLayout.setVisibility(View.INVISIBLE);
		new Handler().postDelayed(new StartHereRunnable(this), 200);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start_here, menu);
		return true;
	}

}
