// Stand-in for an R8-merged Runnable (obfuscated androidx.emoji2.text.k_2) whose body the tree
// lacks. Kind 6 (the order summary, after its product list expands): scroll the fragment's list
// so that the last row shows.
package androidx.emoji2.text;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public final class k_2 implements Runnable {
    private final Object target;
    private final int kind;

    public k_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6 || !(target instanceof Fragment)) {
            return;
        }
        View view = ((Fragment) target).getView();
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            RecyclerView.Adapter<?> adapter = list.getAdapter();
            if (adapter != null && adapter.getItemCount() > 0) {
                list.smoothScrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }
}
