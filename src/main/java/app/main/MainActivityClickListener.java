/*
 * Click listener whose $kind picks one of two actions on the MainVMActivity. Kind 0 opens the
 * barcode scanner, and any other value runs the activity's back handling.
 */
package app.main;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.solretro.features.main.MainVMActivity;

import w.e;

public final class MainActivityClickListener implements View.OnClickListener {
    public final int $kind;
    public final MainVMActivity activity;

    public MainActivityClickListener(MainVMActivity activity, int kind) {
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$kind) {
            case 0:
                MainVMActivity mainActivity = this.activity;
                MainVMActivity.Starter scanStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");
                mainActivity.openBarcodeScanner();
                return;
            default:
                // The activity is used here only as a ComponentActivity to call onBackPressed,
                // which goes through its back dispatcher, so any registered back callbacks still
                // run before the activity finishes.
                ComponentActivity componentActivity = this.activity;
                MainVMActivity.Starter backStarter = MainVMActivity.companion;
                e.q(componentActivity, "this$0");
                componentActivity.onBackPressed();
        }
    }
}
