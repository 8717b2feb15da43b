/*
 * Chained setters for a CharSequence id and an Epoxy span-size override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface IdSpanModelBuilder {
    IdSpanModelBuilder id(CharSequence id);

    IdSpanModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
