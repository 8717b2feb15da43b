// Stand-in for a Play Core 1.x asset-pack internal (obfuscated inside Play Core, which is not on
// Maven Central): the error of an asset-pack session operation, carrying the session id.
package x8;

public class c0_2 extends RuntimeException {
    public final int a;

    public c0_2(String message, int sessionId) {
        super(message);
        this.a = sessionId;
    }
}
