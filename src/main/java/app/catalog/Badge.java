/*
 * A badge described by code, icon, name and value strings.
 */
package app.catalog;

public interface Badge {
    String getCode();

    String getIcon();

    String getName();

    String getValue();
}
