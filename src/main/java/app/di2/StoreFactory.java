/*
 * Builds a new StoreLocatorStateMachine on each invocation without consulting the scope.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.storelocator.StoreLocatorStateMachine;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<StoreLocatorStateMachine> implements Function2<Scope, ParametersHolder, StoreLocatorStateMachine> {
    public static final StoreFactory instance = new StoreFactory();

    public StoreFactory() {
        super(2);
    }

    @Override
    public final StoreLocatorStateMachine invoke(Scope factory, ParametersHolder it) {
        // Neither argument is read, so every call yields an independent state machine.
        return new StoreLocatorStateMachine();
    }
}
