/*
 * Sets an empty-result item's styled Spanned title, its CharSequence id and an Epoxy span-size
 * override through chained calls.
 */
package features.models;

import android.text.Spanned;

import com.airbnb.epoxy.EpoxyModel;

public interface EmptyResultModelBuilder {
    EmptyResultModelBuilder emptyResultTitle(Spanned emptyResultTitle);

    EmptyResultModelBuilder id(CharSequence id);

    EmptyResultModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
