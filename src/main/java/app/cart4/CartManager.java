/*
 * Coordinates cart requests for one user session: it makes sure a cart id exists, whether guest,
 * user or merged, fetches carts and product stock, and updates a static price cache. Requests are
 * built from the repository's API client and returned as chains for the caller. fetchCart wraps
 * its request with withCartAvailable so ensureCartDataAvailable comes first and a
 * CartRetryFunction is attached. retryOnFailure ties a request to refreshCounter, tagging each
 * call with a number from requestCounter. publish hands its argument to signals.
 */
package app.cart4;

import customer.ProductMapper;
import app.account.ResponseMapper;
import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import app.dispatch.MultiTaskCallback;
import app.dispatch2.ModeDispatcher;
import logging.LoggingService;
import app.scheduling.SchedulerProvider;
import app.session.UserSession;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import model.Category;
import model.Department;

public final class CartManager {
    public final CartRepository mkCartRepository;

    public final UserSession sessionService;

    public final SchedulerProvider schedulersService;

    public final LoggingService loggingService;

    public final yl.b_2<Throwable> errors;

    public final yl.b_2<Object> signals;

    public final yl.a_2<Integer> refreshCounter;

    /**
     * Incremented once per retryOnFailure call; the new value tags that call's CartSyncConsumer.
     */
    public final AtomicInteger requestCounter;

    /**
     * Places the completion from ensureCartDataAvailable ahead of a wrapper that pairs action with
     * a CartRetryFunction built from the same manager and action.
     */
    public static dl.l_2 withCartAvailable(CartManager manager, dl.l_2 action) {
        dl.a_2 ensureCart = manager.ensureCartDataAvailable();
        CartRetryFunction func = new CartRetryFunction(manager, action);
        return ensureCart.c(new ol.n<>(action,func));
    }

    public CartManager(CartRepository mkCartRepository, UserSession sessionService, SchedulerProvider schedulersService, LoggingService loggingService) {
        w.e.q(mkCartRepository, "mkCartRepository");
        w.e.q(sessionService,"sessionService");
        w.e.q(schedulersService,"schedulersService");
        w.e.q(loggingService,"loggingService");
        this.mkCartRepository = mkCartRepository;
        this.sessionService = sessionService;
        this.schedulersService = schedulersService;
        this.loggingService = loggingService;

        this.errors = new yl.b_2<>();
        this.signals = new yl.b_2<>();

        this.refreshCounter = yl.a_2.k(1);

        this.requestCounter = new AtomicInteger();
    }

    public final <T> dl.l_2<T> retryOnFailure(dl.l_2<T> action) {
        // incrementAndGet gives each call a new increasing number starting at 1; for example, the
        // third call passes 3 to its CartSyncConsumer, which is combined with refreshCounter
        // below.
        int refreshIntent = this.requestCounter.incrementAndGet();
        yl.a_2<Integer> refreshCounter = this.refreshCounter;
        CartSyncConsumer func = new CartSyncConsumer(refreshIntent);
        Objects.requireNonNull(refreshCounter);

        nl.f_2 retrySubject = new nl.f_2<>(refreshCounter,func);
        nl.k_2 retryDelay = new nl.k_2<>(retrySubject);
        nl.e retryMapper = new nl.e<>(retryDelay);
        // The arguments are in the reverse order from withCartAvailable's (manager, action), so a
        // different CartRetryFunction constructor is used here.
        CartRetryFunction mapperFunction = new CartRetryFunction(action, this);

        return new ol.i_2<>(retryMapper, mapperFunction);
    }

    public final void publish(Object signal) {
        this.signals.g(signal);
    }

    // Makes sure the session has a cart id, creating a guest cart or merging carts where needed.
    public final dl.a_2 ensureCartDataAvailable() {
        // Five outcomes, by login state and which ids are set. Logged in with neither id: fetch a
        // cart id, then CartEventConsumer mode 2. Logged in with a guest id only: fetch a cart id,
        // then CartActionConsumer mode 3, then MultiTaskCallback 23. Logged in with guest id "g"
        // and user id "u": mergeCarts("g", "u"), then CartActionConsumer mode 4. Logged out with
        // no guest id: fetch, then CartActionConsumer mode 5. Any other case falls through to the
        // empty completion at the end.
        if (sessionService.isLoggedIn()) {
            loggingService.log("ensureCartDataAvailable","hasValidSession");
            if (sessionService.getGuestCartId() == null && sessionService.getCurrentUserCartId() == null) {
                loggingService.log("ensureCartDataAvailable","sessionService.guestCartId == null && sessionService.cartId == null");
                dl.l_2<String> cartId = fetchGuestCartId();
                CartEventConsumer action = new CartEventConsumer(this, 2);
                return new ll.f_2<>(new ol.g_2<>(cartId,action));
            }
            if (sessionService.getGuestCartId() != null) {
                loggingService.log("ensureCartDataAvailable","sessionService.guestCartId != null");
                if (sessionService.getCurrentUserCartId() == null) {
                    loggingService.log("ensureCartDataAvailable","sessionService.cartId == null");
                    return new ll.f_2<>(
                            new ol.i_2<>(
                                    new ol.g_2<>(
                                            fetchGuestCartId(),
                                            new CartActionConsumer(this, 3)
                                    ),
                                    new MultiTaskCallback(this, 23)
                            )
                    );
                }
                loggingService.log("ensureCartDataAvailable","sessionService.cartId != null");
                loggingService.log("ensureCartDataAvailable","mergeCartsAndGetCartId");
                // Both ids were seen non-null above; they are read again from the session here.
                String guestCartId = sessionService.getGuestCartId();
                w.e.o(guestCartId);
                String cartId2 = sessionService.getCurrentUserCartId();
                w.e.o(cartId2);
                // The guest cart is the merge source and the user cart is the destination.
                dl.l_2<String> cartId3 = mergeCarts(guestCartId,cartId2);
                CartActionConsumer action3 = new CartActionConsumer(this, 4);
                return new ll.f_2<>(new ol.g_2<>(cartId3,action3));
            }
            loggingService.log("ensureCartDataAvailable","No guest Id");
            if (sessionService.getCurrentUserCartId() == null) {
                loggingService.log("ensureCartDataAvailable","sessionService.cartId == null");
                dl.l_2<String> cartId4 = fetchGuestCartId();
                CartEventConsumer consumer2 = new CartEventConsumer(this, 3);
                return new ll.f_2<>(new ol.g_2<>(cartId4,consumer2));
            }
        } else {
            loggingService.log("ensureCartDataAvailable","hasNoValidSession");
            if (sessionService.getGuestCartId() == null) {
                loggingService.log("ensureCartDataAvailable","sessionService.guestCartId == null");
                dl.l_2<String> cartId5 = fetchGuestCartId();
                CartActionConsumer consumer3 = new CartActionConsumer(this, 5);
                return new ll.f_2<>(new ol.g_2<>(cartId5,consumer3));
            }
        }

        // Reached when logged in with only a user cart id, or logged out with a guest cart id
        // already set, so nothing needs to be fetched.
        loggingService.log("ensureCartDataAvailable","     Completable.complete()");
        return ll.c_2.a;
    }

    public final dl.l_2<String> mergeCarts(String guestCartId, String authorizedCartId) {
        CartRepository cartRepository = this.mkCartRepository;
        Objects.requireNonNull(cartRepository);

        w.e.q(authorizedCartId,"authorizedCartId");

        // Per MergeCartsMutation's query document, guestCartId becomes source_cart_id and
        // authorizedCartId becomes destination_cart_id.
        dl.g_2 singleSource = j4.c_2.a(((o3.c_2) cartRepository.getApi().getClient()).a(new MergeCartsMutation(guestCartId, authorizedCartId)));
        nl.i_2 single = new nl.i_2<>(singleSource);
        ol.i_2 mapped = new ol.i_2<>(single, ModeDispatcher.MODE_28);
        ol.k_2 stockStatus = new ol.k_2<>(mapped, ResponseMapper.MERGED_CART_ID);
        // MERGED_CART_ID turns the response into the resulting cart id, and CartRecoveryHandler is
        // applied to the whole chain, including the mapping steps.
        return new ol.n<>(stockStatus, new CartRecoveryHandler(this));
    }

    public final dl.l_2<StockEntry> fetchProductByUrlKey(String urlKey) {
        w.e.q(urlKey,"urlKey");
        CartRepository cartRepository = this.mkCartRepository;
        Objects.requireNonNull(cartRepository);

        // Queries go through the client's b method, while the mutations in this class use a; the
        // reply is mapped with PRODUCT_STOCK and finished with PRODUCT_PRICE_SYNC.
        return n9.a_2.o0(
                j4.c_2.a(
                    ((o3.c_2) cartRepository.getApi().getClient())
                            .b(new FetchProductStockUpdateQuery(urlKey))
                ).f()
        ).l(ResponseMapper.PRODUCT_STOCK).f(CartStateConsumer.PRODUCT_PRICE_SYNC);
    }

    /**
     * Writes into the static CartPriceStore map keyed by SKU, without contacting the server. For
     * an existing SKU, only basePrice and quantity are replaced and the other fields are kept. For
     * a new SKU, for example updateCachedPrice("A", 9.5f, 2), the entry stored is
     * CartItemPrice(9.5f, 9.5f, 0.0f, 2). The item count is recomputed in both cases.
     */
    public final void updateCachedPrice(String sku, float newTotal, long qty) {
        CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
        HashMap<String, CartItemPrice> hashMap = CartPriceStore.pricesBySku;
        if (hashMap.containsKey(sku)) {
            CartItemPrice tuple = hashMap.get(sku);
            w.e.o(tuple);
            tuple.basePrice = newTotal;
            tuple.quantity = qty;
        } else {
            hashMap.put(sku, new CartItemPrice(newTotal, newTotal, 0.0f, qty));
        }
        cartPriceStore.updatePricedItemCount();
    }

    public final dl.l_2<String> fetchGuestCartId() {
        CartRepository cartRepository = this.mkCartRepository;
        // Each call sends GetOrCreateEmptyCartMutation and maps the response to a cart id (mapper 11).
        return n9.a_2.o0(j4.c_2.a(((o3.c_2) cartRepository.getApi().getClient()).a(new GetOrCreateEmptyCartMutation())).f())
                .l(ProductMapper.categoryMapper).f(CartSyncConsumer.CART_CLEAR);
    }

    /**
     * The cart with its full items (CartSupplier's details branch), fetched when subscribed.
     */
    public final dl.l_2<Category> getCartList() {
        return new ol.b_2(new CartSupplier(this, 1), 0);
    }

    /**
     * Unlike getCartList, this request goes through withCartAvailable, so a cart id is ensured
     * before CartSupplier mode 0 runs.
     */
    public final dl.l_2<Department> fetchCart() {
        CartSupplier cartSupplier = new CartSupplier(this, 0);
        dl.l_2 deferredCart = new ol.b_2(cartSupplier, 0);
        return withCartAvailable(this,deferredCart);
    }
}
