/*
 * Queries the payment methods available for the session's current cart on the primary client and
 * turns the first response into the result through three chained mappings. The repository is both
 * the source of the client and cart id and an input to the middle mapping step.
 */
package app.checkout;

import app.account.ResponseMapper;
import app.callbacks.CartRepository;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.GetAvailablePaymentMethodsQuery;
import app.config.ResultMapper;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import java.util.Objects;
import kotlin.Unit;
import j4.ObservableHelper;
import splash.state.SplashLoadingTask;
import usecase.UseCase2;

public final class GetCartTotalsUseCase implements UseCase2 {
    public final CartRepository checkoutRepository;

    @Override // usecase.UseCase2
    public final Object execute(Object obj) {
        // The argument must be Unit or null; anything else makes this cast throw.
        Unit unit = (Unit) obj;
        CartRepository cartRepository = this.checkoutRepository;
        DeliveryServiceHolder deliveryServiceHolder = cartRepository.deliveryServiceHolder;
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(deliveryServiceHolder);
        // A null cart id from the session throws here; firstOrError then takes the first response
        // and fails only if the stream ends with none.
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // Three mappings run in order: AVAILABLE_PAYMENT_METHODS, then a SplashLoadingTask holding the
        // repository, then wishlistMapper.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) deliveryServiceHolder.getService().getPrimaryClient()).query(new GetAvailablePaymentMethodsQuery(cartId))).firstOrError()).map(ResponseMapper.AVAILABLE_PAYMENT_METHODS).map(new SplashLoadingTask(cartRepository)).map(ResultMapper.wishlistMapper);
    }

    public GetCartTotalsUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepo");
        this.checkoutRepository = cartRepository;
    }
}
