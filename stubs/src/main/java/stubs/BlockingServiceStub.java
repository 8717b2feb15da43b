// Stand-in for a gRPC blocking stub (gRPC is not on the class path): the channel and the options
// its calls start from.
package stubs;

import rpc.RpcChannel;
import rpc.RpcOptions;

public class BlockingServiceStub {
    public final RpcChannel channel;
    public final RpcOptions callOptions;

    public BlockingServiceStub(RpcChannel channel, RpcOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }
}
