// Stand-in for the card-payment SDK's card-holder field (the SDK is not public): valid for a name
// of letters, spaces, dots, apostrophes and dashes with at least one letter.
package com.lannotix.fortpaymentsdk.views;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class CardHolderNameView extends EditText {
    public CardHolderNameView(Context context) {
        this(context, null);
    }

    public CardHolderNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
    }

    public String getHolderName() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().trim();
    }

    public boolean isValid() {
        String name = getHolderName();
        return name.matches("[\\p{L} .'-]+") && name.matches(".*\\p{L}.*");
    }
}
