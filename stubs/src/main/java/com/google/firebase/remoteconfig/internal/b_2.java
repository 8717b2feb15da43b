// Stand-in for Firebase Remote Config's ConfigMetadataClient (firebase-config is not served) under
// its obfuscated name: a the preferences it keeps fetch metadata in, b the lock its writes hold.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class b_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
