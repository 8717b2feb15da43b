/*
 * An entry with a unit and an enabled flag that can be set.
 */
package app.catalog;

public interface Toggleable {
    String getUnit();

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
