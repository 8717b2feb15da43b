// Join interface: the cleaned obfuscated name of RxJava 3's CompletableSource.
package dl;

public interface CompletableSource extends io.reactivex.rxjava3.core.CompletableSource {}
