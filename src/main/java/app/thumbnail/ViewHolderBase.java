/*
 * Epoxy holder that records its item view and hands out lazy property delegates that look up child
 * views by id. bindView(View) must run before any delegated property is read. The first read calls
 * findViewById through FindViewByIdLookup, and the delegate caches the result for later reads.
 */
package app.thumbnail;

import android.view.View;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ViewHolderBase extends EpoxyHolder {

    public View itemView;

    @Override
    public final void bindView(View itemView) {
        this.itemView = itemView;
    }

    /** Returns a delegate that looks up the view with the given id on first access. */
    public final <V extends View> ReadOnlyProperty<ViewHolderBase, V> bindView(int viewId) {
        return new ViewPropertyDelegate(new FindViewByIdLookup(viewId));
    }

    public static final class ViewPropertyDelegate<V> implements ReadOnlyProperty<ViewHolderBase, V> {

        public final Function2<ViewHolderBase, KProperty<?>, V> initializer;
        /**
         * Holds UNINITIALIZED until the first read, then the view returned by the initializer.
         */
        public Object value;


        /**
         * The sentinel lets the delegate tell "not yet loaded" apart from any real value.
         */
        public static final class UninitializedValue {
            public static final UninitializedValue UNINITIALIZED = new UninitializedValue();
        }

        public ViewPropertyDelegate(Function2<? super ViewHolderBase, ? super KProperty<?>, ? extends V> initializer) {
            this.initializer = (Function2<ViewHolderBase, KProperty<?>, V>) (Function2) initializer;
            value = UninitializedValue.UNINITIALIZED;
        }

        @Override
        public V getValue(ViewHolderBase thisRef, KProperty<?> property) {
            // Runs the initializer only on the first read; later reads return the cached view
            // without searching again.
            if (kotlin.jvm.internal.Intrinsics.areEqual(value, UninitializedValue.UNINITIALIZED)) {
                value = initializer.invoke(thisRef, property);
            }
            return (V) value;
        }

    }

    public static final class FindViewByIdLookup extends Lambda<View> implements Function2<ViewHolderBase, KProperty<?>, View> {
        public final int viewId;

        public FindViewByIdLookup(int viewId) {
            // Passes arity 2 to Lambda, matching the two arguments of invoke.
            super(2);
            this.viewId = viewId;
        }

        @Override
        public View invoke(ViewHolderBase holder, KProperty<?> prop) {
            // Fails if bindView(View) has not yet given the holder a view.
            View itemView = holder.itemView;
            if (itemView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }

            View findViewById = itemView.findViewById(viewId);
            if (findViewById != null) {
                return findViewById;
            }
            // A missing id fails immediately with the id and property name, for example "View ID
            // 42 for 'title' not found."
            throw new IllegalStateException("View ID " + viewId + " for '" + prop.getName() + "' not found.");
        }
    }
}
