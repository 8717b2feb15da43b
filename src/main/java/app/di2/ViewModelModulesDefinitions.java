/*
 * Registers thirty-nine view model definitions in the module it is given, pairing each view model
 * class with a provider singleton. Every definition uses the root scope qualifier, no name
 * qualifier and Kind.Factory, and goes through Strings.declareFactory keyed by TypeKeys.indexKey
 * of the view model class, so each resolution builds a new view model and none is queued for eager
 * creation. The thirty-nine primary types are all distinct, so no two registrations here share a
 * key. ViewModelModules passes this lambda to Intrinsics.module.
 */
package app.di2;

import app.main.BooleanStateViewModel;
import com.solretro.features.about_screen.AboutScreenViewModel;
import com.solretro.features.about_screen.dynamic_content.DynamicContentViewModel;
import com.solretro.features.auth.change_phone.ChangePhoneViewModel;
import com.solretro.features.auth.login.LoginViewModel;
import com.solretro.features.auth.register.RegisterViewModel;
import com.solretro.features.auth.verify_phone.VerifyPhoneViewModel;
import com.solretro.features.brands.BrandsViewModel;
import com.solretro.features.cart.CartViewModel;
import com.solretro.features.categories.CategoriesViewModel;
import com.solretro.features.change_email.ChangeEmailViewModel;
import com.solretro.features.change_password.ChangePasswordViewModel;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.contact_us.ContactFormViewModel;
import com.solretro.features.contact_us.ContactUsViewModel;
import com.solretro.features.cusomter_orders.CustomerOrdersViewModel;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;
import com.solretro.features.deals.DealsViewModel;
import com.solretro.features.faqs.FaqsViewModel;
import com.solretro.features.forget_password.ForgetPasswordViewModel;
import com.solretro.features.home.HomeViewModel;
import com.solretro.features.main.MainActivityViewModel;
import com.solretro.features.map.MapViewModel;
import com.solretro.features.more.MoreViewModel;
import com.solretro.features.onboarding.CantFindCityViewModel;
import com.solretro.features.onboarding.OnBoardingViewModel;
import com.solretro.features.order_summary.OrderSummaryViewModel;
import com.solretro.features.ota_customer_onboarding.OtaCustomerOnBoardingViewModel;
import com.solretro.features.product_info.ProductInfoViewModel;
import com.solretro.features.products_listing.ProductsListViewModel;
import com.solretro.features.search.searchbyquery.SearchByQueryViewModel;
import com.solretro.features.search.searchbyscanner.SearchByScannerViewModel;
import com.solretro.features.settings.AccountSettingsViewModel;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesViewModel;
import com.solretro.features.splash.SplashViewModel;
import com.solretro.features.store_locators.StoreLocatorViewModel;
import com.solretro.features.usre_payment_cards.UserPaymentCardsViewModel;
import com.solretro.features.wishlist.WishlistViewModel;
import definition.BeanDefinition;
import definition.Kind;
import kotlin.jvm.functions.Function1;
import keys.TypeKeys;
import kotlin.Unit;
import modules.Module;
import qualifier.Qualifier;
import registry.Qualifiers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import util.Intrinsics;
import util.Strings;

public final class ViewModelModulesDefinitions extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final ViewModelModulesDefinitions INSTANCE = new ViewModelModulesDefinitions();

    public ViewModelModulesDefinitions() {
        // Arity 1 matches Function1<Module, Unit>, whose only argument is the module receiving the
        // definitions.
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // MainActivityViewModelFactory.INSTANCE supplies MainActivityViewModel. Provider names
        // here mix Factory and Definition suffixes, so the bound class comes only from the
        // getOrCreateKotlinClass argument.
        MainActivityViewModelFactory mainActivityViewModelDefinition = MainActivityViewModelFactory.INSTANCE;
        // The root scope qualifier is shared by all thirty-nine definitions, so every view model
        // is registered in the root scope rather than a narrower one.
        Qualifier rootScopeQualifier = Qualifiers.rootScopeQualifier;
        // This single Kind.Factory value serves every registration below, so changing it would
        // change all thirty-nine definitions at once; unlike ServiceModulesDefinitions, there is
        // no singleton kind here.
        Kind kind = Kind.Factory;
        // The BeanDefinition carries the scope qualifier, the view model class, the provider and
        // the kind, and its primaryType is read back to build the index key, so the key always
        // matches the class given here.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), mainActivityViewModelDefinition, kind);
        // Factory definitions never reach module.eagerInstances: the result of declareFactory is
        // discarded and no createdAtStart check follows, whatever the module's flag says.
        Strings.declareFactory(beanDefinition, module, TypeKeys.indexKey(beanDefinition.primaryType, null, rootScopeQualifier), false);
        // Home, onboarding, splash and register follow the same three steps: take the provider
        // singleton, build a BeanDefinition for the view model class, and declare it under that
        // type's index key.
        HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), homeViewModelDefinition, kind);
        // Every declareFactory call here passes false as its last argument, as do all the
        // declarations in ServiceModulesDefinitions.
        Strings.declareFactory(beanDefinition2, module, TypeKeys.indexKey(beanDefinition2.primaryType, null, rootScopeQualifier), false);
        OnBoardingViewModelDefinition onBoardingViewModelDefinition = OnBoardingViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), onBoardingViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition3, module, TypeKeys.indexKey(beanDefinition3.primaryType, null, rootScopeQualifier), false);
        SplashViewModelDefinition splashViewModelDefinition = SplashViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), splashViewModelDefinition, kind);
        // SplashViewModel is a factory like the rest, so a new instance is built each time it is
        // resolved, not created when the module loads.
        Strings.declareFactory(beanDefinition4, module, TypeKeys.indexKey(beanDefinition4.primaryType, null, rootScopeQualifier), false);
        RegisterViewModelDefinition registerViewModelDefinition = RegisterViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition5 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RegisterViewModel.class), registerViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition5, module, TypeKeys.indexKey(beanDefinition5.primaryType, null, rootScopeQualifier), false);
        // Verify-phone, login, more and change-phone use providers whose names end in Factory;
        // apart from that, their registration is the same as the Definition-named ones above.
        VerifyPhoneViewModelFactory verifyPhoneViewModelFactory = VerifyPhoneViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition6 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(VerifyPhoneViewModel.class), verifyPhoneViewModelFactory, kind);
        Strings.declareFactory(beanDefinition6, module, TypeKeys.indexKey(beanDefinition6.primaryType, null, rootScopeQualifier), false);
        LoginViewModelFactory loginViewModelFactory = LoginViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition7 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), loginViewModelFactory, kind);
        Strings.declareFactory(beanDefinition7, module, TypeKeys.indexKey(beanDefinition7.primaryType, null, rootScopeQualifier), false);
        MoreViewModelFactory moreViewModelFactory = MoreViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition8 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MoreViewModel.class), moreViewModelFactory, kind);
        Strings.declareFactory(beanDefinition8, module, TypeKeys.indexKey(beanDefinition8.primaryType, null, rootScopeQualifier), false);
        ChangePhoneViewModelFactory changePhoneViewModelFactory = ChangePhoneViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition9 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChangePhoneViewModel.class), changePhoneViewModelFactory, kind);
        Strings.declareFactory(beanDefinition9, module, TypeKeys.indexKey(beanDefinition9.primaryType, null, rootScopeQualifier), false);
        // CategoriesViewModel and ProductsListViewModel are keyed by their own classes alone, so a
        // lookup by a supertype would not hit these keys.
        CategoriesViewModelDefinition categoriesViewModelDefinition = CategoriesViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition10 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), categoriesViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition10, module, TypeKeys.indexKey(beanDefinition10.primaryType, null, rootScopeQualifier), false);
        ProductsListViewModelDefinition productsListViewModelDefinition = ProductsListViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition11 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProductsListViewModel.class), productsListViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition11, module, TypeKeys.indexKey(beanDefinition11.primaryType, null, rootScopeQualifier), false);
        ShippingAddressesViewModelDefinition shippingAddressesViewModelDefinition = ShippingAddressesViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition12 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressesViewModel.class), shippingAddressesViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition12, module, TypeKeys.indexKey(beanDefinition12.primaryType, null, rootScopeQualifier), false);
        ShippingAddressInfoViewModelDefinition shippingAddressInfoViewModelDefinition = ShippingAddressInfoViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition13 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressInfoViewModel.class), shippingAddressInfoViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition13, module, TypeKeys.indexKey(beanDefinition13.primaryType, null, rootScopeQualifier), false);
        // CartViewModelDefinition and ProductInfoViewModelDefinition expose their singleton as a
        // lowercase instance field rather than INSTANCE; a new registration must use whichever
        // field its provider declares.
        CartViewModelDefinition cartViewModelDefinition = CartViewModelDefinition.instance;
        BeanDefinition beanDefinition14 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CartViewModel.class), cartViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition14, module, TypeKeys.indexKey(beanDefinition14.primaryType, null, rootScopeQualifier), false);
        ProductInfoViewModelDefinition productInfoViewModelDefinition = ProductInfoViewModelDefinition.instance;
        BeanDefinition beanDefinition15 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProductInfoViewModel.class), productInfoViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition15, module, TypeKeys.indexKey(beanDefinition15.primaryType, null, rootScopeQualifier), false);
        DealsViewModelDefinition dealsViewModelDefinition = DealsViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition16 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DealsViewModel.class), dealsViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition16, module, TypeKeys.indexKey(beanDefinition16.primaryType, null, rootScopeQualifier), false);
        CheckoutViewModelDefinition checkoutViewModelDefinition = CheckoutViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition17 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), checkoutViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition17, module, TypeKeys.indexKey(beanDefinition17.primaryType, null, rootScopeQualifier), false);
        AboutScreenViewModelDefinition aboutScreenViewModelDefinition = AboutScreenViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition18 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AboutScreenViewModel.class), aboutScreenViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition18, module, TypeKeys.indexKey(beanDefinition18.primaryType, null, rootScopeQualifier), false);
        // DynamicContentViewModel sits under the about-screen package but gets its own key,
        // separate from AboutScreenViewModel.
        DynamicContentViewModelDefinition dynamicContentViewModelDefinition = DynamicContentViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition19 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DynamicContentViewModel.class), dynamicContentViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition19, module, TypeKeys.indexKey(beanDefinition19.primaryType, null, rootScopeQualifier), false);
        OrderSummaryViewModelFactory orderSummaryViewModelFactory = OrderSummaryViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition20 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OrderSummaryViewModel.class), orderSummaryViewModelFactory, kind);
        Strings.declareFactory(beanDefinition20, module, TypeKeys.indexKey(beanDefinition20.primaryType, null, rootScopeQualifier), false);
        // CustomerOrdersViewModel and CustomerOrderDetailsViewModel are separate factory
        // definitions with separate keys.
        CustomerOrdersViewModelFactory customerOrdersViewModelFactory = CustomerOrdersViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition21 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomerOrdersViewModel.class), customerOrdersViewModelFactory, kind);
        Strings.declareFactory(beanDefinition21, module, TypeKeys.indexKey(beanDefinition21.primaryType, null, rootScopeQualifier), false);
        // CustomerOrderDetailsViewModelFactory makes nine scope lookups, so each resolution of
        // this view model repeats all of them.
        CustomerOrderDetailsViewModelFactory customerOrderDetailsViewModelFactory = CustomerOrderDetailsViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition22 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomerOrderDetailsViewModel.class), customerOrderDetailsViewModelFactory, kind);
        Strings.declareFactory(beanDefinition22, module, TypeKeys.indexKey(beanDefinition22.primaryType, null, rootScopeQualifier), false);
        // BrandsViewModelFactory resolves GetAllCategoriesUseCase and StateMachineHost on every
        // call, since this definition is a factory.
        BrandsViewModelFactory brandsViewModelFactory = BrandsViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition23 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(BrandsViewModel.class), brandsViewModelFactory, kind);
        Strings.declareFactory(beanDefinition23, module, TypeKeys.indexKey(beanDefinition23.primaryType, null, rootScopeQualifier), false);
        // The SearchByQuery, SearchByScanner and AccountSettings providers are also reached
        // through lowercase instance fields.
        SearchByQueryViewModelFactory searchByQueryViewModelFactory = SearchByQueryViewModelFactory.instance;
        BeanDefinition beanDefinition24 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchByQueryViewModel.class), searchByQueryViewModelFactory, kind);
        Strings.declareFactory(beanDefinition24, module, TypeKeys.indexKey(beanDefinition24.primaryType, null, rootScopeQualifier), false);
        SearchByScannerViewModelFactory searchByScannerViewModelFactory = SearchByScannerViewModelFactory.instance;
        BeanDefinition beanDefinition25 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchByScannerViewModel.class), searchByScannerViewModelFactory, kind);
        Strings.declareFactory(beanDefinition25, module, TypeKeys.indexKey(beanDefinition25.primaryType, null, rootScopeQualifier), false);
        AccountSettingsViewModelFactory accountSettingsViewModelFactory = AccountSettingsViewModelFactory.instance;
        BeanDefinition beanDefinition26 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountSettingsViewModel.class), accountSettingsViewModelFactory, kind);
        Strings.declareFactory(beanDefinition26, module, TypeKeys.indexKey(beanDefinition26.primaryType, null, rootScopeQualifier), false);
        // CantFindCityViewModel belongs to the onboarding package but is registered apart from
        // OnBoardingViewModel, under its own class key.
        CantFindCityViewModelFactory cantFindCityViewModelFactory = CantFindCityViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition27 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CantFindCityViewModel.class), cantFindCityViewModelFactory, kind);
        Strings.declareFactory(beanDefinition27, module, TypeKeys.indexKey(beanDefinition27.primaryType, null, rootScopeQualifier), false);
        ChangeEmailViewModelFactory changeEmailViewModelFactory = ChangeEmailViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition28 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChangeEmailViewModel.class), changeEmailViewModelFactory, kind);
        Strings.declareFactory(beanDefinition28, module, TypeKeys.indexKey(beanDefinition28.primaryType, null, rootScopeQualifier), false);
        ChangePasswordViewModelFactory changePasswordViewModelFactory = ChangePasswordViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition29 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), changePasswordViewModelFactory, kind);
        Strings.declareFactory(beanDefinition29, module, TypeKeys.indexKey(beanDefinition29.primaryType, null, rootScopeQualifier), false);
        // ContactUsViewModel and ContactFormViewModel come from the same package yet are separate
        // definitions, registered apart from each other under distinct keys.
        ContactUsViewModelDefinition contactUsViewModelDefinition = ContactUsViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition30 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContactUsViewModel.class), contactUsViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition30, module, TypeKeys.indexKey(beanDefinition30.primaryType, null, rootScopeQualifier), false);
        FaqsViewModelDefinition faqsViewModelDefinition = FaqsViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition31 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FaqsViewModel.class), faqsViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition31, module, TypeKeys.indexKey(beanDefinition31.primaryType, null, rootScopeQualifier), false);
        WishlistViewModelDefinition wishlistViewModelDefinition = WishlistViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition32 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(WishlistViewModel.class), wishlistViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition32, module, TypeKeys.indexKey(beanDefinition32.primaryType, null, rootScopeQualifier), false);
        // A view model whose provider is left out of this list has no definition in this module,
        // so it cannot be resolved through it.
        MapViewModelDefinition mapViewModelDefinition = MapViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition33 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MapViewModel.class), mapViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition33, module, TypeKeys.indexKey(beanDefinition33.primaryType, null, rootScopeQualifier), false);
        // OtaOnboardingViewModelDefinition is bound to OtaCustomerOnBoardingViewModel; the
        // provider's shorter name does not affect the key, which comes from the class passed here.
        OtaOnboardingViewModelDefinition otaOnboardingViewModelDefinition = OtaOnboardingViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition34 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OtaCustomerOnBoardingViewModel.class), otaOnboardingViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition34, module, TypeKeys.indexKey(beanDefinition34.primaryType, null, rootScopeQualifier), false);
        ContactFormViewModelDefinition contactFormViewModelDefinition = ContactFormViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition35 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContactFormViewModel.class), contactFormViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition35, module, TypeKeys.indexKey(beanDefinition35.primaryType, null, rootScopeQualifier), false);
        ForgetPasswordViewModelDefinition forgetPasswordViewModelDefinition = ForgetPasswordViewModelDefinition.INSTANCE;
        BeanDefinition beanDefinition36 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ForgetPasswordViewModel.class), forgetPasswordViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition36, module, TypeKeys.indexKey(beanDefinition36.primaryType, null, rootScopeQualifier), false);
        // ViewModelDefinition is bound to BooleanStateViewModel from app.main, the one view model
        // here outside the features packages, and it is also reached through the lowercase
        // instance field.
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.instance;
        BeanDefinition beanDefinition37 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(BooleanStateViewModel.class), viewModelDefinition, kind);
        Strings.declareFactory(beanDefinition37, module, TypeKeys.indexKey(beanDefinition37.primaryType, null, rootScopeQualifier), false);
        // StoreLocatorViewModelDefinition and UserPaymentCardsViewModelDefinition, the last two
        // providers, also use instance rather than INSTANCE.
        StoreLocatorViewModelDefinition storeLocatorViewModelDefinition = StoreLocatorViewModelDefinition.instance;
        BeanDefinition beanDefinition38 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StoreLocatorViewModel.class), storeLocatorViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition38, module, TypeKeys.indexKey(beanDefinition38.primaryType, null, rootScopeQualifier), false);
        UserPaymentCardsViewModelDefinition userPaymentCardsViewModelDefinition = UserPaymentCardsViewModelDefinition.instance;
        BeanDefinition beanDefinition39 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserPaymentCardsViewModel.class), userPaymentCardsViewModelDefinition, kind);
        Strings.declareFactory(beanDefinition39, module, TypeKeys.indexKey(beanDefinition39.primaryType, null, rootScopeQualifier), false);
        // Unit.INSTANCE fulfils the Function1<Module, Unit> return; all the work happened as
        // declarations on the module.
        return Unit.INSTANCE;
    }
}
