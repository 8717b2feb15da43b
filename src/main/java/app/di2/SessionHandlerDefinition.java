/*
 * Supplies a Koin definition that builds a SessionHandler from the Android Context plus a
 * ConnectionPrefs, a LoggingService and a ValueSerializer resolved from the invoking scope. The
 * injection parameters are checked for null and not used.
 */
package app.di2;

import app.analytics.ValueSerializer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import logging.LoggingService;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.prefs.ConnectionPrefs;
import app.session.SessionHandler;

public final class SessionHandlerDefinition extends Lambda implements Function2 {
    public static final SessionHandlerDefinition INSTANCE = new SessionHandlerDefinition();

    public SessionHandlerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // androidContext returns the Context that was registered when Koin was started, and it
        // throws if none was. Because it is the first argument evaluated, that failure happens
        // before any of the other three lookups run.
        return new SessionHandler(ModuleExtKt.androidContext($this$single2), (ConnectionPrefs) $this$single2.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null), (LoggingService) $this$single2.get(Reflection.getOrCreateKotlinClass(LoggingService.class), null, null), (ValueSerializer) $this$single2.get(Reflection.getOrCreateKotlinClass(ValueSerializer.class), null, null));
    }
}
