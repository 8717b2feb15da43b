/*
 * Runs GetUserCardsQuery, which takes no cart or customer argument, on the repository's primary
 * client and maps the response to a Breadcrumb list. CardsUseCase holds an instance of it as
 * getCustomerCards.
 */
package app.checkout;

import app.account.ResponseMapper;
import app.callbacks.CartRepository;
import app.checkout3.GetUserCardsQuery;
import kotlin.jvm.internal.Intrinsics;
import o3.ApiClient;
import util.AppUtils;
import java.util.List;
import model.Breadcrumb;
import j4.ObservableHelper;
import io.reactivex.rxjava3.core.Single;

public final class GetCustomerCardsUseCase {
    public final CartRepository checkoutRepository;

    public GetCustomerCardsUseCase(CartRepository cartRepository) {
        // Throws at construction on a null repository, so execute can dereference it directly.
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepository");
        this.checkoutRepository = cartRepository;
    }

    public final Single<List<Breadcrumb>> execute() {
        // Uses the primary client. singleOrError takes the response, which is then mapped with
        // ResponseMapper.USER_CARDS.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) this.checkoutRepository.deliveryServiceHolder.getService().getPrimaryClient()).query(new GetUserCardsQuery())).singleOrError()).map(ResponseMapper.USER_CARDS);
    }
}
