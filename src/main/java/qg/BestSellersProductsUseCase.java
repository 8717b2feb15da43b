package qg;

import api.ApiLazy;
import app.account.ResponseMapper;
import app.callbacks.MappingFunctions;
import app.config.ResultMapper;
import app.graphql.BestSellersQuery;
import j4.ObservableHelper;
import usecase.UseCase2;

/**
 * The home best sellers: storeConfig.bestsellers, as the products the home rail shows.
 */
public final class BestSellersProductsUseCase implements UseCase2<Object, dl.l_2> {
    public final ApiLazy apiLazy;

    public BestSellersProductsUseCase(ApiLazy apiLazy) {
        this.apiLazy = apiLazy;
    }

    /** The param is ignored. */
    @Override
    public dl.l_2 execute(Object param) {
        return ObservableHelper.from(apiLazy.getClient().query(new BestSellersQuery())).b()
                .l(ResponseMapper.BEST_SELLERS)
                .l(MappingFunctions.computeFourth)
                .l(ResultMapper.couponMapper);
    }
}
