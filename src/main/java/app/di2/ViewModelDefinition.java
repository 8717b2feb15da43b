/*
 * Builds a new BooleanStateViewModel on each invocation with no dependencies.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.main.BooleanStateViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewModelDefinition extends Lambda<BooleanStateViewModel> implements Function2<Scope, ParametersHolder, BooleanStateViewModel> {
    public static final ViewModelDefinition instance = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final BooleanStateViewModel invoke(Scope viewModelScope, ParametersHolder it) {
        // Neither argument is read, so each call yields a separate view model with no shared
        // state.
        return new BooleanStateViewModel();
    }
}
