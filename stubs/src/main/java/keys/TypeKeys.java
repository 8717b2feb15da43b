// Join class (not library code): cleaned name of R8's merged Koin helpers: indexKey
// (org.koin.core.definition.BeanDefinitionKt) and koin-android's Scope.androidContext().
package keys;

import android.content.Context;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static String indexKey(KClass<?> clazz, Qualifier typeQualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, hr.b_2.real(typeQualifier), hr.b_2.real(scopeQualifier));
    }

    public static Context getContext(Scope scope) {
        return ck.c_2.e(scope);
    }
}
