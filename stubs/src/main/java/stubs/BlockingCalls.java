// Stand-in for gRPC's ClientCalls (blocking unary calls): the call's callbacks run on a
// ThreadlessExecutor that the calling thread drains until the result is there.
package stubs;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import futures.AbstractPendingResult;
import futures.PendingResult;
import rpc.RpcCall;
import rpc.RpcOptions;

public final class BlockingCalls {
    public static final Logger logger = Logger.getLogger(BlockingCalls.class.getName());
    public static final RpcOptions.Key<StubType> stubTypeOption = new RpcOptions.Key<>("internal-stub-type", null);

    private BlockingCalls() {
    }

    public enum StubType {
        BLOCKING, FUTURE, ASYNC
    }

    public static final class ThreadlessExecutor implements Executor {
        private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

        /** Waits for at least one task, then runs every task queued so far. */
        public void waitAndDrain() throws InterruptedException {
            Runnable runnable = queue.take();
            while (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable t) {
                    logger.log(Level.WARNING, "Runnable threw exception", t);
                }
                runnable = queue.poll();
            }
        }

        @Override
        public void execute(Runnable runnable) {
            queue.add(runnable);
        }
    }

    /** Starts the call with one request; the result completes when the call closes. */
    public static <Req, Resp> PendingResult<Resp> futureUnaryCall(RpcCall<Req, Resp> call, Req request) {
        AbstractPendingResult<Resp> result = new AbstractPendingResult<>();
        call.start(new RpcCall.Listener<Resp>() {
            private Resp response;

            @Override
            public void onMessage(Resp message) {
                // Unlike gRPC's ClientCalls, a second message overwrites the first here instead of
                // failing the call.
                response = message;
            }

            @Override
            public void onClose(Throwable error) {
                if (error != null) {
                    result.setException(error);
                } else if (response == null) {
                    // gRPC fails with an INTERNAL status exception here; this stub uses
                    // IllegalStateException.
                    result.setException(new IllegalStateException("No value received for unary call"));
                } else {
                    result.set(response);
                }
            }
        });
        try {
            call.sendMessage(request);
            call.halfClose();
        } catch (RuntimeException | Error e) {
            throw cancelThrow(call, e);
        }
        return result;
    }

    public static <V> V getUnchecked(PendingResult<V> result) {
        try {
            return result.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // gRPC throws a CANCELLED status exception here, not IllegalStateException.
            throw new IllegalStateException("Thread interrupted", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // gRPC turns the cause into a StatusRuntimeException; this stub rethrows a
            // RuntimeException cause unchanged and wraps anything else.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }

    /** Cancels the call, then throws the failure unchanged. */
    public static RuntimeException cancelThrow(RpcCall<?, ?> call, Throwable failure) {
        try {
            call.cancel(null, failure);
        } catch (Throwable t) {
            logger.log(Level.SEVERE, "RuntimeException encountered while closing call", t);
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new AssertionError(failure);
    }
}
