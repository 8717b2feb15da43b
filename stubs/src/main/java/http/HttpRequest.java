// Join class: a cleaned name of OkHttp's Request as Firebase Performance reads it: the URL and the
// method.
package http;

public final class HttpRequest {
    public final Url url;
    public final String method;

    public HttpRequest(okhttp3.Request request) {
        this.url = new Url(request.url());
        this.method = request.method();
    }

    public static final class Url {
        public final okhttp3.HttpUrl httpUrl;

        public Url(okhttp3.HttpUrl httpUrl) {
            this.httpUrl = httpUrl;
        }

        public java.net.URL toJavaUrl() {
            return httpUrl.url();
        }
    }
}
