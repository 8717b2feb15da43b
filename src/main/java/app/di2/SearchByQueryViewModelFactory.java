/*
 * Assembles a SearchByQueryViewModel from thirteen dependencies. Each is resolved from the Koin
 * scope in the first argument, by class with no qualifier or parameters, and the ParametersHolder
 * second argument is cast but not used. The lookups run in one order and the constructor takes
 * another, so the locals carry each value from its lookup to its argument slot. Koin throws at the
 * first type with no definition, before any later lookup runs, and a new view model is returned
 * per call.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import address.GetCurrentLocation;
import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.callbacks.ProductRepository;
import app.cart2.ProductActionUseCase;
import app.category.GetCategoryItemsUseCase;
import app.scheduling.SchedulerProvider;
import app.search.reducer.SearchProductsStore;
import com.solretro.features.search.searchbyquery.SearchByQueryViewModel;
import productsearch.SearchProductsUseCase;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;
import usecases.ProductRepositoryHolder;

public final class SearchByQueryViewModelFactory extends um.j_2 implements tm.p_2 {

    public static final SearchByQueryViewModelFactory instance = new SearchByQueryViewModelFactory();

    public SearchByQueryViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope viewModel = (Scope) p1;

        w.e.q(viewModel, "$this$viewModel");

        w.e.q((ParametersHolder) p2, "it");


        // The ProductRepository is resolved here directly, and a ProductRepositoryHolder is
        // resolved later. The constructor receives both as distinct arguments, the first and the
        // last.
        Object get = viewModel.get(um.x.a(ProductRepository.class), null, null);
        ProductRepository productRepository = (ProductRepository) get;

        Object get1 = viewModel.get(um.x.a(CartActionsDependencies.class), null, null);
        CartActionsDependencies cartActionsDependencies = (CartActionsDependencies) get1;

        Object get2 = viewModel.get(um.x.a(SearchProductsUseCase.class), null, null);

        Object get3 = viewModel.get(um.x.a(GetCurrentLocation.class), null, null);

        Object get4 = viewModel.get(um.x.a(SearchProductsStore.class), null, null);
        SearchProductsStore searchProductsStore = (SearchProductsStore) get4;

        Object get5 = viewModel.get(um.x.a(SchedulerProvider.class), null, null);
        SchedulerProvider schedulerProvider = (SchedulerProvider) get5;

        Object get6 = viewModel.get(um.x.a(ProductActionsDependencies.class), null, null);
        ProductActionsDependencies productActionsDependencies = (ProductActionsDependencies) get6;

        Object get7 = viewModel.get(um.x.a(NotifyMeUseCase.class), null, null);
        NotifyMeUseCase notifyMeUseCase = (NotifyMeUseCase) get7;

        Object get8 = viewModel.get(um.x.a(GetPhoneNumberUseCase.class), null, null);
        GetPhoneNumberUseCase getPhoneNumberUseCase = (GetPhoneNumberUseCase) get8;

        Object get9 = viewModel.get(um.x.a(GetEmailAddressUseCase.class), null, null);
        GetEmailAddressUseCase getEmailAddressUseCase = (GetEmailAddressUseCase) get9;

        Object get10 = viewModel.get(um.x.a(ProductActionUseCase.class), null, null);
        ProductActionUseCase productActionUseCase = (ProductActionUseCase) get10;

        Object get11 = viewModel.get(um.x.a(ProductRepositoryHolder.class), null, null);
        ProductRepositoryHolder productRepositoryHolder = (ProductRepositoryHolder) get11;

        // GetCategoryItemsUseCase is fetched last but is the second constructor argument. Likewise
        // SearchProductsUseCase, the third lookup, is the third argument, and GetCurrentLocation,
        // the fourth lookup, is the fifth argument.
        Object get12 = viewModel.get(um.x.a(GetCategoryItemsUseCase.class), null, null);

        // The argument order must match the SearchByQueryViewModel constructor; reordering the
        // lookups above changes only the order in which Koin resolves them.
        return new SearchByQueryViewModel(productRepository, (GetCategoryItemsUseCase) get12, (SearchProductsUseCase) get2, cartActionsDependencies, (GetCurrentLocation) get3, searchProductsStore, schedulerProvider, productActionsDependencies, notifyMeUseCase, getPhoneNumberUseCase, getEmailAddressUseCase, productActionUseCase, productRepositoryHolder);
    }
}
