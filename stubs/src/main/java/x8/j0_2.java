// Stand-in for a Play Core 1.x asset-pack internal (obfuscated inside Play Core, which is not on
// Maven Central): the state of the pack a session downloads: a its name, b its version, c its
// status (an AssetPackStatus value).
package x8;

public final class j0_2 {
    public final String a;
    public final long b;
    public final int c;

    public j0_2(String a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
