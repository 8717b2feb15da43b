package com.solretro.core.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stub.backend.StubBackend;

/**
 * The README's start command (not a test): runs the app from its launcher under Robolectric against the
 * backend stand-in (started here unless -Dsolretro.graphql.url names one), follows the screens it opens,
 * prints each screen's visible text and writes a screenshot of each to target/start-N.png.
 * -Dstart.link=URL opens a deep link; -Dstart.type=N -Dstart.urlKey=KEY pass a push's extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubBackend backend = null;
        if (System.getProperty("solretro.graphql.url") == null) {
            backend = StubBackend.start(0);
            System.setProperty("solretro.graphql.url", backend.url());
        }
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (System.getProperty("start.link") != null) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(System.getProperty("start.link")));
            }
            if (System.getProperty("start.type") != null) {
                intent.putExtra("type", Integer.parseInt(System.getProperty("start.type")));
                intent.putExtra("url_key", System.getProperty("start.urlKey"));
            }
            for (int screen = 1; intent != null && screen <= 4; screen++) {
                Activity activity;
                try {
                    activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                            .asSubclass(Activity.class), intent).setup().get();
                } catch (RuntimeException e) {
                    System.out.println("== screen " + screen + ": " + intent.getComponent().getShortClassName() + " failed: " + e);
                    break;
                }
                Intent next = null;
                for (int i = 0; i < 60 && next == null; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                    next = shadowOf(app).getNextStartedActivity();
                }
                View root = activity.getWindow().getDecorView();
                System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName());
                printText(root);
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                String file = "target/start-" + screen + ".png";
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   screenshot: " + file);
                intent = next;
            }
        } finally {
            GlobalContext.INSTANCE.stopKoin();
            if (backend != null) {
                System.clearProperty("solretro.graphql.url");
                backend.stop();
            }
        }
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
