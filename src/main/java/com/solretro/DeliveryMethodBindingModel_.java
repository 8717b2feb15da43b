/*
 * Describes one delivery-method row in an Epoxy list. Callers set text, a delivery method, a
 * checkout listener, a background and a text color through chained setters, then add the model to
 * an EpoxyController. When the row is bound, the five values go into the layout's data binding
 * variables: all at once, or, when a previous model of this class is given, only those that
 * differ. equals and hashCode cover the same values, so Epoxy's diffing and its check that a model
 * was not changed after being added both depend on them. Optional listeners fire on bind, unbind
 * and visibility changes.
 */
package com.solretro;

import util.StringBuilders;

import app.checkout2.CheckoutView;
import app.model.SolretroDeliveryMethod;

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
 * Also marked as a MarkerModel. Every setter returns this so calls can be chained, and each one
 * calls onMutation before writing, so changes made after the model was handed to a controller can
 * be caught.
 */
public class DeliveryMethodBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
    /**
     * The four callback fields below count in equals and hashCode only by whether they are null,
     * never by identity.
     */
    private OnModelBoundListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row values copied into the layout. All are nullable, start as null, and go back to null on
     * reset.
     */
    private String text;
    private SolretroDeliveryMethod deliveryMethod;
    /**
     * Compared only as null or non-null in equals, hashCode and the diff path. Replacing one
     * listener with another non-null one therefore changes neither equality nor the bound
     * variable.
     */
    private CheckoutView listener;
    private Integer background;
    private Integer textColor;

    public DeliveryMethodBindingModel_() {
    }

    /**
     * Adds to the controller through the superclass, then runs Epoxy's debug validation for this
     * model.
     */
    @Override
    public void addTo(EpoxyController modelController) {
        super.addTo(modelController);
        this.addWithDebugValidation(modelController);
    }

    /**
     * Same shape as the other setters: onMutation first, then the write, then this for chaining.
     */
    public DeliveryMethodBindingModel_ text(String text) {
        this.onMutation();
        this.text = text;
        return this;
    }

    /**
     * Getters return the stored field as it is; each is null until its setter runs or after reset.
     */
    public String text() {
        return this.text;
    }

    public DeliveryMethodBindingModel_ deliveryMethod(SolretroDeliveryMethod deliveryMethod) {
        this.onMutation();
        this.deliveryMethod = deliveryMethod;
        return this;
    }

    public SolretroDeliveryMethod deliveryMethod() {
        return this.deliveryMethod;
    }

    public DeliveryMethodBindingModel_ listener(CheckoutView listener) {
        this.onMutation();
        this.listener = listener;
        return this;
    }

    public CheckoutView listener() {
        return this.listener;
    }

    public DeliveryMethodBindingModel_ background(Integer background) {
        this.onMutation();
        this.background = background;
        return this;
    }

    public Integer background() {
        return this.background;
    }

    public DeliveryMethodBindingModel_ textColor(Integer textColor) {
        this.onMutation();
        this.textColor = textColor;
        return this;
    }

    public Integer textColor() {
        return this.textColor;
    }

    /**
     * This callback runs from handlePostBind after the layout variables have been set; passing
     * null removes it.
     */
    public DeliveryMethodBindingModel_ onBind(OnModelBoundListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public DeliveryMethodBindingModel_ onUnbind(OnModelUnboundListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public DeliveryMethodBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public DeliveryMethodBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Runs before binding and fails with the given message if the model's state differs from when
     * it was added, which catches a setter called in between.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs first and the check repeats after it, so a listener that mutates
     * this model during bind trips the second message.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The superclass unbind runs before the unbound listener, so the listener sees the holder
     * after the superclass has finished with it.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }

    }

    /**
     * For both visibility callbacks the listener runs first, then the superclass; with no listener
     * only the superclass runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    /**
     * Full bind: sets the five variables in a fixed order and stops at the first one the layout
     * does not accept. setVariable returns false when the layout has no variable with that id, and
     * that becomes an IllegalStateException naming the attribute. A layout missing textColor, for
     * example, fails only after the first four were set.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Each numeric id pairs with one attribute, as the messages show. The diff method below
        // repeats the same ids, so a change must be made in both places.
        if (!binding.setVariable(119, this.text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(27, this.deliveryMethod)) {
            throw new IllegalStateException("The attribute deliveryMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(55, this.listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(4, this.background)) {
            throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(120, this.textColor)) {
            throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind. If the previous model is another class or null, instanceof is false and
     * every variable is set through the full bind. Otherwise each value is set only when it
     * differs from the previous model's, and, unlike the full bind, the return values of
     * setVariable are ignored here.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof DeliveryMethodBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            DeliveryMethodBindingModel_ that = (DeliveryMethodBindingModel_)previousModel;
            // Null-aware comparison. Old text "A" and new "B": equals fails and "B" is set. New
            // null with old "A": null is set. Both null, or both "A": nothing is set.
            if (this.text != null) {
                if (!this.text.equals(that.text)) {
                    binding.setVariable(119, this.text);
                }
            } else if (that.text != null) {
                binding.setVariable(119, this.text);
            }

            if (this.deliveryMethod != null) {
                if (!this.deliveryMethod.equals(that.deliveryMethod)) {
                    binding.setVariable(27, this.deliveryMethod);
                }
            } else if (that.deliveryMethod != null) {
                binding.setVariable(27, this.deliveryMethod);
            }

            // Only a change between null and non-null triggers a rebind, so a new non-null
            // listener leaves the binding holding the earlier one.
            if ((this.listener == null) != (that.listener == null)) {
                binding.setVariable(55, this.listener);
            }

            if (this.background != null) {
                if (!this.background.equals(that.background)) {
                    binding.setVariable(4, this.background);
                }
            } else if (that.background != null) {
                binding.setVariable(4, this.background);
            }

            if (this.textColor != null) {
                if (!this.textColor.equals(that.textColor)) {
                    binding.setVariable(120, this.textColor);
                }
            } else if (that.textColor != null) {
                binding.setVariable(120, this.textColor);
            }

        }
    }

    /**
     * Clears the callbacks and all five values before the superclass reset, and returns this so
     * the model can be reused.
     */
    @Override
    public DeliveryMethodBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.text = null;
        this.deliveryMethod = null;
        this.listener = null;
        this.background = null;
        this.textColor = null;
        super.reset();
        return this;
    }

    /**
     * hide, show and spanSizeOverride only delegate to the superclass and return this for
     * chaining.
     */
    @Override
    public DeliveryMethodBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * This layout is used unless layout(int) overrides it. It must declare all five binding
     * variables, or setDataBindingVariables throws.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_delivery_method;
    }

    /**
     * The id and layout overrides below only narrow the return type, so chained calls keep this
     * class.
     */
    @Override
    public DeliveryMethodBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DeliveryMethodBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Checks identity, then class, then superclass state, then callback nullness, then each value,
     * and returns false at the first mismatch. String and Integer compare with equals, so two
     * distinct Integer objects holding the same color are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeliveryMethodBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            DeliveryMethodBindingModel_ that = (DeliveryMethodBindingModel_)o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                if (this.text != null) {
                    if (!this.text.equals(that.text)) {
                        return false;
                    }
                } else if (that.text != null) {
                    return false;
                }

                if (this.deliveryMethod != null) {
                    if (!this.deliveryMethod.equals(that.deliveryMethod)) {
                        return false;
                    }
                } else if (that.deliveryMethod != null) {
                    return false;
                }

                // The listener counts only by nullness, matching hashCode below so that equal
                // models hash alike.
                if ((this.listener == null) != (that.listener == null)) {
                    return false;
                } else {
                    if (this.background != null) {
                        if (!this.background.equals(that.background)) {
                            return false;
                        }
                    } else if (that.background != null) {
                        return false;
                    }

                    if (this.textColor != null) {
                        if (!this.textColor.equals(that.textColor)) {
                            return false;
                        }
                    } else if (that.textColor != null) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Folds each field into the superclass hash with the usual multiply-by-31 step. It uses 1 or 0
     * for the callbacks and the listener so it agrees with equals. With every field null, the
     * result is the superclass hash times 31 to the ninth power, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // If only text is set, say to "a" whose hash is 97, this step gives 31 times the prior
        // result plus 97. Each later null field then multiplies by 31 again.
        result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
        result = 31 * result + (this.deliveryMethod != null ? this.deliveryMethod.hashCode() : 0);
        result = 31 * result + (this.listener != null ? 1 : 0);
        result = 31 * result + (this.background != null ? this.background.hashCode() : 0);
        result = 31 * result + (this.textColor != null ? this.textColor.hashCode() : 0);
        return result;
    }

    /**
     * Lists the five values and then the superclass's string; the listener and delivery method
     * appear through their own toString.
     */
    @Override
    public String toString() {
        return StringBuilders.of("DeliveryMethodBindingModel_{text=").append(this.text)
                .append(", deliveryMethod=").append(this.deliveryMethod)
                .append(", listener=").append(this.listener)
                .append(", background=").append(this.background)
                .append(", textColor=").append(this.textColor)
                .append("}").append(super.toString())
                .toString();
    }
}
