/*
 * Supplies a Koin definition that builds an AboutScreenViewModel by resolving its single
 * dependency, StateMachineHost, from the scope it is invoked on. Koin calls invoke with that scope
 * and the injection parameters; the parameters are only checked for null and never read.
 */
package app.di2;

import com.solretro.features.about_screen.AboutScreenViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.statemachine.StateMachineHost;

public final class AboutScreenViewModelDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every resolution.
     */
    public static final AboutScreenViewModelDefinition INSTANCE = new AboutScreenViewModelDefinition();

    public AboutScreenViewModelDefinition() {
        // An arity of 2 matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        return new AboutScreenViewModel((StateMachineHost) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class), null, null));
    }
}
