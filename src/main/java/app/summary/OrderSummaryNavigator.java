/*
 * Navigation the summary screen needs: back home, or to one order.
 */
package app.summary;

public interface OrderSummaryNavigator {
    void navigateHome();
    void navigateToOrder(String orderNumber);
}
