// Join interface: the obfuscated name of RxJava 3's Supplier (get); the member keeps its real name.
package gl;

import io.reactivex.rxjava3.functions.Supplier;

public interface g_2<T> extends Supplier<T> {}
