/*
 * A serializable source of a single float average weight.
 */
package app.catalog;

import java.io.Serializable;

public interface WeightedItem extends Serializable {
    float getAverageWeight();
}
