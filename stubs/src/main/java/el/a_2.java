// Join class: the obfuscated name of RxJava 3's CompositeDisposable (see el.CompositeDisposable).
package el;

public class a_2 extends CompositeDisposable {}
