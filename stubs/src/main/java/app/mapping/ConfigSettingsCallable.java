// Stand-in for Firebase Remote Config's setConfigSettingsAsync body (an R8-merged Callable of
// firebase-config, which is not served): kind 2 applies the settings to the instance.
package app.mapping;

import java.util.concurrent.Callable;

public final class ConfigSettingsCallable implements Callable<Void> {
    private final dc.a_2 remoteConfig;
    private final dc.f_2 settings;
    private final int kind;

    public ConfigSettingsCallable(dc.a_2 remoteConfig, dc.f_2 settings, int kind) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Void call() {
        if (kind == 2) {
            remoteConfig.setConfigSettings(settings);
        }
        return null;
    }
}
