// Stand-in for Firebase Performance's InstrHttpOutputStream (firebase-perf is not served): counts
// the request bytes written; a write failure is reported before it is rethrown.
package perf.network;

import java.io.IOException;
import java.io.OutputStream;

import metrics.PerfMetrics;
import timing.Timer;

public final class PerfOutputStream extends OutputStream {
    private final OutputStream out;
    private final PerfMetrics metrics;
    private final Timer timer;
    private long bytesWritten;

    public PerfOutputStream(OutputStream out, PerfMetrics metrics, Timer timer) {
        this.out = out;
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public void write(int value) throws IOException {
        try {
            out.write(value);
            bytesWritten++;
            metrics.setRequestPayloadSize(bytesWritten);
        } catch (IOException e) {
            fail();
            throw e;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        try {
            out.write(buffer, offset, length);
            bytesWritten += length;
            metrics.setRequestPayloadSize(bytesWritten);
        } catch (IOException e) {
            fail();
            throw e;
        }
    }

    @Override
    public void flush() throws IOException {
        try {
            out.flush();
        } catch (IOException e) {
            fail();
            throw e;
        }
    }

    /**
     * Close records only the payload size, and only if the stream closes; Firebase's
     * InstrHttpOutputStream records the size and the request completion time before it closes.
     */
    @Override
    public void close() throws IOException {
        try {
            out.close();
        } catch (IOException e) {
            fail();
            throw e;
        }
        metrics.setRequestPayloadSize(bytesWritten);
    }

    private void fail() {
        metrics.setResponseEndTime(timer.getDuration());
        PerfUtils.reportFailure(metrics);
    }
}
