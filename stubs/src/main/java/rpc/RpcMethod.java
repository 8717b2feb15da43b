// Stand-in for gRPC's MethodDescriptor (gRPC is not on the class path): a method's type, full name
// and message marshallers.
package rpc;

import marshalling.ProtoMarshallers;

public final class RpcMethod<Req, Resp> {
    public enum MethodType {
        UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
    }

    public final MethodType type;
    public final String fullMethodName;
    public final ProtoMarshallers.MessageMarshaller<Req> requestMarshaller;
    public final ProtoMarshallers.MessageMarshaller<Resp> responseMarshaller;
    public final boolean sampledToLocalTracing;

    public RpcMethod(MethodType type, String fullMethodName, ProtoMarshallers.MessageMarshaller<Req> requestMarshaller,
            ProtoMarshallers.MessageMarshaller<Resp> responseMarshaller, boolean sampledToLocalTracing) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /**
     * Unlike gRPC's generateFullMethodName, which rejects a null service or method name, this stub
     * joins them unchecked, so a null name becomes "null".
     */
    public static String fullMethodName(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }
}
