// Join class: a cleaned name of OkHttp's Response; holds the library's response.
package http;

public final class CallResponse {
    public final okhttp3.Response response;

    public CallResponse(okhttp3.Response response) {
        this.response = response;
    }
}
