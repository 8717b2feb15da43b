/*
 * Assembles a SearchByScannerViewModel from eleven dependencies resolved from the Koin scope by
 * class, each with no qualifier or parameters. The ParametersHolder is cast but unused. Unlike the
 * search-by-query factory, it takes no ProductRepository, GetCurrentLocation or
 * ProductRepositoryHolder. It adds GetProductBySkuUseCase and uses a SearchByScannerStore in place
 * of SearchProductsStore. Every call builds a new view model, and Koin throws at the first type it
 * cannot resolve.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.ProductActionUseCase;
import app.category.GetCategoryItemsUseCase;
import app.scheduling.SchedulerProvider;
import com.solretro.features.search.searchbyscanner.SearchByScannerViewModel;
import productsearch.SearchProductsUseCase;
import scanner.SearchByScannerStore;
import usecases.CartActionsDependencies;
import usecases.GetProductBySkuUseCase;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;

public final class SearchByScannerViewModelFactory extends um.j_2 implements tm.p_2 {

    public static final SearchByScannerViewModelFactory instance = new SearchByScannerViewModelFactory();

    public SearchByScannerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope viewModel = (Scope) p1;

        w.e.q(viewModel, "$this$viewModel");

        w.e.q((ParametersHolder) p2, "it");

        Object get = viewModel.get(um.x.a(CartActionsDependencies.class), null, null);
        CartActionsDependencies cartActionsDependencies = (CartActionsDependencies) get;

        // SearchProductsUseCase is the second lookup but the tenth constructor argument.
        Object get1 = viewModel.get(um.x.a(SearchProductsUseCase.class), null, null);

        Object get2 = viewModel.get(um.x.a(SchedulerProvider.class), null, null);
        SchedulerProvider schedulerProvider = (SchedulerProvider) get2;

        Object get3 = viewModel.get(um.x.a(ProductActionsDependencies.class), null, null);
        ProductActionsDependencies productActionsDependencies = (ProductActionsDependencies) get3;

        Object get4 = viewModel.get(um.x.a(NotifyMeUseCase.class), null, null);
        NotifyMeUseCase notifyMeUseCase = (NotifyMeUseCase) get4;

        Object get5 = viewModel.get(um.x.a(GetPhoneNumberUseCase.class), null, null);
        GetPhoneNumberUseCase getPhoneNumberUseCase = (GetPhoneNumberUseCase) get5;

        Object get6 = viewModel.get(um.x.a(GetEmailAddressUseCase.class), null, null);
        GetEmailAddressUseCase getEmailAddressUseCase = (GetEmailAddressUseCase) get6;

        Object get7 = viewModel.get(um.x.a(ProductActionUseCase.class), null, null);
        ProductActionUseCase productActionUseCase = (ProductActionUseCase) get7;

        // GetCategoryItemsUseCase is ninth in both the lookups and the arguments.
        // GetProductBySkuUseCase, looked up tenth, is the eighth argument.
        Object get8 = viewModel.get(um.x.a(GetCategoryItemsUseCase.class), null, null);

        Object get9 = viewModel.get(um.x.a(GetProductBySkuUseCase.class), null, null);
        GetProductBySkuUseCase getProductBySkuUseCase = (GetProductBySkuUseCase) get9;

        // The scanner store is fetched last and is also the last constructor argument.
        Object get10 = viewModel.get(um.x.a(SearchByScannerStore.class), null, null);

        // The argument order must match the SearchByScannerViewModel constructor; the lookup order
        // above does not constrain it.
        return new SearchByScannerViewModel(cartActionsDependencies, schedulerProvider, productActionsDependencies, notifyMeUseCase, getPhoneNumberUseCase, getEmailAddressUseCase, productActionUseCase, getProductBySkuUseCase, (GetCategoryItemsUseCase) get8, (SearchProductsUseCase) get1, (SearchByScannerStore) get10);
    }
}
