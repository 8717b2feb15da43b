/*
 * Epoxy model for the home screen's mid banner (item_epoxy_home_mid_banner): it carries a
 * MagentoOffer and a HomeCallbacks and pushes them into the layout's binding as variables 69 and
 * 55. Every setter calls onMutation before storing, and the pre- and post-bind hooks check that
 * nothing changed since the model was added to a controller. equals and hashCode compare the offer
 * by value, but the callbacks and the four optional lifecycle listeners only by whether they are
 * set. The diffing overload of setDataBindingVariables follows the same rule when it decides what
 * to rebind. Lifecycle listeners are stored by onBind, onUnbind, onVisibilityChanged and
 * onVisibilityStateChanged and called from the matching Epoxy hooks.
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

import app.catalog2.MagentoOffer;

import app.home.handlers.HomeCallbacks;

import text.StringBuilders;

public class HomeMidBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
   /**
    * Compared with equals in equals and hashCode, and rebound into variable 69 whenever the new
    * value is not equal to the previous model's.
    */
   private MagentoOffer offer;
   /**
    * Only its presence counts in equals, hashCode and diff binding. Replacing one non-null
    * callback with another leaves the models equal and does not rebind variable 55.
    */
   private HomeCallbacks listener;
   /**
    * This field and the three below are likewise compared only by nullness, called from their
    * matching hook when set, and cleared by reset.
    */
   private OnModelBoundListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

   @Override
   public String toString() {
      StringBuilder builder = StringBuilders.of("HomeMidBannerBindingModel_{offer=");
      builder.append(this.offer);
      builder.append(", listener=");
      builder.append(this.listener);
      builder.append("}");
      builder.append(super.toString());
      return builder.toString();
   }

   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      // super.addTo adds the model first, and the debug validation then records it. The
      // validateStateHasNotChangedSinceAdded calls in the bind hooks compare the model against
      // that record.
      this.addWithDebugValidation(controller);
   }

   @Override
   public boolean equals(Object object) {
      if(object == this) {
         return true;
      } else if(!(object instanceof HomeMidBannerBindingModel_)) {
         return false;
      } else if(!super.equals(object)) {
         return false;
      } else {
         HomeMidBannerBindingModel_ model = (HomeMidBannerBindingModel_)object;
         // Each lifecycle listener counts as equal when both sides are set or both are unset,
         // whatever objects they are.
         if((this.onModelBoundListener_epoxyGeneratedModel == null) != (model.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelUnboundListener_epoxyGeneratedModel == null) != (model.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (model.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (model.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else {
            MagentoOffer offer = this.offer;
            // A null offer equals only another null offer; a non-null one defers to
            // MagentoOffer.equals.
            if(offer != null) {
               if(!offer.equals(model.offer)) {
                  return false;
               }
            } else if(model.offer != null) {
               return false;
            }

            if((this.listener == null) != (model.listener == null)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public int getDefaultLayout() {
      return R.layout.item_epoxy_home_mid_banner;
   }

   @Override
   public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // The bound listener runs before the validation. If it mutates the model during the bind,
      // the validation reports it with this message.
      OnModelBoundListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener = this.onModelBoundListener_epoxyGeneratedModel;
      if(boundListener != null) {
         boundListener.onModelBound(this, holder, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // Precondition for binding: the model must be unchanged since it was added, or the
      // validation fails with this message.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public int hashCode() {
      // Builds the hash to match equals: the super hash, then one 0/1 flag per listener, the
      // offer's hash, and a final 0/1 for listener, each step multiplied by 31. Example: with
      // super hash 1 and everything null except listener, the result is 31^6 + 1 = 887503682.
      byte listenerFlag = 1;
      int superHash = super.hashCode();
      byte flag;
      if(this.onModelBoundListener_epoxyGeneratedModel != null) {
         flag = 1;
      } else {
         flag = 0;
      }

      int result = (superHash * 31 + flag) * 31;
      if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
         flag = 1;
      } else {
         flag = 0;
      }

      result = (result + flag) * 31;
      OnModelVisibilityStateChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
      int hash;
      if(visibilityStateListener != null) {
         hash = 1;
      } else {
         hash = 0;
      }

      // The locals hash and result swap roles from here on; each still holds either a 0/1 flag or
      // the running total.
      hash = (result + hash) * 31;
      OnModelVisibilityChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
      if(visibilityListener != null) {
         result = 1;
      } else {
         result = 0;
      }

      hash = (hash + result) * 31;
      MagentoOffer offer = this.offer;
      if(offer != null) {
         result = offer.hashCode();
      } else {
         result = 0;
      }

      result = (hash + result) * 31;
      // listenerFlag is 1, so a set listener adds 1 and a null one adds 0, as in the example
      // above.
      hash = listenerFlag;
      if(this.listener == null) {
         hash = 0;
      }

      return result + hash;
   }

   @Override
   public HomeMidBannerBindingModel_ hide() {
      // Each of these overrides returns this typed as HomeMidBannerBindingModel_, so chained calls
      // can still reach offer and listener.
      super.hide();
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ id(CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   /**
    * onMutation runs before the field changes, so Epoxy can reject the change while the model is
    * in a controller.
    */
   public HomeMidBannerBindingModel_ listener(HomeCallbacks listener) {
      this.onMutation();
      this.listener = listener;
      return this;
   }

   public HomeCallbacks listener() {
      return this.listener;
   }

   public HomeMidBannerBindingModel_ offer(MagentoOffer offer) {
      this.onMutation();
      this.offer = offer;
      return this;
   }

   public MagentoOffer offer() {
      return this.offer;
   }

   public HomeMidBannerBindingModel_ onBind(OnModelBoundListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = boundListener;
      return this;
   }

   public HomeMidBannerBindingModel_ onUnbind(OnModelUnboundListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = unboundListener;
      return this;
   }

   public HomeMidBannerBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityListener;
      return this;
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int heightVisible, int widthVisible, DataBindingEpoxyModel.DataBindingHolder holder) {
      // The listener sees the visibility values before super handles them.
      OnModelVisibilityChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
      if(visibilityListener != null) {
         visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible, holder);
   }

   public HomeMidBannerBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateListener;
      return this;
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
      OnModelVisibilityStateChangedListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
      if(visibilityStateListener != null) {
         visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, holder);
   }

   @Override
   public HomeMidBannerBindingModel_ reset() {
      // reset returns every field to null before super.reset, so a reused model carries no offer,
      // callbacks or lifecycle listeners.
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.offer = null;
      this.listener = null;
      super.reset();
      return this;
   }

   @Override
   public void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout declares no variable with that id. The offer is
      // checked before the listener, so a layout missing both reports the offer.
      if(!binding.setVariable(69, this.offer)) {
         throw new IllegalStateException("The attribute offer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if(!binding.setVariable(55, this.listener)) {
         throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
      // When the previous model is null or of another class, nothing can be diffed and every
      // variable is set.
      if(!(previousModel instanceof HomeMidBannerBindingModel_)) {
         this.setDataBindingVariables(binding);
      } else {
         HomeMidBannerBindingModel_ model = (HomeMidBannerBindingModel_)previousModel;
         // Rebinds the offer when the two are not equal, including changes from null to non-null
         // and back; equal offers are left bound.
         if(this.offer != null) {
            if(!this.offer.equals(model.offer)) {
               binding.setVariable(69, this.offer);
            }
         } else if(model.offer != null) {
            binding.setVariable(69, this.offer);
         }

         // The right side is just model.listener == null, so the listener is rebound only when one
         // side is null and the other is not.
         if((this.listener == null) != (model.listener != null ? false : true)) {
            binding.setVariable(55, this.listener);
         }

      }
   }

   @Override
   public HomeMidBannerBindingModel_ show() {
      super.show();
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   @Override
   public HomeMidBannerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
      super.spanSizeOverride(spanSizeCallback);
      return this;
   }

   @Override
   public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
      // super.unbind runs before the unbound listener is told, so the listener sees the holder
      // after the model has released it.
      super.unbind(holder);
      OnModelUnboundListener<HomeMidBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
      if(unboundListener != null) {
         unboundListener.onModelUnbound(this, holder);
      }

   }
}
