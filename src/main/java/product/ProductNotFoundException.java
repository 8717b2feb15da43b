/*
 * Checked exception built from the code of a product that was not found.
 */
package product;

import w.d_2;

public final class ProductNotFoundException extends Exception {
    public ProductNotFoundException(String code) {
        super(d_2.c("Product with code \"", code, "\" was not found."));
    }
}
