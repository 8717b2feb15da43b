/*
 * Abstract activity whose view model, of the class given to the constructor, is built by a
 * ViewModelInitializer inside a synchronized lazy on the first getViewModel call. onCreate runs
 * setupViews, registers that view model as a lifecycle observer, then runs setupObservers.
 */
package activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.eldelio.bootstrap.mvvm.BaseBootstrapVMService;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.ViewModelInitializer;

public abstract class BaseVmActivity<VM extends BaseBootstrapVMService> extends AppCompatActivity {
    private final Lazy viewModel;

    public BaseVmActivity(KClass<VM> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, (KClass) clazz, null));
    }

    public final VM getViewModel() {
        return (VM) this.viewModel.getValue();
    }

    public abstract View getRootView();

    public abstract void setupViews();

    public abstract void setupObservers();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupViews();
        try {
            // Any exception from building or registering the view model is swallowed, so
            // setupObservers still runs.
            getLifecycle().addObserver(getViewModel());
        } catch (Exception ignored) {
        }
        setupObservers();
    }
}
