package app.main;

import androidx.lifecycle.b0_2;

import app.checkout.live.SingleEventLiveData;

public final class BooleanStateViewModel extends b0_2 {
    public final hm.j_2 visibility = (hm.j_2) tb.b_2.K(VisibilityLiveDataSupplier.instance);
    public final hm.j_2 bannerState = (hm.j_2) tb.b_2.K(BannerLiveDataSupplier.instance);
    public final hm.j_2 pendingFlag = (hm.j_2) tb.b_2.K(PendingFlagLiveDataSupplier.instance);

    /**
     * The cast holds because the supplier given for this field returns SingleEventLiveData.
     */
    public final void postVisibility(Boolean bool) {
        ((SingleEventLiveData) this.visibility.getValue()).k(bool);
    }
}
