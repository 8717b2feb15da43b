/*
 * Chained setters for a CharSequence or numeric id and an Epoxy span-size override callback.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface SpanOverrideModelBuilder {
    SpanOverrideModelBuilder id(CharSequence id);

    SpanOverrideModelBuilder id(Number... ids);

    SpanOverrideModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
