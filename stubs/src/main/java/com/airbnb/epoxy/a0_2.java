// Join: R8's name for com.airbnb.epoxy.GeneratedModel.
package com.airbnb.epoxy;

public interface a0_2<T> extends GeneratedModel<T> {
}
