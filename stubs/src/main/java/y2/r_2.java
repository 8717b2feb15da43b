// Stand-in for the obfuscated name y2.r_2, Coil's ViewTargetRequestManager (the image library is not
// in the build; images load through utils.AppUtils.loadImage). It records whether its view is
// attached, which is what the manager tracks for the requests of that view.
package y2;

import android.view.View;

public final class r_2 implements View.OnAttachStateChangeListener {
    public final View view;
    public boolean attached;

    public r_2(View view) {
        this.view = view;
        this.attached = view.isAttachedToWindow();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
