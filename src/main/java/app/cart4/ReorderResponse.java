/*
 * Immutable pair of the cart items and user input errors from a reorder, typed by the nested
 * classes of ReorderPreviousOrderMutation. equals compares both lists. hashCode follows the
 * 31-multiplier pattern: the items hash times 31 plus the errors hash.
 */
package app.cart4;

import java.util.List;
import app.cart4.ReorderPreviousOrderMutation.ReorderCartItem;
import app.cart4.ReorderPreviousOrderMutation.UserInputError;

public final class ReorderResponse {
    public final List<ReorderCartItem> items;
    public final List<UserInputError> errors;

    public ReorderResponse(List<ReorderCartItem> items, List<UserInputError> errors) {
        this.items = items;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderResponse)) {
            return false;
        }
        ReorderResponse reorderResponse = (ReorderResponse) obj;
        if (!w.e.k(this.items, reorderResponse.items)) {
            return false;
        }
        if (!w.e.k(this.errors, reorderResponse.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorsHash;
        // items is dereferenced directly, so hashCode needs a non-null items list, while a null
        // errors list counts as 0; for example, items hash 3 with null errors gives 93.
        int hashCode = this.items.hashCode() * 31;
        List<UserInputError> list = this.errors;
        if (list == null) {
            errorsHash = 0;
        } else {
            errorsHash = list.hashCode();
        }
        return hashCode + errorsHash;
    }

    @Override
    public final String toString() {
        return "ReorderResponse(items=" + this.items + ", errors=" + this.errors + ")";
    }
}
