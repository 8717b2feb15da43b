package features.models;

import hm.o_2;
import tm.l_2;

/**
 * Checkbox row builder. Setters return the builder, so calls chain.
 */
public interface ClickableCheckboxModelBuilder {
    ClickableCheckboxModelBuilder clickListener(l_2<Boolean, o_2> clickListener);

    ClickableCheckboxModelBuilder id(CharSequence id);

    ClickableCheckboxModelBuilder isChecked(Boolean isChecked);
}
