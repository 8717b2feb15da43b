/*
 * A single boolean query for whether the checkout's components are valid.
 */
package app.checkout2;

public interface CheckoutValidator {
    boolean areComponentsValid();
}
