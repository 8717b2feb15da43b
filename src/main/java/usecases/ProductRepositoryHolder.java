/*
 * Holds one ProductRepository in a public final field, set after e.q is called on it.
 */
package usecases;

import app.callbacks.ProductRepository;

import w.e;

public final class ProductRepositoryHolder {

    public final ProductRepository repository;

    public ProductRepositoryHolder(ProductRepository repo) {
        e.q(repo, "repo");
        this.repository = repo;
    }
}
