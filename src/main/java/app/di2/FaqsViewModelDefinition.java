/*
 * Builds the FaqsViewModel from a FaqsStore and the DynamicContentDeps bundle, both taken from the
 * Koin scope.
 */
package app.di2;

import app.features.faqs.FaqsStore;
import app.dynamiccontent2.DynamicContentDeps;
import com.solretro.features.faqs.FaqsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FaqsViewModelDefinition extends Lambda implements Function2 {
    public static final FaqsViewModelDefinition INSTANCE = new FaqsViewModelDefinition();

    public FaqsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The store is the first argument and the dynamic content dependencies the second; each is
        // looked up anew on every invoke by Kotlin class with no qualifier, and a missing
        // registration makes get throw.
        return new FaqsViewModel(
                (FaqsStore) viewModel.get(Reflection.getOrCreateKotlinClass(FaqsStore.class), null, null),
                (DynamicContentDeps) viewModel.get(Reflection.getOrCreateKotlinClass(DynamicContentDeps.class), null, null)
        );
    }
}
