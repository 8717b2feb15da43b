/*
 * Builds the brand list for a brands cache repository. The static j of l_2 starts from a
 * CategoriesCallable on the repository with selector 4, and h then chains a BrandsFetchMapper on
 * the same repository with selector 0. The execute argument is never read.
 */
package app.category;

import app.callbacks.BrandsCacheRepository;
import app.callbacks.BrandsFetchMapper;
import usecase.UseCase2;

import dl.l_2;

import java.util.List;
import java.util.Objects;

import app.model.Brand;

import repositories.CategoriesCallable;

public final class GetAllCategoriesUseCase implements UseCase2 {
    public final BrandsCacheRepository repository;

    public GetAllCategoriesUseCase(BrandsCacheRepository repository){
        w.e.q(repository, "repo");
        this.repository = repository;
    }

    @Override
    public l_2<List<Brand>> execute(Object unit){
        BrandsCacheRepository repository = this.repository;
        Objects.requireNonNull(repository);
        l_2 brandsLiveData;

        brandsLiveData = l_2.j(new CategoriesCallable(repository , 4))
                .h(new BrandsFetchMapper(repository, 0));

        return brandsLiveData;
    }
}
