// Join class (not library code): R8's name for koin-android's ViewModelStoreOwner.getViewModel(qualifier, clazz,
// parameters) (Koin 3.1); hands on to Koin's resolveViewModel in the owner's Koin scope.
package wq;

import android.content.ComponentCallbacks;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    public static <T extends ViewModel> T a(ViewModelStoreOwner owner, Qualifier qualifier, KClass<T> clazz,
            Function0<? extends ParametersHolder> parameters) {
        Scope scope = owner instanceof ComponentCallbacks
                ? AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner)
                : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return GetViewModelKt.resolveViewModel(clazz, owner.getViewModelStore(), null, extras,
                hr.b_2.real(qualifier), scope, parameters);
    }
}
