// Stand-in for the obfuscated name com.airbnb.epoxy.f0_2 (not Epoxy: play-services-maps'
// RuntimeRemoteException, which is final), thrown unchecked around map calls that fail remotely.
package com.airbnb.epoxy;

import android.os.RemoteException;

public final class f0_2 extends RuntimeException {
    public f0_2(RemoteException cause) {
        super(cause);
    }
}
