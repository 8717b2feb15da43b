// The app's last Koin modules: every definition in app.di2 that none of the other modules
// registers (repositories, the use cases and the platform services). Each row names the class a
// caller asks Koin for and its definition in app.di2.
package modules

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.StringQualifier

/**
 * Holds the repository holders, the product data source and the store config holder. None of its
 * eleven rows sets single, so each is registered as a factory: Koin runs the app.di2 definition
 * again on every get or inject of these types rather than keeping one instance. Any state callers
 * share has to come from what the definition itself returns.
 */
object RepositoryModule {
    /**
     * Built once, when RepositoryModule is first touched, because an object's properties
     * initialise with it. Building only records definitions; no holder is created until the module
     * is loaded into Koin and one of its types is requested. The order of the rows sets only the
     * order in which they are registered.
     */
    val module: Module = definitions(
        Def(addresses2.AddressesHolder::class, app.di2.AddressesHolderDefinition.INSTANCE),
        Def(app.checkout.BillingRepositoryHolder::class, app.di2.BillingRepositoryHolderDefinition.INSTANCE),
        Def(usecases.CartRepositoryHolder::class, app.di2.CartRepositoryHolderDefinition.INSTANCE),
        Def(app.cart2.CartSessionHolder::class, app.di2.CartSessionHolderDefinition.INSTANCE),
        Def(app.checkout.OrderRepositoryHolder::class, app.di2.OrderRepositoryHolderFactory.INSTANCE),
        Def(app.checkout.PaymentRepositoryHolder::class, app.di2.PaymentRepositoryHolderFactory.INSTANCE),
        Def(productsource.ProductDataSource::class, app.di2.ProductDataSourceDefinition.INSTANCE),
        Def(usecases.ProductRepositoryHolder::class, app.di2.ProductRepositoryHolderFactory.INSTANCE),
        Def(app.checkout.ShippingRepositoryHolder::class, app.di2.ShippingRepositoryHolderDefinition.INSTANCE),
        Def(app.storeconfig.StoreConfigHolder::class, app.di2.StoreConfigHolderDefinition.INSTANCE),
        Def(app.usecase.UserRepoHolder::class, app.di2.UserRepoHolderFactory.INSTANCE)
    )
}

/** The use cases, the stores and the other per-screen helpers. */
val module: Module = definitions(
    Def(address.AddAddress::class, app.di2.AddressFactory.instance),
    Def(address.CartShippingUseCase::class, app.di2.CartShippingUseCaseFactory.INSTANCE),
    Def(address.GetAddressById::class, app.di2.ShippingFactory.instance),
    Def(address.GetAddresses::class, app.di2.GetAddressesFactory.INSTANCE),
    Def(address.GetAreas::class, app.di2.ClientFactory.INSTANCE),
    Def(address.GetCurrentLocation::class, app.di2.GetCurrentLocationDefinition.INSTANCE),
    Def(address.GetLocationByLatLng::class, app.di2.PaymentFactory.instance),
    Def(address.GetSavedStore::class, app.di2.GetSavedStoreDefinition.INSTANCE),
    Def(address.PlaceOrderUseCase::class, app.di2.PlaceOrderUseCaseDefinition.INSTANCE),
    Def(address.SaveAddressUseCase::class, app.di2.CheckoutFactory.instance),
    Def(address.SetCartAddress::class, app.di2.SetCartAddressFactory.INSTANCE),
    Def(address.SetDefaultLocation::class, app.di2.SetDefaultLocationFactory.INSTANCE),
    Def(address.SyncDefaultLocation::class, app.di2.SyncDefaultLocationDefinition.INSTANCE),
    Def(addresses2.FetchAddressesUseCase::class, app.di2.FetchAddressesUseCaseFactory.INSTANCE),
    Def(app.auth.usecase.ChangePasswordUseCase::class, app.di2.ChangePasswordUseCaseDefinition.INSTANCE),
    Def(app.auth.usecase.ChangePhoneNumberUseCase::class, app.di2.BasketFactory.instance),
    Def(app.auth.usecase.ClearOtpDataUseCase::class, app.di2.ClearOtpDataUseCaseFactory.INSTANCE),
    Def(app.auth.usecase.FetchConfigUseCase::class, app.di2.FetchConfigUseCaseFactory.INSTANCE),
    Def(app.auth.usecase.ForgotPasswordUseCase::class, app.di2.ForgotPasswordUseCaseDefinition.INSTANCE),
    Def(app.auth.usecase.GetCachedPhoneDataUseCase::class, app.di2.GetCachedPhoneDataUseCaseFactory.INSTANCE),
    Def(app.auth.usecase.GetEmailAddressUseCase::class, app.di2.GetEmailAddressUseCaseDefinition.INSTANCE),
    Def(app.auth.usecase.GetOtpExpiryTimeUseCase::class, app.di2.GetOtpExpiryTimeUseCaseDefinition.INSTANCE),
    Def(app.auth.usecase.GetPhoneNumberUseCase::class, app.di2.ConfigRepositoryFactory.INSTANCE),
    Def(app.auth.usecase.LoginUseCase::class, app.di2.LoginUseCaseDefinition.INSTANCE),
    Def(app.auth.usecase.LoginUseCase2::class, app.di2.LoginUseCase2Definition.INSTANCE),
    Def(app.auth.usecase.PhoneVerificationUseCase::class, app.di2.WishlistFactory.instance),
    Def(app.auth.usecase.RegisterUseCase::class, app.di2.ProvideRegisterUseCase.instance),
    Def(app.auth.usecase.RegisterUseCase2::class, app.di2.FavoritesFactory.instance),
    Def(app.auth.usecase.SavePhoneNumberUseCase::class, app.di2.SavePhoneNumberUseCaseDefinition.INSTANCE),
    Def(app.auth.usecase.SaveSessionUseCase::class, app.di2.WalletFactory.instance),
    Def(app.auth.usecase.UpdateNameUseCase::class, app.di2.UpdateNameUseCaseDefinition.INSTANCE),
    Def(app.auth.usecase.VerifyOtpUseCase::class, app.di2.OrderHandlerFactory.instance),
    Def(app.cart2.CartCountUseCase::class, app.di2.CartCountUseCaseDefinition.INSTANCE),
    Def(app.cart2.CartItemsUseCase::class, app.di2.CartItemsUseCaseDefinition.Cart2.INSTANCE),
    Def(app.cart2.CartLookupUseCase::class, app.di2.CartLookupUseCaseDefinition.INSTANCE),
    Def(app.cart2.CartTotalsUseCase::class, app.di2.CartTotalsUseCaseDefinition.INSTANCE),
    Def(app.cart2.ProductActionUseCase::class, app.di2.BasketFactory2.INSTANCE),
    Def(app.cart2.SessionCheckUseCase::class, app.di2.SessionCheckUseCaseDefinition.INSTANCE),
    Def(app.cart2.UpdateCartItemUseCase::class, app.di2.ProvideUpdateCartItemUseCase.instance),
    Def(app.category.CachedCategoriesUseCase::class, app.di2.DependentPairServiceFactory.INSTANCE),
    Def(app.category.CategoriesStreamUseCase::class, app.di2.ProvideCategoriesStreamUseCase.instance),
    Def(app.category.GetAllCategoriesUseCase::class, app.di2.GetAllCategoriesUseCaseFactory.INSTANCE),
    Def(app.category.GetCategoryDetailsUseCase::class, app.di2.GetCategoryDetailsUseCaseFactory.INSTANCE),
    Def(app.category.GetCategoryItemsUseCase::class, app.di2.ProvideGetCategoryItemsUseCase.instance),
    Def(app.category.GetCategoryUseCase::class, app.di2.ProvideGetCategoryUseCase.instance),
    Def(app.category.GetSubcategoriesUseCase::class, app.di2.ProvideGetSubcategoriesUseCase.instance),
    Def(app.checkout.CardsUseCase::class, app.di2.CardsUseCaseDefinition.INSTANCE),
    Def(app.checkout.CartFetchUseCase::class, app.di2.VoucherFactory.instance),
    Def(app.checkout.CartScopedUseCase::class, app.di2.CartScopedUseCaseDefinition.INSTANCE),
    Def(app.checkout.GetCartItemsUseCase::class, app.di2.GetCartItemsUseCaseDefinition.INSTANCE),
    Def(app.checkout.GetCartOptionsUseCase::class, app.di2.GetCartOptionsUseCaseDefinition.INSTANCE),
    Def(app.checkout.GetCartTotalsUseCase::class, app.di2.GetCartTotalsUseCaseDefinition.INSTANCE),
    Def(app.checkout.GetCheckoutUseCase::class, app.di2.ReviewFactory.instance),
    Def(app.checkout.GetCustomerCardsUseCase::class, app.di2.GetCustomerCardsUseCaseDefinition.INSTANCE),
    Def(app.checkout.LoadCheckoutUseCase::class, app.di2.LoadCheckoutUseCaseDefinition.INSTANCE),
    Def(app.checkout.LoadCheckoutUseCase2::class, app.di2.LoadCheckoutUseCase2Definition.INSTANCE),
    Def(app.checkout.MotoPaymentUseCase::class, app.di2.MotoPaymentUseCaseFactory.INSTANCE),
    Def(app.checkout.SetDeliveryUseCase::class, app.di2.SetDeliveryUseCaseDefinition.INSTANCE),
    Def(app.checkout.SetPaymentMethodUseCase::class, app.di2.SetPaymentMethodUseCaseDefinition.INSTANCE),
    Def(app.checkoutaddress.AddressValidationUseCase::class, app.di2.AddressValidationUseCaseFactory.INSTANCE),
    Def(app.dynamiccontent2.DynamicContentDeps::class, app.di2.DynamicContentDepsFactory.INSTANCE),
    Def(app.dynamiccontent2.DynamicContentUseCase::class, app.di2.ProvideDynamicContentUseCase.instance),
    Def(app.storeconfig.GetStoreConfigUseCase::class, app.di2.GetStoreConfigUseCaseFactory.INSTANCE),
    Def(app.usecase.CartItemsUseCase::class, app.di2.CartItemsUseCaseDefinition.INSTANCE),
    Def(app.usecase.OrderStatusUseCase::class, app.di2.OrderStatusUseCaseFactory.INSTANCE),
    Def(app.usecase.OrdersUpdateTrigger::class, app.di2.OrdersUpdateTriggerDefinition.INSTANCE),
    Def(app.usecase.OrdersUpdatesProvider::class, app.di2.OrdersUpdatesProviderDefinition.INSTANCE),
    Def(app.usecase.PagedOrdersUseCase::class, app.di2.PagedOrdersUseCaseDefinition.INSTANCE),
    Def(app.usecase.SubmitFeedbackUseCase::class, app.di2.SubmitFeedbackUseCaseFactory.INSTANCE),
    Def(app.usecase.CancelOrderUseCase::class, app.di2.CancelOrderUseCaseFactory.INSTANCE),
    Def(app.usecase.user.GetAuthUseCase::class, app.di2.GetAuthUseCaseFactory.INSTANCE),
    Def(app.usecase.user.GetUserDetailsUseCase::class, app.di2.GetUserDetailsUseCaseFactory.INSTANCE),
    Def(app.usecase.user.GetUserUseCase::class, app.di2.ProvideGetUserUseCase.instance),
    Def(app.wishlist.usecase.GetWishlistItemsUseCase::class, app.di2.GetWishlistItemsUseCaseDefinition.instance),
    Def(app.user.usecase.GetUserUseCase::class, app.di2.GetUserUseCaseDefinition.INSTANCE),
    Def(auth.usecase.ResetPasswordUseCase::class, app.di2.ResetPasswordUseCaseFactory.INSTANCE),
    Def(auth.usecase.SendForgotPasswordOTPUseCase::class, app.di2.SendForgotPasswordOTPUseCaseDefinition.INSTANCE),
    Def(auth.usecase.VerifyResetOtpUseCase::class, app.di2.VerifyResetOtpUseCaseFactory.INSTANCE),
    Def(categories.CategoriesLoader::class, app.di2.OrderFactory.INSTANCE),
    Def(contact.ContactUsUseCase::class, app.di2.ContactUsUseCaseDefinition.INSTANCE),
    Def(productsearch.ProductLookupUseCase::class, app.di2.ProvideProductLookupUseCase.instance),
    Def(productsearch.ProductQueryUseCase::class, app.di2.ProvideProductQueryUseCase.instance),
    Def(productsearch.SearchProductsUseCase::class, app.di2.ProvideSearchProductsUseCase.instance),
    Def(qg.BestSellersProductsUseCase::class, app.di2.BestSellersProductsUseCaseDefinition),
    Def(qg.HomeCategoryProductsUseCase::class, app.di2.HomeCategoryProductsUseCaseDefinition),
    Def(qg.HomeDealsProductsUseCase::class, app.di2.HomeDealsProductsUseCaseDefinition),
    Def(qg.HomeOffersUseCase::class, app.di2.HomeOffersUseCaseDefinition),
    Def(qg.OrderToRateUseCase::class, app.di2.OrderToRateUseCaseDefinition),
    Def(usecases.CartActionsDependencies::class, app.di2.CartActionsDependenciesDefinition.INSTANCE),
    Def(usecases.CartLoggingDependencies::class, app.di2.CartLoggingDependenciesDefinition.INSTANCE),
    Def(usecases.GetProductBySkuUseCase::class, app.di2.TrackerServiceFactory.INSTANCE),
    Def(usecases.CacheWishlistIDs::class, app.di2.ProvideCacheWishlistIDs.instance),
    Def(usecases.CacheNotifiedProducts::class, app.di2.ProvideCacheNotifiedProducts.instance),
    Def(usecases.NotifyMeUseCase::class, app.di2.MapperFactory.INSTANCE),
    Def(usecases.ProductActionsDependencies::class, app.di2.ProductActionsDependenciesDefinition.INSTANCE),
    Def(usecases.ProductDetailsUseCase::class, app.di2.ProvideProductDetailsUseCase.instance),
    Def(usecases.ProductInStockUseCase::class, app.di2.ProductInStockUseCaseDefinition.INSTANCE),
    Def(usecases.ProductLoggingDependencies::class, app.di2.ProductLoggingDependenciesDefinition.INSTANCE),
    Def(usecases.ProductLookupUseCase::class, app.di2.ProductLookupUseCaseFactory.INSTANCE),
    Def(usecases.ProductsByUrlKeyUseCase::class, app.di2.TokenRepositoryFactory.INSTANCE),
    Def(usecases.SubscribeNotifyMeUseCase::class, app.di2.ProvideSubscribeNotifyMeUseCase.instance),
    Def(usersession.UserSessionUseCase::class, app.di2.UserSessionUseCaseFactory.INSTANCE)
)

/** Services over the platform and the network: trackers, headers, interceptors, the context. */
val native: Module = definitions(
    Def(api.ApiLazy::class, app.di2.ApiLazyDefinition.INSTANCE, single = true),
    Def(analytics.AnalyticsTracker::class, app.di2.AnalyticsTrackerDefinition.INSTANCE, single = true),
    Def(app.context.AppContextService::class, app.di2.AppContextServiceDefinition.INSTANCE, single = true),
    Def(com.squareup.moshi.Moshi::class, app.di2.ArrayTypeSubstitutionDefinition.INSTANCE, single = true),
    Def(app.network.AuthHeadersProvider::class, app.di2.AuthHeadersProviderDefinition.INSTANCE, single = true),
    Def(app.cart2.CartCountObserver::class, app.di2.CartCountObserverDefinition.INSTANCE, single = true),
    Def(app.auth.otp.OtpExpiryChecker::class, app.di2.OtpExpiryCheckerDefinition.INSTANCE),
    Def(app.network.StoreHeadersProvider::class, app.di2.StoreHeadersProviderDefinition.INSTANCE, single = true),
    Def(app.network.TokenRefreshInterceptor::class, app.di2.TokenRefreshInterceptorDefinition.INSTANCE, single = true)
)

/**
 * One row of a module: the class Koin resolves, the definition that makes it, and whether Koin
 * keeps the first result. The definition is typed only as a two-argument function, so each app.di2
 * object can be passed as it is. definitions() treats it as Koin's Definition, a function of the
 * resolving Scope and the ParametersHolder. single defaults to false, so a row that omits it is a
 * factory, as every row in module and RepositoryModule is.
 */
private class Def(val type: KClass<*>, val definition: Function2<*, *, *>, val single: Boolean = false)

/**
 * The opt-in is needed because BeanDefinition's constructor and indexPrimaryType are Koin
 * internals. These are the same steps Koin's single and factory DSL functions take, done here by
 * hand so the bound type can be a runtime KClass rather than a reified type parameter. The
 * unchecked cast only re-types the function, so a definition with the wrong argument types is not
 * caught here; it fails when Koin first invokes it.
 */
@OptIn(KoinInternalApi::class)
@Suppress("UNCHECKED_CAST")
private fun definitions(vararg defs: Def): Module = org.koin.dsl.module {
    // Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier is internal to Koin).
    val rootScopeQualifier = StringQualifier("_root_")
    // Each row becomes one bean with its own instance factory. Rows share only the root scope
    // qualifier, and the loop adds no name, so each class is resolved only by its own KClass and
    // without a qualifier.
    for (def in defs) {
        // The arguments follow Koin's constructor order: scope qualifier, primary type, qualifier
        // (null, so callers ask without a name), the definition, the kind, and the secondary
        // types. The empty secondary list binds the bean to def.type alone, so asking Koin for a
        // supertype or interface of it does not find this bean. The scope qualifier has to equal
        // the root scope's for the bean to be visible to plain get and inject, which resolve from
        // the root scope.
        val bean = BeanDefinition(
            rootScopeQualifier, def.type, null, def.definition as Definition<Any?>,
            if (def.single) Kind.Singleton else Kind.Factory, emptyList()
        )
        // indexPrimaryType stores the factory in the module under a key built from the type, the
        // null qualifier and the root scope qualifier. For example, the ApiLazy row has single =
        // true, which gives Kind.Singleton and a SingleInstanceFactory: it runs its definition on
        // the first request and returns that same object afterwards. The AddAddress row leaves
        // single false, which gives Kind.Factory and a FactoryInstanceFactory, which runs the
        // definition on every request.
        indexPrimaryType(if (def.single) SingleInstanceFactory(bean) else FactoryInstanceFactory(bean))
    }
}
