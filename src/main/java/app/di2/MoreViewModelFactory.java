/*
 * Koin definition function that builds a MoreViewModel from seven dependencies resolved by type in
 * the receiving scope. They are the more store, the auth, user and user-details use cases, the
 * config fetch use case, the connection preferences and the orders update trigger. The parameters
 * holder is null-checked but not read.
 */
package app.di2;

import app.auth.usecase.FetchConfigUseCase;
import app.more.MoreStore;
import app.usecase.OrdersUpdateTrigger;
import app.usecase.user.GetAuthUseCase;
import app.usecase.user.GetUserDetailsUseCase;
import app.usecase.user.GetUserUseCase;
import com.solretro.features.more.MoreViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.prefs.ConnectionPrefs;

public final class MoreViewModelFactory extends Lambda<MoreViewModel> implements Function2<Scope, ParametersHolder, MoreViewModel> {
    public static final MoreViewModelFactory INSTANCE = new MoreViewModelFactory();

    public MoreViewModelFactory() {
        super(2);
    }

    @Override
    public MoreViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup runs inline in argument order with no qualifier or parameters. A missing
        // definition for any type throws at that point, and the lookups after it never run.
        // GetUserUseCase here is the app.usecase.user type.
        return new MoreViewModel(
                (MoreStore) viewModel.get(Reflection.getOrCreateKotlinClass(MoreStore.class), null, null),
                (GetAuthUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class), null, null),
                (GetUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null, null),
                (GetUserDetailsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetUserDetailsUseCase.class), null, null),
                (FetchConfigUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(FetchConfigUseCase.class), null, null),
                (ConnectionPrefs) viewModel.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null),
                (OrdersUpdateTrigger) viewModel.get(Reflection.getOrCreateKotlinClass(OrdersUpdateTrigger.class), null, null));
    }
}
