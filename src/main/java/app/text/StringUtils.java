package app.text;

import app.summary.OrderSummaryItem;

/**
 * Names of the order summary's section codes (an enum that R8 turned into ints), for toString.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String typeName(int type) {
        switch (type) {
            case OrderSummaryItem.TYPE_SHIPPING_DETAILS:
                return "SHIPPING_DETAILS";
            case OrderSummaryItem.TYPE_PAYMENT:
                return "PAYMENT";
            case OrderSummaryItem.TYPE_PRODUCTS:
                return "PRODUCTS";
            default:
                return "null";
        }
    }
}
