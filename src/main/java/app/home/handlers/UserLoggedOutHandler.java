/*
 * Handles OnUserLoggedOut while in LoadingSecondSection by moving to a new LoadingSecondSection
 * that keeps the top offers, mid offers and categories. The event's contents are never read; only
 * its type and its non-null check matter.
 */
package app.home.handlers;

import app.statemachine.Store2;
import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * Clears the orders of the loading second section once the user logs out.
 */
public final class UserLoggedOutHandler extends Lambda implements Function2 {
    /**
     * The StateBuilder for LoadingSecondSection, supplied at construction and used to make the
     * transition.
     */
    public final Store2.Builder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingSecondSection> transition;

    public UserLoggedOutHandler(Store2.Builder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingSecondSection> transition) {
        super(2);
        this.transition = transition;
    }

    /**
     * The first argument is the current state and the second the event; both are checked for null
     * before use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeBaseState.LoadingSecondSection loadingSecondSection = (HomeBaseState.LoadingSecondSection) obj;
        HomeEvent.OnUserLoggedOut onUserLoggedOut = (HomeEvent.OnUserLoggedOut) obj2;
        Intrinsics.checkNotNullParameter(loadingSecondSection, "$this$on");
        Intrinsics.checkNotNullParameter(onUserLoggedOut, "it");
        // The null sits in the orders position, the same slot that OrdersUpdatedHandler2 fills
        // from its event.
        return this.transition.transitionTo(loadingSecondSection, new HomeBaseState.LoadingSecondSection(
                loadingSecondSection.topOffers,
                loadingSecondSection.midOffers,
                loadingSecondSection.categories,
                null), null);
    }
}
