package com.solretro.features.onboarding;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.solretro.core.app.SeuodiApp;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** B2: the onboarding view model loads the country's regions from the stand-in as soon as it is made. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class OnBoardingViewModelTest {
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
    public void theRegionsToPickFromComeFromTheBackend() throws InterruptedException {
        OnBoardingViewModel model = (OnBoardingViewModel) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), null, null);
        Object state = null;
        for (int i = 0; i < 100 && !(state instanceof RegionsState.RegionsLoaded); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = model.getStateMachine().getState();
        }
        assertTrue("state " + state, state instanceof RegionsState.RegionsLoaded);
        assertTrue(((RegionsState.RegionsLoaded) state).regions.toString(),
                ((RegionsState.RegionsLoaded) state).regions.toString().contains("Cairo"));
    }
}
