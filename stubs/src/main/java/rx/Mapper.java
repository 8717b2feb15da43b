// Join interface: rx.Mapper is a cleaned name of RxJava 3's Function (apply); the member keeps its
// real name.
package rx;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper<T, R> extends Function<T, R> {}
