// Stand-in for Remote Config's FirebaseRemoteConfig (firebase-config is not served): the fetched
// and the active configs, each in an in-memory cache read as a Task, and the executor activation
// runs on.
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import remoteconfigdata.ConfigSnapshot;

public final class RemoteConfigClient {
    public final ConfigCache fetchedConfigs = new ConfigCache();
    public final ConfigCache activeConfigs = new ConfigCache();
    public final Executor executor;

    public RemoteConfigClient(Executor executor) {
        this.executor = executor;
    }

    public static final class ConfigCache {
        private volatile ConfigSnapshot snapshot;

        public Task<ConfigSnapshot> get() {
            return Tasks.forResult(snapshot);
        }

        public void put(ConfigSnapshot value) {
            snapshot = value;
        }

        public void clear() {
            snapshot = null;
        }
    }
}
