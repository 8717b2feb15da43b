/*
 * Chained setters for a CharSequence id and an Epoxy span-size override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface SpanSizeModelBuilder {
    SpanSizeModelBuilder id(CharSequence id);

    SpanSizeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
