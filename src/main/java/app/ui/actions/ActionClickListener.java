/*
 * Routes click events for many unrelated screens through one listener class. The creator passes
 * two payload objects and an integer kind, and onClick casts the payloads by kind and runs that
 * screen's action. Kinds 0 to 9 each have their own branch, and any other kind falls to the
 * banner-adapter branch. Branches share no state with each other: each one reads or changes only
 * the objects it was given, for example by dismissing sheets, starting the checkout order request,
 * moving the map camera or writing a result for the previous navigation entry. Because the
 * payloads are stored as Object, a kind paired with the wrong payload types fails with a
 * ClassCastException when the view is clicked, not when the listener is built.
 */
package app.ui.actions;

import address.ActionDispatcher;
import address.CartShippingUseCase;
import android.app.Activity;
import app.cart3.CartView;
import app.cart3.MergeCartBottomSheet;
import app.checkout2.CheckoutActionConsumer;
import app.checkout2.CheckoutEventConsumer;
import app.customerorders.UIFeedbackCriteria;
import app.feedback.ui.OrderRatingSheet;
import app.model.ProductItem;
import app.model.SolretroAvailablePaymentMethod;
import app.model.SolretroDeliveryMethod;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.SavedStateHandle;

import com.airbnb.epoxy.f0_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lannotix.fortpaymentsdk.FortSdk;
import com.solretro.app.R;
import com.solretro.core.model.AvailableStore;
import com.solretro.core.model.DefaultLocation;
import com.solretro.databinding.BottomSheetOrderRatingBinding;
import com.solretro.databinding.FilterSectionHeaderBinding;
import com.solretro.databinding.FragmentCheckoutBinding;
import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.checkout.UiPaymentCard;
import com.solretro.features.filter.epoxy_models.FilterSectionHeaderModel;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.map.MapViewModel;
import com.solretro.features.map.MapsActivity;
import com.solretro.features.product_info.ProductDetailsEpoxyModel;
import com.solretro.features.usre_payment_cards.DeleteCardConfirmationDialog;

import content.FAQCategory;

import dl.l_2;
import dl.p_2;

import location.Coordinates;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.feedback.ui.RatingSubmitTask;
import app.navigation.NavigationExtensions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ol.g_2;
import ol.i_2;

import util.AppUtils;

import x8.t0_2;

/**
 * One instance is built per wired view, and the tuple of first, second and kind alone decides what
 * a click does.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * First payload, whose runtime type must match what the kind's branch casts it to, for example
     * the instruction listener for kind 0 or the map screen for kinds 5 and 6.
     */
    public final Object first;

    /**
     * Second payload, cast per kind like first; some branches accept null here (kind 1's list),
     * while others dereference it directly.
     */
    public final Object second;
    /**
     * Chooses the branch in onClick; values outside 0 to 9 take the default branch, which expects
     * a banner adapter and a view holder.
     */
    public final int kind;

    @Override
    public final void onClick(View view) 
    {
        switch (this.kind) 
        {

            // Used by the instruction sheet's delete text: first is the listener, second is the
            // sheet. The listener hears the delete before the sheet goes away.
            case 0:
                InstructionListener instructionListener = (InstructionListener) this.first;
                AddInstructionBottomSheet sheet = (AddInstructionBottomSheet) this.second;
                instructionListener.onDeleted();
                sheet.dismiss();

             return;
            case 1:

                // Kind 1 always dismisses the merge sheet first. Only when both the list and the
                // sheet's viewModel are non-null is the list handed to showItems, so a null list
                // just closes the sheet.
                MergeCartBottomSheet mergeCartBottomSheet = (MergeCartBottomSheet) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                mergeCartBottomSheet.dismiss();
                if (arrayList != null) 
                {
                    CartView cartView = mergeCartBottomSheet.viewModel;
                    if (cartView != null) 
                    {
                        cartView.showItems(arrayList);

                     return;
                    }
                }

             return;
            case 2:

                // Kind 2 places the checkout order. The button enters its loading state before any
                // decision, and the flow then splits on whether the selected method is the card
                // code and the view model reports its card components are present.
                final FragmentCheckoutBinding fragmentCheckoutBinding = (FragmentCheckoutBinding) this.first;
                final CheckoutFragment checkoutFragment = (CheckoutFragment) this.second;

                fragmentCheckoutBinding.placeOrderButton.showLoading();
                final SolretroAvailablePaymentMethod paymentMethod = checkoutFragment.getViewModel().selectedPaymentMethod;
                // A null payment method yields a null code, which never equals the card code, so a
                // missing selection goes to the else branch.
                boolean isNewCardPayment = Objects.equals(paymentMethod != null ? paymentMethod.code : null, "robusta_lannotix_cc") && checkoutFragment.getViewModel().hasLannotixComponents;
                if (isNewCardPayment) {
                    final FortSdk.Companion companion = FortSdk.Companion;
                    final Context requireContext = checkoutFragment.requireContext();
                    // The payment SDK's device id is passed to the token repository; when the id
                    // is null this branch makes no request.
                    final String deviceId = companion.getDeviceId(requireContext);
                    if (deviceId != null) {
                        final CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                        Objects.requireNonNull(viewModel);
                        final io.reactivex.rxjava3.core.Single tokenRequest = viewModel.getTokenRepository().getMotoResponse(deviceId);
                        final ActionDispatcher mapper = new ActionDispatcher(viewModel, 15);
                        final l_2 request = new i_2<>(tokenRequest, mapper).c(viewModel.applySchedulers());
                        // The outcome of the token request goes to view-model consumers built with
                        // kinds 10 (success) and 12 (error), and the request is built with
                        // dispatcher kind 15.
                        final CheckoutActionConsumer successConsumer = new CheckoutActionConsumer(viewModel, 10);
                        final CheckoutEventConsumer errorConsumer = new CheckoutEventConsumer(viewModel, 12);
                        request.b(new kl.e<>(successConsumer, errorConsumer));
                    }
                } else {
                    final CheckoutViewModel checkoutViewModel = checkoutFragment.getViewModel();
                    CheckoutSideEffect effect;

                    // Without a network, no request is made and the network-error side effect is
                    // posted instead.
                    if (checkoutViewModel.getAnalytics().isNetworkAvailable()) {
                        final SolretroAvailablePaymentMethod selectedMethod = checkoutViewModel.selectedPaymentMethod;
                        // With no payment method selected, this returns without posting any
                        // effect.
                        if (selectedMethod == null) {
                            return;
                        }
                        if (!Objects.equals(selectedMethod.code, "robusta_lannotix_cc")) {
                            // Non-card methods place the order directly. A delivery method must
                            // already be chosen, because requireNonNull throws otherwise.
                            final SolretroDeliveryMethod deliveryMethod = checkoutViewModel.selectedDeliveryMethod;
                            Objects.requireNonNull(deliveryMethod);
                            dl.a_2 sequential;
                            // Store pickup first loads the shipping method for the current cart id
                            // and the selected store. A missing store makes storeId null, which
                            // throws before any request is built.
                            if (Objects.equals(deliveryMethod.methodCode, "storepickup")) {
                                final CartShippingUseCase cartShippingUseCase = checkoutViewModel.cartShippingUseCase;
                                final String cartId = (String) checkoutViewModel.getCartIdUseCase.execute(null);
                                final AvailableStore store = (AvailableStore) checkoutViewModel.getSelectedStoreUseCase.execute(null);
                                final Integer storeId = store != null ? store.getStoreId() : null;
                                Objects.requireNonNull(storeId);
                                sequential = cartShippingUseCase.loadShippingMethod(cartId, storeId);
                            } else {
                                sequential = ll.c_2.a;
                            }

                            // The order request comes from placeOrderUseCase. Consumers with kinds
                            // 8, 11 and 9 are then taken from the view model for the subscription,
                            // success and error steps.
                            final l_2 order = sequential.c((io.reactivex.rxjava3.core.SingleSource) checkoutViewModel.placeOrderUseCase.execute(null)).c(checkoutViewModel.applySchedulers());
                            final CheckoutActionConsumer subscribeConsumer = new CheckoutActionConsumer(checkoutViewModel, 8);
                            final l_2 subscribedOrder = new g_2<>(order, subscribeConsumer);
                            final CheckoutEventConsumer orderSuccessConsumer = new CheckoutEventConsumer(checkoutViewModel, 11);
                            final CheckoutActionConsumer orderErrorConsumer = new CheckoutActionConsumer(checkoutViewModel, 9);
                            final kl.e observer = new kl.e<>(orderSuccessConsumer, orderErrorConsumer);
                            subscribedOrder.b(observer);
                            // The order observer is also handed to the view model's composite
                            // disposable.
                            final el.a_2 compositeDisposable = checkoutViewModel.getCompositeDisposable();
                            compositeDisposable.c(observer);
                            return;
                        }
                        // Reaching here with the card code means the card-components flag was
                        // false, so the stored card is used and a CVV dialog is requested instead
                        // of placing the order; a null card throws.
                        final UiPaymentCard selectedCard = checkoutViewModel.getUiPaymentCard();
                        Objects.requireNonNull(selectedCard);
                        effect = new CheckoutSideEffect.ShowCVVDialog(selectedCard);
                    } else
                       {
                        effect = CheckoutSideEffect.ShowNetworkError.INSTANCE;
                    }
                    checkoutViewModel.postSideEffect(effect);
                }

             return;

            case 3:
                // Kind 3 passes the clicked FAQ category to the callback unchanged.
                Function1 function1 = (Function1) this.first;
                FAQCategory fAQCategory = (FAQCategory) this.second;
                function1.invoke(fAQCategory);

                 return;
            case 4:
                // Kind 4 toggles the filter header's expanded flag, applies bindings at once, then
                // reports the attribute code with the new state. A null flag stays null, and FALSE
                // is reported for it.
                FilterSectionHeaderModel.FilterSectionHeaderHolder filterSectionHeaderHolder = (FilterSectionHeaderModel.FilterSectionHeaderHolder) this.first;
                Function2 function2 = (Function2) this.second;
                FilterSectionHeaderBinding filterSectionHeaderBinding = filterSectionHeaderHolder.binding;
                Boolean bool = filterSectionHeaderBinding.mExpanded;
                if (bool != null) 
                {

                    // Only a non-null flag is flipped, so true becomes false and false becomes
                    // true.
                    filterSectionHeaderBinding.setExpanded(Boolean.valueOf(Boolean.valueOf(true ^ bool.booleanValue()).booleanValue()));
                }
                ViewDataBinding viewDataBinding = filterSectionHeaderHolder.binding;
                // Applying pending bindings here makes the header show the new state before the
                // callback runs.
                viewDataBinding.executePendingBindings();
                String str = filterSectionHeaderHolder.getAttributeCode();
                FilterSectionHeaderBinding filterSectionHeaderBinding2 = filterSectionHeaderHolder.binding;
                Boolean bool2 = filterSectionHeaderBinding2.mExpanded;
                function2.invoke(str, bool2 == null ? Boolean.FALSE : bool2);

             return;
            case 5:
                // Kind 5 handles a tap on coordinates. It first marks the screen as no longer
                // using the default location, then compares the coordinates with the current
                // camera target.
                MapsActivity mapsActivity = (MapsActivity) this.first;
                Coordinates coordinates = (Coordinates) this.second;
                mapsActivity.setUsingDefaultLocation(false);
                i7.a_2 map = mapsActivity.getMap();
                // A missing map, camera position or target reads as 0.0, so coordinates within
                // 1e-4 of 0 on an axis match that axis.
                double longitude = 0.0d;
                CameraPosition cameraPosition;
                LatLng target;
                double latitude;
                if (map != null && (cameraPosition = map.b()) != null && (target = cameraPosition.target) != null) {
                    latitude = target.latitude;
                } else {
                    latitude = 0.0d;
                }
                // Already centred on these coordinates: zoom in one level instead of moving
                if (Math.abs(latitude - coordinates.latitude) < 1.0E-4d) {
                    i7.a_2 currentMap = mapsActivity.getMap();
                    if (currentMap != null) {
                        CameraPosition currentPosition = currentMap.b();
                        if (currentPosition != null) {
                            LatLng currentTarget = currentPosition.target;
                            if (currentTarget != null) {
                                longitude = currentTarget.longitude;
                            }
                        }
                    }
                    // Both axes must differ by less than 1e-4 degrees. For example, a latitude of
                    // 24.71230 against 24.71235 differs by 0.00005 and counts as the same spot.
                    if (Math.abs(longitude - coordinates.longitude) < 1.0E-4d) {
                        i7.a_2 cameraMap = mapsActivity.getMap();
                        if (cameraMap != null) {
                            final LatLng latLng = new LatLng(coordinates.latitude, coordinates.longitude);
                            final i7.a_2 zoomMap = mapsActivity.getMap();
                            CameraPosition zoomPosition;
                            // The new zoom is the current zoom, or 18 when it can't be read, plus
                            // one level. For example, zoom 15 becomes 16.
                            final float zoom = (zoomMap != null && (zoomPosition = zoomMap.b()) != null) ? zoomPosition.zoom : 18.0f;
                            final cc.c_2 cameraUpdate = AppUtils.newLatLngZoom(latLng, zoom + 1.0f);
                            try {
                                // A RemoteException from this map call is rethrown wrapped in
                                // f0_2, so the click fails rather than being silently ignored.
                                cameraMap.a.g0((u6.b_2) cameraUpdate.h);

                             return;
                            } catch (RemoteException ex) {
                                throw new f0_2(ex);
                            }
                        }

                     // When the map is null, no camera change happens, and the plain move below is
                     // skipped as well.
                     return;
                    }
                }
                // Coordinates that differ from the current target on either axis move the camera
                // there directly.
                mapsActivity.moveCamera(coordinates.latitude, coordinates.longitude);

             return;
            case 6:
                MapsActivity mapsActivity2 = (MapsActivity) this.first;
                DefaultLocation loc = (DefaultLocation) this.second;
                // Kind 6 branches on the parent screen code. Code 0 saves the location as the
                // default and starts the main activity, 3 saves it and returns it as a result, 1
                // only returns it, and any other code returns without finishing.
                int source = mapsActivity2.getParentActivity();
                if (source == 0) {
                    MapViewModel mapViewModel = mapsActivity2.getViewModel();
                    Objects.requireNonNull(mapViewModel);
                    mapViewModel.getSaveUserDefaultLocationUseCase().repository.saveDefaultLocation(loc);
                    MainVMActivity.Starter starter = MainVMActivity.companion;
                    starter.start(mapsActivity2, loc, false, null, null);
                } else {
                    Intent intent;
                    if (source == 3) {
                        MapViewModel resultViewModel = mapsActivity2.getViewModel();
                        Objects.requireNonNull(resultViewModel);
                        resultViewModel.getSaveUserDefaultLocationUseCase().repository.saveDefaultLocation(loc);
                        intent = new Intent();
                    } else if (source != 1) {
                        return;
                    } else {
                        intent = new Intent();
                    }
                    intent.putExtra("location", loc);
                    // The location travels under the "location" extra.
                    mapsActivity2.setResult(Activity.RESULT_OK, intent);
                }
                // Only codes 0, 1 and 3 reach this line, which closes the map screen after the
                // save or result step.
                mapsActivity2.finish();

             return;
            case 7:
                // Kind 7 handles a dislike tap. The dislike card gets the dimen stroke and grows
                // to 1.3 scale while the like card loses its stroke and resets to 1.0, and only
                // criteria typed "dislike" are shown.
                final OrderRatingSheet orderRatingSheet = (OrderRatingSheet) this.first;
                final List<UIFeedbackCriteria> list = (List<UIFeedbackCriteria>) this.second;
                final BottomSheetOrderRatingBinding binder = orderRatingSheet.binding;
                binder.likeCard.setStrokeWidth(0);
                binder.dislikeCard.setStrokeWidth(orderRatingSheet.getResources().getDimensionPixelOffset(R.dimen._3dp_dp));
                binder.dislikeCard.animate().scaleX(1.3f).scaleY(1.3f);
                binder.likeCard.animate().scaleX(1.0f).scaleY(1.0f);
                // The filter builds a new list, so the given list is left unchanged; criteria of
                // any other type, or with a null type, are dropped.
                final ArrayList<UIFeedbackCriteria> dislikeCriteria = new ArrayList<>();
                for (UIFeedbackCriteria criteria : list) {
                    if (Objects.equals(criteria.criteriaType, "dislike")) {
                        dislikeCriteria.add(criteria);
                    }
                }
                orderRatingSheet.criteriaAdapter.submitList(dislikeCriteria);
                final View feedBackCriteriaRv = binder.feedbackCriteriaRecyclerView;
                feedBackCriteriaRv.setVisibility(View.VISIBLE);
                binder.feedbackCriteriaTitleTextView.setText((CharSequence)orderRatingSheet.getString(R.string.where_there_any_problems));
                final View commentEditField = binder.commentEditField;
                commentEditField.setVisibility(View.VISIBLE);
                final View submitFeedbackButton = binder.submitFeedbackButton;
                submitFeedbackButton.setVisibility(View.VISIBLE);
                orderRatingSheet.expandSheet();
                // Setting likeMode to false records for the sheet that it is now collecting
                // dislike feedback.
                orderRatingSheet.likeMode = false;

                // Posting to the button's queue runs the task on a later pass of the UI thread,
                // after this handler and the visibility changes above have finished.
                binder.submitFeedbackButton.post(new RatingSubmitTask(orderRatingSheet, 0));

             return;
            case 8:
                // Kind 8 forwards the product to the model's favourite callback; when no callbacks
                // are set, nothing happens.
                final ProductDetailsEpoxyModel.ProductDetailsCallbacks favoriteCallbacks = ((ProductDetailsEpoxyModel) this.first).getCallBacks();
                if (favoriteCallbacks != null) favoriteCallbacks.onFavoriteClick((app.model.Product) this.second);

             return;
            case 9:
                final DeleteCardConfirmationDialog deleteCardConfirmationDialog = (DeleteCardConfirmationDialog) this.first;
                final UiPaymentCard card = (UiPaymentCard) this.second;
                // Kind 9 writes the card under "delete-key" into the saved state of the previous
                // back stack entry, so the screen below can read it. A missing controller, entry
                // or handle skips the write, but the dialog is still dismissed.
                final NavController navController = NavigationExtensions.findNavControllerSafely(deleteCardConfirmationDialog, R.id.deleteCardConfirmationDialog);
                if (navController != null) {
                    NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
                    if (backStackEntry != null) {
                        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("delete-key", card);
                        }
                    }
                }
                deleteCardConfirmationDialog.dismiss();

                 return;
            default:
                // The default branch handles a banner click. A holder position of -1 or a null
                // adapter.c means the click is ignored.
                com.zhpan.bannerview.a_2 adapter = (com.zhpan.bannerview.a_2) this.first;
                ij.a_2 holder = (ij.a_2) this.second;
                Objects.requireNonNull(adapter);
                int adapterPosition = holder.getAdapterPosition();
                if (adapter.c != null && adapterPosition != -1)
                {

                    // The holder position is mapped through t0_2.P with adapter.f() before it is
                    // passed on with the view.
                    final int realPosition = t0_2.P(holder.getAdapterPosition(), adapter.f());

                    adapter.c.a(view, realPosition);
                    return;
                }

                 return;
        }
    }

    /**
     * Stores the payloads as given; nothing here checks that they suit the kind.
     */
    public ActionClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
