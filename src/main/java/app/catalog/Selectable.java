/*
 * A labeled entry with a unit, whose label and expanded state can both change.
 */
package app.catalog;

public interface Selectable {
    String getLabel();

    String getUnit();

    boolean isExpanded();

    void setExpanded(boolean expanded);

    void setLabel(String label);
}
