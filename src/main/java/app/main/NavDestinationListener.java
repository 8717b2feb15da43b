/*
 * Reconfigures MainVMActivity's toolbar chrome each time the NavController reports a new
 * destination. Each call first snaps the root MotionLayout to progress 0 with a zero transition
 * duration. It then switches on the destination id and makes a fixed sequence of show and hide
 * calls for the title, title image, back button, cart, search views and bottom bar, and calls
 * selectTab for the tab roots. Titles come from string resources, the destination label, or a
 * "title" argument on the back stack. A case sets only what it names, so anything it leaves out
 * keeps the state set by the previous destination.
 */
package app.main;

import android.os.BaseBundle;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.solretro.app.R;
import com.solretro.features.main.MainVMActivity;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    /**
     * The listener's only state; every case writes straight to this activity, so the chrome on
     * screen is whatever the last handled destination left.
     */
    public final MainVMActivity activity;

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, android.os.Bundle arguments) {
        NavDestination entryDestination;
        MainVMActivity activity = this.activity;
        MainVMActivity.Starter starter = MainVMActivity.companion;
        w.e.q(activity, "this$0");
        w.e.q(navController, "<anonymous parameter 0>");
        w.e.q(navDestination, "destination");
        // Resetting before the switch puts every destination on the layout's start state with no
        // animated carry-over; without it the motion progress would stay wherever the previous
        // screen left it.
        MotionLayout motionLayout = activity.getBinder().rootMotionLayout;
        motionLayout.setTransitionDuration(0);
        motionLayout.setProgress(0.0f);
        // Tab indices used below: 0 home, 1 categories, 2 deals, 3 wish list, and 4 for both the
        // more and dynamic content screens. A case without selectTab keeps the earlier tab; for
        // example, category products opened from categories stays on tab 1.
        switch (navDestination.getId()) {
            // Title from a fixed string resource and bottom bar kept visible. hideCart runs after
            // showBackAndCart, so the later call has the last word on the cart.
            case R.id.aboutScreenFragment:
                String aboutTitle = activity.getString(R.string.about_screen_title);
                w.e.p(aboutTitle, "getString(R.string.about_screen_title)");
                activity.setTitleText(aboutTitle);
                activity.hideSearchViews();
                activity.showBackAndCart();
                activity.hideCart();
                activity.showBackButton();
                activity.setBottomBarVisible(true);
                activity.hideTitleImage();
                return;
            // Unlike the about screen, this case never touches the bottom bar or title image, so
            // both keep their previous state. String.valueOf turns a null label into the text
            // null.
            case R.id.aboutSolretroFragment:
                activity.showBackAndCart();
                activity.hideCart();
                activity.showBackButton();
                String aboutSolretroLabel = String.valueOf(navDestination.getLabel());
                activity.setTitleText(aboutSolretroLabel);
                activity.hideSearchViews();
                return;
            // Makes the same set of calls as the about screen, in a slightly different order, with
            // the account settings title.
            case R.id.accountSettings:
                String accountSettingsTitle = activity.getString(R.string.account_settings);
                w.e.p(accountSettingsTitle, "getString(R.string.account_settings)");
                activity.setTitleText(accountSettingsTitle);
                activity.hideSearchViews();
                activity.showBackAndCart();
                activity.showBackButton();
                activity.hideCart();
                activity.setBottomBarVisible(true);
                activity.hideTitleImage();
                return;
            // Hides both the bottom bar and the cart, leaving the back button and the my_cart
            // title.
            case R.id.cartFragment:
                activity.showBackAndCart();
                activity.hideBottomBar();
                activity.hideCart();
                activity.showBackButton();
                activity.hideTitleImage();
                String cartTitle = activity.getString(R.string.my_cart);
                w.e.p(cartTitle, "getString(R.string.my_cart)");
                activity.setTitleText(cartTitle);
                activity.hideSearchViews();
                return;
            // Tab 1 root: no back button, text title hidden while the title image shows, search
            // views shown and the cart badge refreshed.
            case R.id.categoriesFragment:
                activity.showBackAndCart();
                activity.hideBackButton();
                activity.hideTitle();
                activity.updateCartBadge();
                activity.showSearchViews();
                activity.setBottomBarVisible(true);
                activity.selectTab(1);
                activity.showTitleImage();
                return;
            // Same calls as categories except that the back button is shown and no tab is
            // selected.
            case R.id.categoryProductsFragment:
                activity.showBackAndCart();
                activity.updateCartBadge();
                activity.hideTitle();
                activity.showSearchViews();
                activity.showBackButton();
                activity.setBottomBarVisible(true);
                activity.showTitleImage();
                return;
            // Both screens share this case. It touches only the back button, title image, title
            // and search views. The cart, back-and-cart group and bottom bar stay as the previous
            // screen set them; for example, account settings leaves the bottom bar visible.
            case R.id.changeEmailFragment:
            case R.id.changePasswordFragment:
                activity.showBackButton();
                activity.hideTitleImage();
                activity.hideTitle();
                activity.hideSearchViews();
                return;
            // Like the cart case, with bottom bar and cart hidden and back shown, but titled
            // checkout.
            case R.id.checkoutFragment:
                activity.showBackAndCart();
                activity.hideBottomBar();
                activity.hideCart();
                activity.hideTitleImage();
                activity.showBackButton();
                String checkoutTitle = activity.getString(R.string.checkout);
                w.e.p(checkoutTitle, "getString(R.string.checkout)");
                activity.setTitleText(checkoutTitle);
                activity.hideSearchViews();
                return;
            // Same set of calls as the about screen, with the contact_us title.
            case R.id.contactUsFragment:
                String contactUsTitle = activity.getString(R.string.contact_us);
                w.e.p(contactUsTitle, "getString(R.string.contact_us)");
                activity.setTitleText(contactUsTitle);
                activity.hideSearchViews();
                activity.showBackAndCart();
                activity.showBackButton();
                activity.hideCart();
                activity.hideTitleImage();
                activity.setBottomBarVisible(true);
                return;
            // Titled from the destination label rather than a resource; otherwise the same set of
            // calls as the about screen.
            case R.id.customerOrdersFragment:
                activity.showBackAndCart();
                activity.setTitleText(String.valueOf(navDestination.getLabel()));
                activity.hideSearchViews();
                activity.showBackButton();
                activity.hideCart();
                activity.hideTitleImage();
                activity.setBottomBarVisible(true);
                return;
            // Tab 2 root whose back button depends on the previous back stack entry; the rest
            // matches the other search-and-title-image tab roots.
            case R.id.dealsFragment:
                activity.showBackAndCart();
                activity.updateCartBadge();
                activity.showSearchViews();
                activity.hideTitle();
                NavController dealsNavController = activity.navController;
                boolean isDealsEntry = false;
                // A null navController stops this case here at the latest, because throw null
                // raises a NullPointerException.
                if (dealsNavController == null) {
                    w.e.n0("navController");
                    throw null;
                }
                // The back button is shown only when the stack entry also points at the deals screen
                NavBackStackEntry backStackEntry = dealsNavController.getPreviousBackStackEntry();
                // Example: opening deals from home makes the previous entry home, the ids differ
                // and the back button is hidden. Pushing deals on top of deals gives a matching id
                // and shows it. A missing previous entry also counts as no match.
                if (!(backStackEntry == null || (entryDestination = backStackEntry.getDestination()) == null || entryDestination.getId() != R.id.dealsFragment)) {
                    isDealsEntry = true;
                }
                if (isDealsEntry) {
                    activity.showBackButton();
                } else {
                    activity.hideBackButton();
                }
                activity.setBottomBarVisible(true);
                activity.selectTab(2);
                activity.showTitleImage();
                return;
            // Selects tab 4, the same tab as the more screen, and takes its title from the back
            // stack arguments.
            case R.id.dynamicContentFragment:
                activity.showBackAndCart();
                activity.hideCart();
                activity.showBackButton();
                activity.hideTitleImage();
                activity.setBottomBarVisible(true);
                activity.selectTab(4);
                NavController contentNavController = activity.navController;
                if (contentNavController == null) {
                    w.e.n0("navController");
                    throw null;
                }
                // getBackStackEntry throws IllegalArgumentException if no entry with this id is on
                // the back stack. A null bundle or a missing "title" key leaves the previous title
                // text in place; search views are hidden on both paths.
                BaseBundle bundle = contentNavController.getBackStackEntry(R.id.dynamicContentFragment).getArguments();
                String title;
                if (!(bundle == null || (title = bundle.getString("title")) == null)) {
                    activity.setTitleText(title);
                    activity.hideSearchViews();
                    return;
                }
                activity.hideSearchViews();
                return;
            // Same set of calls as the about screen, with the faqs title.
            case R.id.faqsFragment:
                activity.showBackAndCart();
                String faqsTitle = activity.getString(R.string.faqs);
                w.e.p(faqsTitle, "getString(R.string.faqs)");
                activity.setTitleText(faqsTitle);
                activity.hideSearchViews();
                activity.showBackButton();
                activity.hideCart();
                activity.setBottomBarVisible(true);
                activity.hideTitleImage();
                return;
            // Tab 0 root: the same set of calls as the categories case, selecting tab 0 instead of
            // 1.
            case R.id.homeFragment:
                activity.showBackAndCart();
                activity.updateCartBadge();
                activity.hideBackButton();
                activity.showSearchViews();
                activity.hideTitle();
                activity.setBottomBarVisible(true);
                activity.selectTab(0);
                activity.showTitleImage();
                return;
            // The only tab root that hides the back-and-cart group, title and title image
            // together; it shares tab 4 with dynamic content.
            case R.id.moreFragment:
                activity.hideBackButton();
                activity.hideCart();
                activity.hideBackAndCart();
                activity.hideTitleImage();
                activity.hideTitle();
                activity.hideSearchViews();
                activity.setBottomBarVisible(true);
                activity.selectTab(4);
                return;
            // Back button, cart and title are hidden, and the bottom bar is set not visible. The
            // bar stays hidden until a later case shows it, as the about or home cases do.
            case R.id.orderSummaryFragment:
                activity.showBackAndCart();
                activity.hideSearchViews();
                activity.hideBackButton();
                activity.hideCart();
                activity.hideTitle();
                activity.hideTitleImage();
                activity.setBottomBarVisible(false);
                return;
            // Touches only the back-and-cart group, title image, search views and title; the back
            // button and bottom bar keep their previous state.
            case R.id.lannoTixRedirectionFragment:
                activity.hideBackAndCart();
                activity.hideTitleImage();
                activity.hideSearchViews();
                activity.hideTitle();
                return;
            // Hides every element this listener controls except the back button, which gets no
            // call here.
            case R.id.productInfoFragment:
                activity.hideBackAndCart();
                activity.hideTitle();
                activity.hideSearchViews();
                activity.hideCart();
                activity.hideBottomBar();
                activity.hideTitleImage();
                return;
            // Back button shown and bottom bar visible, while the title, title image and search
            // views are hidden; the cart gets no call beyond showBackAndCart.
            case R.id.searchByQueryFragment:
                activity.showBackAndCart();
                activity.showBackButton();
                activity.setBottomBarVisible(true);
                activity.hideTitleImage();
                activity.hideSearchViews();
                activity.hideTitle();
                return;
            // Hides the back-and-cart group, bottom bar, title image, search views and title; the
            // back button and cart get no call of their own.
            case R.id.searchByScannerFragment:
                activity.hideBackAndCart();
                activity.hideBottomBar();
                activity.hideTitleImage();
                activity.hideSearchViews();
                activity.hideTitle();
                return;
            // Shared label-titled case: the same calls as aboutSolretroFragment plus
            // hideTitleImage. Like that case, it leaves the bottom bar untouched.
            case R.id.solretroSettingsFragment:
            case R.id.userPaymentCardsFragment:
                activity.showBackAndCart();
                activity.hideCart();
                activity.showBackButton();
                activity.hideTitleImage();
                String destinationLabel = String.valueOf(navDestination.getLabel());
                activity.setTitleText(destinationLabel);
                activity.hideSearchViews();
                return;
            // Same set of calls as the about screen, with the address_book title.
            case R.id.shippingAddressesFragment:
                String addressBookTitle = activity.getString(R.string.address_book);
                w.e.p(addressBookTitle, "getString(R.string.address_book)");
                activity.setTitleText(addressBookTitle);
                activity.hideSearchViews();
                activity.showBackAndCart();
                activity.showBackButton();
                activity.hideCart();
                activity.setBottomBarVisible(true);
                activity.hideTitleImage();
                return;
            // Label-titled like customer orders but without setBottomBarVisible, so the bar keeps
            // its previous state.
            case R.id.storeLocatorsFragment:
                activity.showBackAndCart();
                activity.setTitleText(String.valueOf(navDestination.getLabel()));
                activity.hideSearchViews();
                activity.showBackButton();
                activity.hideTitleImage();
                activity.hideCart();
                return;
            // Tab 3 root that, unlike the other tab roots, shows a text title (my_items) while
            // hiding the title image and search views.
            case R.id.wishListFragment:
                activity.showBackAndCart();
                String myItemsTitle = activity.getString(R.string.my_items);
                w.e.p(myItemsTitle, "getString(R.string.my_items)");
                activity.setTitleText(myItemsTitle);
                activity.updateCartBadge();
                activity.hideBackButton();
                activity.hideSearchViews();
                activity.setBottomBarVisible(true);
                activity.selectTab(3);
                activity.hideTitleImage();
                return;
            // Any other destination id leaves the chrome as the previous case set it; only the
            // MotionLayout reset above applies.
            default:
                return;
        }
    }

    public NavDestinationListener(MainVMActivity mainVMActivity) {
        this.activity = mainVMActivity;
    }
}
