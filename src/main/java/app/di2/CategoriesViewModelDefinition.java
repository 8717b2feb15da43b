/*
 * Builds a CategoriesViewModel for Koin's view-model receiver from two scope lookups, the
 * GetSubcategoriesUseCase first and the CategoriesStore second, matching the constructor's
 * argument order. The injection parameters are null-checked and otherwise ignored.
 */
package app.di2;

import app.categories.CategoriesStore;
import app.category.GetSubcategoriesUseCase;
import com.solretro.features.categories.CategoriesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CategoriesViewModelDefinition extends Lambda implements Function2 {
    public static final CategoriesViewModelDefinition INSTANCE = new CategoriesViewModelDefinition();

    public CategoriesViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        // A null receiver is reported under the name $this$viewModel.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // If the CategoriesStore lookup fails, the subcategories use case has already been
        // resolved but no view model is returned.
        return new CategoriesViewModel((GetSubcategoriesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetSubcategoriesUseCase.class),
                null, null), (CategoriesStore) scope.get(Reflection.getOrCreateKotlinClass(CategoriesStore.class),
                null, null));
    }
}
