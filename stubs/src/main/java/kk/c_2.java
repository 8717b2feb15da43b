// Join class: the obfuscated name of RxJava 2's EmptyDisposable; INSTANCE is always disposed.
package kk;

public final class c_2 {
    public static final gk.b_2 INSTANCE = new gk.b_2() {
        @Override
        public void i() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private c_2() {}
}
