package statemachine

/** The MVI state base under the name the customer-orders screen gives it. */
typealias FeatureSection = app.statemachine.State
