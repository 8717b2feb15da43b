/*
 * Builds a products query filtered by one url key through
 * ProductRepository.buildProductsQuery$default. It pairs that query with
 * ResultMapper.notificationMapper in ol.k_2 and returns the result as dl.l_2<Product>.
 */
package usecases;

import app.callbacks.ProductRepository;
import app.config.ResultMapper;
import app.model.Product;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import product.filter.ProductFilterKeys;

import usecase.UseCase2;

import w.e;

/**
 * Uses the typed UseCase2, so execute takes a nullable String and returns dl.l_2<Product>.
 */
public final class ProductsByUrlKeyUseCase implements UseCase2<String, dl.l_2<Product>> {

    public final ProductRepository repository;

    @NotNull
    @Override
    public final dl.l_2<Product> execute(@Nullable String urlKey) {
        ProductRepository repo = this.repository;
        ProductFilterKeys filterKeys = ProductFilterKeys.INSTANCE;
        // A null urlKey becomes an empty string, which o8.e.e2 turns into the value list stored
        // under the url_key filter.
        List arrayList = o8.e.e2(urlKey == null ? "" : urlKey);
        // Filters on url_key only. notificationMapper (case 14) then turns the result into a single Product.
        dl.l_2 querySingle = ProductRepository.buildProductsQuery$default(repo, 0, null, o8.e.r2(new kotlin.Pair<>("url_key", arrayList)), null, 23);
        ResultMapper mapper = ResultMapper.notificationMapper;
        dl.l_2<Product> productBridgeObserver = new ol.k_2<>(querySingle, mapper);
        return productBridgeObserver;
    }

    public ProductsByUrlKeyUseCase(@NotNull ProductRepository repo) {
        e.q(repo, "repo");
        this.repository = repo;
    }

}
