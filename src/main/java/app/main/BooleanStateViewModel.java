/*
 * Keeps three kotlin.Lazy holders, each built by passing one supplier's shared instance to
 * tb.b_2.K. Only visibility has a writer here: postVisibility hands its Boolean to that live
 * data's k method.
 */
package app.main;

import androidx.lifecycle.ViewModel;

import app.checkout.live.SingleEventLiveData;

public final class BooleanStateViewModel extends ViewModel {
    public final kotlin.Lazy visibility = (kotlin.Lazy) tb.b_2.K(VisibilityLiveDataSupplier.instance);
    public final kotlin.Lazy bannerState = (kotlin.Lazy) tb.b_2.K(BannerLiveDataSupplier.instance);
    public final kotlin.Lazy pendingFlag = (kotlin.Lazy) tb.b_2.K(PendingFlagLiveDataSupplier.instance);

    public final void postVisibility(Boolean bool) {
        ((SingleEventLiveData) this.visibility.getValue()).k(bool);
    }
}
