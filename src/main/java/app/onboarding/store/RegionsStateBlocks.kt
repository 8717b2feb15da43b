package app.onboarding.store

import com.solretro.features.onboarding.RegionsEvent
import com.solretro.features.onboarding.RegionsSideEffect
import com.solretro.features.onboarding.RegionsState
import statemachine.StateMachine

/*
 * The state blocks and handlers of the regions store that RegionsStoreBuilder and
 * DistrictsLoadedBlock name: a new region, area or district pick moves the flow back to that
 * level, and the second onboarding screen loads the region's areas and the area's districts.
 */
private typealias Block = StateMachine.GraphBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateDefinitionBuilder<RegionsState>
private typealias Move = StateMachine.Graph.State.TransitionTo<RegionsState, RegionsSideEffect>

@Suppress("UNCHECKED_CAST")
private fun <T : RegionsEvent> Block.on(event: Class<T>, handler: (RegionsState, T) -> Move) =
    on(StateMachine.EventKey<RegionsEvent, T>(event, null) as StateMachine.Matcher<RegionsEvent, *>,
        { state: RegionsState, e: RegionsEvent -> handler(state, e as T) } as Function2<Any?, Any?, Any?>)

private fun Block.onRegionSelected() = on(RegionsEvent.OnRegionSelected::class.java) { state, e ->
    transitionTo(state, RegionsState.RegionSelected(e.region), RegionsSideEffect.EnableContinueToSeondOnboardingButton)
}

private fun Block.onAreaSelected() = on(RegionsEvent.OnAreaSelected::class.java) { state, e ->
    transitionTo(state, RegionsState.AreaSelected(e.area), RegionsSideEffect.ShowDistrictsSpinner)
}

private fun Block.onAreasLoaded() = on(RegionsEvent.OnAreaLoaded::class.java) { state, e ->
    transitionTo(state, RegionsState.AreasLoaded(e.areas), null)
}

@Suppress("UNCHECKED_CAST")
private fun Any?.block(init: Block.() -> Unit) = (this as Block).init()

/** RegionSelected: the second screen asks for the region's areas, or the region changes. */
object CartMapper : (Any?) -> Unit {
    override fun invoke(builder: Any?) = builder.block {
        onAreasLoaded()
        onRegionSelected()
    }
}

/** AreasLoaded: an area is picked, or the region changes. */
object AreasLoadedState : (Any?) -> Unit {
    override fun invoke(builder: Any?) = builder.block {
        onAreaSelected()
        onAreasLoaded()
        onRegionSelected()
    }
}

/** AreaSelected: the area's districts are loaded, or the area or region changes. */
object AreaSelectedState : (Any?) -> Unit {
    override fun invoke(builder: Any?) = builder.block {
        on(RegionsEvent.OnDistrictsLoaded::class.java) { state, e ->
            transitionTo(state, RegionsState.DistrictsLoaded(e.districts), null)
        }
        onAreaSelected()
        onRegionSelected()
        onAreasLoaded()
    }
}

class DistrictsLoadedDistrictHandler(private val builder: Block) : (Any?, Any?) -> Any {
    override fun invoke(state: Any?, event: Any?): Any =
        builder.transitionTo(state as RegionsState, RegionsState.DistrictSelected((event as RegionsEvent.OnDistrictSelected).district), null)
}

class DistrictsLoadedAreaHandler(private val builder: Block) : (Any?, Any?) -> Any {
    override fun invoke(state: Any?, event: Any?): Any =
        builder.transitionTo(state as RegionsState, RegionsState.AreaSelected((event as RegionsEvent.OnAreaSelected).area), RegionsSideEffect.ShowDistrictsSpinner)
}

class DistrictsLoadedRegionHandler(private val builder: Block) : (Any?, Any?) -> Any {
    override fun invoke(state: Any?, event: Any?): Any =
        builder.transitionTo(state as RegionsState, RegionsState.RegionSelected((event as RegionsEvent.OnRegionSelected).region), RegionsSideEffect.EnableContinueToSeondOnboardingButton)
}
