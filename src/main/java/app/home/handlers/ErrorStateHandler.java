/*
 * One-argument callback that reports a Status2 error twice on the HomeViewModel. It posts an
 * ErrorShown side effect on the section-one subject, then posts the raw status on the events
 * stream, and returns Unit.
 */
package app.home.handlers;

import checks.NullChecks;

import com.solretro.features.home.HomeViewModel;

import kotlin.Unit;

import state2.Status2;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

public final class ErrorStateHandler extends LambdaBase implements Function1 {
    public final HomeViewModel viewModel;

    public ErrorStateHandler(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Status2 status2 = (Status2) obj;
        NullChecks.checkParameter(status2, "error");
        this.viewModel.getSectionOneSubject().postValue(new HomeSideEffect.ErrorShown(status2));
        this.viewModel.getEvents().postValue(status2);
        return Unit.INSTANCE;
    }
}
