// Stand-in for the Play services cloud-messaging service connection (package-private in the
// library): a request waiting for its reply, finished once its task completes.
package messagingipc;

public final class ServiceBinding {
    private ServiceBinding() {
    }

    public static class PendingRequest {
        private volatile boolean finished;

        public void finish() {
            finished = true;
        }

        public boolean isFinished() {
            return finished;
        }
    }
}
