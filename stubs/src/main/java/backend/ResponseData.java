// Join class: a cleaned name of DataTransport CCT's LogResponse (the one field the app reads).
package backend;

public final class ResponseData {
    public final long nextRequestWaitMillis;

    public ResponseData(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
