/*
 * Supplies a Koin definition that returns a new LoggingServiceImpl and takes nothing from the
 * scope or the parameters beyond null checks.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggingServiceImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggingServiceDefinition extends Lambda implements Function2 {
    public static final LoggingServiceDefinition INSTANCE = new LoggingServiceDefinition();

    public LoggingServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Intrinsics.checkNotNullParameter((Scope) $this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // This returns the concrete implementation. Other definitions here request the
        // LoggingService type, and they receive this object only if the module binds it to that
        // type.
        return new LoggingServiceImpl();
    }
}
