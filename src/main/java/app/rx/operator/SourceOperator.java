package app.rx.operator;

import java.util.Objects;

/**
 * Base class for an operator that wraps an upstream source.
 */
public abstract class SourceOperator<T, R> extends dl.e<R> {
    public final dl.e<T> source;

    public SourceOperator(dl.e<T> source) {
        // A null upstream fails here at construction, with a message naming the source.
        Objects.requireNonNull(source, "source is null");
        this.source = source;
    }
}
