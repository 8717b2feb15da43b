/*
 * Supplies a new KoinServices object each time Koin invokes this definition; it needs nothing from
 * the scope.
 */
package app.di2;

import app.graphql.KoinServices;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class KoinServicesDefinition extends Lambda implements Function2 {
    public static final KoinServicesDefinition INSTANCE = new KoinServicesDefinition();

    public KoinServicesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No scope lookups occur, so this definition cannot fail on a missing registration, only
        // on the null checks above.
        return new KoinServices();
    }
}
