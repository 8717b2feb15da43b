/*
 * Passes a category key to BrandsCacheRepository.loadCategory and returns whatever that call gives
 * back.
 */
package usecases;

import app.callbacks.BrandsCacheRepository;

import org.jetbrains.annotations.NotNull;

import usecase.UseCase2;

import w.e;

public final class ProductLookupUseCase implements UseCase2 {

    public final BrandsCacheRepository repository;

    public ProductLookupUseCase(@NotNull BrandsCacheRepository repo) {
        e.q(repo, "repo");
        this.repository = repo;
    }

    @Override
    public final Object execute(Object obj) {
        // A null argument becomes an empty string; a non-String argument throws
        // ClassCastException.
        return this.repository.loadCategory((String) obj == null ? "" : (String) obj);
    }
}
