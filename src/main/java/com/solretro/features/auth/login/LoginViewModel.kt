/*
 * Runs the cart-aware login and turns its result into events for the state machine held in
 * LoginStore. login first dispatches OnStartMergingCart, then executes
 * mergeCartAndGetCartItemsUSeCase with null. A LoginWithMergeDialog result becomes OnUserLoggedIn
 * carrying the older cart, LoginWithoutMergeCart becomes OnUserLoggedInAndCartMerged, and errors
 * become OnDataError. The id from either result is kept in userId for the fragment's later cart
 * clearing.
 */
package com.solretro.features.auth.login

import app.account.User
import app.auth.usecase.LoginUseCase
import app.cart2.CartCountUseCase
import app.cart2.CartLookupUseCase
import app.cart2.CartTotalsUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel
import dl.l_2
import app.errors.ErrorHandler
import kl.e
import app.login.LoginStore
import model.Department
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import app.usecase.OrdersUpdateTrigger
import usecases.CacheWishlistIDs
import usecases.CacheNotifiedProducts

class LoginViewModel(
    @JvmField val loginStateMachine: LoginStore,
    @JvmField val loginUseCase: LoginUseCase,
    @JvmField val cacheNotifiedProductsUseCase: CacheNotifiedProducts,
    @JvmField val cacheWishlistIdsUseCase: CacheWishlistIDs,
    @JvmField val getUserOldCartUSeCase: CartTotalsUseCase,
    @JvmField val mergeCartAndGetCartItemsUSeCase: CartCountUseCase,
    @JvmField val removeItemsFromCartUseCase: CartLookupUseCase,
    @JvmField val setOrdersUpdatedUseCase: OrdersUpdateTrigger
) : SolretroWithSMBaseViewModel() {

    /**
     * Null until a login result arrives; the fragment's showItems dereferences it with !!, so that
     * call must only happen after login has succeeded.
     */
    var userId: String? = null
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        // Cast so the base view model sees the store with the general State, MviEvent and
        // SideEffect types.
        return loginStateMachine.store as Store2<State, MviEvent, SideEffect>
    }

    fun login(onlyLoginWithNewCart: Boolean) {
        dispatchEvent(LoginEvent.OnStartMergingCart(onlyLoginWithNewCart))
        val mergeCart = (mergeCartAndGetCartItemsUSeCase.execute(null) as l_2<LoginResult>)
            .c(getIOTransformer2())
        val observer = e<LoginResult>(
            {
                // Set before branching, so both result kinds record the id; for
                // LoginWithMergeDialog it is the user's id as a string.
                userId = it.userId
                when (it) {
                    is LoginResult.LoginWithMergeDialog -> {
                        dispatchEvent(LoginEvent.OnUserLoggedIn(it.basicCart, userId))
                    }

                    is LoginResult.LoginWithoutMergeCart -> {
                        dispatchEvent(LoginEvent.OnUserLoggedInAndCartMerged)
                    }
                }
            },
            ErrorHandler {
                dispatchEvent(LoginEvent.OnDataError(it))
            }
        )
        mergeCart.b(observer)
        compositeDisposable.c(observer)
    }

    sealed class LoginResult(
        open val userId: String
    ) {
        data class LoginWithoutMergeCart(override val userId: String) : LoginResult(userId)
        data class LoginWithMergeDialog(val user: User, val basicCart: Department) : LoginResult(
            user.id.toString()
        )
    }
}
