/*
 * Fills a Module with thirty definitions, one per UI store or state machine, when invoked with
 * that module as its only argument. For each type it pairs a prebuilt factory object with the
 * type's Kotlin class in a BeanDefinition. It then hands the definition, the module and a key from
 * c_2.t to d_2.d. All thirty share one scope qualifier read from ir.a_2.f and one Kind.Factory
 * value, so they differ only in factory and primary type. The registrations run in a fixed order,
 * and the call returns Unit.INSTANCE after the last one.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import fr.Module;
import definition.BeanDefinition;
import definition.Kind;
import ck.c_2;
import w.d_2;
import w.e;
import kotlin.Unit;
import app.onboarding.store.RegionsStore;
import app.auth.ui.RegistrationStore;
import verifyphone.PhoneVerificationMachine;
import app.auth.phone.ChangePhoneStore;
import app.login.LoginStore;
import app.more.MoreStore;
import app.categories.CategoriesStore;
import app.products.ProductsStore;
import addresses.ShippingAddressesStore;
import app.shipping.ShippingAddressInfoStore;
import app.cart3.CartStore;
import app.productinfo.ProductInfoStore;
import deals.DealsStore;
import app.checkout2.CheckoutStore;
import app.home.handlers.HomeStateStore;
import app.statemachine.StateMachineHost;
import app.search.reducer.SearchProductsStore;
import scanner.SearchByScannerStore;
import app.summary.OrderSummaryStore;
import app.customerorders.CustomerOrdersStore;
import app.customerorders.details.CustomerOrderDetailsStore;
import app.features.faqs.FaqsStore;
import app.features.wishlist.WishListStateMachine;
import app.resetpassword.ResetPasswordStore;
import app.contact.ContactStore;
import app.storelocator.StoreLocatorStateMachine;
import app.settings.state.AccountSettingsStore;
import splash.state.SplashStateMachine;
import app.onboarding.store.CantFindCityStore;
import app.paymentcards.ui.UserPaymentCardsStore;

/**
 * A one-argument Kotlin lambda object; AppModules passes its INSTANCE to e.a0 and stores the
 * result as its module field.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * The class keeps no state of its own beyond the lambda arity, so this one shared instance
     * gives the same registrations on every call.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        // Arity 1 matches Function1, whose invoke takes only the module.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything but an fr.Module; this
        // same object then receives all thirty registrations in turn.
        Module moduledefinition = (Module) obj;
        e.q(moduledefinition, "$this$module");
        // RegionsStore is registered first, and each later type repeats the same three steps: take
        // the factory singleton, wrap it in a BeanDefinition with the class and shared settings,
        // then pass it on.
        RegionsStoreDefinition factory = RegionsStoreDefinition.INSTANCE;
        // Read once and reused, so every definition and every key below carries this same scope
        // qualifier; changing it here moves all thirty registrations together.
        hr.b_2 rootScopeQualifier = ir.a_2.f;
        // One Kind value serves the whole module; a type needing a different kind needs its own
        // variable, because changing this one affects every registration.
        Kind kind = Kind.Factory;
        // The arguments are scope qualifier, primary type, factory and kind; the primary type is
        // the store's KClass, not the factory's, so the factory's class name plays no part in
        // which type is registered.
        BeanDefinition beandefinition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RegionsStore.class), factory, kind);
        // The key given to d_2.d comes from c_2.t applied to the definition's primary type, a null
        // qualifier and the scope qualifier; the trailing false is passed unchanged in all thirty
        // calls.
        d_2.d(beandefinition, moduledefinition, c_2.t(beandefinition.primaryType, null, rootScopeQualifier), false);
        RegistrationStoreFactory factory2 = RegistrationStoreFactory.INSTANCE;
        BeanDefinition beandefinition2 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RegistrationStore.class), factory2, kind);
        d_2.d(beandefinition2, moduledefinition, c_2.t(beandefinition2.primaryType, null, rootScopeQualifier), false);
        PhoneVerificationMachineFactory factory3 = PhoneVerificationMachineFactory.INSTANCE;
        BeanDefinition beandefinition3 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PhoneVerificationMachine.class), factory3, kind);
        d_2.d(beandefinition3, moduledefinition, c_2.t(beandefinition3.primaryType, null, rootScopeQualifier), false);
        ChangePhoneStoreFactory factory4 = ChangePhoneStoreFactory.INSTANCE;
        BeanDefinition beandefinition4 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChangePhoneStore.class), factory4, kind);
        d_2.d(beandefinition4, moduledefinition, c_2.t(beandefinition4.primaryType, null, rootScopeQualifier), false);
        // LoginStore is built by NoArgsFactory.INSTANCE, so that is the factory to edit when
        // changing how LoginStore is constructed.
        NoArgsFactory factory5 = NoArgsFactory.INSTANCE;
        BeanDefinition beandefinition5 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LoginStore.class), factory5, kind);
        d_2.d(beandefinition5, moduledefinition, c_2.t(beandefinition5.primaryType, null, rootScopeQualifier), false);
        // From here through ProvideDealsStore, the factories expose a lowercase instance field
        // instead of INSTANCE.
        ProvideMoreStore factory6 = ProvideMoreStore.instance;
        BeanDefinition beandefinition6 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MoreStore.class), factory6, kind);
        d_2.d(beandefinition6, moduledefinition, c_2.t(beandefinition6.primaryType, null, rootScopeQualifier), false);
        ProvideCategoriesStore factory7 = ProvideCategoriesStore.instance;
        BeanDefinition beandefinition7 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CategoriesStore.class), factory7, kind);
        d_2.d(beandefinition7, moduledefinition, c_2.t(beandefinition7.primaryType, null, rootScopeQualifier), false);
        ProvideProductsStore factory8 = ProvideProductsStore.instance;
        BeanDefinition beandefinition8 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProductsStore.class), factory8, kind);
        d_2.d(beandefinition8, moduledefinition, c_2.t(beandefinition8.primaryType, null, rootScopeQualifier), false);
        ProvideShippingAddressesStore factory9 = ProvideShippingAddressesStore.instance;
        BeanDefinition beandefinition9 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressesStore.class), factory9, kind);
        d_2.d(beandefinition9, moduledefinition, c_2.t(beandefinition9.primaryType, null, rootScopeQualifier), false);
        ProvideShippingAddressInfoStore factory10 = ProvideShippingAddressInfoStore.instance;
        BeanDefinition beandefinition10 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressInfoStore.class), factory10, kind);
        d_2.d(beandefinition10, moduledefinition, c_2.t(beandefinition10.primaryType, null, rootScopeQualifier), false);
        ProvideCartStore factory11 = ProvideCartStore.instance;
        BeanDefinition beandefinition11 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CartStore.class), factory11, kind);
        d_2.d(beandefinition11, moduledefinition, c_2.t(beandefinition11.primaryType, null, rootScopeQualifier), false);
        ProvideProductInfoStore factory12 = ProvideProductInfoStore.instance;
        BeanDefinition beandefinition12 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProductInfoStore.class), factory12, kind);
        d_2.d(beandefinition12, moduledefinition, c_2.t(beandefinition12.primaryType, null, rootScopeQualifier), false);
        ProvideDealsStore factory13 = ProvideDealsStore.instance;
        BeanDefinition beandefinition13 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DealsStore.class), factory13, kind);
        d_2.d(beandefinition13, moduledefinition, c_2.t(beandefinition13.primaryType, null, rootScopeQualifier), false);
        // CheckoutStoreFactory in this package builds CheckoutStore with no constructor arguments
        // and no scope lookups.
        CheckoutStoreFactory factory14 = CheckoutStoreFactory.INSTANCE;
        BeanDefinition beandefinition14 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CheckoutStore.class), factory14, kind);
        d_2.d(beandefinition14, moduledefinition, c_2.t(beandefinition14.primaryType, null, rootScopeQualifier), false);
        // HomeStateStoreFactory in this package likewise calls the no-argument HomeStateStore
        // constructor.
        HomeStateStoreFactory factory15 = HomeStateStoreFactory.INSTANCE;
        BeanDefinition beandefinition15 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(HomeStateStore.class), factory15, kind);
        d_2.d(beandefinition15, moduledefinition, c_2.t(beandefinition15.primaryType, null, rootScopeQualifier), false);
        // StateMachineHostFactory calls new StateMachineHost() on each invocation;
        // ChangeEmailViewModelFactory and ChangePasswordViewModelFactory resolve this type from
        // the scope.
        StateMachineHostFactory factory16 = StateMachineHostFactory.INSTANCE;
        BeanDefinition beandefinition16 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StateMachineHost.class), factory16, kind);
        d_2.d(beandefinition16, moduledefinition, c_2.t(beandefinition16.primaryType, null, rootScopeQualifier), false);
        SearchProductsStoreDefinition factory17 = SearchProductsStoreDefinition.INSTANCE;
        BeanDefinition beandefinition17 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchProductsStore.class), factory17, kind);
        d_2.d(beandefinition17, moduledefinition, c_2.t(beandefinition17.primaryType, null, rootScopeQualifier), false);
        SearchByScannerStoreDefinition factory18 = SearchByScannerStoreDefinition.INSTANCE;
        BeanDefinition beandefinition18 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchByScannerStore.class), factory18, kind);
        d_2.d(beandefinition18, moduledefinition, c_2.t(beandefinition18.primaryType, null, rootScopeQualifier), false);
        OrderSummaryStoreDefinition factory19 = OrderSummaryStoreDefinition.INSTANCE;
        BeanDefinition beandefinition19 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OrderSummaryStore.class), factory19, kind);
        d_2.d(beandefinition19, moduledefinition, c_2.t(beandefinition19.primaryType, null, rootScopeQualifier), false);
        CustomerOrdersStoreDefinition factory20 = CustomerOrdersStoreDefinition.INSTANCE;
        BeanDefinition beandefinition20 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomerOrdersStore.class), factory20, kind);
        d_2.d(beandefinition20, moduledefinition, c_2.t(beandefinition20.primaryType, null, rootScopeQualifier), false);
        CustomerOrderDetailsStoreDefinition factory21 = CustomerOrderDetailsStoreDefinition.INSTANCE;
        BeanDefinition beandefinition21 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomerOrderDetailsStore.class), factory21, kind);
        d_2.d(beandefinition21, moduledefinition, c_2.t(beandefinition21.primaryType, null, rootScopeQualifier), false);
        FaqsStoreDefinition factory22 = FaqsStoreDefinition.INSTANCE;
        BeanDefinition beandefinition22 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FaqsStore.class), factory22, kind);
        d_2.d(beandefinition22, moduledefinition, c_2.t(beandefinition22.primaryType, null, rootScopeQualifier), false);
        WishlistStoreDefinition factory23 = WishlistStoreDefinition.INSTANCE;
        // The primary type here is WishListStateMachine while the factory is
        // WishlistStoreDefinition; lookups must name WishListStateMachine.
        BeanDefinition beandefinition23 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(WishListStateMachine.class), factory23, kind);
        d_2.d(beandefinition23, moduledefinition, c_2.t(beandefinition23.primaryType, null, rootScopeQualifier), false);
        // ResetPasswordStore is built by TokenFactory.instance.
        TokenFactory factory24 = TokenFactory.instance;
        BeanDefinition beandefinition24 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ResetPasswordStore.class), factory24, kind);
        d_2.d(beandefinition24, moduledefinition, c_2.t(beandefinition24.primaryType, null, rootScopeQualifier), false);
        // ContactStore is built by ThemeFactory.instance.
        ThemeFactory factory25 = ThemeFactory.instance;
        BeanDefinition beandefinition25 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContactStore.class), factory25, kind);
        d_2.d(beandefinition25, moduledefinition, c_2.t(beandefinition25.primaryType, null, rootScopeQualifier), false);
        // StoreLocatorStateMachine is built by StoreFactory.
        StoreFactory factory26 = StoreFactory.instance;
        BeanDefinition beandefinition26 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StoreLocatorStateMachine.class), factory26, kind);
        d_2.d(beandefinition26, moduledefinition, c_2.t(beandefinition26.primaryType, null, rootScopeQualifier), false);
        AccountSettingsStoreDefinition factory27 = AccountSettingsStoreDefinition.INSTANCE;
        BeanDefinition beandefinition27 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountSettingsStore.class), factory27, kind);
        d_2.d(beandefinition27, moduledefinition, c_2.t(beandefinition27.primaryType, null, rootScopeQualifier), false);
        SplashStateMachineDefinition factory28 = SplashStateMachineDefinition.INSTANCE;
        BeanDefinition beandefinition28 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SplashStateMachine.class), factory28, kind);
        d_2.d(beandefinition28, moduledefinition, c_2.t(beandefinition28.primaryType, null, rootScopeQualifier), false);
        // The CantFindCityStore registered here is what CantFindCityViewModelFactory resolves from
        // the scope, alongside an AddressValidationUseCase.
        CantFindCityStoreDefinition factory29 = CantFindCityStoreDefinition.INSTANCE;
        BeanDefinition beandefinition29 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CantFindCityStore.class), factory29, kind);
        d_2.d(beandefinition29, moduledefinition, c_2.t(beandefinition29.primaryType, null, rootScopeQualifier), false);
        // Thirtieth and last registration; a new store is added by appending another block of the
        // same three steps before the return.
        UserPaymentCardsStoreFactory factory30 = UserPaymentCardsStoreFactory.INSTANCE;
        BeanDefinition beandefinition30 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserPaymentCardsStore.class), factory30, kind);
        d_2.d(beandefinition30, moduledefinition, c_2.t(beandefinition30.primaryType, null, rootScopeQualifier), false);
        // Unit.INSTANCE is the Function1 result; the module is not returned, so any effect of
        // registration comes through the d_2.d calls above.
        return Unit.INSTANCE;
    }
}
