/*
 * Drives the home feed's state machine from HomeStateStore through dispatch(), which applies only
 * Valid transitions. The first test loads three sections in turn; each SectionLoaded event is
 * followed by an OnLoad that starts the next stage. Each later state must keep what the earlier
 * ones loaded. The second test fails the first load and checks that the error is kept and that
 * OnLoad starts over.
 */
package app.home.handlers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.catalog2.MagentoOffer;
import app.model.Category;
import app.model.Product;
import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

/** The home feed's stages: each section keeps what the earlier ones loaded. */
@RunWith(RobolectricTestRunner.class)
public class HomeStateStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static void dispatch(StateMachine<HomeBaseState, HomeEvent, HomeBaseSideEffect> machine, HomeEvent event) {
        // The current state is read from stateRef, and the event is matched against it.
        StateMachine.Transition<HomeBaseState, HomeEvent, HomeBaseSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            // Only a Valid transition is stored; a refused event leaves the state unchanged.
            machine.stateRef.set(((StateMachine.Transition.Valid<HomeBaseState, HomeEvent, HomeBaseSideEffect>) transition).toState);
        }
    }

    @Test
    public void sectionsLoadInStagesAndKeepTheBannersAndBestSellers() {
        StateMachine<HomeBaseState, HomeEvent, HomeBaseSideEffect> machine = new HomeStateStore().store;
        // Only the identity of this list is checked later, so the offer's field values do not
        // matter to the test.
        List<MagentoOffer> top = Collections.singletonList(
                new MagentoOffer(1L, "/media/offer/1.png", 2, "", "Fresh fruit week", "Shop now", 1, false, false, "fruits"));
        List<Category> categories = Collections.emptyList();
        List<Product> bestSellers = Collections.emptyList();
        Pair<String, List<Product>> deals = new Pair<>("Today's deals", Collections.<Product>emptyList());
        Pair<String, List<Product>> cupboard = new Pair<>("Fill your cupboard", Collections.<Product>emptyList());

        dispatch(machine, HomeEvent.OnLoad.INSTANCE);
        assertSame(HomeBaseState.LoadingFirstSection.INSTANCE, machine.getState());
        // Carries the top offers, an empty second offer list, the categories, and null for the
        // last argument.
        dispatch(machine, new HomeEvent.OnFirstSectionLoaded(top, Collections.<MagentoOffer>emptyList(), categories, null));
        // OnLoad after the first section moves to LoadingSecondSection, which still holds the top
        // offers.
        dispatch(machine, HomeEvent.OnLoad.INSTANCE);
        assertSame(top, ((HomeBaseState.LoadingSecondSection) machine.getState()).topOffers);
        dispatch(machine, new HomeEvent.OnSecondSectionLoaded(bestSellers));
        dispatch(machine, HomeEvent.OnLoad.INSTANCE);
        // The third section's two titled product lists complete the feed.
        dispatch(machine, new HomeEvent.OnThirdSectionLoaded(deals, cupboard));

        HomeBaseState.ThirdSection third = (HomeBaseState.ThirdSection) machine.getState();
        // The top offers from the first stage are still the same object after two more stages.
        assertSame(top, third.topOffers);
        assertSame(bestSellers, third.bestSellersProducts);
        assertSame(deals, third.homeDealsProducts);
        assertSame(cupboard, third.homeCategoryProducts);
    }

    @Test
    public void aFailedFirstLoadKeepsTheErrorAndALoadRetries() {
        StateMachine<HomeBaseState, HomeEvent, HomeBaseSideEffect> machine = new HomeStateStore().store;
        dispatch(machine, HomeEvent.OnLoad.INSTANCE);

        // The failure arrives while the first section is loading.
        dispatch(machine, new HomeEvent.OnLoadingDataFailed(Status2.Offline.INSTANCE));
        assertTrue(machine.getState() instanceof HomeBaseState.LoadingDataFailed);
        assertSame(Status2.Offline.INSTANCE, ((HomeBaseState.LoadingDataFailed) machine.getState()).error);
        // OnLoad from LoadingDataFailed starts again at LoadingFirstSection.
        dispatch(machine, HomeEvent.OnLoad.INSTANCE);
        assertSame(HomeBaseState.LoadingFirstSection.INSTANCE, machine.getState());
    }
}
