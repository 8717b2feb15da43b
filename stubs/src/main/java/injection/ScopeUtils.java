// Join class (not library code): cleaned names of Koin's indexKey and koin-android's Scope.androidContext().
package injection;

import android.content.Context;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static String indexKey(KClass<?> clazz, Qualifier typeQualifier, Qualifier scopeQualifier) {
        return ck.c_2.t(clazz, typeQualifier, scopeQualifier);
    }

    public static Context rootContext(Scope scope) {
        return ck.c_2.e(scope);
    }
}
