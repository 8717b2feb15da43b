/*
 * Routes a click to one of seven actions chosen by the kind code given at construction, casting
 * owner and argument to the types that code expects. Kind 0 validates the login fields and starts
 * a login request. Kind 1 applies a chosen contact reason to the form. Kind 2 opens the map at a
 * saved or store location. Kinds 3 and 4 drive the order rating sheet, and kind 5 and every other
 * value forward to product detail callbacks. A listener keeps only its three constructor values,
 * so each kind must be paired with matching owner and argument types or the casts throw
 * ClassCastException.
 */
package app.login;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.ListAdapter;

import com.solretro.app.R;
import com.solretro.core.model.AvailableStore;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.BottomSheetOrderRatingBinding;
import com.solretro.databinding.FragmentContactFormBinding;
import com.solretro.databinding.FragmentLoginBinding;
import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginFragment;
import com.solretro.features.auth.login.LoginState;
import com.solretro.features.auth.login.LoginViewModel;
import com.solretro.features.contact_us.ContactFormFragment;
import com.solretro.features.map.MapsActivity;
import com.solretro.features.product_info.ProductDetailsEpoxyModel;

import app.auth.usecase.LoginUseCase;
import app.callbacks.MultiCallback;
import app.cart.cache.CartPriceStore;
import app.model.ProductItem;
import app.contact.RequiredTextValidator;
import app.contact.ReasonsAdapter;
import address.ActionDispatcher;
import app.dispatch2.ActionHandler;
import app.errors.ErrorHandler;
import app.callbacks.EventConsumer;
import app.feedback.ui.OrderRatingListener;
import app.feedback.ui.OrderRatingSheet;
import app.feedback.ui.RatingSubmitTask;
import app.home.handlers.SaveLocationBottomSheet;
import app.input.FeedbackCriteriaInput;
import app.net.KeyboardUtils;
import app.customerorders.OrderSummary;
import app.customerorders.UIFeedbackCriteria;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * The object the chosen branch acts on: a login fragment, reasons adapter, location sheet,
     * rating sheet or product details model, depending on kind.
     */
    public final Object owner;

    /**
     * Extra value bound at creation: a login binding, reason text, location, criteria list, order
     * or brand. The default branch ignores it.
     */
    public final Object argument;

    /**
     * Selects the branch in onClick. Values 0 through 5 have their own case, and any other value
     * falls to the add-to-cart branch.
     */
    public final int kind;

    public ActionClickListener(Object owner, Object argument, int kind) {

        this.kind = kind;

        this.owner = owner;

        this.argument = argument;

    }

    /**
     * Runs exactly one branch per click and returns. No branch reads anything another branch sets,
     * apart from the shared longitude local, which only kind 2 assigns.
     */
    @Override
    public final void onClick(View v) {

        // Declared outside the switch and left null unless kind 2 finds a longitude, so the
        // longitude extra is skipped when none exists.
        Number longitude = null;

        switch (this.kind) {

            case 0:

                LoginFragment loginFragment = (LoginFragment)this.owner;

                FragmentLoginBinding loginBinding = (FragmentLoginBinding)this.argument;

                w.e.q(loginFragment, "this$0");

                w.e.q(loginBinding, "$this_apply");

                // The keyboard is hidden on every tap, including taps where validation then fails.
                KeyboardUtils.hideKeyboard(loginFragment.requireActivity());

                // Validation reads the fragment's current binder rather than the captured
                // loginBinding. A null binder throws before either field is validated.
                FragmentLoginBinding fragmentLoginBinding = loginFragment.binder;

                if (fragmentLoginBinding == null) {
                    w.e.n0("binder");
                    throw null;
                }

                // The phone result is kept so the combined check below can still run the password
                // validation when this one fails.
                boolean phoneValid = fragmentLoginBinding.phoneField.validateInput();

                FragmentLoginBinding fragmentLoginBinding2 = loginFragment.binder;

                if (fragmentLoginBinding2 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                // Non-short-circuit so both fields run their validation.
                if (fragmentLoginBinding2.passwordField.validateInput() & phoneValid) {

                    // Input text is read from the captured loginBinding, not from the
                    // loginFragment.binder used for validation above.
                    LoginViewModel model = loginFragment.getLoginViewModel();

                    SolretroEditField phoneField = loginBinding.phoneField;

                    String phone = String.valueOf(SolretroEditField.getInputText(phoneField));

                    SolretroEditField passwordField = loginBinding.passwordField;

                    w.e.p(passwordField, "passwordSolretroEditField");

                    String password = String.valueOf(SolretroEditField.getInputText(passwordField));

                    Objects.requireNonNull(model);

                    CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;

                    // Read at click time and handed to the ActionHandler built below, so that step
                    // gets the count as it was when the user tapped.
                    Integer itemCount = CartPriceStore.pricedItemCountSubject.l();

                    // A tap while the machine is in ValidateData does nothing, so only one login
                    // request runs per attempt.
                    if (!((LoginState) model.getStateMachine().getState() instanceof LoginState.ValidateData)) {

                        // From InitialState this event moves the machine into ValidateData (see
                        // InitialOnLoginClicked). That is the state the guard above checks on the
                        // next tap.
                        model.dispatchEvent(LoginEvent.OnLoginClicked.INSTANCE);

                        // Phone and password are passed to the use case exactly as read, with no
                        // trimming here.
                        LoginUseCase.LoginParams params = new LoginUseCase.LoginParams(phone, password);

                        // The login request passes through three wrapping stages built in order,
                        // each taking the previous stage, the view model and a kind code. Only the
                        // third stage also gets itemCount, and the model's scheduler is applied to
                        // the result.
                        dl.l_2 loginSingle = model.loginUseCase.execute(params);

                        MultiCallback actionDispatcher = new MultiCallback(model, 6);

                        ol.g_2 firstStep = new ol.g_2<>(loginSingle, actionDispatcher);

                        ActionDispatcher eventConsumer = new ActionDispatcher(model, 11);

                        ol.i_2 secondStep = new ol.i_2<>(firstStep, eventConsumer);

                        ActionHandler multiCallback = new ActionHandler(itemCount, model, 17);

                        dl.l_2 scheduledSingle = new ol.i_2<>(secondStep, multiCallback).c(model.getScheduler());

                        // Success goes to EventConsumer and failure to an ErrorHandler around
                        // LoginErrorCallback, and both receive the entered phone text.
                        EventConsumer actionHandler = new EventConsumer(model, phone, 3);

                        ErrorHandler errorHandler = new ErrorHandler(new LoginErrorCallback(model, phone));

                        kl.e observer = new kl.e<>(actionHandler, errorHandler);

                        scheduledSingle.b(observer);

                        // The observer is kept in the view model's compositeDisposable rather than
                        // in the fragment.
                        el.a_2 compositeDisposable = model.getCompositeDisposable();

                        w.e.q(compositeDisposable, "compositeDisposable");

                        compositeDisposable.c(observer);

                    }

                }

                return;

            case 1:

                ReasonsAdapter reasonsAdapter = (ReasonsAdapter)this.owner;

                String reason = (String)this.argument;

                w.e.q(reasonsAdapter, "this$0");

                w.e.q(reason, "$reason");

                // The listener is optional; with none set, choosing a reason changes nothing.
                RequiredTextValidator reasonCallback = reasonsAdapter.listener;

                if (reasonCallback != null) {

                    ContactFormFragment contactFormFragment = reasonCallback.fragment;

                    w.e.q(contactFormFragment, "this$0");

                    // lastReason is stored before any binder read, so it is already set even if a
                    // later read throws.
                    contactFormFragment.lastReason = reason;

                    FragmentContactFormBinding fragmentContactFormBinding = contactFormFragment.binder;

                    if (fragmentContactFormBinding == null) {
                        w.e.n0("binder");
                        throw null;
                    }

                    fragmentContactFormBinding.reasonSpinner.setSpinnerText(reason);

                    FragmentContactFormBinding fragmentContactFormBinding2 = contactFormFragment.binder;

                    if (fragmentContactFormBinding2 == null) {
                        w.e.n0("binder");
                        throw null;
                    }

                    // close() is followed by clearing open directly, so the spinner's flag reads
                    // closed after this click.
                    fragmentContactFormBinding2.reasonSpinner.close();

                    FragmentContactFormBinding fragmentContactFormBinding3 = contactFormFragment.binder;

                    if (fragmentContactFormBinding3 == null) {
                        w.e.n0("binder");
                        throw null;
                    }

                    fragmentContactFormBinding3.reasonSpinner.open = false;

                }

                return;

            case 2:

                SaveLocationBottomSheet locationSheet = (SaveLocationBottomSheet)this.owner;

                DefaultLocation location = (DefaultLocation)this.argument;

                w.e.q(locationSheet, "this$0");

                // A sheet no longer attached to an activity ignores the tap, because
                // requireActivity would throw IllegalStateException.
                if (locationSheet.getActivity() != null) {

                    Intent intent = new Intent(locationSheet.requireActivity(), MapsActivity.class);

                    intent.putExtra("ParentActivityKey", 3);

                    // Fall back to the store's coordinates when the location has none.
                    Number latitude;

                    // Latitude and longitude are resolved separately, so one can come from the
                    // location and the other from its store. For example, lat null with a store
                    // latitude of 12.5 gives 12.5, while a null location or a store without
                    // latitude leaves it null.
                    if (location == null || (latitude = location.getLat()) == null) {
                        if (location != null) {
                            AvailableStore availableStore = location.getAvailableStore();
                            if (availableStore != null) {
                                latitude = availableStore.getLatitude();
                            } else {
                                latitude = null;
                            }
                        } else {
                            latitude = null;
                        }
                    }

                    Number locationLng;

                    if (location != null && (locationLng = location.getLng()) != null) {
                        longitude = locationLng;
                    } else if (location != null) {
                        AvailableStore availableStore = location.getAvailableStore();
                        if (availableStore != null) {
                            longitude = availableStore.getLongitude();
                        }
                    }

                    // Each coordinate extra is added only when found, so the map screen can
                    // receive both, one or neither.
                    if (latitude != null) {
                        intent.putExtra("LANDING_LATITUDE", latitude.doubleValue());
                    }

                    if (longitude != null) {
                        intent.putExtra("LANDING_LONGITUDE", longitude.doubleValue());
                    }

                    locationSheet.dismiss();

                    locationSheet.startActivity(intent);

                }

                return;

            case 3:

                OrderRatingSheet ratingSheet = (OrderRatingSheet)this.owner;

                List<UIFeedbackCriteria> feedBack = (List<UIFeedbackCriteria>)this.argument;

                int ratingDefaultValue = OrderRatingSheet.DEFAULT_VALUE;

                w.e.q(ratingSheet, "this$0");

                w.e.q(feedBack, "$feedBack");

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding == null) {
                    w.e.n0("binder");
                    throw null;
                }

                // The like card gets a stroke from the _3dp_dp dimension and the dislike card gets
                // none, marking like as the chosen side.
                bottomSheetOrderRatingBinding.likeCard.setStrokeWidth(ratingSheet.getResources().getDimensionPixelOffset(R.dimen._3dp_dp));

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding2 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding2 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                bottomSheetOrderRatingBinding2.dislikeCard.setStrokeWidth(0);

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding3 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding3 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                // Like scales to 1.3 and dislike returns to 1.0, so switching between the two
                // leaves only one card enlarged.
                bottomSheetOrderRatingBinding3.likeCard.animate().scaleX(1.3f).scaleY(1.3f);

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding4 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding4 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                bottomSheetOrderRatingBinding4.dislikeCard.animate().scaleX(1.0f).scaleY(1.0f);

                ListAdapter adapter = ratingSheet.criteriaAdapter;

                Iterable allCriteria = feedBack;

                // Criteria whose criteriaType matches "like" are copied into a new list, leaving
                // the passed feedBack list unchanged.
                ArrayList likedCriteria = new ArrayList();

                for (Object criteria : allCriteria) {

                    if (w.e.k(((UIFeedbackCriteria) criteria).criteriaType, "like")) {

                        likedCriteria.add(criteria);

                    }

                }

                // This list replaces the adapter contents and is the list kind 4 later reads its
                // selections from.
                adapter.submitList(likedCriteria);

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding5 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding5 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                View recyclerView = bottomSheetOrderRatingBinding5.feedbackCriteriaRecyclerView;

                w.e.p(recyclerView, "binder.feedbackCriteriaRecyclerView");

                // The recycler, comment field and submit button are made visible first, and only
                // then is the sheet expanded.
                recyclerView.setVisibility(View.VISIBLE);

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding6 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding6 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                bottomSheetOrderRatingBinding6.feedbackCriteriaTitleTextView.setText(ratingSheet.getString(R.string.what_did_you_like_abour_your_order));

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding7 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding7 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                View commentField = bottomSheetOrderRatingBinding7.commentEditField;

                w.e.p(commentField, "binder.commentEditField");

                commentField.setVisibility(View.VISIBLE);

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding8 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding8 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                View submitButton = bottomSheetOrderRatingBinding8.submitFeedbackButton;

                w.e.p(submitButton, "binder.submitFeedbackButton");

                submitButton.setVisibility(View.VISIBLE);

                ratingSheet.expandSheet();

                ratingSheet.likeMode = Boolean.TRUE;

                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding9 = ratingSheet.binding;

                if (bottomSheetOrderRatingBinding9 == null) {
                    w.e.n0("binder");
                    throw null;
                }

                // The task is posted to the button, so it runs on a later main-thread turn after
                // this handler returns.
                bottomSheetOrderRatingBinding9.submitFeedbackButton.post(new RatingSubmitTask(ratingSheet, 1));

                return;

            case 4:

                OrderRatingSheet ratingSheet2 = (OrderRatingSheet)this.owner;

                OrderSummary order = (OrderSummary)this.argument;

                int ratingDefaultValue2 = OrderRatingSheet.DEFAULT_VALUE;

                w.e.q(ratingSheet2, "this$0");

                w.e.q(order, "$order");

                // Selections come from whatever list was last submitted to the adapter, not from
                // the feedBack list itself.
                Iterable currentList = ratingSheet2.criteriaAdapter.getCurrentList();

                w.e.p(currentList, "adapter.currentList");

                ArrayList selectedCriteria = new ArrayList();

                for (Object criteria : currentList) {

                    if (((UIFeedbackCriteria) criteria).selected) {

                        selectedCriteria.add(criteria);

                    }

                }

                Iterable selectedIterable = (List) selectedCriteria;

                Collection criteriaInputs = new ArrayList(im.j_2.U2(selectedIterable, 10));

                Iterator iterator = selectedIterable.iterator();

                while (iterator.hasNext()) {

                    Number number = ((UIFeedbackCriteria) iterator.next()).criteriaId;

                    // A selected criterion with a null criteriaId adds a null entry, so the inputs
                    // list has one entry per selected item.
                    criteriaInputs.add(number != null ? new FeedbackCriteriaInput(number.intValue()) : null);

                }

                List inputs = (List)criteriaInputs;

                // With nothing selected, the click does nothing: no callback fires and the dialog
                // stays open. With two selected criteria having ids 4 and 7, the inputs are [4, 7]
                // and submission goes ahead.
                if (!inputs.isEmpty()) {

                    OrderRatingListener orderRatingListener = ratingSheet2.listener;

                    int orderId = ratingSheet2.parseRating(order);

                    BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding10 = ratingSheet2.binding;

                    if (bottomSheetOrderRatingBinding10 == null) {
                        w.e.n0("binder");
                        throw null;
                    }

                    SolretroEditField solretroEditField10 = bottomSheetOrderRatingBinding10.commentEditField;

                    w.e.p(solretroEditField10, "binder.commentEditField");

                    // Sends the value from parseRating, the comment text as typed and the inputs.
                    // The dialog is dismissed only after this call returns.
                    orderRatingListener.onRatingSubmitted(orderId, String.valueOf(SolretroEditField.getInputText(solretroEditField10)), (ArrayList) inputs);

                    // A null dialog throws instead of leaving the sheet open.
                    com.google.android.material.bottomsheet.BottomSheetDialog dialog = ratingSheet2.dialog;

                    if (dialog != null) {
                        dialog.dismiss();
                    } else {
                        w.e.n0("dialog");
                        throw null;
                    }

                }

                return;

            case 5:

                // A null getCallBacks result makes the brand tap a no-op.
                ProductDetailsEpoxyModel.ProductDetailsCallbacks brandCallbacks = ((ProductDetailsEpoxyModel)this.owner).getCallBacks();
                if (brandCallbacks != null) brandCallbacks.onBrandClick((app.model.Brand)this.argument);

                return;

            // Catches every kind other than 0 to 5, so an unexpected kind is treated as add to
            // cart.
            default:
                ProductDetailsEpoxyModel.ProductDetailsCallbacks cartCallbacks = ((ProductDetailsEpoxyModel)this.owner).getCallBacks();
                if (cartCallbacks != null) cartCallbacks.onAddToCartClick();
                return;

        }

    }

}
