// Join interface: the obfuscated name of Reactive Streams' Publisher.
package lr;

import org.reactivestreams.Publisher;

public interface a_2<T> extends Publisher<T> {}
