/*
 * Creates a new KoinServiceHolder with no constructor arguments on each call;
 * ContactFormRepositoryFactory resolves this type from the scope.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import content.KoinServiceHolder;

public final class KoinServiceHolderFactory extends Lambda implements Function2 {
    public static final KoinServiceHolderFactory INSTANCE = new KoinServiceHolderFactory();

    public KoinServiceHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // No lookups happen here, so building the holder needs no other definition.
        return new KoinServiceHolder();
    }
}
