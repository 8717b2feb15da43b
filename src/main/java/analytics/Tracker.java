/*
 * Declares the analytics contract that app code calls to report checkout steps, product views,
 * list impressions, cart and wishlist changes, purchases, screen views and the user id. logEvent
 * is the generic path for any named event with a Bundle of parameters, and the nested helper
 * routes through it.
 */
package analytics;

import android.app.Activity;
import android.os.Bundle;

import app.catalog.Measurement;

import java.util.ArrayList;
import java.util.Collection;

public interface Tracker {
    void logShippingInfo(String shippingTier);

    void logPaymentInfo(String paymentMethod);

    void logBeginCheckout();

    void logViewItem(Measurement product, String source);

    void logCartViewed(ArrayList<Measurement> cartItems, float value);

    void logEvent(String eventName, Bundle params);

    void logListView(Collection<? extends Measurement> products, String listName);

    void logProductImpressions(Collection<? extends Measurement> products);

    /**
     * quantity is a float, so fractional amounts can be reported, unlike the int itemCount in
     * logPurchase.
     */
    void logAddToCart(Measurement product, float quantity, String source);

    void logRemoveFromCart(Measurement product, float quantity);

    void logAddToWishlist(Measurement product);

    void logPurchase(String orderId, float revenue, float shipping, float tax, int itemCount, String currency);

    void logSelectItem(Measurement product, String source);

    void logScreenWithActivity(Activity activity, String screenName, String screenClass);

    void setUserId(String userId);

    final class TrackerDefaults {
        // Always logs the event without parameters.
        public static void logEventWithDefaults(Tracker tracker, String eventName, Bundle params, int i, Object obj) {
            tracker.logEvent(eventName, null);
        }
    }
}
