// Stand-in for play-services-maps' OnMyLocationButtonClickListener (obfuscated i7.j_2): true when
// the click was consumed.
package i7;

public interface j_2 {
    boolean a();
}
