/*
 * Builds throwaway hosts for the app's main navigation graph and offers shared lookup and waiting
 * helpers for Robolectric tests. A Screens instance puts a NavHostFragment into a fresh
 * AppCompatActivity, starts the graph at a chosen destination and exposes the controller and the
 * shown fragment. The static helpers mark the device online, resolve Koin singletons, log in, save
 * a location and prepare the cart, find list rows and texts, and poll the main looper until a
 * condition holds. They rely on Robolectric's main looper, and the Koin lookups need an
 * application that has started Koin.
 */
package com.solretro.features;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.auth.usecase.LoginUseCase;
import app.callbacks.DefaultLocationManager;
import app.cart4.CartManager;
import com.solretro.app.R;
import com.solretro.core.model.DefaultLocation;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Test helper: the app's main navigation graph opened at one screen, Koin look-ups, log-in and waiting. */
public final class Screens {
    /**
     * Created with the instance and attached to the activity in the constructor.
     */
    public final NavHostFragment host = new NavHostFragment();
    public final NavController nav;

    public Screens(int destination) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the host synchronously so its NavController exists on the next line;
        // making it the primary navigation fragment lets it take Back presses.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host)
                .setPrimaryNavigationFragment(host).commitNow();
        nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.navigation.main_navigation);
        // The start destination is changed before setGraph, so the graph opens directly at the
        // given screen.
        graph.setStartDestination(destination);
        nav.setGraph(graph, null);
        // Idling runs the pending fragment work, so the start destination's fragment exists when
        // the constructor returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A category's product listing, navigated to over another screen as the app opens it. */
    public static Screens categoryListing(String categoryId, String sectionName) {
        // The contact screen is only the start, so the listing is pushed on top of it and has a
        // screen under it.
        Screens screens = new Screens(R.id.contactUsFragment);
        Bundle args = new Bundle();
        args.putString("categoryId", categoryId);
        // The brand id is put in explicitly as null.
        args.putString("brandId", null);
        args.putString("sectionName", sectionName);
        screens.nav.navigate(R.id.categoryProductsFragment, args);
        return screens;
    }

    @SuppressWarnings("unchecked")
    public <T extends Fragment> T shown() {
        // The host's primary navigation fragment is the current destination's fragment; the
        // unchecked cast means a wrong T fails only where the caller uses the result.
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Same root-scope lookup as ProductActionsTest.get, with the unchecked cast made here for
     * callers.
     */
    @SuppressWarnings("unchecked")
    public static <T> T koin(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** The device online, as the app's internet checks read it. */
    public static void online() {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The internet capability is set on the currently active network.
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
    }

    /** Online, logged in, at the saved location of the store serving the start's pin (as the start leaves it), the cart ready. */
    @SuppressWarnings("unchecked")
    public static void loggedInAtTheSavedLocation() throws InterruptedException {
        online();
        logIn("Passw0rd!");
        DefaultLocationManager locations = koin(DefaultLocationManager.class);
        AtomicReference<Object> found = new AtomicReference<>();
        // fetchLocation answers asynchronously; await polls until the emitted Optional arrives,
        // and get() below takes the location out of it.
        locations.fetchLocation("30.0561", "31.3430").subscribe(found::set);
        await(() -> found.get() != null);
        locations.saveDefaultLocation(((util.Optional<DefaultLocation>) found.get()).get());
        // blockingAwait returns only once the cart is available, so callers start with a ready
        // cart.
        koin(CartManager.class).ensureCartDataAvailable().blockingAwait();
    }

    public static void logIn(String password) {
        // Always the same phone number; blockingGet waits for the login and rethrows its failure.
        koin(LoginUseCase.class).execute(new LoginUseCase.LoginParams("01000000001", password)).blockingGet();
    }

    /** The innermost list row (a RecyclerView's child) showing a text that starts with the given one; null when none is laid out. */
    public static View row(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Children are searched first, so the innermost match wins, and a view counts only when
        // its direct parent is a RecyclerView.
        return view.getParent() instanceof RecyclerView && shows(view, text) ? view : null;
    }

    private static boolean shows(View view, String text) {
        // Only the TextView's own visibility is checked, not its ancestors'; the match is a
        // prefix, so "Full Cream" matches "Full Cream Milk".
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().toString().startsWith(text)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Every text shown under the view, a line each. */
    public static String shownText(View view) {
        if (!view.isShown()) return "";
        // The view's own text comes first, then its children's in layout order.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(shownText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    /** The text the user sees in the view with this id under the given one. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 100 steps of 50 ms, about 5 s; on timeout it returns without failing, so callers
        // assert after it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
