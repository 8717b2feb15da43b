// api.GraphQlError: one GraphQL error of an Apollo response (apollo-api's Error), by its message.
package api;

import com.apollographql.apollo.api.Error;

public final class GraphQlError {
    public final String message;

    public GraphQlError(Error error) {
        this.message = error.getMessage();
    }
}
