// app.value.ApiResponse is the cleaned name of p3.o_2 (apollo-api 2.5's Response): j4.c_2 hands each
// response on as one of these; data = Response.data.
package app.value;

import com.apollographql.apollo.api.Response;

public class ApiResponse<T> extends p3.o_2<T> {
    public final T data;

    public ApiResponse(Response<T> response) {
        super(response);
        this.data = response.getData();
    }
}
