/*
 * Rebuilds the payment-card argument from a Bundle. fromBundle reads the value stored under
 * "card", the same key ActionCheckoutToCvvBottomSheet.c() writes, and wraps it in a new instance.
 * A missing key or a null value is rejected with IllegalArgumentException. Equality and hash use
 * only the card.
 */
package app.checkout2;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.features.checkout.UiPaymentCard;

import a2.a_2;
import g1.f_2;
import java.io.Serializable;
import w.e;

public final class CvvBottomSheetArgs implements f_2 {
    public final UiPaymentCard card;

    public static final CvvBottomSheetArgs fromBundle(Bundle bundle) {
        e.q(bundle, "bundle");
        // The loader is set before reading so the Bundle can resolve the UiPaymentCard class when
        // it unmarshals the stored value.
        bundle.setClassLoader(CvvBottomSheetArgs.class.getClassLoader());
        if (!bundle.containsKey("card")) {
            throw new IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(UiPaymentCard.class) || Serializable.class.isAssignableFrom(UiPaymentCard.class)) {
            UiPaymentCard uiPaymentCard = (UiPaymentCard) bundle.get("card");
            if (uiPaymentCard != null) {
                return new CvvBottomSheetArgs(uiPaymentCard);
            }
            throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(a_2.l(UiPaymentCard.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    public CvvBottomSheetArgs(UiPaymentCard uiPaymentCard) {
        this.card = uiPaymentCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvvBottomSheetArgs)) {
            return false;
        }
        if (!e.k(this.card, ((CvvBottomSheetArgs) obj).card)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.card.hashCode();
    }

    public final String toString() {
        return "CvvBottomSheetArgs(card=" + this.card + ")";
    }
}
