/*
 * Builds a ProductInfoViewModel by resolving eleven dependencies from the view-model scope and
 * handing them to its constructor in order. Nothing is cached, so each invocation creates a new
 * view model over whatever instances the scope returns for those classes.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.CartCountObserver;
import app.cart2.ProductActionUseCase;
import app.productinfo.ProductInfoStore;
import app.scheduling.SchedulerProvider;
import com.solretro.features.product_info.ProductInfoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;
import usecases.ProductDetailsUseCase;
import usecases.ProductInStockUseCase;

public final class ProductInfoViewModelDefinition extends Lambda<ProductInfoViewModel> implements Function2<Scope, ParametersHolder, ProductInfoViewModel> {
    public static final ProductInfoViewModelDefinition instance = new ProductInfoViewModelDefinition();

    public ProductInfoViewModelDefinition() {
        super(2);
    }

    @Override
    public final ProductInfoViewModel invoke(Scope viewModelScope, ParametersHolder it) {
        // Lookups run left to right, starting with CartCountObserver; the first failure aborts the
        // rest. Each class passed to get must match the type of the constructor parameter it
        // fills. Here GetEmailAddressUseCase precedes GetPhoneNumberUseCase, the reverse of
        // CartViewModelDefinition, so copying an argument list between the two needs care. The
        // parameters holder is ignored.
        return new ProductInfoViewModel(viewModelScope.get(Reflection.getOrCreateKotlinClass(CartCountObserver.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(CartActionsDependencies.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(ProductInStockUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(ProductActionsDependencies.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(ProductInfoStore.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(NotifyMeUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(ProductActionUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(ProductDetailsUseCase.class), null, null));
    }
}
