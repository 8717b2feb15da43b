/*
 * Turns shop screens and cart actions into Firebase Analytics e-commerce events, each built as a
 * Bundle of parameters and passed to logEvent. Item entries come from createItemBundle, which keys
 * an item by an id string and a name, and list names go through mapListName. logProductImpressions
 * fills listCache with priced, quantified item bundles. The shipping, payment, begin-checkout and
 * purchase events send a copy of that cache, so they report whatever the last impressions call
 * stored, or an empty list if it was never called. Every event that carries a currency sets it to
 * EGP.
 */
package analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.catalog.Measurement
import com.google.firebase.analytics.FirebaseAnalytics
import app.model.Product

class FirebaseEcommerceTracker(context: Context) : Tracker {
    /**
     * Obtained from FirebaseAnalytics.getInstance with the given context when the tracker is
     * built; every event below goes through this instance.
     */
    var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    // Item bundles of the current cart, reused by the checkout events
    val listCache = ArrayList<Bundle>()

    /**
     * Sends add_shipping_info with the cached items; shippingTier is stored as given, including
     * null.
     */
    override fun logShippingInfo(shippingTier: String?) {
        Bundle().apply {
            // Wrapping the cache in a new ArrayList means a later clear in logProductImpressions
            // does not empty the list already placed in this bundle, though the item Bundles
            // inside are still the same objects.
            putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, ArrayList(listCache))
            putString(FirebaseAnalytics.Param.CURRENCY, "EGP")
            putString(FirebaseAnalytics.Param.SHIPPING_TIER, shippingTier)
        }.let {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_SHIPPING_INFO, it)
        }
    }

    /**
     * The string is handed to Firebase unchanged as the user ID.
     */
    override fun setUserId(shippingTier: String?) {
        firebaseAnalytics.setUserId(shippingTier)
    }

    override fun logPaymentInfo(paymentMethod: String) {
        Bundle().apply {
            putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, ArrayList(listCache))
            putString(FirebaseAnalytics.Param.CURRENCY, "EGP")
            putString(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentMethod)
        }.let {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO, it)
        }
    }

    /**
     * begin_checkout carries only the cached items and the currency, with no value.
     */
    override fun logBeginCheckout() {
        Bundle().apply {
            putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, ArrayList(listCache))
            putString(FirebaseAnalytics.Param.CURRENCY, "EGP")
        }.let {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, it)
        }
    }

    /**
     * Passthrough for events the typed methods do not cover; bundle may be null.
     */
    override fun logEvent(eventName: String, bundle: Bundle?) {
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    /**
     * Items are built fresh from the given list rather than from listCache, with each unit used as
     * the item id. Because the body is an expression, the function returns what logEvent returns.
     */
    override fun logCartViewed(product: ArrayList<Measurement>, amount: Float) =
        Bundle().apply {
            putParcelableArray(
                FirebaseAnalytics.Param.ITEMS,
                product.map {
                    createItemBundle(it.unit, it.name)
                }.toTypedArray()
            )
            putFloat(FirebaseAnalytics.Param.VALUE, amount)
            putString(FirebaseAnalytics.Param.CURRENCY, "EGP")
        }.let {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_CART, it)
        }

    /**
     * The source is mapped as given, so a null source leaves item_list_name null, unlike
     * logViewItem.
     */
    override fun logSelectItem(product: Measurement, source: String?) =
        Bundle().apply {
            putBundle(
                FirebaseAnalytics.Param.ITEMS,
                createItemBundle(product.unit, product.name)
            )
            putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, mapListName(source))

        }.let {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, it)
        }

    override fun logViewItem(product: Measurement, source: String?) {
        Bundle().apply {
            putBundle(
                FirebaseAnalytics.Param.ITEMS,
                createItemBundle(product.unit, product.name)
            )

            // A null source becomes Direct, which matches no key in mapListName and passes through
            // unchanged, while s_search would become Search Result Page.
            putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, mapListName(source ?: "Direct"))

        }.also {
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.VIEW_ITEM,
                it
            )
        }
    }

    override fun logProductImpressions(product: Collection<Measurement>) {
        // Clearing first makes the cache hold only the latest collection; an empty collection
        // leaves it empty, and the checkout events then send no items.
        listCache.clear()
        listCache.addAll(product.mapIndexed { index, product ->
            createItemBundle(product.unit, product.name).apply {
                // step is the chosen quantity and weight the unit price (see Product); toLong
                // truncates toward zero, so a quantity of 2.5 is sent as 2.
                putLong(FirebaseAnalytics.Param.QUANTITY, product.step.toLong())
                putFloat(FirebaseAnalytics.Param.PRICE, product.weight)
                putString(FirebaseAnalytics.Param.CURRENCY, "EGP")
            }
        })
    }

    /**
     * The event name is the literal view_item_list, and its items carry only id, name and the
     * fixed index.
     */
    override fun logListView(products: Collection<Measurement>, screenName: String) =
        Bundle().apply {
            putParcelableArrayList(
                FirebaseAnalytics.Param.ITEMS,
                products.mapIndexed { index, item ->
                    createItemBundle(item.unit, item.name)
                }.let {
                    ArrayList(it)
                }
            )
            putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, mapListName(screenName))
        }.let {
            firebaseAnalytics.logEvent("view_item_list", it)
        }

    override fun logScreenWithActivity(
        activity: Activity,
        screenName: String,
        screenClass: String?
    ) {
        // First logs an event named after the screen itself with no parameters, then the standard
        // screen_view with name and class.
        firebaseAnalytics.logEvent(screenName, null)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        })
    }

    override fun logPurchase(
        transactionId: String,
        orderTotal: Float,
        itemCount: Float,
        currency: Float,
        paymentMethod: Int,
        email: String?
    ) {
        Bundle().apply {
            // Purchase items come from listCache, not from the arguments.
            putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, ArrayList(listCache))
            putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId)
            putFloat(FirebaseAnalytics.Param.VALUE, orderTotal)
            putFloat(FirebaseAnalytics.Param.TAX, itemCount)
            putFloat(FirebaseAnalytics.Param.SHIPPING, currency)
            putString(FirebaseAnalytics.Param.CURRENCY, "EGP")
            putInt(FirebaseAnalytics.Param.QUANTITY, paymentMethod)
            // The coupon parameter is added only when email is non-null.
            if (email != null) {
                putString(FirebaseAnalytics.Param.COUPON, email)
            }
        }.let { bundle ->
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
        }
    }

    override fun logAddToCart(product: Measurement, quantity: Float, source: String) =
        Bundle().apply {
            // The cast makes sku and unitAmount reachable; a Measurement that is not a Product
            // throws ClassCastException here, before anything is logged.
            product as Product
            putBundle(
                FirebaseAnalytics.Param.ITEMS,
                createItemBundle(product.sku, product.name)
            )

            putFloat(FirebaseAnalytics.Param.QUANTITY, quantity)
            // The source goes under a custom key rather than a Firebase Param constant, and it is
            // not passed through mapListName.
            putString("source", source)
            putFloat(FirebaseAnalytics.Param.PRICE, product.unitAmount.toFloat())
            putString(FirebaseAnalytics.Param.CURRENCY, "EGP")

        }.let {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, it)
        }


    override fun logRemoveFromCart(product: Measurement, amountChange: Float) =
        Bundle().apply {
            product as Product
            putBundle(
                FirebaseAnalytics.Param.ITEMS,
                createItemBundle(product.sku, product.name)
            )

            // Unlike add_to_cart, the quantity is sent as a Long: toLong truncates toward zero, so
            // an amountChange of 1.9 is sent as 1 and -0.5 as 0.
            putLong(FirebaseAnalytics.Param.QUANTITY, amountChange.toLong())
            putFloat(FirebaseAnalytics.Param.PRICE, product.unitAmount.toFloat())
            putString(FirebaseAnalytics.Param.CURRENCY, "EGP")

        }.let {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.REMOVE_FROM_CART, it)
        }

    /**
     * Same cast rule as add_to_cart; only item, price and currency are sent, with no quantity.
     */
    override fun logAddToWishlist(product: Measurement) = Bundle().apply {
        product as Product
        putBundle(
            FirebaseAnalytics.Param.ITEMS,
            createItemBundle(product.sku, product.name)
        )

        putFloat(FirebaseAnalytics.Param.PRICE, product.unitAmount.toFloat())
        putString(FirebaseAnalytics.Param.CURRENCY, "EGP")
    }.let {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, it)
    }


    /**
     * Every item gets index 1 whatever its position in a list; callers add price, quantity or
     * currency on top where they need them.
     */
    fun createItemBundle(productSku: String, productName: String) =
        Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, productSku)
            putString(FirebaseAnalytics.Param.ITEM_NAME, productName)
            putLong(FirebaseAnalytics.Param.INDEX, 1)
        }

    // Turns a screen key into a readable list name; other values pass through unchanged
    fun mapListName(source: String?): String? {
        // A null source returns null at once, without the lookup.
        val src = source ?: return source
        return when (src) {
            "s_home" -> "Home Page"
            "s_main_categories" -> "Main Categories Page"
            "s_sub_category" -> "Sub Category Page"
            "s_product_listing" -> "Product Listing Page"
            "s_product_details" -> "Product Detail Page"
            "s_wish_list" -> "Wish List Page"
            "s_search" -> "Search Result Page"
            else -> src
        }
    }
}
