/*
 * Creates an app.account ServiceLocator with no arguments on each invoke of this Koin definition.
 */
package app.di2;

import app.account.ServiceLocator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceLocatorDefinition extends Lambda implements Function2 {
    public static final ServiceLocatorDefinition INSTANCE = new ServiceLocatorDefinition();

    public ServiceLocatorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The scope is never queried, so building the locator does not depend on any other
        // registration succeeding.
        return new ServiceLocator();
    }
}
