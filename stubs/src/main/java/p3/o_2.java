// Join of the obfuscated name p3.o_2 to apollo-api 2.5's com.apollographql.apollo.api.Response (a final
// class): j4.c_2 hands each Apollo response on in this form; b = data, c = the response itself.
package p3;

import com.apollographql.apollo.api.Response;

public class o_2<T> {
    public final T b;
    public final Response<T> c;

    public o_2(Response<T> response) {
        this.c = response;
        this.b = response.getData();
    }
}
