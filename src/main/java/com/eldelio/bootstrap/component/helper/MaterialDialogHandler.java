package com.eldelio.bootstrap.component.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import e3.e;

/**
 * Holds at most one shown instance and releases it when the observed lifecycle is destroyed.
 */
public class MaterialDialogHandler implements LifecycleObserver {

    public e dialog;

    public MaterialDialogHandler(Lifecycle lifecycle) {
        lifecycle.a(this);
    }

    public final void showDialog(e mdDiag) {
        // Any previous instance is closed and released before being replaced.
        if (dialog != null) {
            dialog.dismiss();
            dialog.cancel();
            dialog = null;
        }

        // A null argument throws here on show().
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
