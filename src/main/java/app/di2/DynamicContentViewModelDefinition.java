/*
 * Supplies a Koin definition that builds a DynamicContentViewModel from a DynamicContentUseCase
 * and a StateMachineHost, both resolved by type from the invoking scope. The injection parameters
 * are only checked for null.
 */
package app.di2;

import com.solretro.features.about_screen.dynamic_content.DynamicContentViewModel;
import app.dynamiccontent2.DynamicContentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.statemachine.StateMachineHost;

public final class DynamicContentViewModelDefinition extends Lambda implements Function2 {
    public static final DynamicContentViewModelDefinition INSTANCE = new DynamicContentViewModelDefinition();

    public DynamicContentViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // Java evaluates the arguments left to right, so the use case is resolved before the host.
        // If either type is unregistered, Koin throws and no view model is built.
        return new DynamicContentViewModel((DynamicContentUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(DynamicContentUseCase.class), null, null), (StateMachineHost) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class), null, null));
    }
}
