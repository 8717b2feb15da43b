// The view models' name for the app's error consumer.
package errorhandling

typealias ErrorHandler = app.errors.ErrorHandler
