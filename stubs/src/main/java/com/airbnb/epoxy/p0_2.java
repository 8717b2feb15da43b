// Join: R8's name for com.airbnb.epoxy.OnModelVisibilityChangedListener.
package com.airbnb.epoxy;

public interface p0_2<T extends EpoxyModel<V>, V> extends OnModelVisibilityChangedListener<T, V> {
}
