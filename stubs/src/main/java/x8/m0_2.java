// Stand-in for a Play Core 1.x asset-pack internal (obfuscated inside Play Core, which is not on
// Maven Central): a unit of work on the asset-pack sessions, run by a().
package x8;

public interface m0_2 {
    Object a();
}
