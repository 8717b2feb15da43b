/*
 * Supplies the Koin definition for SplashViewModel: it resolves nine dependencies by type from the
 * invoking scope and passes them to the constructor, while the injection parameters are checked
 * for null and never read. The lookups run one at a time in the order written, so the first
 * unregistered type ends the call before the view model exists. One of the nine is the
 * SplashStateMachine type that the no-argument state machine definition builds.
 */
package app.di2;

import address.GetCurrentLocation;
import address.SyncDefaultLocation;
import com.solretro.features.splash.SplashViewModel;
import app.callbacks.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.cart4.CartManager;
import splash.state.SplashStateMachine;
import app.storeconfig.GetStoreConfigUseCase;
import app.storeconfig.StoreConfigHolder;
import usecases.CacheWishlistIDs;
import usecases.CacheNotifiedProducts;

public final class SplashViewModelDefinition extends Lambda implements Function2 {
    public static final SplashViewModelDefinition INSTANCE = new SplashViewModelDefinition();

    public SplashViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // Each lookup passes a null qualifier and null parameters, so the default binding for the
        // type is used and no value from the caller reaches the dependency.
        GetCurrentLocation getCurrentLocation = (GetCurrentLocation) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetCurrentLocation.class), null, null);
        CartManager cartManager = (CartManager) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null);
        CacheWishlistIDs cacheWishlistIds = (CacheWishlistIDs) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CacheWishlistIDs.class), null, null);
        CacheNotifiedProducts cacheNotifiedProducts = (CacheNotifiedProducts) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(CacheNotifiedProducts.class), null, null);
        GetStoreConfigUseCase getStoreConfigUseCase = (GetStoreConfigUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(GetStoreConfigUseCase.class), null, null);
        UserRepository userRepository = (UserRepository) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        // The state machine is resolved like the other dependencies instead of being constructed
        // inline, so its lifetime follows its own registration.
        SplashStateMachine splashStateMachine = (SplashStateMachine) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SplashStateMachine.class), null, null);
        SyncDefaultLocation syncDefaultLocation = (SyncDefaultLocation) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SyncDefaultLocation.class), null, null);
        // The holder is the last dependency resolved and is also passed last, after
        // syncDefaultLocation.
        StoreConfigHolder storeConfigHolder = (StoreConfigHolder) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(StoreConfigHolder.class), null, null);
        // Arguments are positional and follow constructor order, not resolution order:
        // cacheNotifiedProducts precedes cacheWishlistIds, and userRepository precedes
        // getStoreConfigUseCase.
        return new SplashViewModel(getCurrentLocation, cartManager, cacheNotifiedProducts, cacheWishlistIds, userRepository, getStoreConfigUseCase, splashStateMachine, syncDefaultLocation, storeConfigHolder);
    }
}
