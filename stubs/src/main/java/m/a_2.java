// Join interface: the obfuscated name of androidx.arch.core's Function (apply); the member keeps
// its real name.
package m;

import androidx.arch.core.util.Function;

public interface a_2<I, O> extends Function<I, O> {}
