package com.solretro.core.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.solretro.features.Screens;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import location.Coordinates;
import location.LocationCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/**
 * The README's start command (not a test): runs the app from its launcher under Robolectric against the
 * backend stand-in (started here unless -Dsolretro.graphql.url names one), follows the screens it opens,
 * prints each screen's visible text and writes a screenshot of each to target/start-N.png.
 * -Dstart.link=URL opens a deep link; -Dstart.type=N -Dstart.urlKey=KEY pass a push's extras;
 * -Dstart.taps=ID_OR_TEXT,... taps views in order ("back" presses Back; then a link or push comes with a second launch);
 * -Dstart.fix=LAT,LNG is the device's location fix.
 * It also does the host's part that only a device gives: the network is up, the camera is allowed, a map screen gets the map
 * stand-in and the location fix, and Play services answer the dynamic-link lookup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class, shadows = StartApp.PlayServicesDynamicLinks.class,
        instrumentedPackages = "com.google.firebase.dynamiclinks")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Play services' answer to the dynamic-link lookup (FirebaseDynamicLinks.getDynamicLink, served as
     * internal.zze): for a long dynamic link (the deep link in its "link" parameter) that deep link, for an
     * intent that carries no dynamic link success with no link data.
     */
    @Implements(className = "com.google.firebase.dynamiclinks.internal.zze", isInAndroidSdk = false)
    public static class PlayServicesDynamicLinks {
        @Implementation
        protected Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
            Uri link = intent.getData();
            String deepLink = link != null && link.isHierarchical() ? link.getQueryParameter("link") : null;
            return Tasks.forResult(deepLink == null ? null : new PendingDynamicLinkData(
                    new DynamicLinkData(link.toString(), deepLink, 0, System.currentTimeMillis(), new Bundle(), null)));
        }
    }

    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    @Test
    public void start() throws Exception {
        StubBackend backend = null;
        if (System.getProperty("solretro.graphql.url") == null) {
            backend = StubBackend.start(0);
            System.setProperty("solretro.graphql.url", backend.url());
        }
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Intent intent = new Intent(launcher);
            if (System.getProperty("start.link") != null) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(System.getProperty("start.link")));
                // The system hands a link to the screen whose filter takes it (a dynamic link to the main screen).
                ResolveInfo target = app.getPackageManager().resolveActivity(
                        new Intent(Intent.ACTION_VIEW, intent.getData()).addCategory(Intent.CATEGORY_BROWSABLE), 0);
                if (target != null) {
                    intent.setClassName(app, target.activityInfo.name);
                }
            }
            if (System.getProperty("start.type") != null) {
                intent.putExtra("type", Integer.parseInt(System.getProperty("start.type")));
                intent.putExtra("url_key", System.getProperty("start.urlKey"));
            }
            Screens.online();
            // The user allows the camera when the scanner asks (an unanswered request is refused the next time).
            shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
            List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("start.taps", "").split(",")));
            taps.removeIf(String::isEmpty);
            // With taps (a fresh install first picks a store), the link or push comes with a second launch.
            Intent relaunch = null;
            if (!taps.isEmpty() && (System.getProperty("start.link") != null || System.getProperty("start.type") != null)) {
                relaunch = intent;
                intent = launcher;
            }
            Deque<Activity> below = new ArrayDeque<>();
            Activity activity = launch(intent, 1);
            for (int screen = 1; activity != null && screen <= 10; screen++) {
                if (activity instanceof i7.c_2) {
                    ((i7.c_2) activity).a(new i7.a_2());
                }
                if (activity instanceof LocationCallback) {
                    String[] fix = System.getProperty("start.fix", "30.0561,31.343").split(",");
                    ((LocationCallback) activity).onLocationReceived(
                            new Coordinates(Double.parseDouble(fix[0]), Double.parseDouble(fix[1])));
                }
                System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName());
                Intent next = settle(app, activity, 100);
                while (next == null && !activity.isFinishing() && !taps.isEmpty()) {
                    activity = current(activity);
                    // A tap waits for its view to show, unless the screen moves on first.
                    if (taps.get(0).equals("back")) {
                        // the device's Back key
                        System.out.println("   tap back");
                        activity.onBackPressed();
                        next = settle(app, activity, 40);
                        taps.remove(0);
                        continue;
                    }
                    View view = null;
                    for (int i = 0; i < 100 && next == null && !activity.isFinishing()
                            && (view = find(activity, taps.get(0))) == null; i++) {
                        next = settle(app, activity, 1);
                    }
                    if (view != null) {
                        System.out.println("   tap " + taps.get(0));
                        view.performClick();
                        next = settle(app, activity, 40);
                    } else if (next == null && !activity.isFinishing()) {
                        System.out.println("   tap " + taps.get(0) + ": not on the screen");
                    }
                    if (view != null || next == null) {
                        taps.remove(0);
                    }
                }
                activity = current(activity);
                List<View> windows = windows(activity);
                Bitmap bitmap = Bitmap.createBitmap(Math.max(windows.get(0).getWidth(), 1),
                        Math.max(windows.get(0).getHeight(), 1), Bitmap.Config.ARGB_8888);
                for (View window : windows) {
                    printText(window);
                    window.draw(new Canvas(bitmap));
                }
                String file = "target/start-" + screen + ".png";
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   screenshot: " + file);
                if (next == null && activity.isFinishing() && !below.isEmpty()) {
                    // A finished screen hands its result back to the screen under it.
                    Activity done = activity;
                    activity = below.pop();
                    shadowOf(activity).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    controllers.get(activity).restart().resume();
                } else if (next != null) {
                    if ((app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags & ActivityInfo.FLAG_NO_HISTORY) != 0) {
                        // the system finishes a no-history screen once another one covers it
                        activity.finish();
                    } else if (!activity.isFinishing()) {
                        // a screen another one covers stops (and starts again when it shows)
                        controllers.get(activity).pause().stop();
                        below.push(activity);
                    }
                    activity = launch(next, screen + 1);
                } else if (relaunch != null) {
                    System.out.println("== launched again");
                    activity = launch(relaunch, screen + 1);
                    relaunch = null;
                } else {
                    if (activity.isFinishing()) {
                        System.out.println("== no screen of the app is left: back at the device's home");
                    }
                    activity = null;
                }
            }
        } finally {
            GlobalContext.INSTANCE.stopKoin();
            if (backend != null) {
                System.clearProperty("solretro.graphql.url");
                backend.stop();
            }
        }
    }

    private Activity launch(Intent intent, int screen) throws ClassNotFoundException {
        if (intent.getComponent() == null) {
            System.out.println("== screen " + screen + ": " + intent.getAction() + ", the system's (outside the app)");
            return null;
        }
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            controllers.put(controller.get(), controller);
            return controller.get();
        } catch (RuntimeException e) {
            System.out.println("== screen " + screen + ": " + intent.getComponent().getShortClassName() + " failed: " + e);
            return null;
        }
    }

    /** The screen showing in this one's place: a recreated screen (a language switch) replaces it. */
    private Activity current(Activity activity) {
        ActivityController<? extends Activity> controller = controllers.get(activity);
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Runs the main looper until the screen opens another one or finishes, or the given number of 50 ms steps pass. */
    private static Intent settle(android.app.Application app, Activity activity, int steps) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < steps && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            if (activity.isFinishing()) {
                break;
            }
        }
        return next;
    }

    /** The screen's window, then its dialogs and bottom sheets that show, in the order they opened. */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        return windows;
    }

    /** The first shown view, topmost window first, whose id is named so, or whose text is the name (then its clickable parent). */
    private static View find(Activity activity, String name) {
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), name);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View find(View view, String name) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() != View.NO_ID) {
            try {
                if (view.getResources().getResourceEntryName(view.getId()).equals(name)) {
                    // A finger on a compound view reaches the child that listens.
                    return view.hasOnClickListeners() ? view : listening(view);
                }
            } catch (Resources.NotFoundException ignored) {
                // an id made at run time
            }
        }
        if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view inside that has a click listener, or the view itself. */
    private static View listening(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            View found = child.hasOnClickListeners() ? child : listening(child);
            if (child.isShown() && found.hasOnClickListeners()) {
                return found;
            }
        }
        return view;
    }

    private static void printText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
