/*
 * Collapses a TextView on each frame of a ValueAnimator: shrinks its layout width, steps a value
 * for the container's child at index down to zero, and hides the view when the animation ends.
 */
package app.navmenu;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import extensions.LinearLayoutExtensions;

public final class CollapseAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;
    public final ViewPropertyAnimator animator;
    public final LinearLayout container;
    public final int index;

    public CollapseAnimatorListener(TextView textView, ViewPropertyAnimator animator, LinearLayout container, int index) {
        this.textView = textView;
        this.animator = animator;
        this.container = container;
        this.index = index;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        TextView this_collapse = this.textView;
        ViewPropertyAnimator animator = this.animator;
        LinearLayout container = this.container;
        int index = this.index;
        ViewGroup.LayoutParams layoutParams = this_collapse.getLayoutParams();
        float initialWidth = (float) layoutParams.width;
        // Scales the current width, not the starting one, so shrinking compounds: 200px at
        // fraction 0.25 becomes 150, then a frame at 0.5 turns 150 into 75; fraction 1 gives 0.
        layoutParams.width = (int) (initialWidth - (it.getAnimatedFraction() * initialWidth));
        if (it.getAnimatedFraction() == 1.0f) {
            this_collapse.setVisibility(View.GONE);
            // Resets alpha so the view is opaque if it is made visible again.
            this_collapse.setAlpha(1.0f);
        }
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(350L);
        // Goes from 0.15 at fraction 0 to 0 at fraction 1, e.g. 0.075 at fraction 0.5.
        LinearLayoutExtensions.updateChildAt(container, index, 0.15f - (it.getAnimatedFraction() * 0.15f));
        // Needed for the new width to be laid out.
        this_collapse.requestLayout();
    }
}
