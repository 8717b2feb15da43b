/*
 * Fills a Store2.Builder for the Home base state machine: it sets UnInitialized as the starting
 * state and registers one configurator per HomeBaseState class, nine in all. HomeStateStore calls
 * it through the shared instance before reading the builder's fields.
 */
package app.home.handlers;

import app.statemachine.Store2;
import com.solretro.features.home.HomeBaseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * A Kotlin Lambda of arity 1 that receives the builder as its single argument and returns Unit.
 */
public final class HomeStateMachineInit extends Lambda implements Function1 {
    public static final HomeStateMachineInit instance = new HomeStateMachineInit();

    public HomeStateMachineInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Store2.Builder builder = (Store2.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$create");
        // Must be set before the store is built, since HomeStateStore throws
        // IllegalArgumentException when the builder's initial state is still null.
        builder.setInitialState(HomeBaseState.UnInitialized.INSTANCE);
        // Each on call pairs a Matcher for one state class with the object that configures that
        // state.
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.UnInitialized.class), HomeUninitializedConfigurator.instance);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.LoadingFirstSection.class), LoadingFirstSectionRegistrar.INSTANCE);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.FirstSection.class), FirstSectionRegistrar.INSTANCE);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.LoadingSecondSection.class), HomeStateConfigurator.INSTANCE);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.SecondSection.class), HomeStateConfigurator2.instance);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.LoadingThirdSection.class), ThirdSectionLoadingRegistrar.INSTANCE);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.ThirdSection.class), ThirdSectionRegistrar.INSTANCE);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.LoadingDataFailed.class), LoadingDataFailedRegistrar.INSTANCE);
        builder.on(Store2.Matcher.Companion.of(HomeBaseState.RestartApp.class), EmptyStateRegistrar.INSTANCE);
        return Unit.INSTANCE;
    }
}
