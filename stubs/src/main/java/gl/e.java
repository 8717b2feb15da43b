// Join interface: the obfuscated name of RxJava 3's Function (apply); the member keeps its real
// name.
package gl;

import io.reactivex.rxjava3.functions.Function;

public interface e<T, R> extends Function<T, R> {}
