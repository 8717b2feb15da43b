// okhttp 4's okhttp3.Call as the obfuscated code sees it (held): what rp.y_2.a makes, run through
// FirebasePerfOkHttpClient.execute to an rp.e0_2.
package rp;

public final class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }
}
