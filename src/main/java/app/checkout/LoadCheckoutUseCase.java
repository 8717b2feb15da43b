/*
 * Queries available delivery methods through the primary client of the repository's delivery
 * options service and maps the first response in two steps. It is the only use case here whose
 * client comes from deliveryOptionsRepository rather than deliveryServiceHolder.
 */
package app.checkout;

import app.account.ResponseMapper;
import app.callbacks.CartRepository;
import app.checkout3.GetAvailableDeliveryMethodsQuery;
import app.dispatch2.TaskDispatcher;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import kotlin.Unit;
import j4.ObservableHelper;
import api.ApiLazy;
import usecase.UseCase2;

public final class LoadCheckoutUseCase implements UseCase2 {
    public final CartRepository checkoutRepository;

    @Override // usecase.UseCase2
    public final Object execute(Object obj) {
        // The argument must be Unit or null; anything else makes this cast throw.
        Unit unit = (Unit) obj;
        CartRepository cartRepository = this.checkoutRepository;
        // No cart id is sent. The result is mapped by DELIVERY_METHODS, then passed to a TaskDispatcher
        // built with the repository and 21.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) ((ApiLazy) cartRepository.deliveryOptionsRepository.service.getValue()).getPrimaryClient()).query(new GetAvailableDeliveryMethodsQuery())).firstOrError()).map(ResponseMapper.DELIVERY_METHODS).map(new TaskDispatcher(cartRepository, 21));
    }

    public LoadCheckoutUseCase(CartRepository cartRepository) {
        // A null repository throws here at construction.
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepo");
        this.checkoutRepository = cartRepository;
    }
}
