/*
 * Registers a single definition: CategoryTreeMapper, built by ProfileFactory, under br.c_2.Factory
 * through w.d_2.d.
 */
package app.di2;

import app.categories.CategoryTreeMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FeatureModuleDefinitions extends Lambda<Unit> implements Function1<fr.a_2, Unit> {
    public static final FeatureModuleDefinitions instance = new FeatureModuleDefinitions();

    public FeatureModuleDefinitions() {
        super(1);
    }

    @Override
    public final Unit invoke(fr.a_2 module) {
        ProfileFactory instance = ProfileFactory.instance;
        // ir.a_2.f is read twice here, once for the bean and once for ck.c_2.t, where the other
        // module files hold it in a local; both uses must agree.
        br.a_2 d = new br.a_2(ir.a_2.f, Reflection.getOrCreateKotlinClass(CategoryTreeMapper.class), instance, br.c_2.Factory);
        w.d_2.d(d, module, ck.c_2.t(d.b, null, ir.a_2.f), false);
        return Unit.INSTANCE;
    }
}
