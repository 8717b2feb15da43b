package productsearch;

import app.callbacks.ProductRepository;

/**
 * Holds the product repository that ProvideProductQueryUseCase resolves for it.
 */
public final class ProductQueryUseCase {
    public final ProductRepository repository;

    public ProductQueryUseCase(ProductRepository repository) {
        this.repository = repository;
    }
}
