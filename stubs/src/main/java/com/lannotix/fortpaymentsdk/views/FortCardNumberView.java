// Stand-in for the card-payment SDK's card-number field (the SDK is not public): a text field
// that is valid for 13 to 19 digits (spaces and dashes aside) passing the Luhn check.
package com.lannotix.fortpaymentsdk.views;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class FortCardNumberView extends EditText {
    public FortCardNumberView(Context context) {
        this(context, null);
    }

    public FortCardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public String getCardNumber() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().replaceAll("[\\s-]", "");
    }

    public boolean isValid() {
        String digits = getCardNumber();
        if (!digits.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (doubled) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
