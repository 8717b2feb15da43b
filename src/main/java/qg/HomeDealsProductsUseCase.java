package qg;

import api.ApiLazy;
import app.account.ResponseMapper;
import app.config.ResultMapper;
import app.graphql.DealsCategoryProductsQuery;
import j4.ObservableHelper;
import usecase.UseCase2;

/**
 * The home deals rail: storeConfig.deals_categories, as its title with the deal products.
 */
public final class HomeDealsProductsUseCase implements UseCase2<Object, dl.l_2> {
    public final ApiLazy apiLazy;

    public HomeDealsProductsUseCase(ApiLazy apiLazy) {
        this.apiLazy = apiLazy;
    }

    /** The param is ignored. */
    @Override
    public dl.l_2 execute(Object param) {
        return ObservableHelper.from(apiLazy.getClient().query(new DealsCategoryProductsQuery())).b()
                .l(ResponseMapper.DEALS_CATEGORY_PRODUCTS)
                .l(ResultMapper.voucherMapper);
    }
}
