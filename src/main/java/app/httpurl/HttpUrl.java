/*
 * Builds an immutable URL value from a Builder's scheme, host, port and encoded path segments. The
 * constructor resolves an unset port to the scheme default and percent-decodes each segment into
 * pathSegments. It takes url from Builder.toString, which keeps the segments encoded. Equality,
 * hashing and toString all use that url string, so two values are equal exactly when their
 * rendered text matches.
 */
package app.httpurl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpUrl {
  public final String host;
  public final int port;
  public final List<String> pathSegments;
  public final String url;

    public HttpUrl(Builder builder) {
        empty();
        empty();
      this.host = builder.host;
      // A builder port of -1 means unset: scheme "https" with port -1 gives 443, while an unknown
      // scheme gives -1.
      this.port = builder.port != -1 ? builder.port : defaultPort(builder.scheme);
        this.pathSegments = decodeSegments(builder.pathSegments);
        this.url = builder.toString();
    }

    /**
     * A null scheme throws NullPointerException here; any scheme other than the two below maps to
     * -1.
     */
    public static int defaultPort(String scheme) {
        if (scheme.equals("http")) {
            return 80;
        } else if (scheme.equals("https")) {
            return 443;
        } else {
            return -1;
        }
    }

    public static String empty() {
        return percentDecode("", 0);
    }

    // Decodes %XX escapes in encoded[0..limit).
    public static String percentDecode(String encoded, int limit) {
        // Scans for the first '%' before limit. Text before it is copied unchanged, and the rest
        // is decoded byte by byte into a buffer that is read back as UTF-8, so several escapes can
        // form one multibyte character. For "a%41b" with limit 5, the '%' at index 1 gives hex
        // digits 4 and 1, byte 0x41 is written, i moves to 4, and the result is "aAb".
        for (int i = 0; i < limit; ) {
            char c = encoded.charAt(i);
            if (c == '%') {
                // Slow path: the character at i requires decoding!
                okio.Buffer out = new okio.Buffer();
                out.writeUtf8(encoded, 0, i);
                while (i < limit) {
                    int codePoint = encoded.codePointAt(i);
                    // An escape needs two characters after the '%' inside the limit. A '%' too
                    // close to the end, or followed by non-hex characters, is copied as is.
                    if (codePoint == '%' && i + 2 < limit) {
                        int d1 = hexDigit(encoded.charAt(i + 1));
                        int d2 = hexDigit(encoded.charAt(i + 2));
                        if (d1 != -1 && d2 != -1) {
                            out.writeByte((d1 << 4) + d2);
                            i += 2;
                        } else {
                            out.writeUtf8CodePoint(codePoint); // Invalid escape sequence. Leave the % as is.
                        }
                    } else {
                        out.writeUtf8CodePoint(codePoint);
                    }
                    i += Character.charCount(codePoint);
                }
                return out.readUtf8();
            }

            i += Character.charCount(c);
        }

        // Fast path: no characters in [0..limit) required decoding.
        return encoded.substring(0, limit);
    }

    /**
     * Returns the value 0 to 15 of one hex digit in either case, or -1 for any other character.
     */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }

    public List<String> decodeSegments(List<String> segments) {
        List<String> decoded = new ArrayList<>(segments.size());
        for (String segment : segments) {
            // Null segments stay null, and the returned list cannot be modified.
            decoded.add(segment != null ? percentDecode(segment, segment.length()) : null);
        }
        return Collections.unmodifiableList(decoded);
    }

    @Override public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override public int hashCode() {
        return url.hashCode();
    }

    @Override public String toString() {
        return url;
    }



    /**
     * Holds the scheme, host, port and path segments of a URL.
     */
    public static final class Builder {
        public String scheme;
        public String host;
        public int port = -1;
        public final ArrayList<String> pathSegments = new ArrayList<>();

        /**
         * The list starts with one empty segment, so a fresh builder renders a single "/" after
         * the authority.
         */
        public Builder() {
            pathSegments.add("");
        }

        @Override public String toString() {
            StringBuilder result = new StringBuilder();

            result.append(scheme);
            result.append("://");

            // A colon in host marks it as IPv6 and wraps it in brackets; scheme and host must be
            // non-null before this runs.
            if (host.indexOf(':') != -1) {
                // Host is an IPv6 address.
                result.append('[');
                result.append(host);
                result.append(']');
            } else {
                result.append(host);
            }

            int effectivePort = port != -1 ? port : defaultPort(scheme);
            // The port is printed only when it differs from the scheme default: "https" with 8443
            // adds ":8443", while 443 or -1 adds nothing.
            if (effectivePort != defaultPort(scheme)) {
                result.append(':');
                result.append(effectivePort);
            }

            ArrayList<String> pathSegments = this.pathSegments;
            for (int i = 0, size = pathSegments.size(); i < size; i++) {
                result.append('/');
                result.append(pathSegments.get(i));
            }

            return result.toString();
        }
    }
}
