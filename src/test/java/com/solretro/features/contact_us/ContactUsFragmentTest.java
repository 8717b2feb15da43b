/*
 * Opens the contact hub against a stub backend started for each test, with its URL handed over
 * through the solretro.graphql.url system property and a customer logged in first. One test checks
 * that the hub's buttons lead to the form and the FAQs. The other checks that the chat button
 * shows one more conversation and that the chat user carries the customer's first name.
 */
package com.solretro.features.contact_us;

import static org.junit.Assert.assertEquals;

import com.freshchat.consumer.sdk.Freshchat;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.databinding.FragmentContactUsBinding;
import com.solretro.features.Screens;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The contact hub opens the form and the FAQs, and the chat with the customer's details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ContactUsFragmentTest {
    private StubBackend backend;
    private Screens screens;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        // Logging in before the screen is built gives the chat a customer whose details it can
        // read.
        Screens.logIn("Passw0rd!");
        screens = new Screens(R.id.contactUsFragment);
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        // The property is cleared and the backend stopped, undoing setUp so the next test starts
        // its own.
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    private FragmentContactUsBinding binding() {
        // The binding is rebuilt from the shown fragment's view on each call, since navigating
        // away and back replaces the fragment.
        return FragmentContactUsBinding.bind(screens.shown().requireView());
    }

    @Test
    public void theHubOpensTheFormAndTheFaqs() {
        binding().contactUsButton.performClick();
        assertEquals(R.id.contactFormFragment, screens.nav.getCurrentDestination().getId());
        // Popping back returns to the hub, so the FAQs button clicked next belongs to a live hub
        // view.
        screens.nav.popBackStack();
        binding().faqsButton.performClick();
        assertEquals(R.id.faqsFragment, screens.nav.getCurrentDestination().getId());
    }

    @Test
    public void theChatOpensWithTheCustomer() {
        Freshchat chat = Freshchat.getInstance(screens.host.requireContext());
        // The count is read before the click and only the increase by one is checked, so
        // conversations shown earlier do not matter.
        int shown = chat.getConversationsShown();
        binding().chatButton.performClick();
        assertEquals(shown + 1, chat.getConversationsShown());
        assertEquals("Test", chat.getUser().getFirstName());
    }
}
