/*
 * Chained setters for an id, given either as a CharSequence or as numbers, and an Epoxy span-size
 * override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface SpanIdModelBuilder {
    SpanIdModelBuilder id(CharSequence id);

    SpanIdModelBuilder id(Number... ids);

    SpanIdModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
