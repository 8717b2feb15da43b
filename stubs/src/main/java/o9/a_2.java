// o9.a_2: the obfuscated name of firebase-abt's AbtException (the A/B testing library is not served).
package o9;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
