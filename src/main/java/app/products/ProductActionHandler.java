/*
 * Handles per-product actions against cached entries in CartPriceStore: sending a SKU entry update
 * through UpdateCartItemUseCase, clearing a product flag, and subscribing to availability notices
 * through SubscribeNotifyMeUseCase. Four HashMaps, each built by an Init lambda and read through a
 * Lazy, hold per-key state; three of them receive false on paths that send no request. Each
 * request carries a callback that calls the same method again with the same arguments, so the
 * cache is read afresh each time. A LoggingService is also resolved from Koin through a Lazy.
 */
package app.products;

import app.cart.cache.ProductEntry;
import app.cart.cache.CartPriceStore;
import app.cart.cache.ItemFlags;
import app.cart.cache.SkuFlags;
import app.cart2.UpdateCartItemUseCase;
import app.model.Product;
import app.scheduling.SchedulerProvider;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import logging.LoggingService;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;
import usecases.CartLoggingDependencies;
import usecases.CartRepositoryHolder;
import usecases.ProductLoggingDependencies;
import usecases.SubscribeNotifyMeUseCase;

import java.util.HashMap;

public final class ProductActionHandler implements KoinComponent {
    public final SchedulerProvider schedulers;
    public final CartLoggingDependencies useCase;
    public final CartRepositoryHolder updateCartQuantityUseCase;
    public final ProductLoggingDependencies favoriteProductUseCase;
    public final SubscribeNotifyMeUseCase notifyProductUseCase;
    public final UpdateCartItemUseCase addInstructionUseCase;
    public final kotlin.Lazy cartQuantitiesLazy;
    public final el.a_2 disposables;
    public final Lazy koinServiceLazy;
    public final kotlin.Lazy productFlagsLazy;
    public final kotlin.Lazy productNotifyLazy;
    public final kotlin.Lazy skuFlagsLazy;

    /**
     * Each getter returns its Lazy's value, the map built by the matching Init lambda
     * (SkuFlagsInit here).
     */
    public final HashMap<String, Boolean> getSkuFlags() {
        return (HashMap) skuFlagsLazy.getValue();
    }

    public final HashMap<String, Pair<Boolean, yl.b_2<Float>>> getCartQuantities() {
        return (HashMap) cartQuantitiesLazy.getValue();
    }

    public final HashMap<Long, Boolean> getProductFlags() {
        return (HashMap) productFlagsLazy.getValue();
    }

    public final HashMap<Long, Boolean> getProductNotify() {
        return (HashMap) productNotifyLazy.getValue();
    }

    public final void setFavoriteSku(String sku, boolean favorite) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        CartPriceStore store = CartPriceStore.INSTANCE;
        ProductEntry entry = store.getProductBySku(sku);
        // An entry counts as unchanged when it is missing or its name already equals its note,
        // with two nulls equal; for example, name "x" and note "y" give false, so a request
        // follows.
        boolean unchanged = entry == null || Intrinsics.areEqual(entry.name, entry.note);
        if (entry != null) {
            // The name is overwritten before any request is sent, so a later lookup that returns
            // this same entry object finds name and note equal and takes the unchanged path.
            entry.name = entry.note;
        }

        if (unchanged) {
            Boolean pendingFlag = false;
            // On the unchanged path the SKU maps to false and no request is sent.
            getSkuFlags().put(sku, pendingFlag);
        } else {
            String note = entry.note;
            if (note == null) {
                // A changed entry whose note is null stops here, with no request and no flag
                // written.
                return;
            } else {
                ProductEntry refreshed = store.getProductBySku(sku);
                Integer cartItemId = null;
                if (refreshed != null) {
                    // The entry is looked up a second time, and its quantity field supplies the
                    // cart item id for the request.
                    cartItemId = refreshed.quantity;
                }
                UpdateCartItemUseCase instructionUseCase = addInstructionUseCase;
                // This throws if the second lookup found no entry or its quantity is null, so a
                // request is never built without an id.
                Intrinsics.checkNotNull(cartItemId);
                int cartItemIdValue = cartItemId;
                // The callback calls setFavoriteSku again with the same SKU and value, reading the
                // cache as it is at that moment.
                Function0 listener = () -> {
                    setFavoriteSku(sku, favorite);
                    return Unit.INSTANCE;
                };
                instructionUseCase.updateCartItem(new UpdateCartItemUseCase.Params(cartItemIdValue, note, favorite, listener));
            }
        }
    }

    public final void resetProductFlag(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        SkuFlags flags = CartPriceStore.INSTANCE.getSkuFlags(product.sku);
        boolean confirmed = flags != null && flags.confirmed != flags.enabled;
        // Returns early when flags exist and confirmed differs from enabled; for example,
        // confirmed true and enabled false leaves the map untouched, while missing flags or equal
        // values store false under the product id.
        if (confirmed) return;
        Long productIdKey = product.getId();
        Boolean pendingFlag = false;
        getProductFlags().put(productIdKey, pendingFlag);
    }

    public final void notifyWhenAvailable(long productId, String email, String phoneNumber) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        CartPriceStore store = CartPriceStore.INSTANCE;
        ItemFlags itemFlags = store.getItemFlags(productId);
        // A subscription is sent only when flags exist for the id and selected differs from
        // pending; for example, selected true and pending false subscribes, while missing flags or
        // equal values store false under the id instead.
        boolean shouldAttempt = itemFlags != null && itemFlags.selected != itemFlags.pending;
        if (shouldAttempt) {
            // The callback calls notifyWhenAvailable again with the same id and contacts, so every
            // run re-checks the cached flags before subscribing.
            SubscribeNotifyMeUseCase.SubscribeParams params = new SubscribeNotifyMeUseCase.SubscribeParams(productId, email, phoneNumber, () -> {
                notifyWhenAvailable(productId, email, phoneNumber);
                return Unit.INSTANCE;
            });
            notifyProductUseCase.subscribe(params);
        } else {
            Long productIdKey = productId;
            Boolean pendingFlag = false;
            getProductNotify().put(productIdKey, pendingFlag);
        }
    }

    public ProductActionHandler(SchedulerProvider schedulersService, CartLoggingDependencies useCase, CartRepositoryHolder submitUpdateProductCartQuantityUseCase, ProductLoggingDependencies submitFavoriteProductUseCase, SubscribeNotifyMeUseCase submitNotifyProductUseCase, UpdateCartItemUseCase submitAddInstructionUseCase) {
        Intrinsics.checkNotNullParameter(schedulersService, "schedulersService");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(submitUpdateProductCartQuantityUseCase, "submitUpdateProductCartQuantityUseCase");
        Intrinsics.checkNotNullParameter(submitFavoriteProductUseCase, "submitFavoriteProductUseCase");
        Intrinsics.checkNotNullParameter(submitNotifyProductUseCase, "submitNotifyProductUseCase");
        Intrinsics.checkNotNullParameter(submitAddInstructionUseCase, "submitAddInstructionUseCase");
        this.schedulers = schedulersService;
        this.useCase = useCase;
        this.updateCartQuantityUseCase = submitUpdateProductCartQuantityUseCase;
        this.favoriteProductUseCase = submitFavoriteProductUseCase;
        this.notifyProductUseCase = submitNotifyProductUseCase;
        this.addInstructionUseCase = submitAddInstructionUseCase;
        this.skuFlagsLazy = (kotlin.Lazy) tb.b_2.K(SkuFlagsInit.INSTANCE);
        this.cartQuantitiesLazy = (kotlin.Lazy) tb.b_2.K(CartQuantitiesInit.INSTANCE);
        this.productFlagsLazy = (kotlin.Lazy) tb.b_2.K(ProductFlagsInit.INSTANCE);
        this.productNotifyLazy = (kotlin.Lazy) tb.b_2.K(ProductNotifyInit.INSTANCE);
        // Resolves the service from the component's own scope, or from the root scope otherwise.
        this.koinServiceLazy = tb.b_2.J(1, () -> {
            KoinComponent koinComponent = ProductActionHandler.this;
            Scope scope = (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope());
            KClass classRef = Reflection.getOrCreateKotlinClass(LoggingService.class);
            // Koin's Scope.get is asked for LoggingService with no qualifier and no parameters,
            // and it throws if no definition exists for that type.
            Object koinInstance = scope.get(classRef, null, null);
            return koinInstance;
        });
        this.disposables = new el.a_2();
    }

    @Override
    public final Koin getKoin() {
        // Uses KoinComponent's default implementation; because this final class is not a
        // KoinScopeComponent, the lazy lookup above always resolves through this Koin's root
        // scope.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
