// The home screen's names for the app's error status (state2.Status2, what handleAppError takes).
package errors

typealias AppError = state2.Status2
typealias DataError = state2.Status2
