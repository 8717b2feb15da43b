// The deals view model's name for the product note (instruction) use case.
package instructions

typealias AddProductNoteUseCase = app.cart2.ProductActionUseCase
