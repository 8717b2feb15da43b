/*
 * Groups the five card-entry views of a payment form: card number, expiry date, CVV and holder
 * name, plus a toggle button. The fields are final and set once in the constructor, and equals,
 * hashCode and toString all read the five fields in constructor order.
 */
package app.epoxy.models;

import androidx.appcompat.widget.AppCompatToggleButton;

import com.lannotix.fortpaymentsdk.views.CardCvvView;
import com.lannotix.fortpaymentsdk.views.CardExpiryView;
import com.lannotix.fortpaymentsdk.views.CardHolderNameView;
import com.lannotix.fortpaymentsdk.views.FortCardNumberView;

import w.e;

public final class LannoTixComponents {
    public final FortCardNumberView cardNumberComponent;

    public final CardExpiryView expiryDateComponent;

    public final CardCvvView cvvComponent;

    public final CardHolderNameView fullNameView;

    public final AppCompatToggleButton toggleView;

    public LannoTixComponents(FortCardNumberView cardNumberComponent,
                             CardExpiryView expiryDateComponent,
                             CardCvvView cvvComponent,
                             CardHolderNameView fullNameView,
                             AppCompatToggleButton toggleView) {
        this.cardNumberComponent = cardNumberComponent;
        this.expiryDateComponent = expiryDateComponent;
        this.cvvComponent = cvvComponent;
        this.fullNameView = fullNameView;
        this.toggleView = toggleView;
    }

    /**
     * Returns true on identity and false for null or any other type. Otherwise it checks the
     * fields pair by pair through e.k in constructor order and stops at the first pair that fails.
     */
    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof LannoTixComponents)) {
            return false;
        }
        LannoTixComponents other = (LannoTixComponents) p1;
        if (!e.k(cardNumberComponent, other.cardNumberComponent)) {
            return false;
        }
        if (!e.k(expiryDateComponent, other.expiryDateComponent)) {
            return false;
        }
        if (!e.k(cvvComponent, other.cvvComponent)) {
            return false;
        }
        if (!e.k(fullNameView, other.fullNameView)) {
            return false;
        }
        if (!e.k(toggleView, other.toggleView)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hash codes with multiplier 31, wrapping on int overflow; every field is
     * dereferenced, so none may be null here. Example with codes 1,2,3,4,5: 1*31+2=33,
     * 33*31+3=1026, 1026*31=31806, +4=31810, 31810*31=986110, +5=986115.
     */
    @Override
    public final int hashCode() {
        int part = cardNumberComponent.hashCode();
        int result = part * 31 + expiryDateComponent.hashCode();
        part = cvvComponent.hashCode();
        result = (result * 31 + part) * 31;
        part = fullNameView.hashCode();
        return (result + part) * 31 + toggleView.hashCode();
    }

    /**
     * Produces LannoTixComponents(cardNumberComponent=..., ...), using each view's own toString.
     */
    @Override
    public final String toString() {
        return (new StringBuilder()).append("LannoTixComponents(cardNumberComponent=").append(
                cardNumberComponent).append(", expiryDateComponent=").append(expiryDateComponent)
                .append(", cvvComponent=").append(cvvComponent).append(", fullNameView=").append(
                        fullNameView).append(", toggleView=").append(toggleView).append(")").toString();
    }
}
