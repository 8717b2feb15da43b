/*
 * Gives fragment code typed access to the views of a layout whose root is a NestedScrollView. bind
 * takes an already inflated root and looks up twenty child views by resource id in a fixed order,
 * stopping at the first one that is absent. Thirteen of the found views, plus the root, go to the
 * constructor and are kept in public final fields that callers read directly. The other seven
 * lookups only prove that the view exists. Nothing is inflated or cached here, so every call to
 * bind repeats the whole search and returns a new object over the same views.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lannotix.fortpaymentsdk.views.LannotixPayButton;
import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentCheckoutBinding implements ViewBinding {
    /**
     * One of two ProgressBar fields: this one comes from delete_voucher_progress_bar and
     * summaryProgressBar comes from summary_progress_bar. Both share a type, so the compiler
     * cannot tell them apart in the constructor.
     */
    public final ProgressBar deleteVoucherProgressBar;
    public final EpoxyRecyclerView locationsEpoxy;
    public final LannotixPayButton lannotixButton;
    public final LoadingButton placeOrderButton;
    public final TextView promoCodeHeader;
    public final TextView promoCodeText;
    public final ImageView removePromoCodeImage;
    public final TextView shippingFeesText;
    /**
     * Holds the root view given to bind, not a child found by id; the constructor receives it as
     * its first parameter, rootView2.
     */
    public final NestedScrollView scrollView;
    public final TextView subtotalText;
    public final ProgressBar summaryProgressBar;
    public final TextView totalText;
    public final TextView voucherLabelText;
    public final TextView voucherText;

    /**
     * Parameters follow the order used at the call in bind, which differs from the field
     * declaration order: the root comes first here, but its field, scrollView, is declared ninth.
     * Seven TextView parameters are spread among the other types, so swapping any two of them
     * still compiles but wires text to the wrong field.
     */
    public FragmentCheckoutBinding(NestedScrollView rootView2, ProgressBar deleteVoucherProgressBar2, EpoxyRecyclerView locationsEpoxy2, LannotixPayButton lannotixButton2, LoadingButton placeOrderButton2, TextView promoCodeHeader2, TextView promoCodeText2, ImageView removePromoCodeImage2, TextView shippingFeesText2, TextView subtotalText2, ProgressBar summaryProgressBar2, TextView totalText2, TextView voucherLabelText2, TextView voucherText2) {
        this.deleteVoucherProgressBar = deleteVoucherProgressBar2;
        this.locationsEpoxy = locationsEpoxy2;
        this.lannotixButton = lannotixButton2;
        this.placeOrderButton = placeOrderButton2;
        this.promoCodeHeader = promoCodeHeader2;
        this.promoCodeText = promoCodeText2;
        this.removePromoCodeImage = removePromoCodeImage2;
        this.shippingFeesText = shippingFeesText2;
        this.scrollView = rootView2;
        this.subtotalText = subtotalText2;
        this.summaryProgressBar = summaryProgressBar2;
        this.totalText = totalText2;
        this.voucherLabelText = voucherLabelText2;
        this.voucherText = voucherText2;
    }

    /**
     * Returns a binding only when all twenty ids are found under rootView2. Each step stores the
     * id it is about to search in id before calling findChildViewById, so when a check fails,
     * control falls out of the nesting to the throw with id still naming the missing view. A found
     * view of the wrong class fails earlier, with ClassCastException at its cast.
     */
    public static FragmentCheckoutBinding bind(View rootView2) {
        // Declared outside the nested blocks so that the throw at the end can read whichever id
        // was last assigned.
        int id = R.id.delete_voucher_progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
        if (progressBar != null) {
            id = R.id.locations_epoxy;
            EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView2, id);
            if (epoxyRecyclerView != null) {
                id = R.id.lannotix_button;
                LannotixPayButton lannotixPayButton = (LannotixPayButton) ViewBindings.findChildViewById(rootView2, id);
                if (lannotixPayButton != null) {
                    // payment_summary_background_view is only checked for presence and is not
                    // kept; with no cast here, a view of any class satisfies it.
                    id = R.id.payment_summary_background_view;
                    if (ViewBindings.findChildViewById(rootView2, id) != null) {
                        id = R.id.place_order_button;
                        LoadingButton loadingButton = (LoadingButton) ViewBindings.findChildViewById(rootView2, id);
                        if (loadingButton != null) {
                            id = R.id.promo_code_header;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                            if (textView != null) {
                                id = R.id.promo_code_seperator;
                                if (ViewBindings.findChildViewById(rootView2, id) != null) {
                                    id = R.id.promo_code_textView;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                    if (textView2 != null) {
                                        id = R.id.remove_promoCode_imageView;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                        if (imageView != null) {
                                            id = R.id.shipping_fees_textView;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (textView3 != null) {
                                                id = R.id.shipping_label_textView;
                                                // The TextView cast runs before the null test, so a
                                                // view with this id that is not a TextView throws
                                                // ClassCastException even though the result is
                                                // discarded. The same holds for the other label
                                                // lookups below.
                                                if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                                    id = R.id.subtotal_label_textView;
                                                    if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                                        id = R.id.subtotal_textView;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                        if (textView4 != null) {
                                                            id = R.id.summary_progress_bar;
                                                            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
                                                            if (progressBar2 != null) {
                                                                id = R.id.taxes_label_textView;
                                                                if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                                                    id = R.id.total_label_textView;
                                                                    if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                                                        id = R.id.total_seperator;
                                                                        if (ViewBindings.findChildViewById(rootView2, id) != null) {
                                                                            id = R.id.total_textView;
                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                            if (textView5 != null) {
                                                                                id = R.id.voucher_label_textView;
                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                if (textView6 != null) {
                                                                                    id = R.id.voucher_textView;
                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                    if (textView7 != null) {
                                                                                        // The root is cast to NestedScrollView only after
                                                                                        // all twenty lookups pass, so a root of another type
                                                                                        // clears every check and then fails here with
                                                                                        // ClassCastException rather than with the
                                                                                        // NullPointerException below.
                                                                                        return new FragmentCheckoutBinding((NestedScrollView) rootView2, progressBar, epoxyRecyclerView, lannotixPayButton, loadingButton, textView, textView2, imageView, textView3, textView4, progressBar2, textView5, textView6, textView7);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view up to subtotal_textView is present but summary_progress_bar is
        // absent, id was set to R.id.summary_progress_bar just before the failed lookup. The
        // message then names that entry through getResourceName, and no binding is created.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
