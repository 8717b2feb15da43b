/*
 * A key, label and value that together describe one attribute.
 */
package app.catalog;

public interface Attribute2 {
    String getKey();

    String getLabel();

    String getValue();
}
