/*
 * Sends ApplyCouponToCartMutation for the session's current cart through the primary client and
 * maps its single response to CartPriceDetails. The cart id comes from the session service, not
 * from the argument.
 */
package app.checkout;

import customer.ProductMapper;
import app.callbacks.CartRepository;
import app.checkout3.ApplyCouponToCartMutation;
import app.checkout3.CartPriceDetails;
import app.checkout3.DeliveryServiceHolder;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import java.util.Objects;
import j4.ObservableHelper;
import io.reactivex.rxjava3.core.Single;
import usecase.UseCase2;

public final class CartScopedUseCase implements UseCase2<String, Single<CartPriceDetails>> {
    public final CartRepository checkoutRepository;

    @Override // usecase.UseCase2
    public final Single<CartPriceDetails> execute(String cartID) {
        CartRepository cartRepository = this.checkoutRepository;
        // Throws when cartID is null; that value goes to the mutation as its second argument,
        // after the session's cart id.
        Intrinsics.checkNotNull(cartID);
        Objects.requireNonNull(cartRepository);
        DeliveryServiceHolder deliveryServiceHolder = cartRepository.deliveryServiceHolder;
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(deliveryServiceHolder);
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // singleOrError fails the Single when the mutation stream yields no response or more than
        // one.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder.getService().getPrimaryClient()).mutate(new ApplyCouponToCartMutation(cartId, cartID))).singleOrError()).map(ProductMapper.imageMapper);
    }

    public CartScopedUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepository");
        this.checkoutRepository = cartRepository;
    }
}
