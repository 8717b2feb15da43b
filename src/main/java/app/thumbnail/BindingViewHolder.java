/*
 * Epoxy holder that attaches a data-binding object to its item view and leaves model binding to
 * subclasses through bindData.
 */
package app.thumbnail;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingViewHolder<Binding extends ViewDataBinding, T> extends EpoxyHolder {

    public Binding binding;

    @Override
    public void bindView(View view) {
        Binding binding = DataBindingUtil.bind(view);
        // checkNotNull throws if DataBindingUtil.bind returned null for this view.
        Intrinsics.checkNotNull(binding);
        this.binding = binding;
    }

    public abstract void bindData(T model);

    public final Binding getBinding() {
        Binding binding = this.binding;
        if (binding != null)
            return binding;
        // Thrown when the binding is read before bindView has run.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
