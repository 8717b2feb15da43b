// The deals view model names the product-action use cases under these names; they are the
// classes the other product screens take.
package productusecases

typealias UpdateProductCartQtyUseCase = usecases.CartActionsDependencies
typealias UpdateProductWishlistUseCase = usecases.ProductActionsDependencies
typealias NotifyMeProductUseCase = usecases.NotifyMeUseCase
