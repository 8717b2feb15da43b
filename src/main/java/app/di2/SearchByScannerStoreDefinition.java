package app.di2;

import scanner.SearchByScannerStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for SearchByScannerStore, the scan screen's state machine. It needs no
 * dependencies, and the parameters holder is ignored.
 */
public final class SearchByScannerStoreDefinition extends Lambda implements Function2 {
    public static final SearchByScannerStoreDefinition INSTANCE = new SearchByScannerStoreDefinition();

    public SearchByScannerStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new store on every invoke, so callers never share state through this definition.
        return new SearchByScannerStore();
    }
}
