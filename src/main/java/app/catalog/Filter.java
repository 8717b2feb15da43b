/*
 * A serializable filter with label, value, sort order and a settable active flag; it redeclares
 * equals and hashCode.
 */
package app.catalog;

import java.io.Serializable;

public interface Filter extends Serializable {
    @Override
    boolean equals(Object obj);

    String getLabel();

    int getSortOrder();

    String getValue();

    @Override
    int hashCode();

    boolean isActive();

    void setActive(boolean active);
}
