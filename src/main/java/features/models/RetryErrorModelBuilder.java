/*
 * Chained setters for an error message string, a RetryCallback for the retry button, numeric ids
 * and an Epoxy span-size override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;
import app.common.ui.RetryCallback;

public interface RetryErrorModelBuilder {
    RetryErrorModelBuilder errorMessage(String errorMessage);

    RetryErrorModelBuilder id(Number... ids);

    RetryErrorModelBuilder retryBtnCallback(RetryCallback retryBtnCallback);

    RetryErrorModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
