// app.value.GraphQLEnum: the hooks the project's GraphQL enums implement (both do nothing in the one
// implementation, app.input.EntityType).
package app.value;

public interface GraphQLEnum {
    void describe();

    void reset();
}
