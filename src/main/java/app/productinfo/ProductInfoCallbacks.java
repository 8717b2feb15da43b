/*
 * Pair of no-argument callbacks: a primary and a secondary action.
 */
package app.productinfo;

public interface ProductInfoCallbacks {
    void onPrimaryAction();
    
    void onSecondaryAction();
}
