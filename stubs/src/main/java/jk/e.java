// Join interface: the obfuscated name of RxJava 2's Predicate (test), as Firebase In-App Messaging's
// campaign filters use it; the member keeps its real name.
package jk;

import io.reactivex.functions.Predicate;

public interface e<T> extends Predicate<T> {}
