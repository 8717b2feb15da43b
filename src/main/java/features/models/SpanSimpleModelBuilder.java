/*
 * Declares chained setters for a CharSequence id and an Epoxy span-size override callback.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface SpanSimpleModelBuilder {
    SpanSimpleModelBuilder id(CharSequence id);

    SpanSimpleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
