// Join class: the obfuscated name of RxJava 3's Observable (members in dl.Observable).
package dl;

public abstract class g_2<T> extends Observable<T> {}
