package com.solretro.features.contact_us;

import static org.junit.Assert.assertSame;

import app.contact.ReasonsAdapter;
import app.contact.RequiredTextValidator;
import app.login.ActionClickListener;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.Screens;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** H2: a filled contact form with a reason is sent to the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ContactFormFragmentTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void theFormIsSent() throws InterruptedException {
        ContactFormFragment fragment = new Screens(R.id.contactFormFragment).shown();
        ContactFormViewModel viewModel = (ContactFormViewModel) fragment.createSolretroViewModel();
        // The spinner opens its sheet; a tap on a reason row, as the sheet's list binds it.
        ((android.view.ViewGroup) fragment.binder.reasonSpinner).getChildAt(0).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ReasonsAdapter rows = new ReasonsAdapter();
        rows.listener = new RequiredTextValidator(fragment, 0);
        new ActionClickListener(rows, fragment.getResources().getStringArray(R.array.reasons)[0], 1).onClick(null);
        fragment.binder.nameField.setText("Mona Adel");
        fragment.binder.phoneField.setText("01000000003");
        fragment.binder.emailField.setText("mona@example.com");
        fragment.binder.messageField.setText("Where is my order?");
        fragment.binder.sendButton.findViewById(R.id.button).performClick();
        Screens.await(() -> viewModel.getStateMachine().stateRef.get() == ContactState.Success.INSTANCE);
        assertSame(ContactState.Success.INSTANCE, viewModel.getStateMachine().stateRef.get());
    }
}
