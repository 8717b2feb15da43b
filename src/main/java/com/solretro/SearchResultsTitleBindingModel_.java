/*
 * Epoxy data-binding model for one search-results title row: it holds a Spanned title plus four
 * optional lifecycle listeners, uses the item_epoxy_search_results_title layout and writes the
 * title into the row's binding. Every setter calls onMutation before changing a field, and the
 * pre- and post-bind hooks run validateStateHasNotChangedSinceAdded, so changes made after the
 * model joins a controller are caught. equals and hashCode look at the title and only at whether
 * each listener is set. The AsModelBuilder methods forward to the typed setters so callers through
 * TitleSpannedModelBuilder get this same instance back.
 */
package com.solretro;

import android.text.Spanned;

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

import util.StringBuilders;

import features.models.TitleSpannedModelBuilder;

public class SearchResultsTitleBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleSpannedModelBuilder {
    /**
     * The four listener fields stay null until set through their setters, and reset sets them back
     * to null; each callback hook checks for null before calling its listener.
     */
    private OnModelBoundListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelBoundListener;
    private OnModelUnboundListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * Text shown by the row; null is allowed, and equals, hashCode and both binding methods handle
     * it.
     */
    private Spanned title;

    public String toString() {
        return StringBuilders.newBuilder("SearchResultsTitleBindingModel_{title=").append((Object) this.title)
                .append("}").append(super.toString()).toString();
    }

    /**
     * After the superclass adds the model, addWithDebugValidation registers it again with the
     * controller's validation, which the later validateStateHasNotChangedSinceAdded checks rely
     * on.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchResultsTitleBindingModel_)) {
            return false;
        }
        // Superclass state is compared first, so a mismatch there ends the check before any field
        // of this class is read.
        if (!super.equals(o)) {
            return false;
        }
        SearchResultsTitleBindingModel_ that = (SearchResultsTitleBindingModel_) o;
        // Only the presence of each listener counts, not its identity: two models whose bound
        // listeners are different lambdas but both non-null stay equal, so swapping one listener
        // for another does not by itself make the rows differ.
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) !=
                (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener == null) !=
                (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        // Titles compare with Spanned.equals when this title is set; when it is null the models
        // match only if the other title is also null.
        Spanned spanned = this.title;
        Spanned spanned2 = that.title;
        if (spanned != null) {
            return spanned.equals(spanned2);
        } else if (spanned2 == null) {
            return true;
        } else {
            return false;
        }
    }

    public int getDefaultLayout() {
        return R.layout.item_epoxy_search_results_title;
    }

    /**
     * The listener runs before the check, so a listener that calls a setter during binding has its
     * change reported here with the bind-call message.
     */
    public void handlePostBind(DataBindingHolder holder, int i) {
        OnModelBoundListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelBoundListener2 =
                this.onModelBoundListener;
        // A bound listener set here runs once the row's variables are bound.
        if (onModelBoundListener2 != null) {
            onModelBoundListener2.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded(
                "The model was changed during the bind call.", i);
    }

    /**
     * Runs before the binding variables are written, catching any setter call made between addTo
     * and binding.
     */
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
                              DataBindingHolder holder, int i) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                i);
    }

    public int hashCode() {
        int i;
        // Each listener adds 1 or 0 and every step multiplies by 31, matching equals, which checks
        // only whether listeners are null. Example: superclass hash 0, only the bound listener
        // set, title null gives ((((0*31+1)*31+0)*31+0)*31+0)*31+0 = 923521.
        int hashCode = (((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) *
                31) + (this.onModelUnboundListener != null ? 1 : 0)) * 31) +
                (this.onModelVisibilityStateChangedListener != null ? 1 : 0);
        int i2 = this.onModelVisibilityChangedListener == null ? 0 : 1;
        Spanned spanned = this.title;
        if (spanned != null) {
            i = spanned.hashCode();
        } else {
            i = 0;
        }
        return (((hashCode * 31) + i2) * 31) + i;
    }

    /**
     * The superclass calls below keep their effect; these overrides only narrow the return type so
     * calls can be chained on this class.
     */
    public SearchResultsTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    public SearchResultsTitleBindingModel_ id(long j) {
        super.id(j);
        return this;
    }

    public SearchResultsTitleBindingModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    public SearchResultsTitleBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    public SearchResultsTitleBindingModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    public SearchResultsTitleBindingModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    public SearchResultsTitleBindingModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    /**
     * Each AsModelBuilder method returns the result of the matching typed method, which is this
     * instance seen through TitleSpannedModelBuilder.
     */
    public TitleSpannedModelBuilder idAsModelBuilder(long j) {
        return id(j);
    }

    public TitleSpannedModelBuilder idAsModelBuilder(long j, long j2) {
        return id(j, j2);
    }

    public TitleSpannedModelBuilder idAsModelBuilder(CharSequence charSequence, long j) {
        return id(charSequence, j);
    }

    public TitleSpannedModelBuilder idAsModelBuilder(CharSequence charSequence, CharSequence[] charSequenceArr) {
        return id(charSequence, charSequenceArr);
    }

    public SearchResultsTitleBindingModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public TitleSpannedModelBuilder layoutAsModelBuilder(int i) {
        return layout(i);
    }

    /**
     * onMutation comes before the assignment so that changing the listener after the model was
     * added is seen by the validation checks.
     */
    public SearchResultsTitleBindingModel_ onBind(OnModelBoundListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelBoundListener2) {
        onMutation();
        this.onModelBoundListener = onModelBoundListener2;
        return this;
    }

    public TitleSpannedModelBuilder onBindAsModelBuilder(OnModelBoundListener listener) {
        return onBind(listener);
    }

    public SearchResultsTitleBindingModel_ onUnbind(OnModelUnboundListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelUnboundListener2) {
        onMutation();
        this.onModelUnboundListener = onModelUnboundListener2;
        return this;
    }

    public TitleSpannedModelBuilder onUnbindAsModelBuilder(OnModelUnboundListener listener) {
        return onUnbind(listener);
    }

    public SearchResultsTitleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener2) {
        onMutation();
        this.onModelVisibilityChangedListener = onModelVisibilityChangedListener2;
        return this;
    }

    public TitleSpannedModelBuilder onVisibilityChangedAsModelBuilder(OnModelVisibilityChangedListener listener) {
        return onVisibilityChanged(listener);
    }

    /**
     * The listener hears about the change before the superclass handles it.
     */
    public void onVisibilityChanged(float f, float f2, int i, int i2, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener2 =
                this.onModelVisibilityChangedListener;
        if (onModelVisibilityChangedListener2 != null) {
            onModelVisibilityChangedListener2.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    public SearchResultsTitleBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener2) {
        onMutation();
        this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener2;
        return this;
    }

    public TitleSpannedModelBuilder onVisibilityStateChangedAsModelBuilder(OnModelVisibilityStateChangedListener listener) {
        return onVisibilityStateChanged(listener);
    }

    /**
     * As with size changes, the listener is told first and the superclass afterwards.
     */
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener2 =
                this.onModelVisibilityStateChangedListener;
        if (onModelVisibilityStateChangedListener2 != null) {
            onModelVisibilityStateChangedListener2.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    /**
     * Clears the title and all listeners before the superclass reset, so a reused model starts
     * with nothing set.
     */
    public SearchResultsTitleBindingModel_ reset() {
        this.onModelBoundListener = null;
        this.onModelUnboundListener = null;
        this.onModelVisibilityStateChangedListener = null;
        this.onModelVisibilityChangedListener = null;
        this.title = null;
        super.reset();
        return this;
    }

    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the inflated layout has no variable with this id, and
        // that case is turned into an exception rather than silently showing an empty row.
        if (!viewDataBinding.setVariable(122, this.title)) {
            throw new IllegalStateException(
                    "The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Used when rebinding over a previously bound model: if that model is not of this class it
     * falls back to the full bind, otherwise the title is written only when it differs. Example:
     * old and new titles equal, nothing is set; both null, nothing is set.
     */
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel epoxyModel) {
        if (!(epoxyModel instanceof SearchResultsTitleBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        SearchResultsTitleBindingModel_ searchResultsTitleBindingModel_ =
                (SearchResultsTitleBindingModel_) epoxyModel;
        Spanned spanned = this.title;
        if (spanned != null) {
            // Unlike the full bind, the result of setVariable is not checked on this path.
            if (!spanned.equals(searchResultsTitleBindingModel_.title)) {
                viewDataBinding.setVariable(122, this.title);
            }
        } else if (searchResultsTitleBindingModel_.title != null) {
            viewDataBinding.setVariable(122, this.title);
        }
    }

    public SearchResultsTitleBindingModel_ show() {
        super.show();
        return this;
    }

    public SearchResultsTitleBindingModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    public SearchResultsTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Returns the stored title as is, possibly null.
     */
    public Spanned title() {
        return this.title;
    }

    /**
     * The title is kept by reference; later changes made through the same Spanned object are not
     * passed through onMutation.
     */
    public SearchResultsTitleBindingModel_ title(Spanned spanned) {
        onMutation();
        this.title = spanned;
        return this;
    }

    /**
     * The superclass unbinds the holder first, so the unbound listener is called after that has
     * finished.
     */
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<SearchResultsTitleBindingModel_, DataBindingHolder> onModelUnboundListener2 =
                this.onModelUnboundListener;
        if (onModelUnboundListener2 != null) {
            onModelUnboundListener2.onModelUnbound(this, holder);
        }
    }
}
