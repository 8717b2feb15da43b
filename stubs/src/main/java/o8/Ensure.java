// Join of o8.Ensure (a cleaned name of the R8-merged class o8.e) to kotlin-stdlib 2.1.0's
// CollectionsKt.listOf and RxJava 3's Exceptions.throwIfFatal.
package o8;

import io.reactivex.rxjava3.exceptions.Exceptions;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Ensure {
    private Ensure() {
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
