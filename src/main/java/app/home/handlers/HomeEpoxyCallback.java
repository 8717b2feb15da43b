package app.home.handlers;

import com.solretro.features.home.HomeEpoxyController;

/**
 * The home rows' visibility listener (kind 0 the categories row, any other kind the banners):
 * while enabled, a row coming into view loads the next section.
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
        // position is the visibility state: a row that became visible (0, 2, 4 or 5) asks for the
        // next section, the same for both kinds.
        if (this.enabled && (position == 0 || position == 2 || position == 4 || position == 5)) {
            this.controller.getLoadMore().invoke();
        }
    }
}
