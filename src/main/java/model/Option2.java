/*
 * A display label paired with an untyped value returned as Object.
 */
package model;

public interface Option2 {
    String getLabel();
    Object getValue();
}
