// Stand-in for DataTransport's CctTransportBackend (its request and response types are
// package-private): the encoder and read timeout of the HTTP upload, and its request and response.
package cct;

import com.google.firebase.encoders.DataEncoder;

import java.net.URL;

public final class HttpTransport {
    public final DataEncoder encoder;
    public final int readTimeout;

    public HttpTransport(DataEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    public static final class Request {
        public final URL url;
        public final Object body;
        public final String apiKey;

        public Request(URL url, Object body, String apiKey) {
            this.url = url;
            this.body = body;
            this.apiKey = apiKey;
        }
    }

    public static final class Response {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public Response(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
