/*
 * Declares chained setters for a RetryCallback on the retry button, numeric ids and an Epoxy
 * span-size override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;
import app.common.ui.RetryCallback;

public interface RetryCallbackModelBuilder {
    RetryCallbackModelBuilder id(Number... ids);

    RetryCallbackModelBuilder retryBtnCallback(RetryCallback retryBtnCallback);

    RetryCallbackModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
