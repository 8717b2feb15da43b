package androidx.lifecycle;

/**
 * Join class: the obfuscated name of androidx.lifecycle.MutableLiveData, whose setValue the app
 * overrides under the name k. Every value set or posted goes through k.
 */
public class s_2<T> extends MutableLiveData<T> {
    public s_2() {
        super();
    }

    public s_2(T value) {
        super(value);
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    /** postValue */
    public void l(T value) {
        postValue(value);
    }

    @Override
    public void setValue(T value) {
        k(value);
    }

    public void k(T value) {
        super.setValue(value);
    }
}
