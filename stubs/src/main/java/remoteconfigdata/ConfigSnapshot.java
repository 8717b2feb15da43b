// Stand-in for Remote Config's ConfigContainer (firebase-config is not served): a set of config
// values and the time they were fetched.
package remoteconfigdata;

import java.util.Collections;
import java.util.Map;

public final class ConfigSnapshot {
    public final Map<String, String> values;
    public final long fetchTimeMillis;

    public ConfigSnapshot(Map<String, String> values, long fetchTimeMillis) {
        this.values = Collections.unmodifiableMap(values);
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
