/*
 * Actions the customer orders screen forwards to its handler.
 */
package app.customerorders;

public interface CustomerOrdersActions {
    void callSupport();

    void navigateHome();

    void openOrder(String orderId);

    void setFilter(OrderFilterType type);
}
