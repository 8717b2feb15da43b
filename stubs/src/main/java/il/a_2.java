// Join class: the obfuscated name of RxJava 3's internal Functions: d = ON_ERROR_MISSING, b =
// EMPTY_ACTION, c = the empty consumer, a_3 = Array2Func (toFunction of a BiFunction), c_2 =
// EmptyAction. Each hands on to the library's.
package il;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public class a_2 {
    public static final Consumer<Throwable> d = Functions.ON_ERROR_MISSING;
    public static final c_2 b = new c_2();
    public static final Consumer<Object> c = Functions.emptyConsumer();

    public static final class c_2 implements Action {
        @Override
        public void run() {
        }

        @Override
        public String toString() {
            return "EmptyAction";
        }
    }

    public static final class a_3<T1, T2, R> implements Function<Object[], R> {
        public final Function<Object[], R> actual;

        public a_3(BiFunction<? super T1, ? super T2, ? extends R> f) {
            this.actual = Functions.toFunction(f);
        }

        @Override
        public R apply(Object[] a) throws Throwable {
            return actual.apply(a);
        }
    }
}
