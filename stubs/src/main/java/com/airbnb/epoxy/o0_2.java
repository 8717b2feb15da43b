// Join: R8's name for com.airbnb.epoxy.OnModelUnboundListener.
package com.airbnb.epoxy;

public interface o0_2<T extends EpoxyModel<V>, V> extends OnModelUnboundListener<T, V> {
}
