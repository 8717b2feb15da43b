/*
 * Runs FetchDeliveryDatesQuery for a product id through the secondary client of the repository's
 * delivery date holder, where the cart use cases here use the primary client of
 * deliveryServiceHolder, and maps the one response to a Schedule list.
 */
package app.checkout;

import customer.ProductMapper;
import app.callbacks.CartRepository;
import app.checkout3.FetchDeliveryDatesQuery;
import app.checkout3.KoinHolder;
import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import java.util.List;
import java.util.Objects;
import model.Schedule;
import j4.ObservableHelper;
import io.reactivex.rxjava3.core.Single;
import usecase.UseCase2;

public final class GetCartItemsUseCase implements UseCase2<String, Single<List<Schedule>>> {
    public final CartRepository checkoutRepository;

    @Override // usecase.UseCase2
    public final Single<List<Schedule>> execute(String productId) {
        CartRepository cartRepository = this.checkoutRepository;
        // A null productId throws here, before any request is built.
        Intrinsics.checkNotNull(productId);
        Objects.requireNonNull(cartRepository);
        KoinHolder koinHolder = cartRepository.deliveryDateRepository;
        Objects.requireNonNull(koinHolder);
        // productId is wrapped together with true in a p3.i_2 before the query gets it;
        // singleOrError fails unless exactly one response arrives.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) koinHolder.getKoinService().getSecondaryClient()).query(new FetchDeliveryDatesQuery(new p3.i_2<String>(productId, true)))).singleOrError()).map(ProductMapper.colorMapper);
    }

    public GetCartItemsUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepo");
        this.checkoutRepository = cartRepository;
    }
}
