/*
 * Declares chained setters for a search-suggestion row: the SearchSuggestion, its styled Spanned
 * name, a hideLine flag, a SuggestionsCallback listener, a CharSequence id and an Epoxy span-size
 * override, each returning the builder.
 */
package features.models;

import android.text.Spanned;

import com.airbnb.epoxy.EpoxyModel;
import app.product.SearchSuggestion;
import app.search.listeners.SuggestionsCallback;

public interface LineItemModelBuilder {
    LineItemModelBuilder hideLine(Boolean hideLine);

    LineItemModelBuilder id(CharSequence id);

    LineItemModelBuilder item(SearchSuggestion item);

    LineItemModelBuilder itemName(Spanned itemName);

    LineItemModelBuilder listener(SuggestionsCallback listener);

    LineItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
