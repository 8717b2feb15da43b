/*
 * Creates a FirebaseEcommerceTracker from the value that TypeKeys.getContext returns for the given
 * scope, with no other lookups; the parameters holder is not read.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import keys.TypeKeys;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import analytics.FirebaseEcommerceTracker;
import util.Intrinsics;

public final class ServiceProviderFactory extends Lambda<FirebaseEcommerceTracker> implements Function2<Scope, ParametersHolder, FirebaseEcommerceTracker> {
    public static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory();

    public ServiceProviderFactory() {
        super(2);
    }

    @Override
    public final FirebaseEcommerceTracker invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the other providers here, this one reads from the scope through
        // TypeKeys.getContext instead of a typed get call.
        return new FirebaseEcommerceTracker(TypeKeys.getContext(single));
    }
}
