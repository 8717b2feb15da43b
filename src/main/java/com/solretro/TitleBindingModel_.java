/*
 * Describes one list row that draws the item_epoxy_title layout and pushes a single
 * subcategoryTitle string into it through data binding. Callers chain id, subcategoryTitle and
 * listener setters, then call addTo on a controller; every setter runs onMutation before it
 * changes a field. At bind time, handlePreBind and handlePostBind compare the model against the
 * state recorded when it was added, and setDataBindingVariables writes the title into the view.
 * equals and hashCode drive both that comparison and list diffing, so they cover the title and
 * whether each listener is set.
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

import features.models.SubcategoryTitleModelBuilder;

public class TitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SubcategoryTitleModelBuilder {
   /**
    * Each of the four listener fields stays null until its setter runs, and reset clears it again;
    * equals and hashCode look only at whether it is null, never at which listener it holds.
    */
   private OnModelBoundListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder > onModelVisibilityChangedListener_epoxyGeneratedModel;
   /**
    * The text bound into the layout; null is allowed, equals another null and adds 0 to the hash.
    */
   private String subcategoryTitle;

   @Override
   public String toString() {
       // For a title of "Soups" this yields TitleBindingModel_{subcategoryTitle=Soups} followed
       // directly by the base model's own string, with no separator between them.
       return new StringBuilder("TitleBindingModel_{subcategoryTitle=").append(subcategoryTitle)
       .append("}")
       .append(super.toString())
       .toString();
   }

   @Override
   public void addTo(EpoxyController controller) {
       // The base add has to happen first, and addWithDebugValidation then records the model's
       // current state so the pre- and post-bind checks have something to compare against.
       super.addTo(controller);
       addWithDebugValidation(controller);
   }

   @Override
   public boolean equals(Object o) {
       if (o == this) {
           return true;
        }
       // Anything that is not this class, including null, is unequal; the base comparison then
       // covers the state the base model holds, such as id and layout.
       if (!(o instanceof TitleBindingModel_)) {
           return false;
        }
        if (!super.equals(o)) {
           return false;
        }
       TitleBindingModel_ that = (TitleBindingModel_) o;
        // Two models holding different non-null bound listeners pass this check, so swapping one
        // listener for another does not make the models unequal.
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
        // Null-safe title comparison: two nulls match, and a null on only one side makes the
        // models unequal.
        if (subcategoryTitle != null ? !subcategoryTitle.equals(that.subcategoryTitle) : that.subcategoryTitle != null) {
           return false;
        }
       return true;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_title;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
       // The listener is called before the validation below, so a listener that changes the model
       // inside its callback triggers the "changed during the bind call" failure.
       if (onModelBoundListener_epoxyGeneratedModel != null) {
           onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int i) {
        // Runs before the view is updated, so a setter called after addTo but before binding is
        // reported here along with the position being bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
       int result = super.hashCode();
       // Each step multiplies the running value by 31 and adds the next term; a set listener adds
       // 1 and an unset one 0. With base hash h, only the bound listener set and a null title, the
       // result is (31*h + 1) * 31^4.
       result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
       result = 31 * result + (subcategoryTitle != null ? subcategoryTitle.hashCode() : 0);
       return result;
    }

    /**
     * This and the id, layout, show and spanSizeOverride overrides below only call the base method
     * and return this as TitleBindingModel_, so a chain can continue into subcategoryTitle or a
     * listener setter.
     */
    @Override
    public TitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TitleBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TitleBindingModel_ id(final CharSequence value) {
        super.id(value);
        return this;
    }

    @Override
    public TitleBindingModel_ id(final CharSequence value, long id2) {
        super.id(value, id2);
        return this;
    }

    @Override
    public TitleBindingModel_ id(final CharSequence value, final CharSequence... tokens) {
        super.id(value, tokens);
        return this;
    }

    @Override
    public TitleBindingModel_ id(final Number... value) {
        super.id(value);
        return this;
    }

    /**
     * The four bindableId methods each forward to the matching id overload and return the same
     * model typed as SubcategoryTitleModelBuilder; the array passed to bindableIdWithSuffixes goes
     * straight into the varargs tokens parameter.
     */
    public SubcategoryTitleModelBuilder bindableId(long id2) {
       return this.id(id2);
    }

    public SubcategoryTitleModelBuilder bindableIdPair(long id1, long id2) {
       return this.id(id1, id2);
    }


    public SubcategoryTitleModelBuilder bindableIdWithSuffix(CharSequence id, long d) {
       return this.id(id, d);
    }

    public SubcategoryTitleModelBuilder bindableIdWithSuffixes(CharSequence id, CharSequence[] d) {
       return this.id(id, d);
    }


    @Override
    public TitleBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Forwards to layout so this row can use a resource other than item_epoxy_title.
     */
    public SubcategoryTitleModelBuilder layoutBuilder(int layoutRes) {
       return this.layout(layoutRes);
    }

    public TitleBindingModel_ onBind(OnModelBoundListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // As in every setter here, onMutation runs before the field is stored, so the base class
        // can detect a change to a model that was already added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SubcategoryTitleModelBuilder onBindBuilder(
        OnModelBoundListener listener) {
       return this.onBind(listener);
    }

    public TitleBindingModel_ onUnbind(OnModelUnboundListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SubcategoryTitleModelBuilder onUnbindBuilder(
        OnModelUnboundListener listener) {
       return this.onUnbind(listener);
    }

    public TitleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SubcategoryTitleModelBuilder onVisibilityChangedBuilder(
        OnModelVisibilityChangedListener listener) {
       return this.onVisibilityChanged(listener);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetPx, int offsetPx1, DataBindingEpoxyModel.DataBindingHolder object) {
       // The custom listener sees the visibility change before the base implementation does; with
       // no listener, only the base call runs.
       if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
           onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPx1);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPx, offsetPx1, object);
    }

    public TitleBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SubcategoryTitleModelBuilder onVisibilityStateChangedBuilder(
        OnModelVisibilityStateChangedListener listener) {
       return this.onVisibilityStateChanged(listener);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
       // Same order as above: the listener first, then the base handling of the new state.
       if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
           onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public TitleBindingModel_ reset() {
        // All five fields return to null before the base reset, so after reset the model carries
        // no listeners and no title.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        subcategoryTitle = null;
        super.reset();
        return this;
    }

    // 116 is the binding variable id of subcategoryTitle in the layout
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout's binding has no variable with this id, and
        // that case becomes an exception naming the attribute.
        if(!dataBinding.setVariable(116, subcategoryTitle)) {
            throw new IllegalStateException("The attribute subcategoryTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
       // A previous model of another type, or a null one, falls back to the full bind above.
       if (!(previousModel instanceof TitleBindingModel_)) {
           setDataBindingVariables(dataBinding);
           return;
        }
        TitleBindingModel_ that = (TitleBindingModel_) previousModel;
        // Only a changed title is written: "Soups" followed by "Soups" skips setVariable, while
        // "Soups" followed by null writes null.
        if (subcategoryTitle != null ? !subcategoryTitle.equals(that.subcategoryTitle) : that.subcategoryTitle != null) {
            dataBinding.setVariable(116, subcategoryTitle);
        }
    }

    @Override
    public TitleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }


    @Override
    public TitleBindingModel_ subcategoryTitle(String subcategoryTitle) {
        // Replaces the title; a null title later binds null into the layout.
        onMutation();
        this.subcategoryTitle = subcategoryTitle;
        return this;
    }

    public String subcategoryTitle() {
        return subcategoryTitle;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs before the unbind listener, which is the reverse of handlePostBind,
        // where the listener runs before the check.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }
}
