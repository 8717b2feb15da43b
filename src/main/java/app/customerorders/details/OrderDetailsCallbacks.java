package app.customerorders.details;

/**
 * Hooks a screen implements to close, toggle loading, show a message and navigate.
 */
public interface OrderDetailsCallbacks {
    void close();

    void hideLoading();

    void showLoading();

    void showMessage(String message);

    void navigateTo(String destination);
}
