/*
 * Runnable that, when run, enables the EditText right after position index in the Pinview's list h
 * and gives it focus. If h is null, nothing happens.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;

import com.goodiebag.pinview.Pinview;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PinviewFocusRunnable implements Runnable {

    public final Pinview pinview;
    public final int index;

    public PinviewFocusRunnable(Pinview pinview, int index) {
        this.pinview = pinview;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Pinview pinview = this.pinview;
        int i = this.index;
        int i2 = Pinview.A;
        Intrinsics.checkNotNullParameter(pinview, "this$0");
        View view = null;
        ArrayList<EditText> arrayList = pinview.h;
        // move focus to the next box
        if (arrayList != null) {
            // index + 1 must be a valid position in h. A runnable built for the last box makes get
            // throw IndexOutOfBoundsException.
            view = (EditText) arrayList.get(i + 1);
        }
        if (view != null) {
            view.setEnabled(true);
        }
        if (view != null) {
            view.requestFocus();
        }
    }
}
