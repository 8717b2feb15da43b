package model;

import java.io.Serializable;

/**
 * Serializable. The default flags and the id are boxed, so each may be null. Coordinates are
 * strings, and the street is a list of strings. The members are those of address.Address, the
 * same saved address under its Kotlin name.
 */
public interface Address2 extends Serializable, address.Address {
}
