package usecases;

import app.account.ResponseMapper;
import app.callbacks.ProductRepository;
import app.cart4.CartSyncConsumer;
import app.graphql.StockBackIdsQuery;
import app.utils.AppUtils;

import org.jetbrains.annotations.NotNull;

import w.e;

public final class CacheNotifiedProducts {

    public final ProductRepository repository;

    /**
     * Runs StockBackIdsQuery on the authorized client, maps the response with STOCK_BACK_IDS, then
     * passes it to PRODUCT_LIST_SYNC. Callers get only the wrapping dl.a_2, never the data.
     */
    @NotNull
    public final dl.a_2 execute() {
        dl.l_2 single = AppUtils
                .handleResponse(j4.c_2.a(((o3.c_2) this.repository
                        .productRepository
                        .getSearchService()
                        .getAuthorizedClient())
                        .b(new StockBackIdsQuery()))
                        .f())
                .l(ResponseMapper.STOCK_BACK_IDS)
                .f(CartSyncConsumer.PRODUCT_LIST_SYNC);
        dl.a_2 completable2 = new ll.f_2<>(single);
        return completable2;
    }

    public CacheNotifiedProducts(@NotNull ProductRepository repo) {
        e.q(repo, "repo");
        this.repository = repo;
    }
}
