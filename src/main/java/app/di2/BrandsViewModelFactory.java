package app.di2;

import app.category.GetAllCategoriesUseCase;
import app.statemachine.StateMachineHost;
import com.solretro.features.brands.BrandsViewModel;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.DiScope;
import util.Intrinsics;

/**
 * Provider for BrandsViewModel, built from the categories use case and a StateMachineHost.
 */
public final class BrandsViewModelFactory extends Lambda implements Function2<DiScope, ParamsHolder, BrandsViewModel> {
    public static final BrandsViewModelFactory INSTANCE = new BrandsViewModelFactory();

    public BrandsViewModelFactory() {
        super(2);
    }

    @Override
    public final BrandsViewModel invoke(DiScope viewModel, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so GetAllCategoriesUseCase is looked up before
        // StateMachineHost; both are resolved on every call.
        return new BrandsViewModel((GetAllCategoriesUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetAllCategoriesUseCase.class), null, null), (StateMachineHost) viewModel.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class), null, null));
    }
}
