/*
 * Supplies a Koin definition that returns a new SplashStateMachine on each invoke, with no
 * dependencies; the scope and parameters are checked for null and otherwise unused.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import splash.state.SplashStateMachine;

public final class SplashStateMachineDefinition extends Lambda implements Function2 {
    public static final SplashStateMachineDefinition INSTANCE = new SplashStateMachineDefinition();

    public SplashStateMachineDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The splash view model definition requests this type, so each splash view model receives
        // whatever instance this registration yields.
        return new SplashStateMachine();
    }
}
