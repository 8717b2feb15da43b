/*
 * Supplies four text lines, each read through its own getter.
 */
package model;

public interface LabelSet {

    String getLine1();

    String getLine2();


    String getLine3();

    String getLine4();
}
