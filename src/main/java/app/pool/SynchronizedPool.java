/*
 * Runs ObjectPool's b and c while holding one shared lock object, so concurrent callers cannot
 * interleave the duplicate check, insert or removal.
 */
package app.pool;

public final class SynchronizedPool<T> extends ObjectPool {
    public final Object mLock = new Object();

    public SynchronizedPool(int i) {
        super(i);
    }

    @Override
    public final boolean b(Object t) {
        boolean release;
        synchronized (this.mLock) {
            release = super.b(t);
        }
        return release;
    }

    @Override
    public final T c() {
        T t;
        synchronized (this.mLock) {
            t = (T) super.c();
        }
        return t;
    }
}
