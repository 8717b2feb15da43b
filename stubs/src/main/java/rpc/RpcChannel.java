// Stand-in for gRPC's Channel: makes calls of a method with given options.
package rpc;

public abstract class RpcChannel {
    public abstract <Req, Resp> RpcCall<Req, Resp> newCall(RpcMethod<Req, Resp> method, RpcOptions options);
}
