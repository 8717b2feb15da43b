// Join class (not library code): the module block of koin-android's androidContext(): the Application as a root
// singleton, found as Application and as Context (what androidContext() and androidApplication() read).
package definitions;

import android.app.Application;
import android.content.Context;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class ContextDeclaration implements Function1<Module, Unit> {
    private final Application application;

    public ContextDeclaration(Application application) {
        this.application = application;
    }

    @Override
    public Unit invoke(Module module) {
        BeanDefinition<Application> definition = new BeanDefinition<Application>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Application.class), null,
                (scope, parameters) -> application, Kind.Singleton,
                Collections.<kotlin.reflect.KClass<?>>singletonList(Reflection.getOrCreateKotlinClass(Context.class)));
        SingleInstanceFactory<Application> factory = new SingleInstanceFactory<Application>(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return Unit.INSTANCE;
    }
}
