/*
 * Walks the store locator state machine through region, city and district selection, back up to a
 * region, and through an error and a retry. A small fixture tree, with one region holding one city
 * holding one district holding one store, supplies the events. `fire` applies each transition by
 * hand and fails the test when the machine rejects an event.
 */
package app.storelocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solretro.core.model.AvailableStore;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorState;

import app.model.City2;
import app.model.District2;
import app.model.Region2;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import statemachine.StateMachine;

/** The store locator's selections go region, then city, then district, and back up again. */
public class StoreLocatorStateMachineTest {
    /**
     * The leaf of the fixture tree: the district below wraps this store, and each level above
     * holds the one below in a singleton list.
     */
    private final AvailableStore store = new AvailableStore("Nile St", "S1", 30.0, 31.0, "Store 1", "0100", 1);
    private final District2 district = new District2(3L, "D", "Dokki", store);
    private final City2 city = new City2(2L, "C", "Giza", Collections.singletonList(district));
    private final Region2 region = new Region2(1L, "R", "Cairo", Collections.singletonList(city));
    /**
     * An empty store list is passed with every event; the tests only look at which state results,
     * not at the stores it carries.
     */
    private final List<UIAvailableStore> stores = Collections.emptyList();

    /**
     * Asks the machine for the transition from its current state, asserts it is valid, stores the
     * target state, and returns it so a test can inspect the new state.
     */
    private Object fire(StateMachine<StoreLocatorState, StoreLocatorEvent, ?> machine, StoreLocatorEvent event) {
        StateMachine.Transition<StoreLocatorState, StoreLocatorEvent, ?> transition = machine.getTransition(machine.getState(), event);
        // The failure message names the event and the state it was fired from, which shows which
        // step of a walk was rejected.
        assertTrue(event + " from " + machine.getState(), transition instanceof StateMachine.Transition.Valid);
        StoreLocatorState next = ((StateMachine.Transition.Valid<StoreLocatorState, StoreLocatorEvent, ?>) transition).getToState();
        machine.stateRef.set(next);
        return next;
    }

    @Test
    public void walksDownToADistrictAndBackToAnotherRegion() {
        StateMachine<StoreLocatorState, StoreLocatorEvent, ?> machine = new StoreLocatorStateMachine().store;
        assertEquals(StoreLocatorState.Intiailized.INSTANCE, machine.getState());
        assertEquals(StoreLocatorState.LoadingRegions.INSTANCE, fire(machine, StoreLocatorEvent.OnLoadRegions.INSTANCE));
        fire(machine, new StoreLocatorEvent.OnRegionsLoaded(Collections.singletonList(region), stores));
        fire(machine, new StoreLocatorEvent.OnRegionSelected(region, stores));
        fire(machine, new StoreLocatorEvent.OnCitySelected(city, region, stores));
        // The district-selected state carries the selected district, checked by equality against
        // the fixture.
        Object selected = fire(machine, new StoreLocatorEvent.OnDistrictSelected(district, region, city, stores));
        assertEquals(district, ((StoreLocatorState.DistrictSelected) selected).getDistrict());
        // Selecting a region again from DistrictSelected is accepted and goes back up to
        // RegionSelected.
        Object back = fire(machine, new StoreLocatorEvent.OnRegionSelected(region, stores));
        assertTrue(back instanceof StoreLocatorState.RegionSelected);
    }

    @Test
    public void aFailedLoadIsAnErrorStateThatRetryLeaves() {
        StateMachine<StoreLocatorState, StoreLocatorEvent, ?> machine = new StoreLocatorStateMachine().store;
        fire(machine, StoreLocatorEvent.OnLoadRegions.INSTANCE);
        // Any status object will do here; the test only checks that an error event during loading
        // leads to the Error state.
        Object error = fire(machine, new StoreLocatorEvent.OnError(new state2.Status2.Loading()));
        assertTrue(error instanceof StoreLocatorState.Error);
        // Loading the regions again from Error is accepted and returns to LoadingRegions, so an
        // error state is not a dead end.
        assertEquals(StoreLocatorState.LoadingRegions.INSTANCE, fire(machine, StoreLocatorEvent.OnLoadRegions.INSTANCE));
    }
}
