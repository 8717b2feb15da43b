/*
 * Runs under Robolectric with SeuodiApp. Before each test it starts a StubBackend, points the app
 * at it through the "solretro.graphql.url" system property, calls Screens.logIn and shows
 * MoreFragment through Screens. The tests wait on the view model's state machine through stateRef
 * with Screens.await, read bound views, and tap buttons to follow logout, the language toggle, the
 * register entry and an auth result. After each test, Koin is stopped, the property is cleared and
 * the backend is stopped.
 */
package com.solretro.features.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import app.session.UserSession;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import stub.backend.StubBackend;

/** The More screen of a logged-in customer, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class MoreFragmentTest {
    private StubBackend backend;
    private Screens screens;
    private MoreFragment fragment;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        // The URL is only known once the backend has started, so this must follow start; logIn and
        // the Screens construction come after it.
        System.setProperty("solretro.graphql.url", backend.url());
        Screens.logIn("Passw0rd!");
        // R.id.moreFragment picks the destination, and fragment is whatever Screens reports as
        // shown there.
        screens = new Screens(R.id.moreFragment);
        fragment = screens.shown();
    }

    @After
    public void tearDown() {
        // Undoes setUp in reverse order: Koin, then the URL property, then the backend.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void theFetchedProfileIsShownAndLogOutEndsTheSession() throws InterruptedException {
        // The profile values asserted next come from the backend's answer, so the test waits until
        // the state machine holds LoggedInUser.
        Screens.await(() -> fragment.getMoreViewModel().getStateMachine().stateRef.get() instanceof MoreState.LoggedInUser);
        assertEquals("120", fragment.binder.loggedinRoot.pointsTextView.getText().toString());
        android.widget.ImageView pointsLabel = fragment.requireView().findViewById(R.id.points_imageView);
        assertEquals(fragment.getString(R.string.loyalty_points), pointsLabel.getContentDescription());
        assertNotNull(pointsLabel.getDrawable());
        assertEquals("Test Customer", fragment.binder.loggedinRoot.userNameTextView.getText().toString());
        // Only what a tap can act on shows: no notifications button (nothing opens it), no logout spinner before a logout.
        assertFalse(fragment.requireView().findViewById(R.id.notifications_center_button).isShown());
        assertFalse(fragment.binder.logoutProgressbar.isShown());

        // The session is taken from Koin before logout and checked afterwards for isLoggedIn being
        // false.
        UserSession session = Screens.koin(UserSession.class);
        fragment.binder.logoutTextView.performClick();
        // Logout counts as done when the state returns to the InitialState singleton; assertSame
        // below then checks identity, not just type.
        Screens.await(() -> fragment.getMoreViewModel().getStateMachine().stateRef.get() == MoreState.InitialState.INSTANCE);
        assertFalse(session.isLoggedIn());
        assertSame(MoreState.InitialState.INSTANCE, fragment.getMoreViewModel().getStateMachine().stateRef.get());
    }

    @Test
    public void theLanguageToggleStoresTheOtherLanguage() throws InterruptedException {
        // saveLocation from MainVMActivityTest stores a default location before the shell activity
        // is built.
        MainVMActivityTest.saveLocation();
        ActivityController<MainVMActivity> shell = Robolectric.buildActivity(MainVMActivity.class).setup();
        // The customer first closes the prompt home opens to rate the delivered order.
        Screens.await(() -> shell.get().getSupportFragmentManager().findFragmentByTag("BOTTOM") != null);
        ((DialogFragment) shell.get().getSupportFragmentManager().findFragmentByTag("BOTTOM")).dismissNow();
        // Tab index 4 of the bubble tab bar is taken as the More tab; the fragment found under
        // nav_host_fragment is then cast to MoreFragment.
        shell.get().binder.solretroBubbleTabBar.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MoreFragment more = (MoreFragment) shell.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Starting from the shown language, the toggle is expected to store "ar" under
        // "app_language", read through the view model's sharedPrefService.
        more.binder.languageTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ar", more.getMoreViewModel().sharedPrefService.getString("app_language"));
        // The recreated screen shows its Arabic text (the selected tab's word).
        ViewGroup moreTab = (ViewGroup) shell.get().binder.solretroBubbleTabBar.getChildAt(4);
        assertEquals("المزيد", ((TextView) moreTab.getChildAt(1)).getText().toString());
    }

    /** A guest's "Create an account" opens the auth screen at its register page, not at log-in. */
    @Test
    public void createAnAccountOpensTheRegisterPage() {
        fragment.binder.notLoggedinRoot.createAccountButton.performClick();
        // The started intent names the auth screen's first page by id under "START_FRAGMENT_KEY".
        // The default of 0 applies if the extra is absent, which fails the assertion.
        Intent auth = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(R.id.registerFragment, auth.getIntExtra("START_FRAGMENT_KEY", 0));
    }

    /** The auth screen's result asking for the addresses (after a phone-order customer's onboarding) opens them. */
    @Test
    public void anAuthResultAskingForTheAddressesOpensThem() {
        fragment.binder.notLoggedinRoot.signinTextView.performClick();
        ShadowActivity host = shadowOf(fragment.requireActivity());
        // receiveResult hands the fragment an OK result carrying "GO_TO_ADDRESSES" true, matched
        // to the intent the tap started; the nav controller is then expected at
        // shippingAddressesFragment.
        host.receiveResult(host.getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("GO_TO_ADDRESSES", true));
        assertEquals(R.id.shippingAddressesFragment, screens.nav.getCurrentDestination().getId());
    }
}
