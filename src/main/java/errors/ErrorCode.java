/*
 * Gives each app error kind a list of message texts, held in the public messages field of every
 * constant. Fifteen constants build that list from string literals, through e.e2 with one string
 * or e.f2 with a string array, and the other three share s_2.g. The enum has no lookup code of its
 * own, so any matching of server text against these lists happens where messages is read.
 */
package errors;

import im.s_2;

import java.util.List;

import o8.e;

public enum ErrorCode
{
    /**
     * Several of these texts also belong to other constants: the unverified-account text is in
     * VERIFY_USER_FIRST, and the active-cart and cart-ID texts are in NO_ACTIVE_CART, so one
     * message text can map to more than one constant.
     */
    UNAUTHORIZED(e.f2(new String[]{"The current user cannot perform operations on ",
            "The current customer isn't authorized.",
            "The request is allowed for logged in customer",
            "We can't specify a wish list.",
            "Item not found.",
            "This account isn't verified. Verify by OTP and try again.",
            "Current user does not have an active cart.",
            "Could not find a cart with ID",
            "Customer with id",
            "Retrieving this order is not permitted"})),
    /**
     * These three constants take the same s_2.g value instead of a list built from literals here.
     */
    INTERNAL_SERVER_ERROR(s_2.g),
    UNKNOWN_ERROR(s_2.g),
    FIELDS_VALIDATION_ERROR(s_2.g),
    REGISTRATION_ERROR_EMAIL_EXIST(e.e2("same email address already exists")),

    /**
     * cannot login error
     */
    LOGIN_ERROR(e.f2(new String[]{"The account sign-in was incorrect or your account is disabled temporarily",
            "Invalid username or password.", "Invalid login or password."})),

    /**
     * wrong OTP code
     */
    WRONG_OTP(e.f2(new String[]{"Wrong OTP", "Wrong code"})),

    /**
     * The account is not confirmed with OTP
     */
    VERIFY_USER_FIRST(e.e2("This account isn't verified. Verify by OTP and try again.")),

    /**
     * A coupon is already applied
     */
    COUPON_ERROR(e.e2("A coupon is already applied to the cart. Please remove it to apply another")),
    /**
     * wrong coupon code
     */
    WRONG_COUPON(e.e2("The coupon code isn't valid. Verify the code and try again.")),


    SOME_ITEMS_OUT_OF_STOCK(e.e2("Some of the products are out of stock.")),


    /**
     * Holds the two quantity texts without a SKU; the forms that name a SKU are in
     * UPDATE_CART_ITEM_FAILURE_QTY_ERROR.
     */
    WRONG_CART_QUANTITY(e.f2(new String[]{"The requested qty is not available","The requested qty exceeds the maximum qty allowed in shopping cart"})),

    NO_ACTIVE_CART(e.f2(new String[]{"Current user does not have an active cart.","The current user cannot perform operations on cart","Could not find a cart with ID"})),

    /**
     * The cart does not contain the item
     */
    WRONG_CART_ITEM(e.e2("The cart doesn't contain the item")),



    /**
     * Patterns for quantity failures that name the affected SKU
     */
    UPDATE_CART_ITEM_FAILURE_QTY_ERROR(
         e.f2(new String[]{
             "Could not add the product with SKU [\\w]* to the shopping cart: The requested qty is not available",
             "Could not update the product with SKU [\\w]*: The requested qty is not available",
             "Could not update the product with SKU [\\w]*: The requested qty exceeds the maximum qty allowed in shopping cart",
             "Could not update the product with SKU [\\w]*: There are no source items with the in stock status\\nThis product is out of stock."
            })),

    SESSION_EXPIRED                 (e.e2("Custom: Unable to refresh user token")),
    ACCOUNT_LOCKED                  (e.e2("The account is locked.")),
    PHONE_ALREADY_USED_FOR_NOTIFY_ME(e.e2("customer_phone value is exist. Please choose another value!"));

    /**
     * The field is public and not final, and each constant is one shared instance, so assigning it
     * changes the list for every user of that constant.
     */
    public List<String> messages;

    ErrorCode(List<String> messages) {
        this.messages = messages;
    }
}
