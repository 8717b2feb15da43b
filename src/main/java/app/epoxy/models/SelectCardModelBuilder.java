/*
 * Chainable setters for an Epoxy card-selection model; each returns the builder. isSelectClickable
 * takes a boolean and selectCardClickListener takes an a_2<Unit>.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;

import tm.a_2;

public interface SelectCardModelBuilder {

    SelectCardModelBuilder id(CharSequence key);

    SelectCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    SelectCardModelBuilder isSelectClickable(boolean isSelectClickable);
    SelectCardModelBuilder selectCardClickListener(a_2<Unit> selectCardClickListener);
}
