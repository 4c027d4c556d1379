/*
 * When the fade-out animation finishes, sets StartHere's splash image to GONE so it stops taking
 * up layout space.
 */
package welderex.fifa15;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    final StartHere startHere;

	
	HideOnAnimationEndListener(StartHere startHere) {
		this.startHere = startHere;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
        startHere.splashImage.setVisibility(View.GONE);
    }
}
