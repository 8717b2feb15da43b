/*
 * Drives the main activity: it relays errors and signals from the cart and product repositories
 * and turns brand and category URL keys into NavTarget values on a single-event state stream. At
 * construction it observes five repository streams on their repositories' computation schedulers
 * and starts two cache validations, keeping every handle in compositeDisposable. loadBrand,
 * loadCategory and emitUrlKey answer an empty key at once with a fixed target. For other keys,
 * emitUrlKey wraps the key directly, while loadBrand and loadCategory start a request whose
 * outcome goes to MainViewModelConsumer or MainViewModelErrorConsumer.
 */
package com.solretro.features.main

import com.solretro.core.base.SolretroBaseViewModel
import app.callbacks.ProductRepository as ProductsRepository
import app.main.MainViewModelConsumer
import app.main.MainViewModelErrorConsumer
import app.main.NavTarget
import app.cart2.CartCountObserver
import app.checkout.live.ResettingSingleEventLiveData
import app.checkout.live.SingleEventLiveData
import app.category.CachedCategoriesUseCase
import app.category.CategoriesStreamUseCase
import app.category.GetCategoryUseCase
import app.checkout2.MultiFunction
import usecases.ProductLookupUseCase
import app.cart4.CartManager

class MainActivityViewModel(
    private val getCartCount: CartCountObserver,
    private val fetchCategoryByURLKeyUseCase: GetCategoryUseCase,
    private val fetchBrandsByURLKeyUseCase: ProductLookupUseCase,
    validateCategoriesCacheUseCase: CategoriesStreamUseCase,
    validateBrandsCacheUseCase: CachedCategoriesUseCase,
    cartRepository: CartManager,
    productsRepository: ProductsRepository
) : SolretroBaseViewModel() {

    /**
     * This is a Lazy value rather than a delegated property, so the LiveData is created when
     * getCartCountStream first reads .value.
     */
    @JvmField val cartCountSubject = lazy { SingleEventLiveData<Int>() }
    private val stateSubject by lazy { SingleEventLiveData<NavTarget>() }

    @JvmField val refreshSubject = ResettingSingleEventLiveData<Any>()
    @JvmField val reloadSubject = SingleEventLiveData<Any>()
    @JvmField val dismissSubject = ResettingSingleEventLiveData<Any>()
    @JvmField val errorSubject = ResettingSingleEventLiveData<Throwable>()

    /**
     * Each repository stream is observed and delivered on the computation scheduler of its own
     * repository. The handler indices are 0 to 2 for MainViewModelConsumer and 0 to 1 for
     * MainViewModelErrorConsumer.
     */
    init {
        compositeDisposable.c(
            cartRepository.errors
                .j(cartRepository.schedulersService.computationScheduler())
                .d(cartRepository.schedulersService.computationScheduler())
                .h(MainViewModelConsumer(this, 0), il.a_2.d
                )
        )

        compositeDisposable.c(
            productsRepository.errorSubject
                .j(productsRepository.schedulersService.computationScheduler())
                .d(productsRepository.schedulersService.computationScheduler())
                .h(
                    MainViewModelErrorConsumer(this, 0),
                    il.a_2.d
                )
        )

        compositeDisposable.c(
            cartRepository.signals
                .j(cartRepository.schedulersService.computationScheduler())
                .d(cartRepository.schedulersService.computationScheduler())
                .h(MainViewModelConsumer(this, 1), il.a_2.d
                )
        )

        compositeDisposable.c(
            productsRepository.productsSubject
                .j(productsRepository.schedulersService.computationScheduler())
                .d(productsRepository.schedulersService.computationScheduler())
                .h(
                    MainViewModelErrorConsumer(this, 1),
                    il.a_2.d
                )
        )

        compositeDisposable.c(
            productsRepository.dealsSubject
                .j(productsRepository.schedulersService.computationScheduler())
                .d(productsRepository.schedulersService.computationScheduler())
                .h(MainViewModelConsumer(this, 2), il.a_2.d
                )
        )

        // Both cache validations run exactly once per view model, at construction. Their outcomes
        // go to MainViewModelErrorConsumer with indices 3 and 4.
        val categoriesCacheValidation = (validateCategoriesCacheUseCase.execute(null) as dl.a_2)
            .d(ioTransformer)
        // error consumer first, completion action second
        val categoriesObserver = kl.d_2(
            MainViewModelErrorConsumer(this, 3),
            il.a_2.b
        )
        categoriesCacheValidation.a(categoriesObserver)
        compositeDisposable.c(categoriesObserver)

        val brandsCacheValidation = (validateBrandsCacheUseCase.execute(null) as dl.a_2)
            .d(ioTransformer)
        val brandsObserver = kl.d_2(
            MainViewModelErrorConsumer(this, 4),
            il.a_2.b
        )
        brandsCacheValidation.a(brandsObserver)
        compositeDisposable.c(brandsObserver)
    }

    /**
     * An empty key falls back to HomeTarget without a request. Otherwise CloseTarget (the loading
     * message) is set before the request; SearchTarget is the brand's failure.
     */
    fun loadBrand(urlKey: String) {
        if (urlKey.isEmpty()) {
            getStateStream().setValue(NavTarget.HomeTarget.instance)
            return
        }
        // setValue is synchronous, so observers see CloseTarget before the request is even built.
        getStateStream().setValue(NavTarget.CloseTarget.instance)
        val brand = fetchBrandsByURLKeyUseCase.repository.loadCategory(urlKey)
            .c(ioTransformer)
        val observer = kl.e<Any?>(
            MainViewModelConsumer(this, 3),
            MainViewModelErrorConsumer(this, 5))
        brand.b(observer)
        compositeDisposable.c(observer)
    }

    fun loadCategory(urlKey: String) {
        // An empty category key gives ReloadTarget, whereas an empty key in loadBrand or
        // emitUrlKey gives HomeTarget.
        if (urlKey.isEmpty()) {
            getStateStream().setValue(NavTarget.ReloadTarget.instance)
            return
        }

        // CloseTarget is posted from inside the use-case callback. postValue, unlike setValue, may
        // be called from a background thread, and the use case decides when and where the lambda
        // runs.
        val category = fetchCategoryByURLKeyUseCase.loadCategory(urlKey) {
            getStateStream().postValue(NavTarget.CloseTarget.instance)
        }.c(ioTransformer)
        val observer = kl.e<Any?>(
            MainViewModelConsumer(this, 4),
            MainViewModelErrorConsumer(this, 6),
        )
        category.b(observer)
        compositeDisposable.c(observer)
    }

    /**
     * Each call starts another observeCartCount subscription in compositeDisposable. Every call
     * returns the same lazily created LiveData.
     */
    fun getCartCountStream(): SingleEventLiveData<Int> {
        compositeDisposable.c(
            getCartCount.observeCartCount(
                MainViewModelErrorConsumer(this, 2) as io.reactivex.rxjava3.functions.Consumer<Int>
            )
        )
        return cartCountSubject.value
    }

    fun getStateStream(): SingleEventLiveData<NavTarget> {
        return stateSubject
    }

    /**
     * An empty key maps to HomeTarget (the product-loading failure message). Any other key is carried unchanged inside UrlTarget.
     */
    fun emitUrlKey(urlKey: String) {
        if (urlKey.isEmpty()) {
            getStateStream().setValue(NavTarget.HomeTarget.instance)
            return
        }

        // UrlTarget is built fresh for each key, unlike the shared instance targets used
        // elsewhere.
        getStateStream().setValue(NavTarget.UrlTarget(urlKey))
    }
}
