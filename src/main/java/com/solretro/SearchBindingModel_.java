/*
 * Describes one list row for the Epoxy library, bound through Android data binding to the
 * item_epoxy_search layout, carrying one HomeCallbacks value and four optional lifecycle
 * listeners. Setters call onMutation first and return this for chaining, and the pre- and
 * post-bind hooks check that nothing changed since addTo. setDataBindingVariables pushes the
 * HomeCallbacks value into the layout, either fully or, when a previous model of the same type is
 * given, only if its nullness changed. Equality and hashing follow the same presence-only rule, so
 * two rows with different non-null callbacks compare equal.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import util.StringBuilders;


import app.home.handlers.HomeCallbacks;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

import features.models.PlaceholderModel;

public class SearchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlaceholderModel {
    /**
     * The value bound into the layout; may be null and is compared elsewhere only by whether it is
     * set.
     */
    private HomeCallbacks listener;
    /**
     * Optional hooks; null means the matching event is passed to the base class alone.
     */
    private OnModelBoundListener<SearchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SearchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SearchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SearchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Gives SearchBindingModel_{listener=<value>} with the base class string appended right
        // after the closing brace.
        StringBuilder builder = StringBuilders.newBuilder("SearchBindingModel_{listener=");
        builder.append(this.listener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registration comes first, then the debug snapshot that the bind-time validations check
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // super.equals must agree before the presence checks below.
        if (!(obj instanceof SearchBindingModel_) || !super.equals(obj)) {
            return false;
        }
        SearchBindingModel_ searchBindingModel_ = (SearchBindingModel_) obj;
        // Only nullness is compared, so swapping one non-null bound listener for another keeps the
        // models equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (searchBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (searchBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (searchBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (searchBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Same presence rule for the listener value.
        return (this.listener == null) == (searchBindingModel_.listener == null);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_search;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int i) {
        OnModelBoundListener<SearchBindingModel_, DataBindingHolder> boundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, i);
        }
        // Called after the bound listener, so a change made inside that listener is caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int i) {
        // Catches changes made after addTo but before any variable is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Same scheme as equals: each set field contributes 1; with base hash h and only listener
        // set the result is h*28629151 + 1.
        return (((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.listener != null ? 1 : 0);
    }

    @Override
    public SearchBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SearchBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SearchBindingModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public SearchBindingModel_ listener(HomeCallbacks homeCallbacks) {
        // Reports the mutation before storing, so a change to a model already in a controller is
        // flagged before it lands.
        onMutation();
        this.listener = homeCallbacks;
        return this;
    }

    /**
     * Returns the stored value unchanged; null when never set or after reset.
     */
    public HomeCallbacks listener() {
        return this.listener;
    }

    public SearchBindingModel_ onBind(OnModelBoundListener<SearchBindingModel_, DataBindingHolder> boundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = boundListener;
        return this;
    }

    public SearchBindingModel_ onUnbind(OnModelUnboundListener<SearchBindingModel_, DataBindingHolder> unboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = unboundListener;
        return this;
    }

    public SearchBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchBindingModel_, DataBindingHolder> visibilityListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f1, float f2, int i, int i2, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<SearchBindingModel_, DataBindingHolder> visibilityListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (visibilityListener != null) {
            // The listener is notified before the base class processes the visibility change.
            visibilityListener.onVisibilityChanged(this, holder, f1, f2, i, i2);
        }
        super.onVisibilityChanged(f1, f2, i, i2, holder);
    }

    public SearchBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchBindingModel_, DataBindingHolder> visibilityStateListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<SearchBindingModel_, DataBindingHolder> visibilityStateListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (visibilityStateListener != null) {
            // Listener first, then the base class, as in onVisibilityChanged.
            visibilityStateListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public SearchBindingModel_ reset() {
        // All five fields return to null before the base class resets its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.listener = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // If the binding has no variable with id 55, setVariable returns false and this throws,
        // since the row would otherwise show with no listener bound.
        if (!viewDataBinding.setVariable(55, this.listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to diff against, so the full bind
        // and its check run.
        if (!(previousModel instanceof SearchBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        SearchBindingModel_ searchBindingModel_ = (SearchBindingModel_) previousModel;
        // Only a null/non-null flip rebinds; e.g. previous null and this set gives setVariable(55,
        // listener). Two different non-null values leave the binding untouched, and the return
        // value is not checked here.
        if ((this.listener == null) != (searchBindingModel_.listener == null)) {
            viewDataBinding.setVariable(55, this.listener);
        }
    }

    @Override
    public SearchBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SearchBindingModel_ show(boolean shouldShow) {
        super.show(shouldShow);
        return this;
    }

    @Override
    public SearchBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // Base unbind first, then the unbound listener, so the listener sees the holder after the
        // base class has released it.
        super.unbind(holder);
        OnModelUnboundListener<SearchBindingModel_, DataBindingHolder> unboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public SearchBindingModel_ id(Number... numbers) {
        // These id overloads only delegate and return this so the chain keeps this type.
        super.id(numbers);
        return this;
    }

    @Override
    public SearchBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchBindingModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public SearchBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public SearchBindingModel_ id(CharSequence charSequence, CharSequence... charSequences) {
        super.id(charSequence, charSequences);
        return this;
    }
}
