/*
 * Sends RemoveCouponFromCartMutation for the session's current cart through the primary client and
 * maps the one response. UseCase2 is implemented without type arguments, so execute takes and
 * returns Object.
 */
package app.checkout;

import app.account.ResponseMapper;
import app.callbacks.CartRepository;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.RemoveCouponFromCartMutation;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import java.util.Objects;
import kotlin.Unit;
import j4.ObservableHelper;
import usecase.UseCase2;

public final class GetCartOptionsUseCase implements UseCase2 {
    public final CartRepository checkoutRepository;

    @Override // usecase.UseCase2
    public final Object execute(Object obj) {
        // The argument must be Unit or null; anything else makes this cast throw.
        Unit unit = (Unit) obj;
        CartRepository cartRepository = this.checkoutRepository;
        DeliveryServiceHolder deliveryServiceHolder = cartRepository.deliveryServiceHolder;
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(deliveryServiceHolder);
        // The session may hold no cart id; a null one throws here, before the mutation is sent.
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // The single mutation result is mapped by REMOVED_COUPON_PRICES.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder.getService().getPrimaryClient()).mutate(new RemoveCouponFromCartMutation(cartId))).singleOrError()).map(ResponseMapper.REMOVED_COUPON_PRICES);
    }

    public GetCartOptionsUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepository");
        this.checkoutRepository = cartRepository;
    }
}
