// Join interface: a cleaned name of androidx.arch.core's Function (apply).
package archfunc;

public interface ValueFunction<I, O> extends androidx.arch.core.util.Function<I, O> {}
