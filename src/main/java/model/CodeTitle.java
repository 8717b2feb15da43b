/*
 * Supplies a title and a code as two separate strings.
 */
package model;

public interface CodeTitle {

    String getTitle();

    String getCode();
}
