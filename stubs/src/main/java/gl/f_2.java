// Join interface: the obfuscated name of RxJava 3's Predicate (test); the member keeps its real
// name.
package gl;

import io.reactivex.rxjava3.functions.Predicate;

public interface f_2<T> extends Predicate<T> {}
