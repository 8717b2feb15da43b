/*
 * An id with its Variant items and a Range of totals.
 */
package model;

import java.util.List;

public interface Category {
    String getId();
    List<Variant> getItems();
    Range getPrices();
}
