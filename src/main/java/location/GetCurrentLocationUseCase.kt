// The deals view model's name for the saved-location use case.
package location

typealias GetCurrentLocationUseCase = address.GetCurrentLocation
