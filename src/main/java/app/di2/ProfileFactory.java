/*
 * Builds a new CategoryTreeMapper on each invocation with no dependencies.
 * FeatureModuleDefinitions registers it as the CategoryTreeMapper definition.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.categories.CategoryTreeMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileFactory extends Lambda<CategoryTreeMapper> implements Function2<Scope, ParametersHolder, CategoryTreeMapper> {
    public static final ProfileFactory instance = new ProfileFactory();

    public ProfileFactory() {
        super(2);
    }

    @Override
    public final CategoryTreeMapper invoke(Scope factory, ParametersHolder it) {
        // The scope and parameters holder are both unused.
        return new CategoryTreeMapper();
    }
}
