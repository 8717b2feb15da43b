/*
 * Observes a LiveData whose value type depends on the mode number given at construction. Mode 0
 * takes CartPriceDetails and fills the checkout summary: fee, subtotal, total, promo code area and
 * discount row. Mode 1 takes a Boolean, stops listening to the CVV result and ends the place-order
 * button's loading state. Any other mode takes a Pair whose first element is the CVV and starts
 * placing the order with a saved card through the view model. For a store pickup, the shipping
 * method is loaded first.
 */
package app.checkout2;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import customer.ProductMapper;
import app.checkout.ShippingRepositoryHolder;
import app.callbacks.CartRepository;
import app.checkout3.CartPriceDetails;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.PlaceOrderWithSavedCardMutation;
import app.dispatch2.ModeDispatcher;
import app.model.SolretroDeliveryMethod;
import app.ui.actions.ActionClickListener;

import address.CartShippingUseCase;

import com.solretro.app.R;
import com.solretro.core.model.AvailableStore;
import com.solretro.databinding.FragmentCheckoutBinding;
import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.checkout.CheckoutViewModel;

import dl.Completable;
import dl.Observable;
import dl.Single;

import kotlin.Pair;
import kotlin.Unit;

import el.CompositeDisposable;

import java.util.Objects;

import w.Intrinsics;

public final class CheckoutObserver implements Observer {
    /**
     * Chooses the branch in onChanged: 0, 1 or anything else. Each LiveData attached must emit the
     * value type that the matching branch casts to, or onChanged throws ClassCastException.
     */
    public final int type;
    public final CheckoutFragment fragment;

    public CheckoutObserver(CheckoutFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.type) {
            case 0: {
                CheckoutFragment fragment = this.fragment;
                CartPriceDetails priceDetails = (CartPriceDetails) value;
                FragmentCheckoutBinding binder = fragment.binder;
                if (binder == null) {
                    Intrinsics.n0("binder");
                    throw null;
                }
                TextView deliveryFeeText = binder.shippingFeesText;
                int textRes;
                String deliveryFee;
                // With no selected address the fee is shown as to be calculated, whatever
                // deliveryFees holds, so a non-zero fee is hidden until an address exists.
                if (fragment.getCheckoutViewModel().selectedAddress == null) {
                    textRes = R.string.to_be_calculated;
                    deliveryFee = fragment.getString(textRes);
                } else {
                    double fee = priceDetails.deliveryFees;
                    // Only exactly 0.0 shows the free label. Other values, negatives included,
                    // print the raw double with the currency, as the subtotal: 15.0 shows "15.0 EGP".
                    if (fee != 0.0) {
                        deliveryFee = fee + " " + fragment.getString(R.string.egp);
                    } else {
                        textRes = R.string.free;
                        deliveryFee = fragment.getString(textRes);
                    }
                }
                deliveryFeeText.setText(deliveryFee);
                binder.subtotalText.setText(priceDetails.subtotal + " " + fragment.getString(R.string.egp));
                binder.totalText.setText(priceDetails.grandTotal + " " + fragment.getString(R.string.egp));
                // The summary progress bar is hidden once any price update arrives.
                binder.summaryProgressBar.setVisibility(View.GONE);
                // A new ActionClickListener in mode 2 is attached to the place-order button on
                // every price update, replacing the previous listener.
                binder.placeOrderButton.setOnClickListener(new ActionClickListener(binder, fragment, 2));
                String promoCode = priceDetails.appliedCouponCode;
                Unit applied;
                // A non-null coupon code locks the promo field: it shows the code, a checkmark and
                // the remove image. With no code, applied stays null and the block below restores
                // the editable field.
                if (promoCode != null) {
                    TextView promoCodeText = binder.promoCodeText;
                    promoCodeText.setText(promoCode);
                    promoCodeText.setClickable(false);
                    promoCodeText.setEnabled(false);
                    promoCodeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_checkmark_done, 0, 0, 0);
                    binder.removePromoCodeImage.setVisibility(View.VISIBLE);
                    View promoCodeHeader = binder.promoCodeHeader;
                    Intrinsics.p(promoCodeHeader, "promoCodeHeader");
                    promoCodeHeader.setVisibility(View.VISIBLE);
                    applied = Unit.INSTANCE;
                } else {
                    applied = null;
                }
                if (applied == null) {
                    // The binding is read again here, so the promo text comes from the current
                    // binding, while the remove image and header still use the binding read at the
                    // top of this branch.
                    FragmentCheckoutBinding currentBinder = fragment.binder;
                    if (currentBinder == null) {
                        Intrinsics.n0("binder");
                        throw null;
                    }
                    TextView promoCodeText = currentBinder.promoCodeText;
                    promoCodeText.setText(fragment.getString(R.string.promocode));
                    promoCodeText.setClickable(true);
                    promoCodeText.setEnabled(true);
                    promoCodeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_green_add, 0, 0, 0);
                    binder.removePromoCodeImage.setVisibility(View.INVISIBLE);
                    View promoCodeHeader = binder.promoCodeHeader;
                    Intrinsics.p(promoCodeHeader, "promoCodeHeader");
                    promoCodeHeader.setVisibility(View.GONE);
                }
                // Only a strictly positive discount shows the voucher row. For example, 12.5 shows
                // "12.5", while 0.0 or a negative value hides both the label and the value.
                if (priceDetails.discount > 0.0) {
                    binder.voucherLabelText.setVisibility(View.VISIBLE);
                    TextView discountText = binder.voucherText;
                    discountText.setText(String.valueOf(priceDetails.discount));
                    discountText.setVisibility(View.VISIBLE);
                } else {
                    binder.voucherLabelText.setVisibility(View.GONE);
                    binder.voucherText.setVisibility(View.GONE);
                }
                return;
            }
            case 1: {
                CheckoutFragment fragment = this.fragment;
                Boolean placed = (Boolean) value;
                Intrinsics.q(fragment, "this$0");
                // Removing the observers tied to the view lifecycle owner stops further CVV
                // results from reaching this view. A null CVV LiveData is skipped.
                LiveData liveData = fragment.getCvvResult();
                if (liveData != null) {
                    liveData.removeObservers(fragment.getViewLifecycleOwner());
                }
                FragmentCheckoutBinding binder = fragment.binder;
                if (binder == null) {
                    Intrinsics.n0("binder");
                    throw null;
                }
                // The loading state of the place-order button ends here, whether the flag is true
                // or false.
                binder.placeOrderButton.hideLoading();
                return;
            }
            default: {
                CheckoutFragment fragment = this.fragment;
                Pair pair = (Pair) value;
                Intrinsics.q(fragment, "this$0");
                CheckoutViewModel model = fragment.getCheckoutViewModel();
                String cvv = (String) pair.getFirst();
                boolean testMode = false;
                if (!Intrinsics.k("production", "production") && !Intrinsics.k("production", "internalPreProduction")) {
                    testMode = true;
                }

                Objects.requireNonNull(model);
                Intrinsics.q(cvv, "cvv");
                // The cart id comes from the view model's cart-id use case, called with null. The
                // same id is used for the shipping step and for the order.
                String cartId = (String) model.getCartIdUseCase.execute(null);
                // This branch needs a delivery method already chosen in the view model, because it
                // reads methodCode from it.
                SolretroDeliveryMethod deliveryMethod = model.selectedDeliveryMethod;
                Intrinsics.o(deliveryMethod);
                Completable shippingDetails;
                // Only the storepickup method loads a shipping method first, using the cart id and
                // the selected store's id. Every other method uses ll.c_2.a in its place.
                if (Intrinsics.k(deliveryMethod.methodCode, "storepickup")) {
                    CartShippingUseCase cartShippingUseCase = model.cartShippingUseCase;
                    AvailableStore store = (AvailableStore) model.getSelectedStoreUseCase.execute(null);
                    // storeId stays null when the selected-store use case returns no store.
                    Integer storeId = null;
                    if (store != null) {
                        storeId = store.getStoreId();
                    }

                    Intrinsics.o(storeId);
                    shippingDetails = cartShippingUseCase.loadShippingMethod(cartId, storeId);
                } else {
                    shippingDetails = ll.c_2.a;
                }

                // Walks from the use case to its repository and on to the holder whose service
                // sends PlaceOrderWithSavedCardMutation with the cart id, the CVV and testMode.
                ShippingRepositoryHolder placeOrderUseCase = model.cardsUSeCase.placeOrderWithSavedCardUseCase;
                Objects.requireNonNull(placeOrderUseCase);
                Intrinsics.q(cartId, "cartId");
                CartRepository checkoutRepository = placeOrderUseCase.checkoutRepository;
                Objects.requireNonNull(checkoutRepository);
                DeliveryServiceHolder paymentOptionsRepository = checkoutRepository.deliveryServiceHolder;
                Objects.requireNonNull(paymentOptionsRepository);
                Observable response = j4.c_2.a(((o3.c_2) paymentOptionsRepository.getService().d()).a(new PlaceOrderWithSavedCardMutation(cartId, cvv, testMode)));
                nl.i_2 single = new nl.i_2<>(response);
                ModeDispatcher resultMapper = ModeDispatcher.MODE_28;
                ol.i_2 mapped = new ol.i_2<>(single, resultMapper);
                ProductMapper errorHandler = ProductMapper.stockMapper;
                // The order Single combines shippingDetails with the response, mapped by
                // ModeDispatcher.MODE_28 and wrapped with ProductMapper.stockMapper, and then
                // takes the view model's schedulers.
                Single placeOrder = shippingDetails.c(new ol.k_2<>(mapped, errorHandler)).c(model.applySchedulers());
                // Mode 1 of each consumer class is used: CheckoutEventConsumer on success and
                // CheckoutActionConsumer on error, both bound to the view model.
                CheckoutEventConsumer onSuccess = new CheckoutEventConsumer(model, 1);
                CheckoutActionConsumer onError = new CheckoutActionConsumer(model, 1);
                kl.e observer = new kl.e<>(onSuccess, onError);
                placeOrder.b(observer);
                CompositeDisposable compositeDisposable = model.getCompositeDisposable();
                Intrinsics.q(compositeDisposable, "compositeDisposable");
                // The observer is added to the view model's CompositeDisposable, tying the order
                // request to the view model rather than to this fragment.
                compositeDisposable.c(observer);
                return;
            }
        }
    }
}
