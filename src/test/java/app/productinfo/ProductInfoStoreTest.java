/*
 * Drives ProductInfoStore's state machine by hand through a failed first load and a retry. It
 * checks both the states and the error side effect. dispatch applies only Valid transitions and
 * returns the transition so its side effect can be read.
 */
package app.productinfo;

import static org.junit.Assert.assertSame;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class ProductInfoStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect> dispatch(
            StateMachine<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect> machine, ProductInfoEvent event) {
        // An Invalid transition is returned as well but leaves stateRef unchanged.
        StateMachine.Transition<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>) transition).toState);
        }
        return transition;
    }

    @Test
    public void aFailedFirstLoadShowsTheErrorPageAndRetryLoadsAgain() {
        StateMachine<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect> machine = new ProductInfoStore().store;
        assertSame(ProductInfoState.Uninitialized.INSTANCE, machine.getState());

        dispatch(machine, ProductInfoEvent.OnLoadProduct.INSTANCE);
        assertSame(ProductInfoState.EmptyLoadingProduct.INSTANCE, machine.getState());
        // Any Status2 instance would do: the assertions check that this same instance travels into
        // both the state and the side effect.
        Status2 error = Status2.Loading.INSTANCE;
        StateMachine.Transition<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect> failed =
                dispatch(machine, new ProductInfoEvent.OnError(error));
        assertSame(error, ((ProductInfoState.EmptyError) machine.getState()).error);
        // The cast expects OnError from EmptyLoadingProduct to be Valid; an Invalid result would
        // fail here with a ClassCastException.
        ProductInfoSideEffect effect = ((StateMachine.Transition.Valid<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>) failed).sideEffect;
        assertSame(error, ((ProductInfoSideEffect.ShowError) effect).error);

        // From EmptyError, loading again returns to EmptyLoadingProduct, the same state as the
        // first load.
        dispatch(machine, ProductInfoEvent.OnLoadProduct.INSTANCE);
        assertSame(ProductInfoState.EmptyLoadingProduct.INSTANCE, machine.getState());
    }
}
