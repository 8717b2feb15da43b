// Join class: the obfuscated name of RxJava 3's Single (members in dl.Single).
package dl;

public abstract class l_2<T> extends Single<T> {}
