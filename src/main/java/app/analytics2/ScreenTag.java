/*
 * Ties screen classes to the fixed names they are tracked under, through one static HashMap built
 * when ScreenMap is first initialized. RUNTIME retention keeps the annotation visible to
 * reflection while the app runs. The map is reachable as ScreenMap.screenNames or through the
 * annotation's registry constant, which points at the same ScreenMap singleton.
 */
package app.analytics2;

import com.solretro.features.auth.change_phone.ChangePhoneFragment;
import com.solretro.features.auth.login.LoginFragment;
import com.solretro.features.auth.register.RegisterFragment;
import com.solretro.features.auth.verify_phone.VerifyPhoneNumberFragment;
import com.solretro.features.cart.CartFragment;
import com.solretro.features.categories.CategoriesFragment;
import com.solretro.features.checkout.CheckoutFragment;
import com.solretro.features.cusomter_orders.CustomerOrdersFragment;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity;
import com.solretro.features.deals.DealsFragment;
import com.solretro.features.home.HomeFragment;
import com.solretro.features.more.MoreFragment;
import com.solretro.features.order_summary.OrderSummaryFragment;
import com.solretro.features.product_info.ProductInfoFragment;
import com.solretro.features.products_listing.CategoryProductsFragment;
import com.solretro.features.search.searchbyquery.SearchByQueryFragment;
import com.solretro.features.search.searchbyscanner.SearchByScannerFragment;
import com.solretro.features.settings.AccountSettingsFragment;
import com.solretro.features.splash.SplashVMActivity;
import com.solretro.features.wishlist.WishListFragment;

import cart.UnavailableCartItemsSheet;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

/**
 * Screen tracking annotation; {@link ScreenMap} holds the name each screen is tracked under.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScreenTag {
  /**
   * Fields in an annotation type are implicitly public static final, so this is a constant
   * reachable as ScreenTag.registry.
   */
  ScreenMap registry = ScreenMap.INSTANCE;

  /**
   * Member types of an annotation are implicitly public and static, so ScreenMap needs no
   * ScreenTag instance.
   */
  final class ScreenMap {
    public static final ScreenMap INSTANCE = new ScreenMap();
    /**
     * Holds 21 entries, one name per class. Keys are Class objects, which compare by identity, so
     * a lookup must pass the exact class: a subclass of a listed screen, or an unlisted class,
     * gets null from get. The map is raw-typed, so callers cast values to String.
     */
    public static final HashMap screenNames = MapsKt.hashMapOf(new Pair<>(SplashVMActivity.class, "s_splash"),
        new Pair<>(LoginFragment.class, "s_login"), new Pair<>(RegisterFragment.class, "s_registration"),
        new Pair<>(VerifyPhoneNumberFragment.class, "s_verification"), new Pair<>(CartFragment.class, "s_cart"),
        new Pair<>(CheckoutFragment.class, "s_checkout"), new Pair<>(UnavailableCartItemsSheet.class, "s_out_of_stock"),
        new Pair<>(CustomerOrderDetailsActivity.class, "s_current_order_details"),
        new Pair<>(CustomerOrdersFragment.class, "s_my_orders"),
        new Pair<>(OrderSummaryFragment.class, "s_order_summary"),
        new Pair<>(CategoriesFragment.class, "s_main_categories"),
        new Pair<>(CategoryProductsFragment.class, "s_product_listing"),
        new Pair<>(ProductInfoFragment.class, "s_product_details"), new Pair<>(MoreFragment.class, "s_more"),
        new Pair<>(SearchByQueryFragment.class, "s_search"),
        new Pair<>(SearchByScannerFragment.class, "s_search_by_barcode"),
        new Pair<>(AccountSettingsFragment.class, "s_account_settings"), new Pair<>(HomeFragment.class, "s_home"),
        new Pair<>(WishListFragment.class, "s_wish_list"),
        new Pair<>(ChangePhoneFragment.class, "s_phone_number"), new Pair<>(DealsFragment.class, "s_deals"));
  }
}
