// Stand-in for Firebase Remote Config's ConfigStorageClient (firebase-config is not served) under its
// obfuscated name: a the context, b the name of the file it keeps a config container in.
package ec;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;

    public g_2(Context context, String fileName) {
        this.a = context;
        this.b = fileName;
    }
}
