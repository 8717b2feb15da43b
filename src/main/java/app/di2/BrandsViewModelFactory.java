/*
 * Builds a BrandsViewModel from two dependencies resolved from the given scope,
 * GetAllCategoriesUseCase first and then StateMachineHost, and passes them to the constructor in
 * that order. ViewModelModulesDefinitions registers this provider with Kind.Factory, so each
 * resolution creates a new view model.
 */
package app.di2;

import app.category.GetAllCategoriesUseCase;
import app.statemachine.StateMachineHost;
import com.solretro.features.brands.BrandsViewModel;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import util.Intrinsics;

public final class BrandsViewModelFactory extends Lambda<BrandsViewModel> implements Function2<Scope, ParametersHolder, BrandsViewModel> {
    public static final BrandsViewModelFactory INSTANCE = new BrandsViewModelFactory();

    public BrandsViewModelFactory() {
        super(2);
    }

    @Override
    public final BrandsViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use no qualifier and no parameters, and the ParametersHolder argument is
        // not read.
        return new BrandsViewModel((GetAllCategoriesUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetAllCategoriesUseCase.class), null, null), (StateMachineHost) viewModel.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class), null, null));
    }
}
