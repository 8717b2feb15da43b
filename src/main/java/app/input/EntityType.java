/*
 * Single-constant GraphQL enum whose describe and reset hooks do nothing.
 */
package app.input;

import app.value.GraphQLEnum;

public enum EntityType implements GraphQLEnum {
    ID;

    @Override // app.value.GraphQLEnum
    public final void describe() {
    }

    @Override // app.value.GraphQLEnum
    public final void reset() {
    }
}
