// Join interface: pipeline.Filter is a cleaned name of RxJava 2's Predicate (test).
package pipeline;

import io.reactivex.functions.Predicate;

public interface Filter<T> extends Predicate<T> {}
