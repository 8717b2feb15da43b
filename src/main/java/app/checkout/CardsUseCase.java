/*
 * Bundles five checkout collaborators into one value: the card-list use case, the set, save and
 * remove holders, and a ShippingRepositoryHolder. It only stores them; equals, hashCode and
 * toString work field by field over all five.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class CardsUseCase {
    public final GetCustomerCardsUseCase getCustomerCards;
    public final ShippingRepositoryHolder placeOrderWithSavedCardUseCase;
    public final BillingRepositoryHolder removeCard;
    public final PaymentRepositoryHolder saveCard;
    public final OrderRepositoryHolder setCard;

    /**
     * Parameter order (setCard, saveCard, getCustomerCards, placeOrderWithSavedCardUseCase,
     * remove) differs from field order; each argument is checked and throws on null before
     * anything is assigned.
     */
    public CardsUseCase(OrderRepositoryHolder setCard, PaymentRepositoryHolder saveCard, GetCustomerCardsUseCase getCustomerCards, ShippingRepositoryHolder placeOrderWithSavedCardUseCase, BillingRepositoryHolder remove) {
        Intrinsics.checkNotNullParameter(setCard, "setCard");
        Intrinsics.checkNotNullParameter(saveCard, "saveCard");
        Intrinsics.checkNotNullParameter(getCustomerCards, "getCustomerCards");
        Intrinsics.checkNotNullParameter(placeOrderWithSavedCardUseCase, "placeOrderWithSavedCardUseCase");
        Intrinsics.checkNotNullParameter(remove, "remove");
        this.setCard = setCard;
        this.saveCard = saveCard;
        this.getCustomerCards = getCustomerCards;
        this.placeOrderWithSavedCardUseCase = placeOrderWithSavedCardUseCase;
        this.removeCard = remove;
    }

    /**
     * Compares the five collaborators with their own equals; none of the five collaborator classes
     * overrides equals, and all are final, so two bundles are equal only when they hold the very
     * same instances.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardsUseCase)) {
            return false;
        }
        CardsUseCase other = (CardsUseCase) o;
        if (!Intrinsics.areEqual(this.setCard, other.setCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveCard, other.saveCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getCustomerCards, other.getCustomerCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeOrderWithSavedCardUseCase, other.placeOrderWithSavedCardUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeCard, other.removeCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with factor 31 in field order; with every hash equal to 1 the
        // steps give 31, 992, 30783, 954304 and the result is 954305. Int overflow wraps silently.
        int hash = this.setCard.hashCode() * 31;
        int hash2 = (this.saveCard.hashCode() + hash) * 31;
        int hash3 = (this.getCustomerCards.hashCode() + hash2) * 31;
        int hash4 = (this.placeOrderWithSavedCardUseCase.hashCode() + hash3) * 31;
        return this.removeCard.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        OrderRepositoryHolder setCard = this.setCard;
        PaymentRepositoryHolder saveCard = this.saveCard;
        GetCustomerCardsUseCase getCustomerCards = this.getCustomerCards;
        ShippingRepositoryHolder placeOrderWithSavedCardUseCase = this.placeOrderWithSavedCardUseCase;
        BillingRepositoryHolder removeCard = this.removeCard;
        // The removeCard field is printed under the label remove, matching the constructor
        // parameter rather than the field name.
        return "CardsUseCase(setCard=" + setCard + ", saveCard=" + saveCard + ", getCustomerCards=" + getCustomerCards + ", placeOrderWithSavedCardUseCase=" + placeOrderWithSavedCardUseCase + ", remove=" + removeCard + ")";
    }
}
