/*
 * notifyMe first updates the product's item flags in CartPriceStore and hands the itemFlagsById
 * map to itemFlagsSubject.g. It then reads the product-notify map from productActionsHandler. If
 * that map's entry for the id is missing or false, and a second check through e.k passes, it
 * stores TRUE under the id and calls the handler's notifyProductUseCase.subscribe with a
 * SubscribeParams. The entry is written before subscribe is called, so later calls that read TRUE
 * skip the request. NotifyMeParams carries the id, email and phone number.
 */
package usecases;

import app.cart.cache.CartPriceStore;
import app.cart.cache.ItemFlags;
import app.products.NotifyProductNullableRunnable;
import app.products.ProductActionHandler;

import a2.a_2;
import a2.q_2;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import usecase.UseCase2;

import w.e;

public final class NotifyMeUseCase implements UseCase2 {

    public final ProductActionHandler productActionsHandler;

    public final void notifyMe(NotifyMeParams params) {
        CartPriceStore store = CartPriceStore.INSTANCE;
        Long productId = null;
        // The first lookup passes true; its selected value then goes into the second lookup and is
        // also set as that flags object's pending value, so selected false leaves pending false.
        ItemFlags flags = store.getOrCreateItemFlags(params != null ? Long.valueOf(params.productId) : null, true);
        Long flagsId = params != null ? Long.valueOf(params.productId) : null;
        boolean selected = flags.selected;
        store.getOrCreateItemFlags(flagsId, selected).pending = selected;
        // This runs before the notify check, so the flags map is handed on even when no subscribe
        // request follows.
        CartPriceStore.itemFlagsSubject.g(CartPriceStore.itemFlagsById);

        ProductActionHandler handler = this.productActionsHandler;
        Long lookupId = params != null ? Long.valueOf(params.productId) : null;
        // Example: for id 42 with no entry, notified is null and the branch runs; once TRUE is
        // stored below, a later call reads TRUE and skips the branch.
        Boolean notified = (Boolean) handler.getProductNotify().get(lookupId);
        // Only subscribe when the product is not already marked as notified
        if (notified != null ? !notified.booleanValue() : true) {
            ProductActionHandler actionsHandler = this.productActionsHandler;
            if (params != null) {
                productId = params.productId;
            }
            String email;
            // Null params, or a null field, turns into an empty string here, and likewise for the
            // phone number below.
            if (params == null || (email = params.email) == null) {
                email = "";
            }
            String phoneNumber;
            if (params == null || (phoneNumber = params.phoneNumber) == null) {
                phoneNumber = "";
            }
            Objects.requireNonNull(actionsHandler);
            Object current = actionsHandler.getProductNotify().get(productId);
            Boolean notifiedFlag = Boolean.TRUE;
            if (!e.k(current, notifiedFlag)) {
                Map map = actionsHandler.getProductNotify();
                e.o(productId);
                // The entry is set to TRUE before subscribe is called, so the request for this id
                // is sent at most once while the entry stays TRUE.
                map.put(productId, notifiedFlag);
                actionsHandler.notifyProductUseCase.subscribe(new SubscribeNotifyMeUseCase.SubscribeParams(productId, email, phoneNumber,
                        new NotifyProductNullableRunnable(actionsHandler, productId, email, phoneNumber)));
            }
        }
    }

    public NotifyMeUseCase(@NotNull ProductActionHandler productActionsHandler) {
        e.q(productActionsHandler, "productActionsHandler");
        this.productActionsHandler = productActionsHandler;
    }

    @Override
    public final Object execute(Object obj) {
        notifyMe((NotifyMeParams) obj);
        return kotlin.Unit.INSTANCE;
    }

    public static final class NotifyMeParams {

        public final long productId;

        public final String email;

        public final String phoneNumber;


        public NotifyMeParams(long productId, @NotNull String email, @NotNull String phoneNumber) {
            e.q(email, "email");
            e.q(phoneNumber, "phoneNumber");
            this.productId = productId;
            this.email = email;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public final int hashCode() {
            // (int)(productId ^ (productId >>> 32)) folds the 64-bit id into 32 bits; for
            // productId 5 that gives 5, times 31 is 155, which goes to q_2.e with email and 31
            // before phoneNumber's hash is added.
            return this.phoneNumber.hashCode() + q_2.e(this.email, (int) (this.productId ^ (this.productId >>> 32)) * 31, 31);
        }

        @NotNull
        @Override
        public final String toString() {
            return a_2.o(new StringBuilder().append("Params(productId=")
                            .append(this.productId).append(", email=").append(this.email), ", phoneNumber=",
                    this.phoneNumber, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            // Checks the same three fields that hashCode reads: productId first, then email, then
            // phoneNumber.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotifyMeParams)) {
                return false;
            }
            if (productId != ((NotifyMeUseCase.NotifyMeParams) obj).productId) {
                return false;
            }
            if (!e.k(email, ((NotifyMeUseCase.NotifyMeParams) obj).email)) {
                return false;
            }
            if (!e.k(phoneNumber, ((NotifyMeUseCase.NotifyMeParams) obj).phoneNumber)) {
                return false;
            }
            return true;
        }
    }
}
