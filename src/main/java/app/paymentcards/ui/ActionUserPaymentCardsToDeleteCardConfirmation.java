/*
 * Navigation directions that carry one UiPaymentCard along the fixed navigation action held in
 * actionId. getActionId returns that resource id, and getArguments writes the card into a fresh
 * Bundle under the key "card", the same key DeleteCardConfirmationDialogArgs.fromBundle reads
 * back. Two instances are equal, and hash alike, exactly when their cards are equal.
 */
package app.paymentcards.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.app.R;
import com.solretro.features.checkout.UiPaymentCard;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import w.Intrinsics;

public final class ActionUserPaymentCardsToDeleteCardConfirmation implements NavDirections {
    public final UiPaymentCard card;
    public final int actionId;

    public ActionUserPaymentCardsToDeleteCardConfirmation(UiPaymentCard card) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        this.actionId = R.id.action_userPaymentCardsFragment_to_deleteCardConfirmationDialog;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The card goes in as a Parcelable when its class implements Parcelable, otherwise as a
        // Serializable. A class with neither makes this call throw UnsupportedOperationException
        // instead of returning a bundle.
        if (Parcelable.class.isAssignableFrom(UiPaymentCard.class)) {
            bundle.putParcelable("card", (Parcelable) (Object) this.card);
        } else if (Serializable.class.isAssignableFrom(UiPaymentCard.class)) {
            bundle.putSerializable("card", (Serializable) (Object) this.card);
        } else {
            throw new UnsupportedOperationException(UiPaymentCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionUserPaymentCardsToDeleteCardConfirmation)) {
            return false;
        }
        ActionUserPaymentCardsToDeleteCardConfirmation actionUserPaymentCardsToDeleteCardConfirmation = (ActionUserPaymentCardsToDeleteCardConfirmation) other;
        // Only the card is compared, since actionId is the same constant for every instance.
        return Intrinsics.areEqual(this.card, actionUserPaymentCardsToDeleteCardConfirmation.card);
    }

    public int hashCode() {
        return this.card.hashCode();
    }

    public String toString() {
        return "ActionUserPaymentCardsFragmentToDeleteCardConfirmationDialog(card=" + this.card + ")";
    }
}
