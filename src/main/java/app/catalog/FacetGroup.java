package app.catalog;

import hm.g_2;

import java.io.Serializable;
import java.util.List;

/**
 * Attributes and visibility have setters. All other properties only have getters.
 */
public interface FacetGroup extends Serializable {
    g_2<String, String> getAttributes();

    long getCount();

    String getKey();

    List<FacetOption> getOptions();

    List<FacetOption> getSelectedOptions();

    String getTitle();

    boolean isVisible();

    void setAttributes(g_2<String, String> attributes);

    void setVisible(boolean visible);
}
