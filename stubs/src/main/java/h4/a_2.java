// Join of the obfuscated name h4.a_2 to apollo-runtime 2.5's com.apollographql.apollo.request.RequestHeaders
// (a final class with a package-private constructor): new a_2(headers) builds the real one, a.
package h4;

import com.apollographql.apollo.request.RequestHeaders;
import java.util.Map;

public class a_2 {
    public final RequestHeaders a;

    public a_2(Map<String, String> headers) {
        this.a = RequestHeaders.builder().addHeaders(headers).build();
    }
}
