/*
 * Holds a Context only through a WeakReference, so this holder never prevents its collection.
 */
package app.ui.util;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder {
    public final WeakReference<Context> contextRef;

    public ContextHolder(WeakReference<Context> weakReference) {
        this.contextRef = weakReference;
    }
}
