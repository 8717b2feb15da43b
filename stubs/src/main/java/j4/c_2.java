// Join of the obfuscated name j4.c_2 to apollo-rx3-support 2.5's com.apollographql.apollo.rx3.Rx3Apollo:
// a(call) = Rx3Apollo.from(call), each response handed on as p3.o_2 (app.value.ApiResponse) on an Rx3 Observable (dl.g_2).
package j4;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.rx3.Rx3Apollo;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static dl.g_2 a(Object call) {
        ApolloCall apolloCall = call instanceof a4.f_2 ? ((a4.f_2) call).call : (ApolloCall) call;
        return dl.Observable.wrap(Rx3Apollo.from(apolloCall).map(response -> new app.value.ApiResponse((com.apollographql.apollo.api.Response) response)));
    }
}
