/*
 * Fetches price details for the session's current cart through the primary client and maps the
 * first response with ProductMapper.priceMapper. The cart id is read from the session service on
 * every call, so each run uses whatever cart is current then.
 */
package app.checkout;

import customer.ProductMapper;
import app.callbacks.CartRepository;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.GetCartPriceDetailsQuery;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import java.util.Objects;
import kotlin.Unit;
import j4.ObservableHelper;
import usecase.UseCase2;

public final class CartFetchUseCase implements UseCase2 {
    public final CartRepository checkoutRepository;

    @Override // usecase.UseCase2
    public final Object execute(Object obj) {
        // The argument must be Unit or null; any other object makes this cast throw.
        Unit unit = (Unit) obj;
        CartRepository cartRepository = this.checkoutRepository;
        DeliveryServiceHolder deliveryServiceHolder = cartRepository.deliveryServiceHolder;
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(deliveryServiceHolder);
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // firstOrError keeps the first response and disposes the stream; it fails only when the
        // stream completes with none.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder.getService().getPrimaryClient()).query(new GetCartPriceDetailsQuery(cartId))).firstOrError()).map(ProductMapper.priceMapper);
    }

    public CartFetchUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepo");
        this.checkoutRepository = cartRepository;
    }
}
