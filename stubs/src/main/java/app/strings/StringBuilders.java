// app.strings.StringBuilders is a cleaned name of R8's helpers for the cart user-error code enum
// (CartUserInputErrorType of addProductsToCart's user_errors), which R8 keeps as its ordinal + 1:
// 1 PRODUCT_NOT_FOUND, 2 NOT_SALABLE, 3 INSUFFICIENT_STOCK, 4 UNDEFINED, 5 UNKNOWN__ (any other raw code).
// rawValue(code) is the code's GraphQL raw value. reorderErrorCode(code) is the same for the reorder
// user-input error code enum (CheckoutUserInputErrorCodes of reorderItems' userInputErrors): 1
// REORDER_NOT_AVAILABLE, 2 PRODUCT_NOT_FOUND, 3 NOT_SALABLE, 4 INSUFFICIENT_STOCK, 5 UNDEFINED, 6 UNKNOWN__.
package app.strings;

public final class StringBuilders {
    private static final String[] RAW_VALUES = {"PRODUCT_NOT_FOUND", "NOT_SALABLE", "INSUFFICIENT_STOCK", "UNDEFINED", "UNKNOWN__"};
    private static final String[] REORDER_RAW_VALUES = {"REORDER_NOT_AVAILABLE", "PRODUCT_NOT_FOUND", "NOT_SALABLE", "INSUFFICIENT_STOCK", "UNDEFINED", "UNKNOWN__"};

    private StringBuilders() {
    }

    public static String rawValue(int code) {
        if (code < 1 || code > RAW_VALUES.length) {
            throw new IllegalArgumentException("No cart user-error code " + code);
        }
        return RAW_VALUES[code - 1];
    }

    public static String reorderErrorCode(int code) {
        if (code < 1 || code > REORDER_RAW_VALUES.length) {
            throw new IllegalArgumentException("No reorder error code " + code);
        }
        return REORDER_RAW_VALUES[code - 1];
    }
}
