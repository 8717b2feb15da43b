/*
 * Wraps a handler and a product as a no-argument function that calls resetProductFlag, so the
 * product's flag can be cleared later through a deferred callback.
 */
package app.products;

import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductStockRefresh extends Lambda implements Function0 {
    public final ProductActionHandler owner;
    public final Product product;

    public ProductStockRefresh(ProductActionHandler owner, Product product) {
        super(0);
        this.owner = owner;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.owner.resetProductFlag(this.product);
        return Unit.INSTANCE;
    }
}
