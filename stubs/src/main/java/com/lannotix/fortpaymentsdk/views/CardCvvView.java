// Stand-in for the card-payment SDK's CVV field (the SDK is not public): valid for 3 or 4 digits.
package com.lannotix.fortpaymentsdk.views;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class CardCvvView extends EditText {
    public CardCvvView(Context context) {
        this(context, null);
    }

    public CardCvvView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    public String getCvv() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().trim();
    }

    public boolean isValid() {
        return getCvv().matches("\\d{3,4}");
    }
}
