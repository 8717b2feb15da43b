/*
 * Provides the bannerState value source for BooleanStateViewModel: the shared instance's invoke
 * returns a new SingleEventLiveData on every call.
 */
package app.main;

import app.checkout.live.SingleEventLiveData;

public final class BannerLiveDataSupplier extends um.j_2 implements tm.a_2 {
    public static final BannerLiveDataSupplier instance = new BannerLiveDataSupplier();

    public BannerLiveDataSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SingleEventLiveData<>();
    }
}
