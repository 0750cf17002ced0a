// Stand-in for the Animatoo library (not served by any registry): a real activity transition, the new screen
// sliding in from the left while the old one leaves to the right.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;

public class Animatoo {
	public static void animateSwipeRight(Activity activity) {
		activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
