// Stand-in for the card-payment SDK's PayComponents (the SDK is not public): the four card-form
// views the pay button reads.
package com.lannotix.fortpaymentsdk.views.model;

import com.lannotix.fortpaymentsdk.views.CardCvvView;
import com.lannotix.fortpaymentsdk.views.CardExpiryView;
import com.lannotix.fortpaymentsdk.views.CardHolderNameView;
import com.lannotix.fortpaymentsdk.views.FortCardNumberView;

public final class PayComponents {
    private final FortCardNumberView cardNumberView;
    private final CardCvvView cvvView;
    private final CardExpiryView expiryView;
    private final CardHolderNameView holderNameView;

    public PayComponents(FortCardNumberView cardNumberView, CardCvvView cvvView,
                         CardExpiryView expiryView, CardHolderNameView holderNameView) {
        this.cardNumberView = cardNumberView;
        this.cvvView = cvvView;
        this.expiryView = expiryView;
        this.holderNameView = holderNameView;
    }

    public FortCardNumberView getCardNumberView() {
        return cardNumberView;
    }

    public CardCvvView getCvvView() {
        return cvvView;
    }

    public CardExpiryView getExpiryView() {
        return expiryView;
    }

    public CardHolderNameView getHolderNameView() {
        return holderNameView;
    }

    public boolean isValid() {
        return cardNumberView.isValid() && expiryView.isValid() && cvvView.isValid() && holderNameView.isValid();
    }
}
