/*
 * Koin definition function that resolves eight dependencies from the receiving scope and passes
 * them to a new LoginViewModel. They are the login store and use case, three cart use cases, the
 * notified-products and wishlist-ID caches, and the orders update trigger. Each lookup uses no
 * qualifier and no parameters, and the parameters holder itself is never read.
 */
package app.di2;

import app.auth.usecase.LoginUseCase;
import app.cart2.CartCountUseCase;
import app.cart2.CartLookupUseCase;
import app.cart2.CartTotalsUseCase;
import app.login.LoginStore;
import app.usecase.OrdersUpdateTrigger;
import com.solretro.features.auth.login.LoginViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.CacheWishlistIDs;
import usecases.CacheNotifiedProducts;

public final class LoginViewModelFactory extends Lambda<LoginViewModel> implements Function2<Scope, ParametersHolder, LoginViewModel> {
    public static final LoginViewModelFactory INSTANCE = new LoginViewModelFactory();

    public LoginViewModelFactory() {
        super(2);
    }

    @Override
    public LoginViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in this declared order. The first type without a definition throws and stops
        // the remaining lookups, so no view model is built.
        LoginStore loginStore = (LoginStore) viewModel.get(Reflection.getOrCreateKotlinClass(LoginStore.class), null, null);
        LoginUseCase loginUseCase = (LoginUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null);
        CartTotalsUseCase cartTotalsUseCase = (CartTotalsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CartTotalsUseCase.class), null, null);
        CartCountUseCase cartCountUseCase = (CartCountUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CartCountUseCase.class), null, null);
        CartLookupUseCase cartLookupUseCase = (CartLookupUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CartLookupUseCase.class), null, null);
        CacheNotifiedProducts cacheNotifiedProducts = (CacheNotifiedProducts) viewModel.get(Reflection.getOrCreateKotlinClass(CacheNotifiedProducts.class), null, null);
        CacheWishlistIDs cacheWishlistIds = (CacheWishlistIDs) viewModel.get(Reflection.getOrCreateKotlinClass(CacheWishlistIDs.class), null, null);
        OrdersUpdateTrigger ordersUpdateTrigger = (OrdersUpdateTrigger) viewModel.get(Reflection.getOrCreateKotlinClass(OrdersUpdateTrigger.class), null, null);
        // Constructor order differs from lookup order: the two cache objects come before the three
        // cart use cases. Reordering the locals above therefore does not change which argument
        // each one fills.
        return new LoginViewModel(
                loginStore,
                loginUseCase,
                cacheNotifiedProducts,
                cacheWishlistIds,
                cartTotalsUseCase,
                cartCountUseCase,
                cartLookupUseCase,
                ordersUpdateTrigger);
    }
}
