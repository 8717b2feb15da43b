package app.di2;

import app.more.MoreStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the profile (More) screen's store, MoreStore. It needs no dependencies and ignores the parameters holder.
 */
public final class ProfileStoreDefinition extends Lambda implements Function2 {
    public static final ProfileStoreDefinition INSTANCE = new ProfileStoreDefinition();

    public ProfileStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke creates a fresh store, so state is not shared through this definition.
        return new MoreStore();
    }
}
