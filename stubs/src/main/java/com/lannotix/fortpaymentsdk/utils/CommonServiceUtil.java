// Stand-in for the card-payment SDK's CommonServiceUtil (the SDK is not public): a(context, view)
// hides the soft keyboard from the view's window, as a tap on the pay button does.
package com.lannotix.fortpaymentsdk.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class CommonServiceUtil {
    private CommonServiceUtil() {
    }

    public static void a(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
