/*
 * Filter choices for the customer orders list, carried by LoadingMore states.
 */
package app.customerorders;

public enum OrderFilterType {
    ALL,
    PAST,
    UPCOMING
}
