// Join interface: the obfuscated name of RxJava 3's Action (run); the member keeps its real name.
package gl;

import io.reactivex.rxjava3.functions.Action;

public interface a_2 extends Action {}
