/*
 * Creates a new StateMachineHost with no constructor arguments on each call. AppModuleDefinition
 * registers it for StateMachineHost, which ChangeEmailViewModelFactory and
 * ChangePasswordViewModelFactory resolve.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.statemachine.StateMachineHost;

public final class StateMachineHostFactory extends Lambda implements Function2 {
    public static final StateMachineHostFactory INSTANCE = new StateMachineHostFactory();

    public StateMachineHostFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // Nothing is taken from the scope or the parameters.
        return new StateMachineHost();
    }
}
