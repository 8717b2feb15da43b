package app.cart2;

import app.cart.cache.CartPriceStore;
import app.cart4.CartManager;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

import il.Functions;

import java.util.Objects;

import w.Intrinsics;

/**
 * A class for observing the cart item count.
 *
 * @param cartRepo the cart repository whose schedulers are used for the subscription
 */
public final class CartCountObserver {
    public final CartManager cartRepo;

    /**
     * Observe the cart item count.
     *
     * @param onNextSelf consumer receiving each emitted count.
     *
     * @return the subscription to the count stream.
     */
    public final Disposable observeCartCount(Consumer<Integer> onNextSelf) {
        CartManager cartManager = this.cartRepo;
        Objects.requireNonNull(cartManager);

        // Every observer subscribes to the same shared pricedItemCount stream of CartPriceStore.
        // The returned Disposable is the only handle for ending the subscription.
        return CartPriceStore.pricedItemCountSubject
                .j(cartManager.schedulersService.computationScheduler())
                .d(cartManager.schedulersService.computationScheduler())
                .h(onNextSelf, Functions.d);
    }

    public CartCountObserver(CartManager cartManager) {
        Intrinsics.q(cartManager, "cartRepo");
        this.cartRepo = cartManager;
    }
}
