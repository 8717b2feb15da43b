/*
 * Shows a bottom sheet for rating an order, reading an order summary and a list of feedback
 * criteria from the fragment arguments. The view binding is created in onCreateView and the dialog
 * in onCreateDialog, and later methods use both, so the standard fragment order of onCreate,
 * onCreateDialog, onCreateView and onViewCreated is relied on. When the arguments ask for it,
 * onViewCreated opens straight into like or dislike mode, filters the criteria to that type and
 * expands the sheet. The submit button's enabled state follows hasSelectedCriteria. Cancelling a
 * sheet whose order cannot be rated reports the order id to the listener.
 */
package app.feedback.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import app.customerorders.OrderSummary;
import app.customerorders.UIFeedbackCriteria;
import app.login.ActionClickListener;
import app.utils.AppUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solretro.app.R;
import com.solretro.databinding.BottomSheetOrderRatingBinding;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class OrderRatingSheet extends BottomSheetDialogFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in onCreateView; every view access in this class goes through it, so it is null before
     * that call.
     */
    public BottomSheetOrderRatingBinding binding;
    /**
     * Set in onCreateDialog; expandSheet dereferences it, so expandSheet must not run before that.
     */
    public BottomSheetDialog dialog;
    public final FeedbackOptionAdapter criteriaAdapter;
    /**
     * Its value is a List of UIFeedbackCriteria or null; null makes onViewCreated hide the
     * criteria views.
     */
    public final kotlin.Lazy feedbackCriteria;
    /**
     * Null until onViewCreated picks a mode; TRUE means like and FALSE means dislike. While it is
     * null, hasSelectedCriteria returns false, so setEnabled(hasSelectedCriteria()) disables the
     * submit button.
     */
    public Boolean likeMode;
    /**
     * Null when the system rebuilt the sheet through the no-argument constructor, in which case
     * onCreate dismisses the sheet.
     */
    public final OrderRatingListener listener;
    public final kotlin.Lazy orderSummary;

    final class FeedbackCriteriaProvider extends um.j_2 implements tm.a_2 {
        FeedbackCriteriaProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Bundle arguments = OrderRatingSheet.this.getArguments();
            if (arguments != null) {
                // Null when the key is absent, which the sheet treats as having no criteria.
                return arguments.getParcelableArrayList("FEEDBACK_CRITERIA");
            }
            return null;
        }
    }

    /* Re-evaluates the submit button whenever the criteria selection changes. */
    final class SelectionChangedCallback extends um.j_2 implements tm.a_2 {
        SelectionChangedCallback() {
            super(0);
        }

        @Override
        public final Object invoke() {
            OrderRatingSheet orderRatingSheet = OrderRatingSheet.this;
            // Reads binding, so this must only run after onCreateView.
            orderRatingSheet.binding.submitFeedbackButton.setEnabled(orderRatingSheet.hasSelectedCriteria());
            return Unit.INSTANCE;
        }
    }

    final class OrderSummaryProvider extends um.j_2 implements tm.a_2 {
        OrderSummaryProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Bundle arguments = OrderRatingSheet.this.getArguments();
            if (arguments != null) {
                // Null when no ORDER_SUMMARY was passed. onViewCreated then leaves the count and
                // date unset and attaches no submit click listener, and onCancel does nothing.
                return (OrderSummary) arguments.getParcelable("ORDER_SUMMARY");
            }
            return null;
        }
    }

    public OrderRatingSheet(OrderRatingListener listener) {
        this.listener = listener;
        this.orderSummary = (kotlin.Lazy) tb.b_2.K(new OrderSummaryProvider());
        this.feedbackCriteria = (kotlin.Lazy) tb.b_2.K(new FeedbackCriteriaProvider());
        this.criteriaAdapter = new FeedbackOptionAdapter(new SelectionChangedCallback());
    }

    /** The system's way back in (a turn of the device, a language switch, a process restore): no listener. */
    public OrderRatingSheet() {
        this(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL; only the theme is customised.
        setStyle(0, R.style.SolretroBottomSheetDialogTheme);
        // Rebuilt by the system, the sheet has lost its listener, so it closes.
        if (this.listener == null) {
            dismiss();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        boolean z;
        int i = 0;
        OrderSummary orderSummary = getOrderSummary();
        if (orderSummary != null) {
            // The count picks the plural form and is also filled in as the text, e.g. a count of 1
            // gives the singular string showing 1.
            this.binding.numberOfItemsTextView.setText(getResources().getQuantityString(R.plurals.items_plural, orderSummary.getCount(), String.valueOf(orderSummary.getCount())));
            // Formatted as the day number, a short month name and a four-digit year.
            this.binding.orderDateTextView.setText(AppUtils.formatDate(orderSummary.getOrderDate(), "d MMM yyyy"));
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing should_expand key reads as false, so no mode is preselected.
            z = arguments.getBoolean("should_expand");
        } else {
            z = false;
        }
        if (z) {
            Bundle arguments2 = getArguments();
            if (arguments2 != null) {
                // A missing IS_LIKE key reads as false and selects dislike mode.
                boolean z2 = arguments2.getBoolean("IS_LIKE");
                List<UIFeedbackCriteria> list = (List) this.feedbackCriteria.getValue();
                if (list != null) {
                    View recyclerView = this.binding.feedbackCriteriaRecyclerView;
                    // i is 0, View.VISIBLE; these four criteria views are always shown together
                    // and hidden together, using 8 (View.GONE).
                    recyclerView.setVisibility(i);
                    View editText = this.binding.commentEditField;
                    editText.setVisibility(i);
                    View button = this.binding.submitFeedbackButton;
                    button.setVisibility(i);
                    View textView = this.binding.feedbackCriteriaTitleTextView;
                    textView.setVisibility(i);
                    if (!z2) {
                        // The chosen card is scaled to 1.3 and given a 3dp border to mark the
                        // mode.
                        this.binding.dislikeCard.animate().scaleX(1.3f).scaleY(1.3f);
                        this.binding.dislikeCard.setStrokeWidth(getResources().getDimensionPixelOffset(R.dimen._3dp_dp));
                        this.binding.feedbackCriteriaTitleTextView.setText(getString(R.string.where_there_any_problems));
                        List<UIFeedbackCriteria> dislikeCriteria = new ArrayList<>();
                        // Only criteria typed exactly "dislike" are kept; any other type,
                        // including null, is dropped.
                        for (UIFeedbackCriteria criteria : list) {
                            if ("dislike".equals(criteria.criteriaType)) {
                                dislikeCriteria.add(criteria);
                            }
                        }
                        this.criteriaAdapter.submitList(dislikeCriteria);
                        expandSheet();
                        this.likeMode = Boolean.FALSE;
                        // Unlike the like branch, the button state is not set directly here; a
                        // RatingSubmitTask is posted to the button's UI queue and runs after this
                        // method returns.
                        this.binding.submitFeedbackButton.post(new RatingSubmitTask(this, 0));
                    } else {
                        this.binding.likeCard.animate().scaleX(1.3f).scaleY(1.3f);
                        this.binding.likeCard.setStrokeWidth(getResources().getDimensionPixelOffset(R.dimen._3dp_dp));
                        this.binding.feedbackCriteriaTitleTextView.setText(getString(R.string.what_did_you_like_abour_your_order));
                        List<UIFeedbackCriteria> likeCriteria = new ArrayList<>();
                        for (UIFeedbackCriteria criteria : list) {
                            if ("like".equals(criteria.criteriaType)) {
                                likeCriteria.add(criteria);
                            }
                        }
                        this.criteriaAdapter.submitList(likeCriteria);
                        expandSheet();
                        this.likeMode = Boolean.TRUE;
                        // This must run after likeMode is set; otherwise hasSelectedCriteria would
                        // return false.
                        this.binding.submitFeedbackButton.setEnabled(hasSelectedCriteria());
                    }
                } else {
                    View recyclerView2 = this.binding.feedbackCriteriaRecyclerView;
                    recyclerView2.setVisibility(8);
                    View editText2 = this.binding.commentEditField;
                    editText2.setVisibility(8);
                    View button2 = this.binding.submitFeedbackButton;
                    button2.setVisibility(8);
                    View textView2 = this.binding.feedbackCriteriaTitleTextView;
                    textView2.setVisibility(8);
                    // With likeMode unset, this disables the button.
                    this.binding.submitFeedbackButton.setEnabled(hasSelectedCriteria());
                }
            }
        }
        // Attached on every path, whether or not a mode was preselected.
        this.binding.feedbackCriteriaRecyclerView.setAdapter(this.criteriaAdapter);
        List<UIFeedbackCriteria> list2 = (List) this.feedbackCriteria.getValue();
        if (list2 != null) {
            View textView3 = this.binding.feedbackCriteriaTitleTextView;
            textView3.setVisibility(0);
            // The two icon handlers come from different ActionClickListener classes, and both
            // receive the full, unfiltered criteria list.
            this.binding.likeIconImageView.setOnClickListener(new ActionClickListener(this, list2, 3));
            this.binding.dislikeIconImageView.setOnClickListener(new app.ui.actions.ActionClickListener(this, list2, 7));
        } else {
            // This repeats the hiding done when a mode was preselected without criteria, so the
            // section is also hidden when should_expand is false.
            View recyclerView3 = this.binding.feedbackCriteriaRecyclerView;
            recyclerView3.setVisibility(8);
            View editText3 = this.binding.commentEditField;
            editText3.setVisibility(8);
            View button3 = this.binding.submitFeedbackButton;
            button3.setVisibility(8);
            View textView4 = this.binding.feedbackCriteriaTitleTextView;
            textView4.setVisibility(8);
            this.binding.submitFeedbackButton.setEnabled(hasSelectedCriteria());
        }
        OrderSummary orderSummary2 = getOrderSummary();
        if (orderSummary2 != null) {
            // Submit is wired only when an order summary exists; otherwise tapping the button does
            // nothing.
            this.binding.submitFeedbackButton.setOnClickListener(new ActionClickListener(this, orderSummary2, 4));
        }
    }

    public final OrderSummary getOrderSummary() {
        return (OrderSummary) this.orderSummary.getValue();
    }

    /* The order id is either plain digits or Base64-encoded digits. */
    public final int parseRating(OrderSummary orderSummary) {
        // Accepts an optional minus sign and an optional decimal part, e.g. "42" matches and the
        // method returns 42. The result is the order id as an int, which onCancel passes to
        // onRatingCancelled.
        Pattern matchingPattern = Pattern.compile("-?\\d+(\\.\\d+)?");
        if (matchingPattern.matcher(orderSummary.getOrderId()).matches()) {
            return Integer.parseInt(orderSummary.getOrderId());
        }
        // Any id that does not match is decoded as Base64 with default flags and the decoded text
        // is parsed; a failure in decoding or parsing throws.
        byte[] decode = Base64.decode(orderSummary.getOrderId(), 0);
        return Integer.parseInt(new String(decode, hp.a_2.b));
    }

    public final void expandSheet() {
        // 3 is the expanded bottom sheet state
        this.dialog.getBehavior().setState(3);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Boolean canRate;
        super.onCancel(dialogInterface);
        OrderSummary orderSummary = getOrderSummary();
        if (orderSummary != null) {
            canRate = orderSummary.getCanRate();
            // Only an explicit false reports; true or a null canRate lets the sheet close without
            // notifying the listener.
            if (canRate != null && !canRate.booleanValue()) {
                this.listener.onRatingCancelled(parseRating(orderSummary));
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast relies on the parent returning a BottomSheetDialog; the field is assigned
        // before expandSheet, which reads it.
        this.dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        expandSheet();
        return this.dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment adds the returned root
        // view itself.
        BottomSheetOrderRatingBinding bind = BottomSheetOrderRatingBinding.bind(inflater.inflate(R.layout.bottom_sheet_order_rating, container, false));
        this.binding = bind;
        NestedScrollView root = bind.getRoot();
        return root;
    }

    /* True when a criterion of the current like/dislike mode is selected. */
    public final boolean hasSelectedCriteria() {
        // No mode has been chosen yet, so nothing counts as selected.
        if (this.likeMode == null) {
            return false;
        }
        List<UIFeedbackCriteria> currentList = this.criteriaAdapter.getCurrentList();
        List<UIFeedbackCriteria> list = new ArrayList<>();
        // Filters the adapter's current list by the mode's type, e.g. in like mode a selected
        // dislike criterion is ignored and the result is false.
        for (UIFeedbackCriteria criteria : currentList) {
            String type = this.likeMode.booleanValue() ? "like" : "dislike";
            if (type.equals(criteria.criteriaType)) {
                list.add(criteria);
            }
        }
        for (UIFeedbackCriteria criteria : list) {
            // The first selected criterion returns true at once; an empty filtered list yields
            // false.
            if (criteria.selected) {
                return true;
            }
        }
        return false;
    }
}
