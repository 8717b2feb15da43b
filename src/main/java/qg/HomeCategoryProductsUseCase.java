/*
 * Runs the home page category products query through the client from apiLazy, then maps the
 * response twice: first with ResponseMapper's home-category mapper, then with the voucher mapper
 * that the deals rail also uses.
 */
package qg;

import api.ApiLazy;
import app.account.ResponseMapper;
import app.config.ResultMapper;
import app.graphql.HomePageCategoryProductsQuery;
import j4.ObservableHelper;
import usecase.UseCase2;

/**
 * The home category ("cupboard") rail: storeConfig.deals_categories' cupboard title with its
 * products.
 */
public final class HomeCategoryProductsUseCase implements UseCase2<Object, dl.l_2> {
    /**
     * The only dependency; execute reads the client from it on each call.
     */
    public final ApiLazy apiLazy;

    public HomeCategoryProductsUseCase(ApiLazy apiLazy) {
        this.apiLazy = apiLazy;
    }

    /** The param is ignored. */
    @Override
    public dl.l_2 execute(Object param) {
        // The client is fetched per call rather than held from construction.
        return ObservableHelper.from(apiLazy.getClient().query(new HomePageCategoryProductsQuery())).b()
                .l(ResponseMapper.HOME_CATEGORY_PRODUCTS)
                .l(ResultMapper.voucherMapper);
    }
}
