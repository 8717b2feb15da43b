// Join: R8's name for androidx.databinding.DataBindingUtil; `a` stands for its mapper (the app's
// androidx.databinding.DataBinderMapperImpl). Reading it loads DataBindingUtil as well.
package androidx.databinding;

public final class c_2 {
    public static final DataBinderMapperImpl a;

    static {
        DataBindingUtil.getDefaultComponent();
        a = new DataBinderMapperImpl();
    }

    private c_2() {
    }
}
