// Stand-in for Firebase Performance's InstrHttpInputStream (firebase-perf is not served): counts
// the response bytes; at the end of the stream or on close the size and end time are recorded and
// the metric finished, and a read failure is reported before it is rethrown.
package perf.network;

import java.io.IOException;
import java.io.InputStream;

import metrics.PerfMetrics;
import timing.Timer;

public final class PerfInputStream extends InputStream {
    private final InputStream in;
    private final PerfMetrics metrics;
    private final Timer timer;
    private long bytesRead;

    public PerfInputStream(InputStream in, PerfMetrics metrics, Timer timer) {
        this.in = in;
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public int read() throws IOException {
        try {
            int value = in.read();
            if (value == -1) {
                complete();
            } else {
                bytesRead++;
            }
            return value;
        } catch (IOException e) {
            fail();
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            int count = in.read(buffer, offset, length);
            if (count == -1) {
                complete();
            } else {
                bytesRead += count;
            }
            return count;
        } catch (IOException e) {
            fail();
            throw e;
        }
    }

    @Override
    public int available() throws IOException {
        try {
            return in.available();
        } catch (IOException e) {
            fail();
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            in.close();
        } catch (IOException e) {
            fail();
            throw e;
        }
        complete();
    }

    private void complete() {
        metrics.setPayloadSize(bytesRead);
        metrics.setResponseEndTime(timer.getDuration());
        metrics.finish();
    }

    private void fail() {
        metrics.setResponseEndTime(timer.getDuration());
        PerfUtils.reportFailure(metrics);
    }
}
