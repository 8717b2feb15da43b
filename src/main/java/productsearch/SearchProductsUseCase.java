package productsearch;

import app.callbacks.ProductRepository;

/**
 * The search screens' best sellers use case (their view models name it
 * GetBestSellersProductsUseCase): it holds the product repository that the best sellers are read
 * from.
 */
public final class SearchProductsUseCase {
    public final ProductRepository repository;

    public SearchProductsUseCase(ProductRepository repository) {
        this.repository = repository;
    }
}
