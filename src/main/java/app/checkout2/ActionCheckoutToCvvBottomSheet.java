/*
 * Packages a payment card for one fixed navigation action. a() returns the resource id set in the
 * constructor, and c() writes the card into a new Bundle under the key "card", which
 * CvvBottomSheetArgs.fromBundle reads back. Equality and hash use only the card.
 */
package app.checkout2;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.app.R;
import com.solretro.features.checkout.UiPaymentCard;

import a2.a_2;
import g1.z;
import java.io.Serializable;
import w.e;

public final class ActionCheckoutToCvvBottomSheet implements z {
    public final UiPaymentCard card;
    public final int actionId;

    public ActionCheckoutToCvvBottomSheet(UiPaymentCard uiPaymentCard) {
        this.card = uiPaymentCard;
        // This is the only constructor, so every instance carries this same id, which is why
        // equals and hashCode can ignore actionId.
        this.actionId = R.id.action_checkoutFragment_to_cvvBottomSheet;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        Bundle bundle = new Bundle();
        Class<UiPaymentCard> cls = UiPaymentCard.class;
        // The branch depends on UiPaymentCard's declared type, not on the card instance, so every
        // call takes the same branch.
        if (Parcelable.class.isAssignableFrom(cls)) {
            bundle.putParcelable("card", (Parcelable) (Object) this.card);
        } else if (Serializable.class.isAssignableFrom(cls)) {
            bundle.putSerializable("card", this.card);
        } else {
            throw new UnsupportedOperationException(a_2.l(cls.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCheckoutToCvvBottomSheet)) {
            return false;
        }
        if (!e.k(this.card, ((ActionCheckoutToCvvBottomSheet) obj).card)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.card.hashCode();
    }

    public final String toString() {
        return "ActionCheckoutFragmentToCvvBottomSheet(card=" + this.card + ")";
    }
}
