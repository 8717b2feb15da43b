/*
 * Value describing one expandable section of the order summary: its type code and whether it is
 * currently shown expanded. ItemToggleHandler compares type against the three constants to pick
 * which view-model flag to invert. Equality covers both fields, and hashCode combines the same two
 * fields so equal items hash alike.
 */
package app.summary;

import app.hashing.LinkTypeHasher;
import app.text.StringUtils;

public final class OrderSummaryItem {
    /**
     * Section codes are 1 shipping details, 2 payment, 3 products; any other value matches no
     * branch in ItemToggleHandler and toggles nothing.
     */
    public static final int TYPE_PAYMENT = 2;
    public static final int TYPE_PRODUCTS = 3;
    public static final int TYPE_SHIPPING_DETAILS = 1;

    public final int type;
    public final boolean isExpanded;

    public OrderSummaryItem(int type, boolean isExpanded) {
        this.type = type;
        this.isExpanded = isExpanded;
    }

    @Override
    public final String toString() {
        final String typeName = StringUtils.typeName(type);
        return "OrderSummaryItem(type=" +
                typeName +
                ", isExpanded=" +
                isExpanded +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSummaryItem)) {
            return false;
        }
        OrderSummaryItem that = (OrderSummaryItem) other;
        if (type != that.type) {
            return false;
        }
        return isExpanded == that.isExpanded;
    }

    @Override
    public final int hashCode() {
        int result = LinkTypeHasher.hash(type);
        // Standard 31-multiplier mix; e.g. two items of the same type differing only in isExpanded
        // get hashes exactly one apart.
        result = 31 * result + (isExpanded ? 1 : 0);
        return result;
    }
}
