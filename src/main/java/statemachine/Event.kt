package statemachine

/** The MVI event base under the name SolretroWithSMBaseViewModel and MapViewModel give it. */
typealias Event = app.statemachine.MviEvent
