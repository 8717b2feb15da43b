// Stand-in for a Play Core 1.x asset-pack internal (obfuscated inside Play Core, which is not on
// Maven Central): one download session: b its id (the index of its files), c its pack's state.
package x8;

public final class k0_2 {
    public final int b;
    public final j0_2 c;

    public k0_2(int b, j0_2 c) {
        this.b = b;
        this.c = c;
    }
}
