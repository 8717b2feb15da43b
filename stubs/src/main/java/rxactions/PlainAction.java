// Join interface: a cleaned name of RxJava's Action (run), as RxJava 2 and RxJava 3 both name it.
package rxactions;

public interface PlainAction extends io.reactivex.functions.Action, io.reactivex.rxjava3.functions.Action {}
