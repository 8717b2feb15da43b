// nb.x: the obfuscated name of firebase-messaging's RequestDeduplicator (package-private in the
// library): b the pending token requests by key.
package nb;

import java.util.Map;

import androidx.collection.ArrayMap;

public final class x {
    public final Map<String, s7.l_2<String>> b = new ArrayMap<>();
}
