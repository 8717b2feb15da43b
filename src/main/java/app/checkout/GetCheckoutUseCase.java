/*
 * Sends PlaceOrderMutation for the session's current cart through the primary client and maps its
 * single response with ProductMapper.tagMapper.
 */
package app.checkout;

import customer.ProductMapper;
import app.callbacks.CartRepository;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.PlaceOrderMutation;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import java.util.Objects;
import kotlin.Unit;
import j4.ObservableHelper;
import usecase.UseCase2;

public final class GetCheckoutUseCase implements UseCase2 {
    public final CartRepository checkoutRepository;

    @Override // usecase.UseCase2
    public final Object execute(Object obj) {
        // The argument must be Unit or null; anything else makes this cast throw.
        Unit unit = (Unit) obj;
        CartRepository cartRepository = this.checkoutRepository;
        DeliveryServiceHolder deliveryServiceHolder = cartRepository.deliveryServiceHolder;
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(deliveryServiceHolder);
        // Throws when the session has no cart id, so no mutation goes out without one.
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // singleOrError fails if the mutation stream yields no response or more than one.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder.getService().getPrimaryClient()).mutate(new PlaceOrderMutation(cartId))).singleOrError()).map(ProductMapper.tagMapper);
    }

    public GetCheckoutUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepo");
        this.checkoutRepository = cartRepository;
    }
}
