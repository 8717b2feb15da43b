/*
 * Builds the binding for the more screen: a NestedScrollView holding buttons, a language label,
 * two progress indicators, a logout row and three nested sub-layouts. bind checks fourteen ids in
 * a fixed order, and the first null result ends the chain with a NullPointerException naming that
 * id. The error, logged-in and not-logged-in roots are each passed to their own binding class's
 * bind as soon as they are found, before any later id is checked. The barrier and the
 * change-language text view only have to be present and are not kept.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroProgressBar;

import w1.a_2;

import x8.t0_2;

public final class FragmentMoreBinding implements a_2 {
    public final AppCompatButton aboutButton;
    public final NestedScrollView contentScrollView;
    public final AppCompatButton contactButton;
    /**
     * This is a nested binding built from the view with id error, not the raw view.
     */
    public final ErrorUserBinding error;
    public final TextView languageTextView;
    public final SolretroProgressBar loadingProgressBar;
    public final LoggedinUserBinding loggedinRoot;
    public final ProgressBar logoutProgressbar;
    /**
     * Typed as plain View, so whatever view type sits under logout_seperator is accepted without a
     * cast.
     */
    public final View logoutSeparator;
    public final AppCompatTextView logoutTextView;
    public final NotLoggedinUserBinding notLoggedinRoot;
    public final AppCompatButton settingsButton;
    public final AppCompatButton storeLocatorButton;
    public final NestedScrollView scrollView;

    /**
     * The root arrives twice: once as nestedScrollView, stored in scrollView, and again as
     * nestedScrollView2, stored in contentScrollView. The four AppCompatButton arguments come in
     * the order about, contact, settings, store locator. Because they share a type, swapping them
     * compiles but wires each field to the wrong button.
     */
    public FragmentMoreBinding(NestedScrollView nestedScrollView, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, ErrorUserBinding error, TextView textView, SolretroProgressBar solretroProgressBar, LoggedinUserBinding loggedinRoot, ProgressBar progressBar, View view, AppCompatTextView appCompatTextView, NestedScrollView nestedScrollView2, NotLoggedinUserBinding notLoggedinRoot, AppCompatButton appCompatButton3, AppCompatButton appCompatButton4) {
        this.scrollView = nestedScrollView;
        this.aboutButton = appCompatButton;
        this.contactButton = appCompatButton2;
        this.error = error;
        this.languageTextView = textView;
        this.loadingProgressBar = solretroProgressBar;
        this.loggedinRoot = loggedinRoot;
        this.logoutProgressbar = progressBar;
        this.logoutSeparator = view;
        this.logoutTextView = appCompatTextView;
        this.contentScrollView = nestedScrollView2;
        this.notLoggedinRoot = notLoggedinRoot;
        this.settingsButton = appCompatButton3;
        this.storeLocatorButton = appCompatButton4;
    }

    public static FragmentMoreBinding bind(View view) {
        int missingId = R.id.about_button;
        AppCompatButton appCompatButton = (AppCompatButton) t0_2.H(view, R.id.about_button);
        if (appCompatButton != null) {
            // The barrier must exist for binding to succeed, but it is never stored.
            missingId = R.id.barrier;
            if (((Barrier) t0_2.H(view, R.id.barrier)) != null) {
                // change_language_textView is checked only for presence. The kept TextView comes
                // from language_textView further down.
                missingId = R.id.change_language_textView;
                if (((TextView) t0_2.H(view, R.id.change_language_textView)) != null) {
                    missingId = R.id.contact_button;
                    AppCompatButton appCompatButton2 = (AppCompatButton) t0_2.H(view, R.id.contact_button);
                    if (appCompatButton2 != null) {
                        missingId = R.id.error;
                        // Each nested layout root is taken as plain View and turned into its own
                        // binding right away. That binding, not the raw view, is what the instance
                        // keeps.
                        View errorView = t0_2.H(view, R.id.error);
                        if (errorView != null) {
                            ErrorUserBinding errorBinding = ErrorUserBinding.bind(errorView);
                            missingId = R.id.language_textView;
                            TextView textView = (TextView) t0_2.H(view, R.id.language_textView);
                            if (textView != null) {
                                missingId = R.id.loading_progressBar;
                                SolretroProgressBar solretroProgressBar = (SolretroProgressBar) t0_2.H(view, R.id.loading_progressBar);
                                if (solretroProgressBar != null) {
                                    missingId = R.id.loggedin_root;
                                    View loggedinView = t0_2.H(view, R.id.loggedin_root);
                                    if (loggedinView != null) {
                                        LoggedinUserBinding loggedinBinding = LoggedinUserBinding.bind(loggedinView);
                                        missingId = R.id.logout_progressbar;
                                        ProgressBar progressBar = (ProgressBar) t0_2.H(view, R.id.logout_progressbar);
                                        if (progressBar != null) {
                                            missingId = R.id.logout_seperator;
                                            View separatorView = t0_2.H(view, R.id.logout_seperator);
                                            if (separatorView != null) {
                                                missingId = R.id.logout_textView;
                                                AppCompatTextView appCompatTextView = (AppCompatTextView) t0_2.H(view, R.id.logout_textView);
                                                if (appCompatTextView != null) {
                                                    // The root cast comes after eleven ids have been
                                                    // checked. A root that is not a NestedScrollView
                                                    // therefore raises ClassCastException only once all
                                                    // of those views are found.
                                                    NestedScrollView nestedScrollView = (NestedScrollView) view;
                                                    missingId = R.id.not_loggedin_root;
                                                    View notLoggedinView = t0_2.H(view, R.id.not_loggedin_root);
                                                    if (notLoggedinView != null) {
                                                        NotLoggedinUserBinding notLoggedinBinding = NotLoggedinUserBinding.bind(notLoggedinView);
                                                        missingId = R.id.settings_button;
                                                        AppCompatButton appCompatButton3 = (AppCompatButton) t0_2.H(view, R.id.settings_button);
                                                        if (appCompatButton3 != null) {
                                                            missingId = R.id.store_locator_button;
                                                            AppCompatButton appCompatButton4 = (AppCompatButton) t0_2.H(view, R.id.store_locator_button);
                                                            if (appCompatButton4 != null) {
                                                                // nestedScrollView is passed for both the first and
                                                                // the eleventh parameter, so scrollView and
                                                                // contentScrollView end up as the same object.
                                                                return new FragmentMoreBinding(nestedScrollView, appCompatButton, appCompatButton2, errorBinding, textView, solretroProgressBar, loggedinBinding, progressBar, separatorView, appCompatTextView, nestedScrollView, notLoggedinBinding, appCompatButton3, appCompatButton4);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /** The layout's root view. */
    public NestedScrollView getRoot() {
        return scrollView;
    }
}
