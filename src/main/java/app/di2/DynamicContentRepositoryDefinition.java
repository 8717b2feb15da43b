/*
 * Supplies a DynamicContentRepository whose only constructor argument is the KoinServiceHolderAlt
 * resolved from the Koin scope; the injection parameters are null-checked and ignored.
 */
package app.di2;

import content.KoinServiceHolderAlt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.DynamicContentRepository;

public final class DynamicContentRepositoryDefinition extends Lambda implements Function2 {
    public static final DynamicContentRepositoryDefinition INSTANCE = new DynamicContentRepositoryDefinition();

    public DynamicContentRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup is by the KoinServiceHolderAlt Kotlin class with no qualifier or parameters,
        // so it resolves the unqualified definition of that type; if none is registered Koin
        // throws and no repository is built.
        return new DynamicContentRepository((KoinServiceHolderAlt) scope.get(Reflection.getOrCreateKotlinClass(KoinServiceHolderAlt.class), null, null));
    }
}
