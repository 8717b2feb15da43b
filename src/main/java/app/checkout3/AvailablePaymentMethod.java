/*
 * Immutable value pairing a payment method code with its display title, read through the CodeTitle
 * getters; equality, hashing and the text form all use both fields.
 */
package app.checkout3;

import kotlin.jvm.internal.Intrinsics;
import model.CodeTitle;
import strings.StringBuilders;

public final class AvailablePaymentMethod implements CodeTitle {
    public final String code;
    public final String title;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailablePaymentMethod)) {
            return false;
        }
        AvailablePaymentMethod availablePaymentMethod = (AvailablePaymentMethod) obj;
        if (!Intrinsics.areEqual(this.code, availablePaymentMethod.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, availablePaymentMethod.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The code's hash is multiplied by 31 and the title's hash added, so hashes 1 and 2 give
        // 33. It uses the same two fields that equals compares, so equal methods hash alike.
        return this.title.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringBuilders.concat("AvailablePaymentMethod(code=", this.code, ", title=", this.title, ")");
    }

    /**
     * Both arguments are checked for null first, which lets hashCode dereference them without
     * guards.
     */
    public AvailablePaymentMethod(String code, String title) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        this.code = code;
        this.title = title;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
