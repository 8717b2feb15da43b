package com.solretro.features.about_screen.dynamic_content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.statemachine.State;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.statemachine.GenericState;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** H5: a CMS page's view model, from the app's Koin, loads the blocks the page names from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class DynamicContentViewModelTest {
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
    public void theRefundAndReturnPageLoadsItsTwoBlocks() throws InterruptedException {
        DynamicContentViewModel viewModel = (DynamicContentViewModel) GlobalContext.INSTANCE.get().getScopeRegistry()
                .getRootScope().get(Reflection.getOrCreateKotlinClass(DynamicContentViewModel.class), null, null);
        viewModel.loadContent(new String[] {"refund-en", "return-en"});
        State state = viewModel.getStateMachine().stateRef.get();
        for (int i = 0; i < 100 && !(state instanceof GenericState.LoadingDataSuccess
                || state instanceof GenericState.LoadingDataFailed); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = viewModel.getStateMachine().stateRef.get();
        }
        assertEquals(2, ((List<?>) ((GenericState.LoadingDataSuccess<?>) state).getValue()).size());
    }
}
