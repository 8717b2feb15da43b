// Stand-in for Crashlytics' CrashlyticsNativeComponentDeferredProxy: holds the native component
// once the deferred provider resolves.
package crash;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentProxy {
    public final AtomicReference<NativeComponent> availableComponent = new AtomicReference<>(null);
}
