/*
 * Navigation arguments holding one UiPaymentCard, rebuilt from a Bundle by fromBundle. It reads
 * the card under the key "card" that ActionUserPaymentCardsToDeleteCardConfirmation.getArguments
 * writes. Equality and hash code depend on the card alone.
 */
package app.paymentcards.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.features.checkout.UiPaymentCard;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import w.Intrinsics;

public final class DeleteCardConfirmationDialogArgs implements NavArgs {
    public final UiPaymentCard card;

    public DeleteCardConfirmationDialogArgs(UiPaymentCard card) {
        this.card = card;
    }

    public static final DeleteCardConfirmationDialogArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting this class's class loader lets the Bundle unmarshal a Parcelable card whose
        // class the default loader might not find.
        bundle.setClassLoader(DeleteCardConfirmationDialogArgs.class.getClassLoader());
        if (!bundle.containsKey("card")) {
            throw new IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(UiPaymentCard.class) && !Serializable.class.isAssignableFrom(UiPaymentCard.class)) {
            throw new UnsupportedOperationException(UiPaymentCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A missing key, a card class that is neither Parcelable nor Serializable, or a null value
        // each raises an exception around this line. A value of another type fails this cast with
        // ClassCastException.
        UiPaymentCard uiPaymentCard = (UiPaymentCard) bundle.get("card");
        if (uiPaymentCard == null) {
            throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
        }
        return new DeleteCardConfirmationDialogArgs(uiPaymentCard);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteCardConfirmationDialogArgs)) {
            return false;
        }
        DeleteCardConfirmationDialogArgs deleteCardConfirmationDialogArgs = (DeleteCardConfirmationDialogArgs) other;
        return Intrinsics.areEqual(this.card, deleteCardConfirmationDialogArgs.card);
    }

    public int hashCode() {
        return this.card.hashCode();
    }

    public String toString() {
        return "DeleteCardConfirmationDialogArgs(card=" + this.card + ")";
    }
}
