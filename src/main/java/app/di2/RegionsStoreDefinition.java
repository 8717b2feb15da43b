/*
 * Supplies a new RegionsStore, built with no arguments, each time the definition is invoked.
 */
package app.di2;

import app.onboarding.store.RegionsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RegionsStoreDefinition extends Lambda implements Function2 {
    public static final RegionsStoreDefinition INSTANCE = new RegionsStoreDefinition();

    public RegionsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No dependencies are resolved here, so the only failures possible before construction are
        // the null checks on the scope and parameters.
        return new RegionsStore();
    }
}
