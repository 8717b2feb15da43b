// Join: R8's name for com.airbnb.epoxy.OnModelVisibilityStateChangedListener; d is
// onVisibilityStateChanged.
package com.airbnb.epoxy;

public interface q0_2<T extends EpoxyModel<V>, V> extends OnModelVisibilityStateChangedListener<T, V> {
    void d(EpoxyModel model, Object view, int visibilityState);

    @Override
    default void onVisibilityStateChanged(T model, V view, int visibilityState) {
        d(model, view, visibilityState);
    }
}
