// Join interface: the obfuscated name of RxJava 3's Consumer (accept); the member keeps its real
// name.
package gl;

import io.reactivex.rxjava3.functions.Consumer;

public interface c_2<T> extends Consumer<T> {}
