// Koin definitions of the home screen's use cases (qg.*), registered in modules.Modules.
package app.di2

import api.ApiLazy
import app.callbacks.CategoryRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import qg.BestSellersProductsUseCase
import qg.HomeCategoryProductsUseCase
import qg.HomeDealsProductsUseCase
import qg.HomeOffersUseCase
import qg.OrderToRateUseCase

/**
 * Builds HomeOffersUseCase from the shared ApiLazy client and CategoryRepository, both taken from
 * the given scope; the parameters holder is ignored.
 */
object HomeOffersUseCaseDefinition : (Scope, ParametersHolder) -> HomeOffersUseCase {
    /**
     * Koin's get throws if either binding is missing, so the modules must declare both ApiLazy and
     * CategoryRepository.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        HomeOffersUseCase(scope.get(ApiLazy::class), scope.get(CategoryRepository::class))
}

/**
 * This definition and the next two need only ApiLazy, fetched from the scope with no qualifier.
 */
object BestSellersProductsUseCaseDefinition : (Scope, ParametersHolder) -> BestSellersProductsUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) = BestSellersProductsUseCase(scope.get(ApiLazy::class))
}

object HomeDealsProductsUseCaseDefinition : (Scope, ParametersHolder) -> HomeDealsProductsUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) = HomeDealsProductsUseCase(scope.get(ApiLazy::class))
}

object HomeCategoryProductsUseCaseDefinition : (Scope, ParametersHolder) -> HomeCategoryProductsUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) = HomeCategoryProductsUseCase(scope.get(ApiLazy::class))
}

/**
 * Builds OrderToRateUseCase over ApiLazy and UserRepository; it is the only definition here that
 * needs the user repository.
 */
object OrderToRateUseCaseDefinition : (Scope, ParametersHolder) -> OrderToRateUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) = OrderToRateUseCase(scope.get(ApiLazy::class), scope.get(app.callbacks.UserRepository::class))
}
