/*
 * Drives the account settings state machine through its transitions the way a dispatching view
 * model would, and checks the states and side effects it yields. `dispatch` does the transition
 * step by hand, and the two tests start from `OnStart`, then feed either a found user with a
 * rename or a missing user.
 */
package app.settings.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solretro.app.R;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.settings.AccountSettingsEvent;
import com.solretro.features.settings.AccountSettingsSideEffect;
import com.solretro.features.settings.AccountSettingsState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class AccountSettingsStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static AccountSettingsSideEffect dispatch(
            StateMachine<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect> machine, AccountSettingsEvent event) {
        // The cast means any event the machine rejects from the current state fails the test with
        // a ClassCastException rather than being ignored.
        StateMachine.Transition.Valid<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect> transition =
                (StateMachine.Transition.Valid<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>)
                        machine.getTransition(machine.stateRef.get(), event);
        // Storing the target state is what makes the next dispatch start from it; the side effect
        // is only returned here, never run.
        machine.stateRef.set(transition.toState);
        return transition.sideEffect;
    }

    private static SolretroUser user(String firstName) {
        // Only the first name varies, so two calls make equal-looking but distinct users, which
        // lets assertSame tell the renamed instance from the original.
        return new SolretroUser(firstName, "Adel", "0501234567", "mona@example.com", null, Collections.emptyList(), 7L);
    }

    @Test
    public void renamedUserIsShownWithTheSuccessMessage() {
        StateMachine<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect> machine = new AccountSettingsStore().store;
        dispatch(machine, AccountSettingsEvent.OnStart.INSTANCE);
        assertSame(AccountSettingsState.LoadingData.INSTANCE, machine.getState());
        // Moves the machine from LoadingData into showing this user, which the rename below needs
        // as its starting state.
        dispatch(machine, new AccountSettingsEvent.OnUserFound(user("Mona")));

        SolretroUser renamed = user("Mai");
        // The rename both replaces the shown user and yields a success-message side effect
        // carrying the string resource id.
        AccountSettingsSideEffect message = dispatch(machine, new AccountSettingsEvent.OnNameUpdated(renamed));
        assertEquals(R.string.name_updated_successfuly, ((AccountSettingsSideEffect.ShowSuccessMessage) message).getStringId());
        assertSame(renamed, ((AccountSettingsState.ShowingUserSettings) machine.getState()).getUser());
    }

    @Test
    public void missingUserEndsOnNoUserFound() {
        StateMachine<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect> machine = new AccountSettingsStore().store;
        dispatch(machine, AccountSettingsEvent.OnStart.INSTANCE);

        // From LoadingData, the not-found event must lead to the NoUserFound singleton.
        dispatch(machine, AccountSettingsEvent.OnUserNotFound.INSTANCE);
        assertSame(AccountSettingsState.NoUserFound.INSTANCE, machine.getState());
    }
}
