/*
 * Four fixed product source values, with no fields or behavior.
 */
package source;

public enum ProductSource {
    SEARCH,
    LISTING,
    CART,
    DETAILS
}
