/*
 * Builds an orders query whose filter holds only DELIVERED, runs it on the API client and passes
 * the response through three mappers in turn. The result stays a util.Optional throughout. When
 * the last mapper yields a value, the user repository's items are fetched, mapped and paired with
 * it. An empty Optional skips that second fetch and is passed on unchanged.
 */
package qg;

import api.ApiLazy;
import app.account.FetchCustomerOrdersSkimmedQuery;
import app.account.ResponseMapper;
import app.callbacks.MappingFunctions;
import app.config.ResultMapper;
import app.input.CustomerOrdersFilterInput;
import app.input.FilterEqualTypeInput;
import app.value.Optional;
import j4.ObservableHelper;

/**
 * The customer's latest delivered order that is neither rated nor dismissed, for the home rating
 * prompt; an empty Optional when there is none.
 */
public final class OrderToRateUseCase {
    /** The status code of a delivered order. */
    public static final String DELIVERED = "delivered";
    /**
     * The count passed to the orders query after the 1.
     */
    public static final int PAGE_SIZE = 10;

    public final ApiLazy apiLazy;
    public final app.callbacks.UserRepository userRepository;

    public OrderToRateUseCase(ApiLazy apiLazy, app.callbacks.UserRepository userRepository) {
        this.apiLazy = apiLazy;
        this.userRepository = userRepository;
    }

    public dl.l_2 invoke() {
        CustomerOrdersFilterInput filter = new CustomerOrdersFilterInput(null,
                new Optional<>(new FilterEqualTypeInput(null, new Optional<>(java.util.Collections.singletonList(DELIVERED), true), 1), true), 1);
        FetchCustomerOrdersSkimmedQuery query = new FetchCustomerOrdersSkimmedQuery(
                p3.i_2.b(1), p3.i_2.b(PAGE_SIZE), p3.i_2.b(filter));
        // The lambda gets the last mapper's util.Optional. Only a non-empty one calls getItems,
        // and its value becomes the Pair's first element, with the mapped items second.
        return ObservableHelper.from(apiLazy.getClient().query(query)).b()
                .l(ResponseMapper.SKIMMED_ORDERS)
                .l(ResultMapper.bannerMapper)
                .l(MappingFunctions.mapCategoriesAlt)
                .h(picked -> ((util.Optional<?>) picked).isEmpty() ? dl.l_2.k(picked)
                        : userRepository.getItems().l(MappingFunctions.mapCategoriesBis).l(criteria -> new util.Optional<>(
                                new kotlin.Pair<>(((util.Optional<?>) picked).getValue(), criteria))));
    }
}
