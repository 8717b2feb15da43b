/*
 * One click listener class serves two buttons, chosen by $kind. Kind 0 opens search on the given
 * MainVMActivity, and any other kind moves the activity's NavController to the cart destination.
 */
package app.main;

import android.view.View;

import com.solretro.app.R;
import com.solretro.features.main.MainVMActivity;

import androidx.navigation.NavController;

import w.e;

public final class MainActivityCartClickListener implements View.OnClickListener {
    public final int $kind;
    public final MainVMActivity activity;

    public MainActivityCartClickListener(MainVMActivity activity, int kind) {
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        MainVMActivity mainActivity;
        switch (this.$kind) {
            case 0:
                mainActivity = this.activity;
                MainVMActivity.Starter searchStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");
                mainActivity.openSearch();
                return;
            default:
                mainActivity = this.activity;
                MainVMActivity.Starter cartStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");
                NavController navController = mainActivity.navController;
                // navController is read from the activity at click time. If it is still null, the
                // else branch calls e.n0 and ends in throw null, so this listener should only fire
                // after the activity has set its controller.
                if (navController != null) {
                    navController.navigate(R.id.cartFragment, null, null);
                    return;
                } else {
                    e.n0("navController");
                    throw null;
                }
        }
    }
}
