/*
 * Supplies the Koin definition for DealsViewModel. invoke reads one String supplied by the caller
 * from the injection parameters, resolves eleven collaborators by type from the scope, and hands
 * all twelve to the constructor. The String is the only input that varies between requests;
 * everything else comes from the scope's registered definitions.
 */
package app.di2;

import address.GetCurrentLocation;
import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.ProductActionUseCase;
import app.category.GetCategoryItemsUseCase;
import com.solretro.features.deals.DealsViewModel;
import app.callbacks.ProductRepository;
import deals.DealsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.scheduling.SchedulerProvider;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;

public final class DealsViewModelDefinition extends Lambda implements Function2 {
    public static final DealsViewModelDefinition INSTANCE = new DealsViewModelDefinition();

    public DealsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object obj) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        ParametersHolder $dstr$banner = (ParametersHolder) obj;
        // This string is only the name reported if the parameter holder is null.
        Intrinsics.checkNotNullParameter($dstr$banner, "<name for destructuring parameter 0>");
        // banner comes from parameter index 0. A request made with no parameters makes Koin throw,
        // and a first parameter that is not a String fails this cast.
        String banner = (String) $dstr$banner.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        // The lookups run in the order written with no qualifier, so the first type without a
        // default binding stops the remaining lookups and no view model is built.
        ProductRepository productRepository = (ProductRepository) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null);
        CartActionsDependencies cartActionsDependencies = (CartActionsDependencies) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CartActionsDependencies.class), null, null);
        SchedulerProvider schedulerProvider = (SchedulerProvider) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null);
        ProductActionsDependencies productActionsDependencies = (ProductActionsDependencies) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(ProductActionsDependencies.class), null, null);
        DealsStore dealsStore = (DealsStore) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(DealsStore.class), null, null);
        GetCategoryItemsUseCase getCategoryItemsUseCase = (GetCategoryItemsUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCategoryItemsUseCase.class), null, null);
        NotifyMeUseCase notifyMeUseCase = (NotifyMeUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(NotifyMeUseCase.class), null, null);
        GetPhoneNumberUseCase getPhoneNumberUseCase = (GetPhoneNumberUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null);
        GetEmailAddressUseCase getEmailAddressUseCase = (GetEmailAddressUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null);
        ProductActionUseCase productActionUseCase = (ProductActionUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(ProductActionUseCase.class), null, null);
        GetCurrentLocation getCurrentLocation = (GetCurrentLocation) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCurrentLocation.class), null, null);
        // The constructor order differs from the order of resolution. getCurrentLocation, resolved
        // last, is the seventh argument, between getCategoryItemsUseCase and notifyMeUseCase.
        // banner, read first, is passed last as the twelfth argument. Changing the constructor
        // means updating this positional list, not the lookups above.
        return new DealsViewModel(productRepository, cartActionsDependencies, schedulerProvider, productActionsDependencies, dealsStore, getCategoryItemsUseCase, getCurrentLocation, notifyMeUseCase, getPhoneNumberUseCase, getEmailAddressUseCase, productActionUseCase, banner);
    }
}
