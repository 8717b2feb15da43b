/*
 * Wraps a plain HttpURLConnection to a StubBackend in MetricsHttpConnection and posts a small
 * GraphQL body. It checks that exactly one PerfMetrics record reaches the callback once the
 * response body has been read. The record must carry the URL, method, response code, request and
 * response byte counts, content type and timings. The backend is stopped in finally, so the server
 * stops even when an assertion fails.
 */
package perf.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import metrics.PerfMetrics;
import org.junit.Test;
import stub.backend.StubBackend;
import timing.Timer;

/** A request through the metrics wrapper, to a server on loopback, is measured and handed on once. */
public class MetricsHttpConnectionTest {

    @Test
    public void aPostIsMeasuredAndLoggedOnceWhenItsBodyIsRead() throws IOException {
        StubBackend backend = StubBackend.start(0);
        try {
            List<PerfMetrics> logged = new ArrayList<>();
            HttpURLConnection http = (HttpURLConnection) new URL(backend.url()).openConnection();
            // With doOutput set, calling getOutputStream makes HttpURLConnection send the request
            // as POST, which is the method the record must show.
            http.setDoOutput(true);
            // Records reach the test through logged::add, so logged.size() counts how many times
            // metrics were handed on.
            MetricsHttpConnection connection = new MetricsHttpConnection(http, new Timer(), new PerfMetrics(logged::add));
            byte[] body = "{\"query\":\"{ __typename }\"}".getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            assertEquals(200, connection.getResponseCode());
            byte[] answer;
            try (InputStream in = connection.getInputStream()) {
                // The whole body is read before the checks, because payloadSize must equal the
                // number of bytes actually received.
                answer = in.readAllBytes();
            }
            // Exactly one record, even though getResponseCode and getInputStream were both called
            // on the connection.
            assertEquals(1, logged.size());
            PerfMetrics metrics = logged.get(0);
            assertEquals(backend.url(), metrics.url);
            assertEquals("POST", metrics.httpMethod);
            assertEquals(200, metrics.responseCode);
            assertEquals(body.length, metrics.requestPayloadSize);
            assertEquals(answer.length, metrics.payloadSize);
            assertTrue(metrics.contentType, metrics.contentType.startsWith("application/json"));
            assertTrue(metrics.requestStartTime > 0 && metrics.responseEndTime >= metrics.responseStartTime);
        } finally {
            backend.stop();
        }
    }
}
