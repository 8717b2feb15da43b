// app.value.ApiResponse is the cleaned name of p3.o_2 (apollo-api 2.5's Response): j4.c_2 hands each
// response on as one of these; data = Response.data,
// errors = Response.errors.
package app.value;

import com.apollographql.apollo.api.Response;

public class ApiResponse<T> extends p3.o_2<T> {
    public final T data;
    public final java.util.List<api.GraphQlError> errors;

    public ApiResponse(Response<T> response) {
        super(response);
        this.data = response.getData();
        java.util.List<com.apollographql.apollo.api.Error> apolloErrors = response.getErrors();
        if (apolloErrors == null) {
            this.errors = null;
        } else {
            this.errors = new java.util.ArrayList<>();
            for (com.apollographql.apollo.api.Error error : apolloErrors) {
                this.errors.add(new api.GraphQlError(error));
            }
        }
    }

    public boolean hasErrors() {
        return c.hasErrors();
    }
}
