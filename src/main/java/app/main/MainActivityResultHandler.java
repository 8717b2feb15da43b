/*
 * Handles two results for MainVMActivity. The first is the outcome of an activity launched for a
 * result, which may ask for navigation to a destination id or to the shipping addresses screen.
 * The second is pending dynamic link data, reduced to a strategy and a parameter and passed to
 * handleDeepLink. Both paths act on the activity's own NavController and Intent.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.solretro.app.R;
import com.solretro.features.main.MainVMActivity;

import androidx.navigation.NavController;

import hp.p_2;

import im.q_2;

import w.e;

/**
 * Serves two callbacks: onActivityResult for a launched activity, and d, which receives the pending dynamic
 * link data.
 */
public final class MainActivityResultHandler implements s7.h_2, ActivityResultCallback<ActivityResult> {
    public final MainVMActivity activity;

    public MainActivityResultHandler(MainVMActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult it) {
        MainVMActivity mainActivity = this.activity;
        ActivityResult result = it;
        MainVMActivity.Starter starter = MainVMActivity.companion;
        e.q(mainActivity, "this$0");
        Intent data;
        boolean goToAddresses;
        Integer destinationId;
        // Only RESULT_OK is acted on. Cancelled or other results change nothing.
        if (result.getResultCode() == android.app.Activity.RESULT_OK) {
            data = result.getData();

            if (data != null) {
                // -1 is the default for a missing destination_id extra and so means no
                // destination. destinationId stays null when the result carries no Intent at all.
                destinationId = data.getIntExtra("destination_id", -1);
            } else {
                destinationId = null;
            }

            // Navigation happens only for a real id. For example, an extra of 42 navigates to 42,
            // while -1 or a missing Intent skips this step.
            if (destinationId == null || destinationId != -1) {
                if (destinationId != null) {
                    NavController navController = mainActivity.navController;
                    if (navController == null) {
                        e.n0("navController");
                        throw null;
                    }

                    navController.navigate(destinationId, null, null);
                }
            }

            // GO_TO_ADDRESSES is read separately, so one result can navigate to its destination id
            // and then to the shipping addresses screen, with that second navigation landing last.
            data = result.getData();
            if (data != null) {
                goToAddresses = data.getBooleanExtra("GO_TO_ADDRESSES", false);
            } else {
                goToAddresses = false;
            }

            if (goToAddresses) {
                NavController navController = mainActivity.navController;
                if (navController != null) {
                    navController.navigate(R.id.shippingAddressesFragment, null, null);
                } else {
                    e.n0("navController");
                    throw null;
                }
            }
        }
    }

    @Override
    public void d(Object it) {
        String segment = null;

        MainVMActivity mainActivity = this.activity;
        com.google.firebase.dynamiclinks.PendingDynamicLinkData linkData = (com.google.firebase.dynamiclinks.PendingDynamicLinkData) it;
        MainVMActivity.Starter starter = MainVMActivity.companion;
        e.q(mainActivity, "this$0");

        // A null linkData takes the else branch, which still calls handleDeepLink on the
        // activity's Intent, with false and no parameter or strategy.
        if (linkData != null) {
            Uri link = linkData.getLink();
            String deepLink;
            Uri uri;
            // If there is no link, uri stays null, so tParam and strategy stay null as well and
            // handleDeepLink is not called at all.
            if (link != null && (deepLink = link.toString()) != null) {
                uri = Uri.parse(deepLink);
            } else {
                uri = null;
            }

            String tParam = null;
            if (uri != null) {
                tParam = uri.getQueryParameter("t");
            }

            String strategy = null;
            if (uri != null) {
                String path = uri.getPath();
                if (path != null) {
                    // The path is passed to p_2.b1 with a slash separator, and that result is
                    // passed to q_2.F3; the value returned becomes the strategy.
                    segment = (String) q_2.F3(p_2.b1(path, new String[]{"/"}));
                    strategy = segment;
                }
            }

            if (strategy != null) {
                Intent mainIntent = mainActivity.getIntent();
                e.p(mainIntent, "intent");
                // For the deals strategy, the fixed value d replaces the t query parameter. Every
                // other strategy passes t unchanged, which may be null.
                mainActivity.handleDeepLink(mainIntent, true, e.k(strategy, "deals") ? "d" : tParam, strategy);
            }

        } else {
            Intent mainIntent = mainActivity.getIntent();
            e.p(mainIntent, "intent");
            mainActivity.handleDeepLink(mainIntent, false, null, null);
        }
    }
}
