/*
 * Builds a CartViewModel by resolving eleven dependencies from the view-model scope and passing
 * them straight to its constructor. Nothing is cached here, so each invocation yields a new view
 * model with whatever instances the scope returns for those classes.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.GetCachedPhoneDataUseCase;
import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.ProductActionUseCase;
import app.cart3.CartStore;
import app.cart4.CartManager;
import app.scheduling.SchedulerProvider;
import app.usecase.user.GetAuthUseCase;
import com.solretro.features.cart.CartViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;

public final class CartViewModelDefinition extends Lambda<CartViewModel> implements Function2<Scope, ParametersHolder, CartViewModel> {
    public static final CartViewModelDefinition instance = new CartViewModelDefinition();

    public CartViewModelDefinition() {
        super(2);
    }

    @Override
    public final CartViewModel invoke(Scope viewModelScope, ParametersHolder it) {
        // Java evaluates these arguments left to right, so CartManager is looked up first and a
        // failed lookup stops every later one. The class given to each get call must match the
        // type of the constructor parameter it fills; note GetPhoneNumberUseCase comes before
        // GetEmailAddressUseCase here, the reverse of ProductInfoViewModelDefinition. The
        // parameters holder is unused.
        return new CartViewModel(viewModelScope.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(ProductActionsDependencies.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(CartActionsDependencies.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(CartStore.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(GetCachedPhoneDataUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(NotifyMeUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(ProductActionUseCase.class), null, null));
    }
}
