/*
 * No-argument callback that pushes RefreshRequested into the section-one subject, exactly as
 * ResetCartAction does.
 */
package app.home.handlers;

import com.solretro.features.home.HomeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

public final class ResetSelectionAction extends LambdaBase implements Function0 {
    public final HomeViewModel viewModel;

    public ResetSelectionAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The value goes in through setValue rather than postValue, the same call ResetCartAction
        // makes.
        this.viewModel.getSectionOneSubject().setValue(HomeSideEffect.RefreshRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
