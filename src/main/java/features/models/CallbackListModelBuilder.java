/*
 * Declares chained setters for a ScreenCallbacks listener and numeric ids.
 */
package features.models;

import app.wishlist.ui.ScreenCallbacks;

public interface CallbackListModelBuilder {
    CallbackListModelBuilder callback(ScreenCallbacks callback);

    CallbackListModelBuilder id(Number... ids);
}
