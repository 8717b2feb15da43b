package utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solretro.app.R;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's data binding adapters (R8 merged them into this class with other helpers) and the
 * StateItemView styleable.
 */
public final class AppUtils {
    public static final int[] stateItemViewAttrs = R.styleable.StateItemView;

    private static final ExecutorService IMAGE_LOADER = Executors.newFixedThreadPool(2);

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AppUtils() {
    }

    /**
     * Shows the image at url: it is fetched off the main thread and set only if the view still
     * asks for the same url. An empty url clears the view.
     */
    public static void loadImage(ImageView view, String url) {
        view.setTag(R.id.image_url, url);
        view.setImageDrawable(null);
        if (url == null || url.isEmpty()) {
            return;
        }
        IMAGE_LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            MAIN.post(() -> {
                if (url.equals(view.getTag(R.id.image_url))) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    public static void imageUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    /** A highlighted image is shown fully, the others dimmed. */
    public static void setHighlighted(ImageView view, boolean highlighted) {
        view.setAlpha(highlighted ? 1f : 0.5f);
    }

    /** The count beside the text; none when it is 0. */
    public static void setBadgeCount(TextView view, int count) {
        setCount(view, count);
    }

    public static void setCount(TextView view, int count) {
        view.setText(count > 0 ? String.valueOf(count) : null);
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** "N products" above an order's product list. */
    public static void setHeaderCount(TextView view, int count) {
        view.setText(view.getResources().getQuantityString(R.plurals.products_plural, count, count));
    }

    /** "N items" in a pickup order's header. */
    public static void setPickupCount(TextView view, int count) {
        view.setText(view.getResources().getQuantityString(R.plurals.items_plural, count, count));
    }

    /** The drawable at the start of the text; 0 removes it. */
    public static void setDrawableRes(TextView view, int drawableRes) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    public static void setStartIcon(TextView view, int drawableRes) {
        setDrawableRes(view, drawableRes);
    }

    /** A square of size pixels; 0 keeps the layout's size. */
    public static void setImageSize(ImageView view, int size) {
        if (size <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = size;
            params.height = size;
            view.setLayoutParams(params);
        }
    }

    /** The fragment's NavController while it still shows destinationId, else null (app.navigation). */
    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment, int destinationId) {
        return app.navigation.NavigationExtensions.findNavControllerSafely(fragment, destinationId);
    }

    /** The name a screen is tracked under (see util.AppUtils.getScreenName); null when unlisted. */
    public static String screenNameOf(Class<?> screen) {
        return util.AppUtils.getScreenName(screen);
    }

    /**
     * Ends the screens of an expired session: the app starts again at its launcher (the splash
     * screen) in a task of its own.
     */
    public static void restartSession(androidx.fragment.app.Fragment fragment) {
        android.content.Context context = fragment.requireContext();
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
