package productsearch;

import app.callbacks.ProductRepository;

/**
 * Holds the product repository that ProvideProductLookupUseCase resolves for it.
 */
public final class ProductLookupUseCase {
    public final ProductRepository repository;

    public ProductLookupUseCase(ProductRepository repository) {
        this.repository = repository;
    }
}
