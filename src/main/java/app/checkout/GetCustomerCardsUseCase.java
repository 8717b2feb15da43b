package app.checkout;

import app.account.ResponseMapper;
import app.callbacks.CartRepository;
import app.checkout3.GetUserCardsQuery;
import checks.Intrinsics;
import client.ApiClient;
import common.AppUtils;
import java.util.List;
import model.Breadcrumb;
import observables.ObservableHelper;
import reactive.Single;

/**
 * Loads the user's saved cards. No cart id or argument is needed.
 */
public final class GetCustomerCardsUseCase {
    public final CartRepository checkoutRepository;

    public GetCustomerCardsUseCase(CartRepository cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "checkoutRepository");
        this.checkoutRepository = cartRepository;
    }

    public final Single<List<Breadcrumb>> getCustomerCards() {
        // Uses the primary client. singleOrError takes the response, which is then mapped with
        // ResponseMapper.ADDRESS_LIST.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) this.checkoutRepository.deliveryServiceHolder.getService().getPrimaryClient()).query(new GetUserCardsQuery())).singleOrError()).map(ResponseMapper.ADDRESS_LIST);
    }
}
