// Join interface: the name Prefetchable gives RxJava 2's SimpleQueue (Prefetchable adds the fusion
// request, as QueueFuseable does).
package app.rx.contract;

import io.reactivex.internal.fuseable.SimpleQueue;

public interface StoreAddressMapper<T> extends SimpleQueue<T> {}
