package addresses2;

import app.address.FetchStoresQuery;
import app.dispatch2.ResponseMappers;
import app.value.Optional;
import app.callbacks.DefaultLocationManager;
import app.callbacks.MappingFunctions;
import j4.ObservableHelper;
import n9.AppUtils;
import o3.ApiClient;
import usecase.UseCase2;

/**
 * Fetches addresses through {@link FetchStoresQuery}.
 */
public final class FetchAddressesUseCase implements UseCase2 {
    public final DefaultLocationManager addressesRepository;

    /**
     * The parameter is ignored.
     */
    @Override
    public final Object execute(Object param) {
        // The cursor is a fixed non-null value, so the query always gets a present Optional and
        // the null branches are never taken.
        Integer cursor = Integer.valueOf(80);
        Optional optional = cursor == null ? null : new Optional(cursor, true);
        FetchStoresQuery query = new FetchStoresQuery(optional == null ? new Optional(null, false) : optional);
        // Throws ClassCastException if the provider's client is not an ApiClient.
        return AppUtils.fromObservable(ObservableHelper.from(
                ((ApiClient) addressesRepository.apiProvider.get().getClient()).query(query).build()))
                .map(ResponseMappers.TO_DATA)
                .map(MappingFunctions.TO_ADDRESSES);
    }

    public FetchAddressesUseCase(DefaultLocationManager addressesRepository) {
        this.addressesRepository = addressesRepository;
    }
}
