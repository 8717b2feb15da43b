/*
 * Reacts to a new Float value emitted for a product by comparing it with the basePrice stored for
 * the product's sku in CartPriceStore. When they differ, it marks the sku in the owner's cart
 * quantities map and sends an add, update or remove request through the cart manager. The request
 * depends on whether the value is above basePrice, whether the stored quantity is null, the
 * product type, and whether the value is zero or less. The outcome is handed to an
 * ActionDispatcher and a SwitchingCallback.
 */
package app.products;

import java.util.Objects;

import address.ActionDispatcher;
import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import usecases.CartLoggingDependencies;
import app.cart4.AddItemSupplier;
import app.cart4.AddItemToCartSupplier;
import app.cart4.CartManager;
import app.cart4.RemoveFromCartCallable;
import app.cart4.UpdateCartItemCallable;
import app.catalog.ProductType;
import app.dispatch2.ActionHandler;
import app.model.Product;
import app.mapping.SwitchingCallback;
import rx.schedulers.SchedulerTransformer;

public final class PriceAlertConsumer implements gl.c_2 {
    public final ProductActionHandler owner;
    public final Product product;
    /**
     * The second element of this pair is stored back into the cart quantities map, next to TRUE,
     * whenever a change is sent.
     */
    public final kotlin.Pair entry;

    public PriceAlertConsumer(ProductActionHandler productActionHandler, Product product, kotlin.Pair newEntry) {
        owner = productActionHandler;
        this.product = product;
        entry = newEntry;
    }

    // When the emitted value differs from the cached one, the cart item is added, updated or removed.
    @Override
    public final void accept(Object d) {
        dl.l_2 single;
        gl.e handler;
        ProductActionHandler productActionHandler= owner;
        Product product = this.product;
        kotlin.Pair pair = this.entry;
        Float it = (Float) d;
        w.e.q(productActionHandler, "this$0");
        w.e.q(product, "$product");
        w.e.q(pair, "$newEntry");
        CartLoggingDependencies d1= productActionHandler.useCase;
        String sku = product.sku;
        Objects.requireNonNull(d1);
        w.e.q(sku, "sku");
        CartItemPrice cartItemPrice = CartPriceStore.INSTANCE.getCartPrice(sku);
        w.e.o(cartItemPrice);
        if (!w.e.i(it, cartItemPrice.basePrice)) {
            // The map entry is written before any request is built or subscribed.
            productActionHandler.getCartQuantities().put(product.sku, new kotlin.Pair<>(Boolean.TRUE, (yl.b_2<Float>) pair.getSecond()));
            w.e.p(it, "it");
            float price = it;
            d1 = productActionHandler.useCase;
            Objects.requireNonNull(d1);
            CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
            // The price record is fetched from CartPriceStore again here instead of reusing the
            // one read for the comparison above.
            cartItemPrice = cartPriceStore.getCartPrice(product.sku);
            w.e.o(cartItemPrice);
            CartManager cartManager = d1.cartRepository;
            // This branch is taken when the value is above basePrice, for example basePrice 2 and
            // value 3. A null stored quantity leads to an add request: AddItemToCartSupplier for
            // BUNDLE products and AddItemSupplier for every other type. A non-null quantity is
            // passed with the value to UpdateCartItemCallable.
            if (cartItemPrice.basePrice < price) {
                String productSku = product.sku;
                Long quantity = cartItemPrice.quantity;
                ProductType productType = product.getProductType();
                Objects.requireNonNull(cartManager);
                w.e.q(productSku, "sku");
                w.e.q(productType, "productType");
                if (quantity == null) {
                    if (productType == ProductType.BUNDLE) {
                        single = CartManager.withCartAvailable(cartManager, new ol.b_2(new AddItemToCartSupplier(cartManager, price, productSku), 0));
                    } else {
                        single = CartManager.withCartAvailable(cartManager, new ol.b_2(new AddItemSupplier(cartManager, price, productSku), 0));
                    }
                } else {
                    single = CartManager.withCartAvailable(cartManager, new ol.b_2(new UpdateCartItemCallable(cartManager, quantity.longValue(), price), 0));
                }
                handler = new ActionHandler(d1, product, 14);
            } else {
                Long quantity = cartItemPrice.quantity;
                w.e.o(quantity);
                long itemId = quantity;
                Objects.requireNonNull(cartManager);
                if (price <= 0.0F) {
                    single = CartManager.withCartAvailable(cartManager, new ol.b_2(new RemoveFromCartCallable(cartManager, itemId), 0));
                } else {
                    single = CartManager.withCartAvailable(cartManager, new ol.b_2(new UpdateCartItemCallable(cartManager, itemId, price), 0));
                }
                handler = new ActionHandler(d1, product, 14);
            }
            // Both branches share this pipeline, with the same quantity-error handler and success
            // handler; only the request differs.
            // Every request runs through withCartAvailable and retryOnFailure.
            cartManager.retryOnFailure(new ol.d_2<>(new ol.n<>(single, handler).c(new SchedulerTransformer<>()), new ActionHandler(productActionHandler, product, 15))).b(new kl.e<>(new ActionDispatcher(product, 4), new SwitchingCallback(d1, product, 2)));
        }
    }
}
