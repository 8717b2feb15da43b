// Stand-in for the card-payment SDK's entry point FortSdk (the SDK is not public): the device id
// the gateway's getSdkToken call is made for. Kotlin callers use FortSdk.getDeviceId(context),
// Java callers FortSdk.Companion.getDeviceId(context).
package com.lannotix.fortpaymentsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

public final class FortSdk {
    public static final Companion Companion = new Companion();

    private FortSdk() {
    }

    public static String getDeviceId(Context context) {
        return Companion.getDeviceId(context);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The device's ANDROID_ID; where the device gives none, an id made once for this install
         * and kept in the app's preferences.
         */
        public String getDeviceId(Context context) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (id != null && !id.isEmpty()) {
                return id;
            }
            SharedPreferences prefs = context.getSharedPreferences("fort_sdk", Context.MODE_PRIVATE);
            id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("device_id", id).apply();
            }
            return id;
        }
    }
}
