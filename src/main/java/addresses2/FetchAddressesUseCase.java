/*
 * Builds a store query, runs it through the client taken from the held DefaultLocationManager, and
 * turns the reply into store rows. The chained lambdas first cast each response to ApiResponse and
 * convert its data with toStores. They then hand that list to MappingFunctions.mapStores. The
 * repository must be set before execute runs, because execute reaches through it for the service
 * client.
 */
package addresses2;

import app.address.FetchStoresQuery;
import app.callbacks.DefaultLocationManager;
import app.callbacks.MappingFunctions;
import app.value.ApiResponse;
import com.dalderel.addresses_feat.model.Store;
import com.dalderel.addresses_feat.model.StoreKt;
import usecase.UseCase2;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the stores through {@link FetchStoresQuery}, as the store locator's rows.
 */
public final class FetchAddressesUseCase implements UseCase2 {
    public final DefaultLocationManager addressesRepository;

    @Override
    public final Object execute(Object param) {
        Integer cursor = Integer.valueOf(80);
        // The fixed value 80 is wrapped with the flag true and given to the query as its only
        // argument.
        p3.i_2<Integer> pageSize = new p3.i_2<>(cursor, true);
        FetchStoresQuery query = new FetchStoresQuery(pageSize);
        o3.c_2 client = addressesRepository.addressesRepository.service().getClient();
        return new nl.e<>(j4.c_2.a(client.b(query)))
                .l(response -> toStores((FetchStoresQuery.Data2) ((ApiResponse) response).data))
                .l(MappingFunctions.mapStores::apply);
    }

    static List<Store> toStores(FetchStoresQuery.Data2 data) {
        List<Store> stores = new ArrayList<>();
        // Each level of the reply may be absent; if data, storeLocators or items is null the loop
        // is skipped and an empty list is returned rather than null.
        if (data != null && data.storeLocators != null && data.storeLocators.items != null) {
            for (FetchStoresQuery.Item2 item : data.storeLocators.items) {
                // Items are converted one by one in reply order, so the result has the same length
                // and order as items.
                stores.add(StoreKt.toStore(item));
            }
        }
        return stores;
    }

    public FetchAddressesUseCase(DefaultLocationManager addressesRepository) {
        this.addressesRepository = addressesRepository;
    }
}
