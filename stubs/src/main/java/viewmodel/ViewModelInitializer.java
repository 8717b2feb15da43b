// Join: the initializer of koin-android's `viewModel(clazz)` lazy for an activity (a cleaned name of
// its lambda class): resolves the view model of that class from Koin in the activity's
// ViewModelStore, as koin-android 3.5.3's getViewModel does.
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelInitializer<T extends ViewModel> implements Function0<T> {
    public final ComponentActivity owner;
    public final Qualifier qualifier;
    public final KClass<T> clazz;
    public final Function0<ParametersHolder> parameters;

    public ViewModelInitializer(ComponentActivity owner, Qualifier qualifier, KClass<T> clazz, Function0<ParametersHolder> parameters) {
        this.owner = owner;
        this.qualifier = qualifier;
        this.clazz = clazz;
        this.parameters = parameters;
    }

    @Override
    public T invoke() {
        return GetViewModelKt.resolveViewModel(clazz, owner.getViewModelStore(), null,
                owner.getDefaultViewModelCreationExtras(), qualifier,
                AndroidKoinScopeExtKt.getKoinScope(owner), parameters);
    }
}
