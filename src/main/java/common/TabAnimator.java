/*
 * Drawables other than an AnimationDrawable are left alone.
 */
package common;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Plays a tab icon's frame animation from its first frame. */
public final class TabAnimator {
    private TabAnimator() {
    }

    public static void play(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            // start is ignored while the animation runs, so stopping first lets start begin again
            // from frame 0.
            animation.stop();
            animation.start();
        }
    }
}
