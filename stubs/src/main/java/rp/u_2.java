// Join of the obfuscated name rp.u_2 to okhttp 4's okhttp3.HttpUrl (held).
package rp;

public final class u_2 {
    public final okhttp3.HttpUrl url;

    public u_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
