/*
 * A serializable wrapper whose single getter returns the Prices breakdown.
 */
package app.catalog;

import java.io.Serializable;

public interface PriceSummary extends Serializable {
    Prices getPriceSummary();
}
