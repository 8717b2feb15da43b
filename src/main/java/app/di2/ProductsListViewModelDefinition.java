/*
 * Builds a ProductsListViewModel from two caller-supplied injection values and eleven scope
 * lookups. The first injection value is read as the fragment's ListingMode and the second as the
 * category id string; the remaining constructor arguments come from Koin by type with no
 * qualifier. Each dependency is resolved into a local, one per line, and then passed in the
 * constructor's own order, which differs from the order of resolution.
 */
package app.di2;

import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import address.GetCurrentLocation;
import app.cart2.ProductActionUseCase;
import app.category.GetCategoryItemsUseCase;
import com.solretro.features.products_listing.CategoryProductsFragment;
import com.solretro.features.products_listing.ProductsListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.products.ProductsStore;
import app.callbacks.ProductRepository;
import app.scheduling.SchedulerProvider;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;

public final class ProductsListViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so this one instance serves every creation.
     */
    public static final ProductsListViewModelDefinition INSTANCE = new ProductsListViewModelDefinition();

    public ProductsListViewModelDefinition() {
        super(2);
    }

    /**
     * The second argument is named for a destructured pair, so the parameters holder is expected
     * to carry the listing mode and the category id as its first two values.
     */
    @Override
    public final Object invoke(Object $this$viewModel, Object $dstr$listingMode$categoryId) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) $dstr$listingMode$categoryId;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // This unusual parameter name is what the failure message reports when the holder is null.
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // Reads by position: index 0 must be the listing mode and index 1 the category id. Koin's
        // elementAt rejects an index past the supplied values, so a caller passing fewer than two
        // values fails here.
        CategoryProductsFragment.ListingMode listingMode = (CategoryProductsFragment.ListingMode) parameters.elementAt(0,
                Reflection.getOrCreateKotlinClass(CategoryProductsFragment.ListingMode.class));
        // The cast to String fails with a ClassCastException if the second value has another type,
        // such as a numeric id.
        String categoryId = (String) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // Dependencies are resolved in this order; the location use case is fetched last.
        ProductRepository productRepository = (ProductRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null);
        CartActionsDependencies cartActionsDependencies = (CartActionsDependencies) scope.get(Reflection.getOrCreateKotlinClass(CartActionsDependencies.class), null, null);
        ProductsStore productsStore = (ProductsStore) scope.get(Reflection.getOrCreateKotlinClass(ProductsStore.class), null, null);
        GetCategoryItemsUseCase getCategoryItemsUseCase = (GetCategoryItemsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCategoryItemsUseCase.class), null, null);
        SchedulerProvider schedulerProvider = (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null);
        ProductActionsDependencies productActionsDependencies = (ProductActionsDependencies) scope.get(Reflection.getOrCreateKotlinClass(ProductActionsDependencies.class), null, null);
        NotifyMeUseCase notifyMeUseCase = (NotifyMeUseCase) scope.get(Reflection.getOrCreateKotlinClass(NotifyMeUseCase.class), null, null);
        GetPhoneNumberUseCase getPhoneNumberUseCase = (GetPhoneNumberUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null);
        GetEmailAddressUseCase getEmailAddressUseCase = (GetEmailAddressUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null);
        ProductActionUseCase productActionUseCase = (ProductActionUseCase) scope.get(Reflection.getOrCreateKotlinClass(ProductActionUseCase.class), null, null);
        GetCurrentLocation getCurrentLocation = (GetCurrentLocation) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentLocation.class), null, null);
        // getCurrentLocation is resolved last, as the eleventh lookup, but is passed as the
        // seventh constructor argument, between getCategoryItemsUseCase and schedulerProvider; the
        // other locals keep their resolution order.
        return new ProductsListViewModel(listingMode, categoryId, productRepository, cartActionsDependencies, productsStore, getCategoryItemsUseCase, getCurrentLocation, schedulerProvider, productActionsDependencies, notifyMeUseCase, getPhoneNumberUseCase, getEmailAddressUseCase, productActionUseCase);
    }
}
