/*
 * Runs a no-argument callback when the Optional it receives is empty and does nothing when it is
 * present. The kind set in the constructor only picks which parameter name goes to w.e.q: the
 * category name for 0 and the brand name for any other value. Both branches otherwise behave the
 * same.
 */
package app.category;

import util.Optional;

public final class CallbackConsumer implements gl.c_2 {
    public final tm.a_2<kotlin.Unit> callback;
    public final int kind;

    public CallbackConsumer(tm.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object o) {
        tm.a_2<kotlin.Unit> callback;
        switch(kind){
            case 0:
                callback = this.callback;
                Optional<?> category = ((Optional<?>) o);
                w.e.q(callback, "$onCategoryNotFoundLocally");
                if (category.isEmpty())
                    callback.invoke();
                break;
            default:
                callback = this.callback;
                Optional<?> brand = ((Optional<?>) o);
                w.e.q(callback, "$onBrandNotFoundLocally");
                if (brand.isEmpty())
                    callback.invoke();
                break;
        }
    }
}
