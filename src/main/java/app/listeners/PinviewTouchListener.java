/*
 * On each touch, sets the Pinview's field n to false and returns false, which leaves the event
 * unconsumed so the view still handles it normally.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.goodiebag.pinview.Pinview;

import kotlin.jvm.internal.Intrinsics;

public final class PinviewTouchListener
implements View.OnTouchListener {
    public final Pinview pinview;

    public PinviewTouchListener(Pinview pinview) {
        this.pinview = pinview;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Pinview pinview = this.pinview;
        int i = Pinview.A;
        Intrinsics.checkNotNullParameter(pinview, "this$0");
        pinview.n = false;
        return false;
    }
}
