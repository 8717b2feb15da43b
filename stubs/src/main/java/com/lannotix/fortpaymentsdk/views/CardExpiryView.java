// Stand-in for the card-payment SDK's expiry field (the SDK is not public): MM/YY or MMYY, valid
// when the month is 01-12 and the card has not expired (it is good through its month).
package com.lannotix.fortpaymentsdk.views;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.Calendar;

public class CardExpiryView extends EditText {
    public CardExpiryView(Context context) {
        this(context, null);
    }

    public CardExpiryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
    }

    /** The expiry as YYMM, the gateway's expiry_date form, or null when it is not MM/YY. */
    public String getExpiryDate() {
        CharSequence text = getText();
        String digits = text == null ? "" : text.toString().replaceAll("[\\s/]", "");
        if (!digits.matches("\\d{4}")) {
            return null;
        }
        return digits.substring(2) + digits.substring(0, 2);
    }

    public boolean isValid() {
        String yymm = getExpiryDate();
        if (yymm == null) {
            return false;
        }
        int month = Integer.parseInt(yymm.substring(2));
        int year = 2000 + Integer.parseInt(yymm.substring(0, 2));
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        return year > thisYear || (year == thisYear && month >= thisMonth);
    }
}
