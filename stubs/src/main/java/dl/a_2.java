// Join class: the obfuscated name of RxJava 3's Completable (members in dl.Completable).
package dl;

public abstract class a_2 extends Completable {}
