/*
 * Sends a note for a cart item through CartManager and reports failures back to it. updateCartItem
 * builds an AddToCartCallable from the id and note and hands it to CartManager.withCartAvailable.
 * It then subscribes with an observer built from a SwitchingCallback and an ErrorHandler, together
 * with an ActionDispatcher made from the Params. On failure, the ErrorHandler's StatusHandler
 * publishes an ActionFailure to the manager. The subscription starts inside updateCartItem, so
 * callers get no handle back, and execute simply returns Unit.
 */
package app.cart2;

import a2.HashUtil;

import address.ActionDispatcher;

import app.cart4.AddToCartCallable;
import app.cart4.CartManager;

import app.errors.ErrorHandler;

import app.mapping.SwitchingCallback;

import com.solretro.core.base.BaseProductsViewModel;

import dl.p_2;

import kotlin.Unit;

import o8.Ensure;

import state2.Status2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import usecase.UseCase2;

import java.util.Objects;

import w.Intrinsics;

/**
 * A class for updating a cart item on demand.
 */
public final class UpdateCartItemUseCase implements UseCase2 {
    public final CartManager cartRepository;

    /**
     * Parameters used in the update of the item.
     *
     * @param cartItemId id of the cart item to be updated.
     * @param note special instructions from the user for the item.
     * @param isInEditMode flag depending on whether the user is editing the item
     * @param listener callback handed along with the update
     */
    public static final class Params {
        public final int cartItemId;
        public final String note;
        public final boolean isInEditMode;
        /**
         * The listener takes part in equals and hashCode, so two Params that differ only in
         * listener instance are equal only if the listener's own equals says so.
         */
        public final Function0<Unit> listener;

        public Params(int i, String str, boolean z, Function0<Unit> function0) {
            this.cartItemId = i;
            this.note = str;
            this.isInEditMode = z;
            this.listener = function0;
        }

        @Override
        public final int hashCode() {
            // Multiplies by 31 at each step: the id times 31, the note combined through HashUtil,
            // the edit flag added as 0 or 1, the result times 31, then the listener's hash. The
            // listener's hashCode is called directly, so a null listener throws
            // NullPointerException here.
            int idHash = this.cartItemId * 31;
            int hash = HashUtil.combine(this.note, idHash, 31);
            int flagHash = this.isInEditMode ? 1 : 0;
            int result = (hash + (flagHash != 0 ? 1 : flagHash)) * 31;
            return this.listener.hashCode() + result;
        }

        @Override
        public final boolean equals(Object obj) {
            // When both references are the same object, every field check is skipped and the
            // method returns true.
            if (this != obj) {
                if (!(obj instanceof Params)) {
                    return false;
                }

                Params params = (Params) obj;

                if (this.cartItemId != params.cartItemId || !Intrinsics.k(this.note, params.note)) {
                    return false;
                }

                if (this.isInEditMode != params.isInEditMode) {
                    return false;
                }

                if (!Intrinsics.k(this.listener, params.listener)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final String toString() {
            StringBuilder sb3 = new StringBuilder("Params(cartItemId=");
            sb3.append(this.cartItemId);
            sb3.append(", note=");
            sb3.append(this.note);
            sb3.append(", isInEditMode=");
            sb3.append(this.isInEditMode);
            sb3.append(", listener=");
            sb3.append(this.listener);
            sb3.append(')');
            return sb3.toString();
        }
    }

    /**
     * Only cartItemId and note reach AddToCartCallable; isInEditMode and listener travel only
     * inside the Params given to ActionDispatcher and SwitchingCallback.
     */
    public final void updateCartItem(Params params) {
        CartManager cartManager = this.cartRepository;
        Intrinsics.o(params);
        int cartItemId = params.cartItemId;
        String note = params.note;
        Objects.requireNonNull(cartManager);
        Intrinsics.q(note, "note");
        AddToCartCallable addToCartCallable = new AddToCartCallable(cartManager, cartItemId, note);
        p_2 withCartAvailable = CartManager.withCartAvailable(cartManager, new ol.b_2(addToCartCallable, 0));
        ActionDispatcher actionDispatcher = new ActionDispatcher(params, 1);
        SwitchingCallback switchingCallback = new SwitchingCallback(params, this, 0);
        ErrorHandler errorHandler = new ErrorHandler(new StatusHandler());
        kl.e observer = new kl.e<>(switchingCallback, errorHandler);
        // A null observer fails here with the message observer is null, before any subscription is
        // attempted.
        Objects.requireNonNull(observer, "observer is null");
        // Subscribing starts the request at once. A NullPointerException is rethrown unchanged;
        // any other Throwable first goes through Ensure.throwIfFatal and, if that returns, becomes
        // the cause of a new NullPointerException with the message subscribeActual failed.
        try {
            withCartAvailable.b(new ol.d_2.a_2<>(observer, actionDispatcher));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            Ensure.throwIfFatal(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    public UpdateCartItemUseCase(CartManager cartManager) {
        Intrinsics.q(cartManager, "cartRepository");
        this.cartRepository = cartManager;
    }

    /**
     * Any argument that is not a Params throws ClassCastException; results arrive only through the
     * callbacks, so Unit is returned.
     */
    @Override
    public final Object execute(Object obj) {
        updateCartItem((Params) obj);
        return Unit.INSTANCE;
    }

    /**
     * Functional listener called upon failure of the request.
     */
    final class StatusHandler extends Lambda implements Function1 {
        StatusHandler() {
            // Arity 1 matches invoke, which takes a single Status2.
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Status2 status2 = (Status2) obj;
            Intrinsics.q(status2, "it");
            // The failed Status2 reaches the manager wrapped in
            // BaseProductsViewModel.ActionResult.ActionFailure, not as an exception.
            UpdateCartItemUseCase.this.cartRepository.publish(new BaseProductsViewModel.ActionResult.ActionFailure(status2));
            return Unit.INSTANCE;
        }
    }
}
