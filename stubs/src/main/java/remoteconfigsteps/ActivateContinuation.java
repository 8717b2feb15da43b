// Stand-in for Remote Config's activate step: once the fetched and active reads complete, a fetched
// config that is newer than the active one (or the first one) becomes active and the fetched cache
// is cleared; the task's result says whether anything was activated.
package remoteconfigsteps;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

import remoteconfig.RemoteConfigClient;
import remoteconfigdata.ConfigSnapshot;

public final class ActivateContinuation implements Continuation<List<Task<?>>, Task<Boolean>> {
    public final RemoteConfigClient client;
    public final Task<ConfigSnapshot> fetched;
    public final Task<ConfigSnapshot> active;

    public ActivateContinuation(RemoteConfigClient client, Task<ConfigSnapshot> fetched, Task<ConfigSnapshot> active) {
        this.client = client;
        this.fetched = fetched;
        this.active = active;
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> unused) {
        if (!fetched.isSuccessful() || fetched.getResult() == null) {
            return Tasks.forResult(false);
        }
        ConfigSnapshot fetchedConfig = fetched.getResult();
        ConfigSnapshot activeConfig = active.isSuccessful() ? active.getResult() : null;
        if (activeConfig != null && fetchedConfig.fetchTimeMillis <= activeConfig.fetchTimeMillis) {
            return Tasks.forResult(false);
        }
        client.activeConfigs.put(fetchedConfig);
        client.fetchedConfigs.clear();
        return Tasks.forResult(true);
    }
}
