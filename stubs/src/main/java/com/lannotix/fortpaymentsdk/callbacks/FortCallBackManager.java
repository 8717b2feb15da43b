// Stand-in for the card-payment SDK's FortCallBackManager (the SDK is not public). The real SDK
// finishes a payment in its own activity and reports it through onActivityResult; this stand-in
// pays in place (see views/LannotixPayButton), so a result handed on here belongs to no pending
// payment and is only kept for reading.
package com.lannotix.fortpaymentsdk.callbacks;

import android.content.Intent;

public class FortCallBackManager {
    private int lastRequestCode = -1;
    private int lastResultCode;

    public static final class Factory {
        private Factory() {
        }

        public static FortCallBackManager create() {
            return new FortCallBackManager();
        }
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        return false;
    }

    public int getLastRequestCode() {
        return lastRequestCode;
    }

    public int getLastResultCode() {
        return lastResultCode;
    }
}
