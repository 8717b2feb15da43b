// j4.ObservableHelper is the cleaned name of j4.c_2 (apollo-rx3-support 2.5's Rx3Apollo): from and
// toObservable are Rx3Apollo.from(call), each response handed on as app.value.ApiResponse.
package j4;

public final class ObservableHelper {
    private ObservableHelper() {
    }

    public static dl.g_2 from(Object call) {
        return c_2.a(call);
    }

    public static dl.g_2 toObservable(Object call) {
        return c_2.a(call);
    }
}
