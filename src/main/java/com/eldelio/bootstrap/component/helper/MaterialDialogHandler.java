/*
 * Keeps at most one MaterialDialog showing per lifecycle: a new dialog first dismisses, cancels
 * and drops the previous one, and the same cleanup runs on ON_DESTROY so no dialog outlives its
 * owner.
 */
package com.eldelio.bootstrap.component.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.afollestad.materialdialogs.MaterialDialog;

public class MaterialDialogHandler implements LifecycleObserver {

    public MaterialDialog dialog;

    public MaterialDialogHandler(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    /** showDialog under the name the screens call it by. */
    public final void b(MaterialDialog mdDiag) {
        showDialog(mdDiag);
    }

    public final void showDialog(MaterialDialog mdDiag) {
        if (dialog != null) {
            dialog.dismiss();
            dialog.cancel();
            dialog = null;
        }

        // mdDiag is stored and shown without a null check, so a null argument fails here.
        dialog = mdDiag;
        dialog.show();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void hideMaterialDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog.cancel();
            dialog = null;
        }
    }
}
