/*
 * Immutable record of a saved payment card: holder name, number, identifier, expiry and payment
 * option, all required strings read through the Breadcrumb getters. equals compares every field in
 * declaration order, hashCode folds the same five fields, and toString lists them in that order. A
 * field added here must also be added to all three and to the constructor.
 */
package app.checkout3;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtil;
import model.Breadcrumb;
import strings.StringBuilders;

public final class Card implements Breadcrumb {
    public final String cardHolderName;
    public final String cardNumber;
    public final String cardId;
    public final String expiryDate;
    public final String paymentOption;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        if (!Intrinsics.areEqual(this.cardHolderName, card.cardHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, card.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, card.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, card.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentOption, card.paymentOption)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the holder name's hash times 31, then feeds cardNumber, cardId and
        // expiryDate through HashUtil.combine with 31 each time, and adds paymentOption's hash
        // last. It uses the same fields as equals, so equal cards hash alike.
        return this.paymentOption.hashCode() + HashUtil.combine(this.expiryDate, HashUtil.combine(this.cardId, HashUtil.combine(this.cardNumber, this.cardHolderName.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // The text is built in three steps on one builder: the first two fields with their labels,
        // then cardId through the paymentOption label, then the last value and the closing
        // parenthesis.
        StringBuilder builder = StringBuilders.builderOf("Card(cardHolderName=", this.cardHolderName, ", cardNumber=", this.cardNumber, ", cardId=");
        StringBuilders.appendAll(builder, this.cardId, ", expiryDate=", this.expiryDate, ", paymentOption=");
        return HashUtil.appendAndBuild(builder, this.paymentOption, ")");
    }

    /**
     * Every argument is null-checked before it is assigned, which lets equals and hashCode treat
     * all five fields as non-null.
     */
    public Card(String cardHolderName, String cardNumber, String cardId, String expiryDate, String paymentOption) {
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(paymentOption, "paymentOption");
        this.cardHolderName = cardHolderName;
        this.cardNumber = cardNumber;
        this.cardId = cardId;
        this.expiryDate = expiryDate;
        this.paymentOption = paymentOption;
    }

    @Override
    public String getCardId() {
        return this.cardId;
    }

    @Override
    public String getExpiryDate() {
        return this.expiryDate;
    }

    @Override
    public String getPaymentOption() {
        return this.paymentOption;
    }

    @Override
    public String getCardHolderName() {
        return this.cardHolderName;
    }

    @Override
    public String getCardNumber() {
        return this.cardNumber;
    }
}
