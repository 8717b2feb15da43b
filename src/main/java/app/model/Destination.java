/*
 * Abstract base for destinations that stores an identifier, required non-null when constructed,
 * and leaves each subclass to render itself through toFormattedString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class Destination {
    private final String destinationId;

    public Destination(String destinationId) {
        Intrinsics.checkNotNullParameter(destinationId, "destinationId");
        this.destinationId = destinationId;
    }

    public String getDestinationId() {
        return this.destinationId;
    }

    public abstract String toFormattedString();
}
