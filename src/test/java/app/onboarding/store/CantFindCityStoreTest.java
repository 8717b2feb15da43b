/*
 * Tests the can't-find-city store by pairing its state machine with a real createNotificationArea
 * call to a backend started for each test. setUp points the GraphQL URL system property at that
 * backend and builds an ApiLazy. tearDown clears the property and stops the server. fire applies
 * one transition and records its side effect in lastEffect. submit replays the submit flow and
 * feeds the call's outcome back as OnError or OnSuccess.
 */
package app.onboarding.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.ApiLazy;
import app.address.CreateNotificationAreaMutation;
import com.solretro.features.onboarding.CantFindCityEvent;
import com.solretro.features.onboarding.CantFindCitySideEffect;
import com.solretro.features.onboarding.CantFindCityState;
import network.api.ApiService;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import state2.Status2;
import statemachine.StateMachine;
import stub.backend.StubBackend;

/** "Can't find my city": the sheet's store around the createNotificationArea call to the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CantFindCityStoreTest {
    private StubBackend backend;
    private ApiLazy api;
    private StateMachine<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect> machine;
    /**
     * Side effect of the latest Valid transition. Invalid ones leave it untouched, so it can still
     * hold an effect from an earlier event.
     */
    private Object lastEffect;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        // The URL property is set here and cleared in tearDown, so a later test does not keep
        // targeting this server after it stops.
        System.setProperty("solretro.graphql.url", backend.url());
        // Only get supplies something real: query throws UnsupportedOperationException, so any
        // path that goes through it fails the test.
        api = new ApiLazy(new ApiService() {
            @Override
            public OkHttpClient get() {
                return new OkHttpClient();
            }

            @Override
            public <T> dl.l_2<T> query(String body, Class<T> type) {
                throw new UnsupportedOperationException();
            }
        });
        machine = new CantFindCityStore().store;
    }

    @After
    public void tearDown() {
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    /**
     * Returns false without touching the state or lastEffect when the event has no transition from
     * the current state.
     */
    private boolean fire(CantFindCityEvent event) {
        StateMachine.Transition<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        if (!(transition instanceof StateMachine.Transition.Valid)) {
            return false;
        }
        StateMachine.Transition.Valid<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect> valid =
                (StateMachine.Transition.Valid<CantFindCityState, CantFindCityEvent, CantFindCitySideEffect>) transition;
        machine.stateRef.set(valid.getToState());
        lastEffect = valid.getSideEffect();
        return true;
    }

    /** What the sheet does on "notify me": the submit event, the mutation, then its outcome. */
    private void submit(String address, String phone) {
        // The submit must be accepted and must reach SubmittingForm before the mutation is sent.
        assertTrue(fire(CantFindCityEvent.OnSubmitClicked.INSTANCE));
        assertSame(CantFindCityState.SubmittingForm.INSTANCE, machine.stateRef.get());
        // blockingFirst waits for the first emission, so the outcome is fired synchronously within
        // submit.
        p3.o_2 answer = (p3.o_2) j4.c_2.a(api.d().a(new CreateNotificationAreaMutation(address, phone))).blockingFirst();
        // If hasErrors reports errors, the first error's message is wrapped in Status2.Message2
        // and fired as OnError. Otherwise the createNotificationArea flag must be TRUE before
        // OnSuccess is fired.
        if (answer.c.hasErrors()) {
            fire(new CantFindCityEvent.OnError(new Status2.Message2(((com.apollographql.apollo.api.Error) answer.c.getErrors().get(0)).getMessage())));
        } else {
            assertEquals(Boolean.TRUE, ((CreateNotificationAreaMutation.CreateNotificationAreaData) answer.b).createNotificationArea);
            fire(CantFindCityEvent.OnSuccess.INSTANCE);
        }
    }

    @Test
    public void sendingTheFormClosesTheSheetAndTheSamePhoneIsRefusedAfterwards() {
        submit("Street 9, Tanta", "01012345678");
        assertSame(CantFindCityState.Success.INSTANCE, machine.stateRef.get());

        // A new store starts over, but the backend still holds the first phone, so the second
        // submit with that phone comes back as an error.
        machine = new CantFindCityStore().store;
        submit("Another street, Tanta", "01012345678");
        // After the error the machine is back in Uninitialized, and the message is carried only by
        // the ShowError side effect.
        assertSame(CantFindCityState.Uninitialized.INSTANCE, machine.stateRef.get());
        Status2 error = ((CantFindCitySideEffect.ShowError) lastEffect).getError();
        assertTrue(error.message, error.message.startsWith("customer_phone value is exist"));
    }

    @Test
    public void theFormCanBeSentAgainAfterAnErrorButNotTwiceAtOnce() {
        assertTrue(fire(CantFindCityEvent.OnSubmitClicked.INSTANCE));
        // A second submit while in SubmittingForm has no transition, so fire returns false and no
        // second request is started.
        assertTrue(!fire(CantFindCityEvent.OnSubmitClicked.INSTANCE));
        fire(new CantFindCityEvent.OnError(Status2.Offline.INSTANCE));
        assertSame(Status2.Offline.INSTANCE, ((CantFindCitySideEffect.ShowError) lastEffect).getError());
        // After OnError, a submit is accepted again.
        assertTrue(fire(CantFindCityEvent.OnSubmitClicked.INSTANCE));
    }
}
