/*
 * Koin definition function that builds a new DynamicContentDeps holding the
 * DynamicContentRepository resolved from the receiving scope. The parameters holder is not read.
 */
package app.di2;

import app.callbacks.DynamicContentRepository;
import app.dynamiccontent2.DynamicContentDeps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DynamicContentDepsFactory extends Lambda<DynamicContentDeps> implements Function2<Scope, ParametersHolder, DynamicContentDeps> {
    public static final DynamicContentDepsFactory INSTANCE = new DynamicContentDepsFactory();

    public DynamicContentDepsFactory() {
        super(2);
    }

    @Override
    public DynamicContentDeps invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is looked up by type with no qualifier or parameters. When no definition
        // for it is reachable, the lookup throws and nothing is constructed.
        return new DynamicContentDeps((DynamicContentRepository) factory.get(Reflection.getOrCreateKotlinClass(DynamicContentRepository.class), null, null));
    }
}
