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

    /** The title's background: the item binding hands on the model's background resource (0 = none). */
    public static void setTitleBackground(TextView view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The arrow at the end of a section header (its drawableEnd); 0 removes it. */
    public static void setDrawableEnd(TextView view, int drawableRes) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0);
    }

    /** The drawable at the start of the text; 0 removes it. */
    public static void setDrawableRes(TextView view, int drawableRes) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    /** The delivery-method chip's background: its binding hands on the model's background resource. */
    public static void setChipBackground(TextView view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    /** The view's background drawable resource (android:background bound to a resource id). */
    public static void setBackgroundResource(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }

    /**
     * Full-width params with left and right margins read from a dimension resource; 0 or less
     * keeps the view's params.
     */
    public static void setHorizontalMargins(View view, int marginResId) {
        if (marginResId <= 0) {
            return;
        }
        int margin = view.getResources().getDimensionPixelSize(marginResId);
        ViewGroup.MarginLayoutParams params = new androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, 0, margin, 0);
        view.setLayoutParams(params);
    }

    /** The thumbnail's frame: its only caller (ThumbnailAdapter) hands a drawable, selected or not; 0 keeps the frame. */
    public static void setImageSize(ImageView view, int frame) {
        if (frame <= 0) {
            return;
        }
        view.setBackgroundResource(frame);
    }

    /** The fragment's NavController while it still shows destinationId, else null (app.navigation). */
    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment, int destinationId) {
        return app.navigation.NavigationExtensions.findNavControllerSafely(fragment, destinationId);
    }

    /** The languages the store offers and the device language they were loaded in (MultiCallback stores them). */
    public static java.util.List languages;
    public static String currentLanguage;

    /** The query document minified as Apollo sends it (apollo-api 2.5's QueryDocumentMinifier). */
    public static String minifyQuery(String document) {
        return com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(document);
    }

    /** The same lookup under the name the auth and account screens call it by. */
    public static androidx.navigation.NavController findNavControllerSafely(androidx.fragment.app.Fragment fragment, int destinationId) {
        return findNavController(fragment, destinationId);
    }

    /** Builds the fragment's activity again, so a changed app language takes effect. */
    public static void restartActivity(androidx.fragment.app.Fragment fragment) {
        fragment.requireActivity().recreate();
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

    /** A number with at most maxDecimals decimals and no trailing zeros (2.5, 3); empty for null. */
    public static String formatNumber(Double value, int maxDecimals) {
        if (value == null) {
            return "";
        }
        java.text.DecimalFormat format = new java.text.DecimalFormat("0", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
        format.setMaximumFractionDigits(maxDecimals);
        return format.format(value);
    }

    /** A price with two decimals, as the "%1$s EGP" strings take it. */
    public static String formatPriceText(float price) {
        return String.format(java.util.Locale.US, "%.2f", price);
    }

    /** The price followed by the currency, the currency in smaller type. */
    public static android.text.SpannableString toPriceSpannable(android.content.Context context, float price) {
        String amount = formatPriceText(price);
        android.text.SpannableString text = new android.text.SpannableString(amount + " " + context.getString(R.string.egp));
        text.setSpan(new android.text.style.RelativeSizeSpan(0.75f), amount.length(), text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /** The parcelable copy of a catalog brand that a cart product carries. */
    public static app.model.ProductCategory2 toProductCategory(app.catalog.Brand2 brand) {
        return new app.model.ProductCategory2(brand.getName(), brand.getUrl(), brand.getMaxAllowedQuantity());
    }

    /**
     * Copies the cart total cached for the product's sku (CartPriceStore's prices map) into its
     * selected quantity. True when the product changed.
     */
    public static boolean updateProduct(app.model.Product product, java.util.Map<?, ?> prices) {
        Object price = prices.get(product.getSku());
        if (!(price instanceof app.cart.cache.CartItemPrice)) {
            return false;
        }
        float total = ((app.cart.cache.CartItemPrice) price).getTotal();
        if (product.getSelectedQuantity() == total) {
            return false;
        }
        product.setSelectedQuantity(total);
        return true;
    }

    /**
     * Copies the stock cached per sku (CartPriceStore's promotions map: the stock left and the
     * stock status) into the products. True when any product changed.
     */
    public static boolean updateProductList(java.util.List<? extends app.model.Product> products, java.util.Map<?, ?> stock) {
        boolean changed = false;
        for (app.model.Product product : products) {
            Object entry = stock.get(product.getSku());
            if (!(entry instanceof app.cart.cache.ItemPromotion)) {
                continue;
            }
            app.cart.cache.ItemPromotion promotion = (app.cart.cache.ItemPromotion) entry;
            if (!java.util.Objects.equals(product.getCartQuantity(), promotion.discount) || product.getUnit2() != promotion.promotionType) {
                product.setCartQuantity(promotion.discount);
                product.setUnit(promotion.promotionType);
                changed = true;
            }
        }
        return changed;
    }

    /** A copy of the list (Kotlin's toList). */
    public static <T> java.util.List<T> toList(java.util.List<? extends T> list) {
        return new java.util.ArrayList<>(list);
    }

    /** Opens the device's maps app on the given point, for directions to it. */
    public static void openDirections(android.content.Context context, location.Coordinates coordinates) {
        android.net.Uri uri = android.net.Uri.parse("geo:0,0?q=" + coordinates.latitude + "," + coordinates.longitude);
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
    }

    /**
     * Merges the cart store's entry for the product into it, from whichever of the store's maps it
     * comes: a cart price gives the cart quantity, sku flags the favourite flag, item flags (keyed
     * by product id) the notify-me flag, a product entry the note, a promotion the stock left and status.
     * True when the product changed.
     */
    public static boolean applyStoreUpdate(app.model.Product product, java.util.Map<?, ?> updates) {
        Object value = updates.containsKey(product.sku) ? updates.get(product.sku) : updates.get(product.getId());
        if (value instanceof app.cart.cache.CartItemPrice) {
            return updateProduct(product, updates);
        } else if (value instanceof app.cart.cache.SkuFlags) {
            boolean favorite = ((app.cart.cache.SkuFlags) value).confirmed;
            if (product.getSelected() == favorite) {
                return false;
            }
            product.setSelected(favorite);
        } else if (value instanceof app.cart.cache.ItemFlags) {
            boolean notifyRequested = ((app.cart.cache.ItemFlags) value).selected;
            if (product.getInStock() == notifyRequested) {
                return false;
            }
            product.setInStock(notifyRequested);
        } else if (value instanceof app.cart.cache.ProductEntry) {
            String note = ((app.cart.cache.ProductEntry) value).note;
            if (java.util.Objects.equals(product.getNote(), note)) {
                return false;
            }
            product.setNote(note);
        } else if (value instanceof app.cart.cache.ItemPromotion) {
            return updateProductList(java.util.Collections.singletonList(product), updates);
        } else {
            return false;
        }
        return true;
    }

    /** applyStoreUpdate for every product; all of them are updated, and true when any changed. */
    public static boolean updateProducts(java.util.List<? extends app.model.Product> products, java.util.Map<?, ?> updates) {
        boolean changed = false;
        for (app.model.Product product : products) {
            changed |= applyStoreUpdate(product, updates);
        }
        return changed;
    }
}
