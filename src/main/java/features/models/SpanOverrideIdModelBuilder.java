/*
 * Declares chained setters for numeric ids and an Epoxy span-size override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface SpanOverrideIdModelBuilder {
    SpanOverrideIdModelBuilder id(Number... ids);

    SpanOverrideIdModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
