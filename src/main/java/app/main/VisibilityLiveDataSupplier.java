/*
 * Provides the visibility value source that BooleanStateViewModel.postVisibility writes to; the
 * shared instance's invoke returns a new SingleEventLiveData on every call.
 */
package app.main;

import app.checkout.live.SingleEventLiveData;

public final class VisibilityLiveDataSupplier extends um.j_2 implements tm.a_2 {
    public static final VisibilityLiveDataSupplier instance = new VisibilityLiveDataSupplier();

    public VisibilityLiveDataSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SingleEventLiveData<>();
    }
}
