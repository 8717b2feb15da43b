// Stand-in for gRPC's ClientCall: a unary call is started with a listener, sent one message and
// half-closed; the listener hears the response and then the close (a null error means success).
package rpc;

public abstract class RpcCall<Req, Resp> {
    public interface Listener<Resp> {
        void onMessage(Resp message);

        void onClose(Throwable error);
    }

    public abstract void start(Listener<Resp> listener);

    public abstract void sendMessage(Req message);

    public abstract void halfClose();

    public abstract void cancel(String message, Throwable cause);
}
