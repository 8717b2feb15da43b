/*
 * A serializable facet group with key, title, count, all of its options and the selected ones. It
 * also carries an attributes pair and a visibility flag, both settable.
 */
package app.catalog;

import kotlin.Pair;

import java.io.Serializable;
import java.util.List;

public interface FacetGroup extends Serializable {
    Pair<String, String> getAttributes();

    long getCount();

    String getKey();

    List<FacetOption> getOptions();

    List<FacetOption> getSelectedOptions();

    String getTitle();

    boolean isVisible();

    void setAttributes(Pair<String, String> attributes);

    void setVisible(boolean visible);
}
