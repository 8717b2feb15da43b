/*
 * A serializable facet choice with a key, a value and a long count.
 */
package app.catalog;

import java.io.Serializable;

public interface FacetOption extends Serializable {
    long getCount();

    String getKey();

    String getValue();
}
