package model;

/**
 * An item a list can show: its value and the label that stands for it.
 */
public interface Option {
    Object value();

    String label();
}
