/*
 * Chained setters taking a ScreenCallbacks callback and numeric ids.
 */
package features.models;

import app.wishlist.ui.ScreenCallbacks;

public interface CallbackModelBuilder {
    CallbackModelBuilder callback(ScreenCallbacks callback);

    CallbackModelBuilder id(Number... ids);
}
