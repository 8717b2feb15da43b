/*
 * Runs the home offers query through the client from apiLazy, maps the response with
 * ResponseMapper's offers mapper, then passes the result through a CategoriesMapper. That mapper
 * is built on each call from the category repository, which is why that repository is injected at
 * all.
 */
package qg;

import api.ApiLazy;
import app.account.ResponseMapper;
import app.callbacks.CategoryRepository;
import app.callbacks.CategoriesMapper;
import app.catalog2.HomeOffersQuery;
import j4.ObservableHelper;
import usecase.UseCase2;

/**
 * The home banners and offers (homepage_offers), as MagentoOffers with their link types.
 */
public final class HomeOffersUseCase implements UseCase2<Object, dl.l_2> {
    public final ApiLazy apiLazy;
    /**
     * Used only to build the CategoriesMapper in execute; nothing else here reads it.
     */
    public final CategoryRepository categoriesRepository;

    public HomeOffersUseCase(ApiLazy apiLazy, CategoryRepository categoriesRepository) {
        this.apiLazy = apiLazy;
        this.categoriesRepository = categoriesRepository;
    }

    /** The param is ignored. */
    @Override
    public dl.l_2 execute(Object param) {
        // The client and a new CategoriesMapper are both created per call, so nothing carries over
        // between executions.
        return ObservableHelper.from(apiLazy.getClient().query(new HomeOffersQuery())).b()
                .l(ResponseMapper.HOME_OFFERS)
                .l(new CategoriesMapper(categoriesRepository, 0));
    }
}
