/*
 * Supplies a footer row drawn from item_epoxy_total_footer whose totalHint string is written into
 * the layout's binding on bind. State moves in one direction: setters store values after
 * onMutation, addTo records that state, and the pre- and post-bind hooks compare against it.
 * setDataBindingVariables then pushes totalHint to the view, either in full or only when it
 * differs from the previous model's value. The four listener fields are called from the bind,
 * unbind and visibility hooks and count toward equality only by being set or unset.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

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

import features.models.MarkerModel;

/**
 * Epoxy data-binding model for item_epoxy_total_footer with a single bound string, totalHint.
 * Setters return this for chaining. The Builder-typed methods delegate so the class also satisfies
 * MarkerModel.
 */
public class TotalFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
   /**
    * A listener slot that is null unless onBind, onUnbind, onVisibilityChanged or
    * onVisibilityStateChanged filled it; reset sets all four back to null.
    */
   private OnModelBoundListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelVisibilityChangedListener_epoxyGeneratedModel;
   /**
    * The hint text sent to the layout; it may be null, which binds null and adds 0 to the hash.
    */
   private String totalHint;

   @Override
   public String toString() {
       // A hint of "12" gives TotalFooterBindingModel_{totalHint=12} followed immediately by the
       // base model's string.
       return new StringBuilder("TotalFooterBindingModel_{totalHint=").append(totalHint)
       .append("}")
       .append(super.toString())
       .toString();
   }

   @Override
   public void addTo(EpoxyController controller) {
       // Order matters here: the model is added through the base first, then
       // addWithDebugValidation records its state for the later bind checks.
       super.addTo(controller);
       addWithDebugValidation(controller);
   }

   @Override
   public boolean equals(Object o) {
       if (o == this) {
           return true;
        }
       // Null and objects of any other class are unequal; the base comparison then checks the
       // shared model state such as id.
       if (!(o instanceof TotalFooterBindingModel_)) {
           return false;
        }
        if (!super.equals(o)) {
           return false;
        }
       TotalFooterBindingModel_ that = (TotalFooterBindingModel_) o;
        // Only whether each listener is set is compared, so replacing one non-null listener with
        // another leaves the models equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
       return false;
    }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
       return false;
    }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
       return false;
    }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
       return false;
    }
        // Two null hints match; a null on only one side, or differing strings, makes the models
        // unequal.
        if (totalHint != null ? !totalHint.equals(that.totalHint) : that.totalHint != null) {
           return false;
        }
       return true;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_total_footer;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
       // Because the bound listener runs before the validation, any change it makes to this model
       // is reported as a change during the bind call.
       if (onModelBoundListener_epoxyGeneratedModel != null) {
           onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int i) {
        // A setter called between addTo and binding is reported here, before the view is touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
       int result = super.hashCode();
       // Built as 31 times the running value plus the next term, where each set listener adds 1.
       // With base hash h, only the unbind listener set and a null hint, the result is (31*h*31 +
       // 1) * 31^3.
       result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (totalHint != null ? totalHint.hashCode() : 0);
       return result;
    }

    /**
     * Like the id, layout, show and spanSizeOverride overrides, this only delegates to the base
     * and returns this as TotalFooterBindingModel_ so the caller can keep chaining.
     */
    @Override
    public TotalFooterBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TotalFooterBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TotalFooterBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TotalFooterBindingModel_ id(final CharSequence value) {
        super.id(value);
        return this;
    }

    @Override
    public TotalFooterBindingModel_ id(final CharSequence value, long id2) {
        super.id(value, id2);
        return this;
    }

    @Override
    public TotalFooterBindingModel_ id(final CharSequence value, final CharSequence... tokens) {
        super.id(value, tokens);
        return this;
    }

    @Override
    public TotalFooterBindingModel_ id(final Number... value) {
        super.id(value);
        return this;
    }

    /**
     * These four methods forward to the matching id overload and return the model as MarkerModel;
     * bindableIdWithSuffixes hands its array to the varargs tokens parameter as is.
     */
    public MarkerModel bindableId(long id2) {
       return this.id(id2);
    }

    public MarkerModel bindableIdPair(long id1, long id2) {
       return this.id(id1, id2);
    }


    public MarkerModel bindableIdWithSuffix(CharSequence id, long d) {
       return this.id(id, d);
    }

    public MarkerModel bindableIdWithSuffixes(CharSequence id, CharSequence[] d) {
       return this.id(id, d);
    }


    @Override
    public TotalFooterBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Forwards to layout so this footer can use a resource other than item_epoxy_total_footer.
     */
    public MarkerModel layoutBuilder(int layoutRes) {
       return this.layout(layoutRes);
    }

    public TotalFooterBindingModel_ onBind(OnModelBoundListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Each listener setter calls onMutation before assigning, so the base class can catch
        // changes to a model that was already added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MarkerModel onBindBuilder(
        OnModelBoundListener listener) {
       return this.onBind(listener);
    }

    public TotalFooterBindingModel_ onUnbind(OnModelUnboundListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MarkerModel onUnbindBuilder(
        OnModelUnboundListener listener) {
       return this.onUnbind(listener);
    }

    public TotalFooterBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MarkerModel onVisibilityChangedBuilder(
        OnModelVisibilityChangedListener listener) {
       return this.onVisibilityChanged(listener);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetPx, int offsetPx1, DataBindingEpoxyModel.DataBindingHolder object) {
       // The custom listener runs first, then the base class handles the visibility change;
       // without a listener only the base call happens.
       if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
           onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPx1);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPx1, object);
    }

    public TotalFooterBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TotalFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MarkerModel onVisibilityStateChangedBuilder(
        OnModelVisibilityStateChangedListener listener) {
       return this.onVisibilityStateChanged(listener);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
       // Listener first, then base handling, as in onVisibilityChanged above.
       if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
           onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public TotalFooterBindingModel_ reset() {
        // Clearing all five fields before the base reset leaves the model with no hint and no
        // listeners.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        totalHint = null;
        super.reset();
        return this;
    }

    // 125 is the binding variable id of totalHint in the layout
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // A false return means the layout's binding has no variable with this id, which is turned
        // into an exception naming totalHint.
        if(!dataBinding.setVariable(125, totalHint)) {
            throw new IllegalStateException("The attribute totalHint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
       // When the previous model is null or of another type, the full bind above runs instead.
       if (!(previousModel instanceof TotalFooterBindingModel_)) {
           setDataBindingVariables(dataBinding);
           return;
        }
        TotalFooterBindingModel_ that = (TotalFooterBindingModel_) previousModel;
        // Skips the write when the hint is unchanged: "12" followed by "12" sets nothing, while
        // null followed by "12" writes "12".
        if (totalHint != null ? !totalHint.equals(that.totalHint) : that.totalHint != null) {
            dataBinding.setVariable(125, totalHint);
        }
    }

    @Override
    public TotalFooterBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TotalFooterBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TotalFooterBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }


    public TotalFooterBindingModel_ totalHint(String totalHint) {
        // Stores the hint after onMutation; null is accepted and later binds null.
        onMutation();
        this.totalHint = totalHint;
        return this;
    }

    public String totalHint() {
        return totalHint;
    }

    /**
     * Same as totalHint, but returns the model typed as MarkerModel.
     */
    public MarkerModel totalHintBuilder(String totalHint) {
       return this.totalHint(totalHint);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind happens first and the unbind listener runs only afterwards, if one is
        // set.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }
}
