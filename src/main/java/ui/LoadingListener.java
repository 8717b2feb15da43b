/*
 * Callback told when loading starts or stops, with the new state.
 */
package ui;

public interface LoadingListener {
    void onLoadingChanged(boolean isLoading);
}
