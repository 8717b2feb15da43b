/*
 * A brand with a name, a URL and a nullable Integer maximum allowed quantity.
 */
package app.catalog;

public interface Brand2 {
    Integer getMaxAllowedQuantity();

    String getName();

    String getUrl();
}
