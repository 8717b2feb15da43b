/*
 * Queries by SKU: execute builds FetchProductUrlKeyForSkuQuery on the repository's public client,
 * runs the result through AppUtils.handleResponse, hands RequestHandler(sku, 5) to the chain and
 * returns it as dl.l_2<String>.
 */
package usecases;

import app.callbacks.ProductRepository;
import app.dispatch2.RequestHandler;
import app.graphql.FetchProductUrlKeyForSkuQuery;
import app.utils.AppUtils;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import usecase.UseCase2;

import w.e;

public final class GetProductBySkuUseCase implements UseCase2<String, dl.l_2<String>> {

    public final ProductRepository repository;

    @NotNull
    @Override
    public final dl.l_2<String> execute(String sku) {
        // A null sku throws NullPointerException with this message before any query is built.
        Objects.requireNonNull(sku, "SKU can't be null");
        dl.l_2<String> single = AppUtils.handleResponse(j4.c_2.a(((o3.c_2) this.repository.productRepository
                .getSearchService().getPublicClient()).b(new FetchProductUrlKeyForSkuQuery(sku))).f())
                .h(new RequestHandler(sku, 5));
        return single;
    }

    public GetProductBySkuUseCase(@NotNull ProductRepository productsRepository) {
        e.q(productsRepository, "productsRepository");
        this.repository = productsRepository;
    }

}
