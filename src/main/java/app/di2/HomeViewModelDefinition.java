/*
 * Builds the HomeViewModel by resolving twenty-three dependencies from the Koin scope into locals
 * and then passing them to its constructor. Each lookup is by Kotlin class with no qualifier and
 * no parameters, so the instances come from whatever default definitions the scope holds. Lookups
 * run one after another; if any type is unregistered, get throws at that point, and the remaining
 * lookups and the view model are skipped.
 */
package app.di2;

import app.category.GetCategoryDetailsUseCase;
import app.category.GetCategoryUseCase;
import address.GetCurrentLocation;
import address.SyncDefaultLocation;
import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.ProductActionUseCase;
import app.home.handlers.HomeStateStore;
import qg.HomeCategoryProductsUseCase;
import qg.BestSellersProductsUseCase;
import qg.HomeOffersUseCase;
import qg.OrderToRateUseCase;
import qg.HomeDealsProductsUseCase;
import app.scheduling.SchedulerProvider;
import app.usecase.OrderStatusUseCase;
import app.usecase.OrdersUpdatesProvider;
import app.usecase.PagedOrdersUseCase;
import app.usecase.SubmitFeedbackUseCase;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;
import usecases.ProductLookupUseCase;
import usecases.ProductsByUrlKeyUseCase;
import com.solretro.features.home.HomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Stateless definition class; invoke may be called any number of times and keeps nothing between
 * calls.
 */
public final class HomeViewModelDefinition extends Lambda implements Function2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    /**
     * Both arguments are cast to their Koin types first, so anything other than a Scope and a
     * ParametersHolder fails with ClassCastException; a null argument passes the cast and is
     * caught by the null check below.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependencies are resolved in this order, which differs from the constructor's parameter order
        HomeStateStore homeStateStore = (HomeStateStore) viewModel.get(Reflection.getOrCreateKotlinClass(HomeStateStore.class), null, null);
        GetCategoryDetailsUseCase getCategoryDetailsUseCase = (GetCategoryDetailsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCategoryDetailsUseCase.class), null, null);
        GetCategoryUseCase getCategoryUseCase = (GetCategoryUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCategoryUseCase.class), null, null);
        // This HomeOffersUseCase is held as getProductsUseCase and is passed third to the
        // constructor, ahead of getCategoryUseCase, although it is resolved after it.
        HomeOffersUseCase getProductsUseCase = (HomeOffersUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(HomeOffersUseCase.class), null, null);
        SchedulerProvider schedulerProvider = (SchedulerProvider) viewModel.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null);
        // Cart and product action bundles are resolved separately; CartActionsDependencies itself
        // carries a CartManager and a ProductActionHandler from its own lookups.
        CartActionsDependencies cartActionsDependencies = (CartActionsDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(CartActionsDependencies.class), null, null);
        ProductActionsDependencies productActionsDependencies = (ProductActionsDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(ProductActionsDependencies.class), null, null);
        // From here several local names do not follow their types (getWishlistUseCase holds
        // HomeDealsProductsUseCase, getBrandsUseCase BestSellersProductsUseCase, getBannersUseCase
        // HomeCategoryProductsUseCase); since arguments are positional, go by the declared type
        // when editing the call below.
        HomeDealsProductsUseCase getWishlistUseCase = (HomeDealsProductsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(HomeDealsProductsUseCase.class), null, null);
        BestSellersProductsUseCase getBrandsUseCase = (BestSellersProductsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(BestSellersProductsUseCase.class), null, null);
        HomeCategoryProductsUseCase getBannersUseCase = (HomeCategoryProductsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(HomeCategoryProductsUseCase.class), null, null);
        // GetCurrentLocation and the SyncDefaultLocation resolved further down each get their
        // DefaultLocationManager through their own lookups in this package's definitions.
        GetCurrentLocation getCurrentLocation = (GetCurrentLocation) viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentLocation.class), null, null);
        ProductLookupUseCase productLookupUseCase = (ProductLookupUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ProductLookupUseCase.class), null, null);
        ProductsByUrlKeyUseCase productsByUrlKeyUseCase = (ProductsByUrlKeyUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ProductsByUrlKeyUseCase.class), null, null);
        PagedOrdersUseCase pagedOrdersUseCase = (PagedOrdersUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PagedOrdersUseCase.class), null, null);
        NotifyMeUseCase notifyMeUseCase = (NotifyMeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(NotifyMeUseCase.class), null, null);
        // These phone number and email use cases are the same types the wishlist view model
        // requests, so both screens get them from the same registrations.
        GetPhoneNumberUseCase getPhoneNumberUseCase = (GetPhoneNumberUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null);
        GetEmailAddressUseCase getEmailAddressUseCase = (GetEmailAddressUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null);
        OrderToRateUseCase getStoresUseCase = (OrderToRateUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(OrderToRateUseCase.class), null, null);
        SubmitFeedbackUseCase submitFeedbackUseCase = (SubmitFeedbackUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SubmitFeedbackUseCase.class), null, null);
        OrderStatusUseCase orderStatusUseCase = (OrderStatusUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(OrderStatusUseCase.class), null, null);
        SyncDefaultLocation syncDefaultLocation = (SyncDefaultLocation) viewModel.get(Reflection.getOrCreateKotlinClass(SyncDefaultLocation.class), null, null);
        // ProductActionUseCase is resolved before OrdersUpdatesProvider, but the constructor takes
        // the orders updates provider as its twenty-second argument and the product action use
        // case last.
        ProductActionUseCase productActionUseCase = (ProductActionUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ProductActionUseCase.class), null, null);
        OrdersUpdatesProvider ordersUpdatesProvider = (OrdersUpdatesProvider) viewModel.get(Reflection.getOrCreateKotlinClass(OrdersUpdatesProvider.class), null, null);
        // Positional call: the order here, not the order of the lookups above, must match the
        // HomeViewModel constructor.
        return new HomeViewModel(
                homeStateStore,
                getCategoryDetailsUseCase,
                getProductsUseCase,
                getCategoryUseCase,
                schedulerProvider,
                cartActionsDependencies,
                productActionsDependencies,
                getWishlistUseCase,
                getBrandsUseCase,
                getBannersUseCase,
                getCurrentLocation,
                productLookupUseCase,
                productsByUrlKeyUseCase,
                pagedOrdersUseCase,
                notifyMeUseCase,
                getPhoneNumberUseCase,
                getEmailAddressUseCase,
                getStoresUseCase,
                submitFeedbackUseCase,
                orderStatusUseCase,
                syncDefaultLocation,
                ordersUpdatesProvider,
                productActionUseCase
        );
    }
}
