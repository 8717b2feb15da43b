package app.home.handlers;

import com.solretro.features.home.HomeEpoxyController;

/**
 * Kind 0 routes clicks to category handling and any other kind to banner handling. enabled,
 * controller and position are passed through unchanged.
 */
public final class HomeEpoxyCallback implements com.airbnb.epoxy.q0_2 {
    public final int kind;
    public final boolean enabled;
    public final HomeEpoxyController controller;

    public HomeEpoxyCallback(boolean enabled, HomeEpoxyController controller, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public final void d(com.airbnb.epoxy.EpoxyModel model, Object obj, int position) {
        switch (this.kind) {
            case 0:
                HomeEpoxyController.onCategoryClicked(this.enabled, this.controller, (com.airbnb.epoxy.g_2) model, (com.airbnb.epoxy.e) obj, position);
                return;
            default:
                HomeEpoxyController.onBannerClicked(this.enabled, this.controller, (com.airbnb.epoxy.g_2) model, (com.airbnb.epoxy.e) obj, position);
                return;
        }
    }
}
