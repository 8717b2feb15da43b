// Stand-in for Guava's ListenableFuture as gRPC's stubs use it: a result that arrives later.
package futures;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {}
