package app.customerorders.details;

/**
 * Hooks the order details rows call: the rating buttons, call support, cancel and reorder.
 */
public interface OrderDetailsCallbacks {
    void like();

    void dislike();

    void callSupport();

    void showCancelDialog(String orderNumber);

    void reorder(String orderNumber);
}
