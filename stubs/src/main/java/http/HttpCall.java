// Join interface: a cleaned name of OkHttp's Call as Firebase Performance's callback sees it (see
// calls.CallImpl).
package http;

public interface HttpCall {}
