// Join: R8's name for com.airbnb.epoxy.OnModelBoundListener; c is onModelBound.
package com.airbnb.epoxy;

public interface m0_2<T extends EpoxyModel<V>, V> extends OnModelBoundListener<T, V> {
    void c(EpoxyModel model, Object view, int position);

    @Override
    default void onModelBound(T model, V view, int position) {
        c(model, view, position);
    }
}
