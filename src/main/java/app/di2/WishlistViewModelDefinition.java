/*
 * Builds the WishlistViewModel by resolving nine dependencies from the Koin scope inline as
 * constructor arguments. Java evaluates the arguments left to right, so the lookups run in
 * argument order, and the first unregistered type makes get throw before the view model is
 * created.
 */
package app.di2;

import app.features.wishlist.WishListStateMachine;
import app.scheduling.SchedulerProvider;
import usecases.CartActionsDependencies;
import usecases.NotifyMeUseCase;
import usecases.ProductActionsDependencies;
import app.wishlist.usecase.GetWishlistItemsUseCase;
import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.GetPhoneNumberUseCase;
import app.cart2.ProductActionUseCase;
import com.solretro.features.wishlist.WishlistViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * INSTANCE is the one shared object of this stateless definition; it keeps nothing between
 * invokes.
 */
public final class WishlistViewModelDefinition extends Lambda implements Function2 {
    public static final WishlistViewModelDefinition INSTANCE = new WishlistViewModelDefinition();

    public WishlistViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // The receiver's name is used only in the null-check message; lookups go through it like
        // any other Koin scope.
        Scope viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the home view model, each dependency is resolved in place, so the lookup order is
        // the constructor's order; here product action dependencies come before cart action
        // dependencies, the reverse of the HomeViewModel call.
        return new WishlistViewModel(
                (GetWishlistItemsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetWishlistItemsUseCase.class), null, null),
                (WishListStateMachine) viewModel.get(Reflection.getOrCreateKotlinClass(WishListStateMachine.class), null, null),
                (SchedulerProvider) viewModel.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null),
                (ProductActionsDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(ProductActionsDependencies.class), null, null),
                (CartActionsDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(CartActionsDependencies.class), null, null),
                (NotifyMeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(NotifyMeUseCase.class), null, null),
                (GetPhoneNumberUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetPhoneNumberUseCase.class), null, null),
                (GetEmailAddressUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null),
                (ProductActionUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ProductActionUseCase.class), null, null)
        );
    }
}
