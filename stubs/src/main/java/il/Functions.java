// Join class: the cleaned obfuscated name of RxJava 3's internal Functions (members in il.a_2).
package il;

public final class Functions extends a_2 {
    private Functions() {}
}
