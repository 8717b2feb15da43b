/*
 * Checks HttpUrl built from a Builder whose scheme, host, port and path segments are set directly.
 * It covers text output, default ports, percent-decoding of path segments, IPv6 hosts and
 * equality.
 */
package app.httpurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;

public class HttpUrlTest {

    private static HttpUrl url(String scheme, String host, int port, String... segments) {
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme = scheme;
        builder.host = host;
        builder.port = port;
        // The builder's default path segments are cleared, so only the given ones remain.
        builder.pathSegments.clear();
        builder.pathSegments.addAll(Arrays.asList(segments));
        return new HttpUrl(builder);
    }

    @Test
    public void buildsUrlAndDecodesPathSegments() {
        // "%4A" decodes to "J", "%zz" is not hex and stays as it is, and "%C3%A9" is UTF-8 for
        // "é"; port -1 gives the https default, 443.
        HttpUrl url = url("https", "shop.test", -1, "a%20b", "%4A%zz", "caf%C3%A9");
        assertEquals("https://shop.test/a%20b/%4A%zz/caf%C3%A9", url.toString());
        assertEquals(443, url.port);
        assertEquals(Arrays.asList("a b", "J%zz", "café"), url.pathSegments);
    }

    @Test
    public void portsAndHosts() {
        // An IPv6 host is written in brackets, and a single empty segment gives the path "/".
        assertEquals("http://[::1]:8080/", url("http", "::1", 8080, "").toString());
        assertEquals(-1, url("ftp", "h", -1, "").port);
        // The scheme lookup is case-sensitive: upper-case "HTTP" has no default port.
        assertEquals(-1, HttpUrl.defaultPort("HTTP"));
        // Equality compares the text as written, so an encoded and a plain "A" differ.
        assertNotEquals(url("http", "h", -1, "%41"), url("http", "h", -1, "A"));
    }
}
