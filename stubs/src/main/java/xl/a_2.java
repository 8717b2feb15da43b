// Join class: the obfuscated name of RxJava 3's Schedulers; a = COMPUTATION (computation()), b = IO
// (io()), each handing on to the library's shared scheduler.
package xl;

public final class a_2 {
    public static final pl.a_2 a = new pl.a_2();
    public static final pl.b_2 b = new pl.b_2();

    private a_2() {}
}
