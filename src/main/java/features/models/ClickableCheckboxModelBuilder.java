/*
 * Declares chained setters for a checkbox item's checked state, its CharSequence id and a click
 * listener typed over Boolean and Unit.
 */
package features.models;

import kotlin.Unit;
import tm.l_2;

public interface ClickableCheckboxModelBuilder {
    ClickableCheckboxModelBuilder clickListener(l_2<Boolean, Unit> clickListener);

    ClickableCheckboxModelBuilder id(CharSequence id);

    ClickableCheckboxModelBuilder isChecked(Boolean isChecked);
}
