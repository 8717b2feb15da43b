/*
 * An id with its Product items and a Range of totals.
 */
package model;

import java.util.List;

public interface Department {
    String getId();
    List<Product> getItems();
    Range getPrices();
}
