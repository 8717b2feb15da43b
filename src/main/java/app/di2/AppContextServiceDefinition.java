/*
 * Koin definition function that builds an AppContextService from the root context that ScopeUtils
 * derives from the receiving scope. The lambda keeps no state, so the one INSTANCE can serve every
 * call.
 */
package app.di2;

import app.context.AppContextService;
import injection.ScopeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppContextServiceDefinition extends Lambda<AppContextService> implements Function2<Scope, ParametersHolder, AppContextService> {
    public static final AppContextServiceDefinition INSTANCE = new AppContextServiceDefinition();

    public AppContextServiceDefinition() {
        super(2);
    }

    @Override
    public AppContextService invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The receiving scope itself goes to ScopeUtils.rootContext. The parameters holder is
        // null-checked but never read.
        return new AppContextService(ScopeUtils.rootContext(single));
    }
}
