package app.text;

import app.summary.OrderSummaryItem;

import com.solretro.core.ui_components.SolretroEditField;

import kotlin.jvm.internal.Intrinsics;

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

    /** A field's input text, after checking that value, named by expression, is not null. */
    public static String fieldText(Object value, String expression, SolretroEditField field) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return String.valueOf(SolretroEditField.getInputText(field));
    }
}
