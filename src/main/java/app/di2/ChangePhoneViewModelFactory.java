/*
 * Koin definition function that assembles a ChangePhoneViewModel from two dependencies looked up
 * in the receiving scope, the ChangePhoneStore and the ChangePhoneNumberUseCase. The parameters
 * holder is null-checked but not read.
 */
package app.di2;

import app.auth.phone.ChangePhoneStore;
import app.auth.usecase.ChangePhoneNumberUseCase;
import com.solretro.features.auth.change_phone.ChangePhoneViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChangePhoneViewModelFactory extends Lambda<ChangePhoneViewModel> implements Function2<Scope, ParametersHolder, ChangePhoneViewModel> {
    public static final ChangePhoneViewModelFactory INSTANCE = new ChangePhoneViewModelFactory();

    public ChangePhoneViewModelFactory() {
        super(2);
    }

    @Override
    public ChangePhoneViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups run in argument order, store first, and use no qualifier. If either type
        // has no definition, the lookup throws and no view model is built.
        return new ChangePhoneViewModel(
                (ChangePhoneStore) viewModel.get(Reflection.getOrCreateKotlinClass(ChangePhoneStore.class), null, null),
                (ChangePhoneNumberUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChangePhoneNumberUseCase.class), null, null));
    }
}
