// Join interface: the obfuscated name of Reactive Streams' Subscription (PrefetchProcessor pairs it
// with Prefetchable as RxJava's QueueSubscription does).
package lr;

import org.reactivestreams.Subscription;

public interface c_2 extends Subscription {}
