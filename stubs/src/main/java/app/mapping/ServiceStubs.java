// Stand-in for Firebase In-App Messaging's GrpcClient (not served): the blocking stub of its
// serving service.
package app.mapping;

import stubs.BlockingServiceStub;

public final class ServiceStubs {
    public final BlockingServiceStub blockingStub;

    public ServiceStubs(BlockingServiceStub blockingStub) {
        this.blockingStub = blockingStub;
    }
}
