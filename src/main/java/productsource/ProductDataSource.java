package productsource;

import app.callbacks.ProductRepository;

/**
 * Holds the product repository that ProductDataSourceDefinition resolves for it.
 */
public final class ProductDataSource {
    public final ProductRepository repository;

    public ProductDataSource(ProductRepository repository) {
        this.repository = repository;
    }
}
