package productsearch;

import app.account.ResponseMapper;
import app.callbacks.ProductRepository;
import app.catalog.ProductItem;
import app.graphql.BestSellersQuery;
import app.model.Product;
import app.product.ProductsResult;

import java.util.ArrayList;
import java.util.List;

import usecase.UseCase2;

/**
 * The search screens' best sellers use case (their view models name it
 * GetBestSellersProductsUseCase): the store's best sellers, read through the product repository's
 * client, as products.
 */
public final class SearchProductsUseCase implements UseCase2<Object, dl.l_2<List<Product>>> {
    public final ProductRepository repository;

    public SearchProductsUseCase(ProductRepository repository) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public dl.l_2<List<Product>> execute(Object params) {
        o3.ApiClient client = repository.productRepository.getSearchService().getPublicClient();
        dl.l_2 response = new nl.i_2<>(j4.c_2.a(client.b(new BestSellersQuery())));
        return new ol.k_2<>(new ol.k_2<>(response, ResponseMapper.BEST_SELLERS), result -> {
            List<Product> products = new ArrayList<>();
            // A missing page response maps to null, which counts as no best sellers.
            if (result != null) {
                for (ProductItem item : ((ProductsResult) result).products) {
                    products.add(Product.Companion.fromProduct(item));
                }
            }
            return products;
        });
    }
}
