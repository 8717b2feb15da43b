// The app's last Koin modules: every definition in app.di2 that none of the other modules
// registers (repositories, the use cases and the platform services). Each row names the class a
// caller asks Koin for and its definition in app.di2. A row whose classes are not in the build yet
// is left out until they are.
package modules

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.StringQualifier

object RepositoryModule {
    val module: Module = definitions(
        Def("addresses2.AddressesHolder", "AddressesHolderDefinition"),
        Def("app.checkout.BillingRepositoryHolder", "BillingRepositoryHolderDefinition"),
        Def("usecases.CartRepositoryHolder", "CartRepositoryHolderDefinition"),
        Def("app.cart2.CartSessionHolder", "CartSessionHolderDefinition"),
        Def("app.checkout.OrderRepositoryHolder", "OrderRepositoryHolderFactory"),
        Def("app.checkout.PaymentRepositoryHolder", "PaymentRepositoryHolderFactory"),
        Def("productsource.ProductDataSource", "ProductDataSourceDefinition"),
        Def("usecases.ProductRepositoryHolder", "ProductRepositoryHolderFactory"),
        Def("app.checkout.ShippingRepositoryHolder", "ShippingRepositoryHolderDefinition"),
        Def("app.storeconfig.StoreConfigHolder", "StoreConfigHolderDefinition"),
        Def("app.usecase.UserRepoHolder", "UserRepoHolderFactory")
    )
}

/** The use cases, the stores and the other per-screen helpers. */
val module: Module = definitions(
    Def("address.AddAddress", "AddressFactory"),
    Def("address.CartShippingUseCase", "CartShippingUseCaseFactory"),
    Def("address.GetAddressById", "ShippingFactory"),
    Def("address.GetAddresses", "GetAddressesFactory"),
    Def("address.GetAreas", "ClientFactory"),
    Def("address.GetCurrentLocation", "GetCurrentLocationDefinition"),
    Def("address.GetLocationByLatLng", "PaymentFactory"),
    Def("address.GetSavedStore", "GetSavedStoreDefinition"),
    Def("address.PlaceOrderUseCase", "PlaceOrderUseCaseDefinition"),
    Def("address.SaveAddressUseCase", "CheckoutFactory"),
    Def("address.SetCartAddress", "SetCartAddressFactory"),
    Def("address.SetDefaultLocation", "SetDefaultLocationFactory"),
    Def("address.SyncDefaultLocation", "SyncDefaultLocationDefinition"),
    Def("addresses2.FetchAddressesUseCase", "FetchAddressesUseCaseFactory"),
    Def("app.auth.usecase.ChangePasswordUseCase", "ChangePasswordUseCaseDefinition"),
    Def("app.auth.usecase.ChangePhoneNumberUseCase", "BasketFactory"),
    Def("app.auth.usecase.ClearOtpDataUseCase", "ClearOtpDataUseCaseFactory"),
    Def("app.auth.usecase.FetchConfigUseCase", "FetchConfigUseCaseFactory"),
    Def("app.auth.usecase.ForgotPasswordUseCase", "ForgotPasswordUseCaseDefinition"),
    Def("app.auth.usecase.GetCachedPhoneDataUseCase", "GetCachedPhoneDataUseCaseFactory"),
    Def("app.auth.usecase.GetEmailAddressUseCase", "GetEmailAddressUseCaseDefinition"),
    Def("app.auth.usecase.GetOtpExpiryTimeUseCase", "GetOtpExpiryTimeUseCaseDefinition"),
    Def("app.auth.usecase.GetPhoneNumberUseCase", "ConfigRepositoryFactory"),
    Def("app.auth.usecase.LoginUseCase", "LoginUseCaseDefinition"),
    Def("app.auth.usecase.LoginUseCase2", "LoginUseCase2Definition"),
    Def("app.auth.usecase.PhoneVerificationUseCase", "WishlistFactory"),
    Def("app.auth.usecase.RegisterUseCase", "ProvideRegisterUseCase"),
    Def("app.auth.usecase.RegisterUseCase2", "FavoritesFactory"),
    Def("app.auth.usecase.SavePhoneNumberUseCase", "SavePhoneNumberUseCaseDefinition"),
    Def("app.auth.usecase.SaveSessionUseCase", "WalletFactory"),
    Def("app.auth.usecase.UpdateNameUseCase", "UpdateNameUseCaseDefinition"),
    Def("app.auth.usecase.VerifyOtpUseCase", "OrderHandlerFactory"),
    Def("app.cart2.CartCountUseCase", "CartCountUseCaseDefinition"),
    Def("app.cart2.CartItemsUseCase", "CartItemsUseCaseDefinition\$Cart2"),
    Def("app.cart2.CartLookupUseCase", "CartLookupUseCaseDefinition"),
    Def("app.cart2.CartTotalsUseCase", "CartTotalsUseCaseDefinition"),
    Def("app.cart2.ProductActionUseCase", "BasketFactory2"),
    Def("app.cart2.SessionCheckUseCase", "SessionCheckUseCaseDefinition"),
    Def("app.cart2.UpdateCartItemUseCase", "ProvideUpdateCartItemUseCase"),
    Def("app.category.CachedCategoriesUseCase", "DependentPairServiceFactory"),
    Def("app.category.CategoriesStreamUseCase", "ProvideCategoriesStreamUseCase"),
    Def("app.category.GetAllCategoriesUseCase", "GetAllCategoriesUseCaseFactory"),
    Def("app.category.GetCategoryDetailsUseCase", "GetCategoryDetailsUseCaseFactory"),
    Def("app.category.GetCategoryItemsUseCase", "ProvideGetCategoryItemsUseCase"),
    Def("app.category.GetCategoryUseCase", "ProvideGetCategoryUseCase"),
    Def("app.category.GetSubcategoriesUseCase", "ProvideGetSubcategoriesUseCase"),
    Def("app.checkout.CardsUseCase", "CardsUseCaseDefinition"),
    Def("app.checkout.CartFetchUseCase", "VoucherFactory"),
    Def("app.checkout.CartScopedUseCase", "CartScopedUseCaseDefinition"),
    Def("app.checkout.GetCartItemsUseCase", "GetCartItemsUseCaseDefinition"),
    Def("app.checkout.GetCartOptionsUseCase", "GetCartOptionsUseCaseDefinition"),
    Def("app.checkout.GetCartTotalsUseCase", "GetCartTotalsUseCaseDefinition"),
    Def("app.checkout.GetCheckoutUseCase", "ReviewFactory"),
    Def("app.checkout.GetCustomerCardsUseCase", "GetCustomerCardsUseCaseDefinition"),
    Def("app.checkout.LoadCheckoutUseCase", "LoadCheckoutUseCaseDefinition"),
    Def("app.checkout.LoadCheckoutUseCase2", "LoadCheckoutUseCase2Definition"),
    Def("app.checkout.MotoPaymentUseCase", "MotoPaymentUseCaseFactory"),
    Def("app.checkout.SetDeliveryUseCase", "SetDeliveryUseCaseDefinition"),
    Def("app.checkout.SetPaymentMethodUseCase", "SetPaymentMethodUseCaseDefinition"),
    Def("app.checkoutaddress.AddressValidationUseCase", "AddressValidationUseCaseFactory"),
    Def("app.dynamiccontent2.DynamicContentDeps", "DynamicContentDepsFactory"),
    Def("app.dynamiccontent2.DynamicContentUseCase", "ProvideDynamicContentUseCase"),
    Def("app.profile.ProfileStore", "ProfileStoreDefinition"),
    Def("app.storeconfig.GetStoreConfigUseCase", "GetStoreConfigUseCaseFactory"),
    Def("app.usecase.CartItemsUseCase", "CartItemsUseCaseDefinition"),
    Def("app.usecase.OrderStatusUseCase", "OrderStatusUseCaseFactory"),
    Def("app.usecase.OrdersUpdateTrigger", "OrdersUpdateTriggerDefinition"),
    Def("app.usecase.OrdersUpdatesProvider", "OrdersUpdatesProviderDefinition"),
    Def("app.usecase.PagedOrdersUseCase", "PagedOrdersUseCaseDefinition"),
    Def("app.usecase.SubmitFeedbackUseCase", "SubmitFeedbackUseCaseFactory"),
    Def("app.usecase.UserLookup", "UserLookupFactory"),
    Def("app.usecase.user.GetAuthUseCase", "GetAuthUseCaseFactory"),
    Def("app.usecase.user.GetUserDetailsUseCase", "GetUserDetailsUseCaseFactory"),
    Def("app.usecase.user.GetUserUseCase", "ProvideGetUserUseCase"),
    Def("app.wishlist.usecase.GetWishlistItemsUseCase", "GetWishlistItemsUseCaseDefinition"),
    Def("app.user.usecase.GetUserUseCase", "GetUserUseCaseDefinition"),
    Def("auth.usecase.ResetPasswordUseCase", "ResetPasswordUseCaseFactory"),
    Def("auth.usecase.SourceHeaderUseCase", "SourceHeaderUseCaseDefinition"),
    Def("auth.usecase.VerifyOtpUseCase", "VerifyOtpUseCaseFactory"),
    Def("categories.CategoriesLoader", "OrderFactory"),
    Def("contact.ContactUsUseCase", "ContactUsUseCaseDefinition"),
    Def("productsearch.ProductLookupUseCase", "ProvideProductLookupUseCase"),
    Def("productsearch.ProductQueryUseCase", "ProvideProductQueryUseCase"),
    Def("productsearch.SearchProductsUseCase", "ProvideSearchProductsUseCase"),
    Def("qg.BestSellersProductsUseCase", "BestSellersProductsUseCaseDefinition"),
    Def("qg.HomeCategoryProductsUseCase", "HomeCategoryProductsUseCaseDefinition"),
    Def("qg.HomeDealsProductsUseCase", "HomeDealsProductsUseCaseDefinition"),
    Def("qg.HomeOffersUseCase", "HomeOffersUseCaseDefinition"),
    Def("qg.OrderToRateUseCase", "OrderToRateUseCaseDefinition"),
    Def("usecases.CartActionsDependencies", "CartActionsDependenciesDefinition"),
    Def("usecases.CartLoggingDependencies", "CartLoggingDependenciesDefinition"),
    Def("usecases.GetProductBySkuUseCase", "TrackerServiceFactory"),
    Def("usecases.LoadCategoriesUseCase", "ProvideLoadCategoriesUseCase"),
    Def("usecases.LoadProductsUseCase", "ProvideLoadProductsUseCase"),
    Def("usecases.NotifyMeUseCase", "MapperFactory"),
    Def("usecases.ProductActionsDependencies", "ProductActionsDependenciesDefinition"),
    Def("usecases.ProductDetailsUseCase", "ProvideProductDetailsUseCase"),
    Def("usecases.ProductInStockUseCase", "ProductInStockUseCaseDefinition"),
    Def("usecases.ProductLoggingDependencies", "ProductLoggingDependenciesDefinition"),
    Def("usecases.ProductLookupUseCase", "ProductLookupUseCaseFactory"),
    Def("usecases.ProductsByUrlKeyUseCase", "TokenRepositoryFactory"),
    Def("usecases.SubscribeNotifyMeUseCase", "ProvideSubscribeNotifyMeUseCase"),
    Def("usersession.UserSessionUseCase", "UserSessionUseCaseFactory")
)

/** Services over the platform and the network: trackers, headers, interceptors, the context. */
val native: Module = definitions(
    Def("api.ApiLazy", "ApiLazyDefinition", single = true),
    Def("analytics.AnalyticsTracker", "AnalyticsTrackerDefinition", single = true),
    Def("app.context.AppContextService", "AppContextServiceDefinition", single = true),
    Def("com.squareup.moshi.Moshi", "ArrayTypeSubstitutionDefinition", single = true),
    Def("app.network.AuthHeadersProvider", "AuthHeadersProviderDefinition", single = true),
    Def("app.cart2.CartCountObserver", "CartCountObserverDefinition", single = true),
    Def("app.auth.otp.OtpExpiryChecker", "OtpExpiryCheckerDefinition"),
    Def("app.network.StoreHeadersProvider", "StoreHeadersProviderDefinition", single = true),
    Def("app.network.TokenRefreshInterceptor", "TokenRefreshInterceptorDefinition", single = true)
)

private class Def(val type: String, val definition: String, val single: Boolean = false)

@OptIn(KoinInternalApi::class)
@Suppress("UNCHECKED_CAST")
private fun definitions(vararg defs: Def): Module = org.koin.dsl.module {
    // Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier is internal to Koin).
    val rootScopeQualifier = StringQualifier("_root_")
    for (def in defs) {
        val type = classOrNull(def.type) ?: continue
        val provider = classOrNull("app.di2." + def.definition) ?: continue
        val field = provider.fields.firstOrNull { it.name == "INSTANCE" || it.name == "instance" } ?: continue
        val bean = BeanDefinition(
            rootScopeQualifier, type.kotlin, null, field.get(null) as Definition<Any?>,
            if (def.single) Kind.Singleton else Kind.Factory, emptyList()
        )
        indexPrimaryType(if (def.single) SingleInstanceFactory(bean) else FactoryInstanceFactory(bean))
    }
}

private fun classOrNull(name: String): Class<*>? =
    try {
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        null
    }
