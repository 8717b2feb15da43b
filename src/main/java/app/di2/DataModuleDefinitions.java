/*
 * Adds twelve definitions to the fr.a_2 module it receives, each pairing a stateless definition
 * object with the Kotlin class it is registered under. Every one uses br.c_2.Factory and goes
 * through w.d_2.d, so unlike CoreModuleDefinitions nothing here touches module.a or module.b.
 * Several simple names repeat classes from CoreModuleDefinitions (UserRepository,
 * CategoryRepository, CartRepository), but these come from other packages and are different
 * classes.
 */
package app.di2;

import app.account.ServiceLocator;
import app.account.UserRepository;
import app.address.LazyServiceHolder;
import app.cart4.CartRepository;
import app.catalog2.CategoryRepository;
import app.checkout3.CartServiceHolder;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.KoinHolder;
import app.graphql.KoinServices;
import content.KoinServiceHolder;
import content.KoinServiceHolderAlt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DataModuleDefinitions extends Lambda<Unit> implements Function1<fr.a_2, Unit> {
    public static final DataModuleDefinitions instance = new DataModuleDefinitions();

    public DataModuleDefinitions() {
        // Arity 1 matches the Function1 interface.
        super(1);
    }

    @Override
    public final Unit invoke(fr.a_2 module) {
        // options and definitionKind are shared by all twelve registrations; a new entry should
        // pass options both to its bean and to ck.c_2.t, as each existing one does.
        hr.b_2 options = ir.a_2.f;
        br.c_2 definitionKind = br.c_2.Factory;
        LazyServiceHolderFactory lazyServiceHolderDefinition = LazyServiceHolderFactory.INSTANCE;
        br.a_2 lazyServiceHolderBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(LazyServiceHolder.class), lazyServiceHolderDefinition, definitionKind);
        w.d_2.d(lazyServiceHolderBean, module, ck.c_2.t(lazyServiceHolderBean.b, null, options), false);
        // This is app.account.UserRepository, not the app.callbacks one that CoreModuleDefinitions
        // registers.
        UserRepositoryDefinition userRepositoryDefinition = UserRepositoryDefinition.INSTANCE;
        br.a_2 userRepositoryBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(UserRepository.class), userRepositoryDefinition, definitionKind);
        w.d_2.d(userRepositoryBean, module, ck.c_2.t(userRepositoryBean.b, null, options), false);
        // This is app.account.ServiceLocator; the app.config one is registered last under its
        // fully qualified name.
        ServiceLocatorDefinition serviceLocatorDefinition = ServiceLocatorDefinition.INSTANCE;
        br.a_2 serviceLocatorBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(ServiceLocator.class), serviceLocatorDefinition, definitionKind);
        w.d_2.d(serviceLocatorBean, module, ck.c_2.t(serviceLocatorBean.b, null, options), false);
        // The outer CategoryRepositoryDefinition object is used here; CoreModuleDefinitions uses
        // its nested Cache object for app.callbacks.CategoryRepository.
        CategoryRepositoryDefinition categoryRepositoryDefinition = CategoryRepositoryDefinition.INSTANCE;
        br.a_2 categoryRepositoryBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(CategoryRepository.class), categoryRepositoryDefinition, definitionKind);
        w.d_2.d(categoryRepositoryBean, module, ck.c_2.t(categoryRepositoryBean.b, null, options), false);
        KoinServicesDefinition koinServicesDefinition = KoinServicesDefinition.INSTANCE;
        br.a_2 koinServicesBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(KoinServices.class), koinServicesDefinition, definitionKind);
        w.d_2.d(koinServicesBean, module, ck.c_2.t(koinServicesBean.b, null, options), false);
        CartRepositoryDefinition cartRepositoryDefinition = CartRepositoryDefinition.INSTANCE;
        // This is app.cart4.CartRepository, a different class from the
        // app.callbacks.CartRepository that ReviewFactory and VoucherFactory resolve.
        br.a_2 cartRepositoryBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(CartRepository.class), cartRepositoryDefinition, definitionKind);
        w.d_2.d(cartRepositoryBean, module, ck.c_2.t(cartRepositoryBean.b, null, options), false);
        CartServiceHolderDefinition cartServiceHolderDefinition = CartServiceHolderDefinition.INSTANCE;
        br.a_2 cartServiceHolderBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(CartServiceHolder.class), cartServiceHolderDefinition, definitionKind);
        w.d_2.d(cartServiceHolderBean, module, ck.c_2.t(cartServiceHolderBean.b, null, options), false);
        KoinHolderDefinition koinHolderDefinition = KoinHolderDefinition.INSTANCE;
        br.a_2 koinHolderBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(KoinHolder.class), koinHolderDefinition, definitionKind);
        w.d_2.d(koinHolderBean, module, ck.c_2.t(koinHolderBean.b, null, options), false);
        DeliveryServiceHolderDefinition deliveryServiceHolderDefinition = DeliveryServiceHolderDefinition.INSTANCE;
        br.a_2 deliveryServiceHolderBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(DeliveryServiceHolder.class), deliveryServiceHolderDefinition, definitionKind);
        w.d_2.d(deliveryServiceHolderBean, module, ck.c_2.t(deliveryServiceHolderBean.b, null, options), false);
        // This definition object's shared field is the lowercase instance, unlike the INSTANCE
        // used by most entries here.
        ProvideKoinServiceHolderAlt koinServiceHolderAltDefinition = ProvideKoinServiceHolderAlt.instance;
        br.a_2 koinServiceHolderAltBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(KoinServiceHolderAlt.class), koinServiceHolderAltDefinition, definitionKind);
        w.d_2.d(koinServiceHolderAltBean, module, ck.c_2.t(koinServiceHolderAltBean.b, null, options), false);
        KoinServiceHolderFactory koinServiceHolderDefinition = KoinServiceHolderFactory.INSTANCE;
        br.a_2 koinServiceHolderBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(KoinServiceHolder.class), koinServiceHolderDefinition, definitionKind);
        w.d_2.d(koinServiceHolderBean, module, ck.c_2.t(koinServiceHolderBean.b, null, options), false);
        ServiceLocatorFactory configServiceLocatorDefinition = ServiceLocatorFactory.INSTANCE;
        // The full name is required because the simple name ServiceLocator already refers to the
        // imported app.account class.
        br.a_2 configServiceLocatorBean = new br.a_2(options, Reflection.getOrCreateKotlinClass(app.config.ServiceLocator.class), configServiceLocatorDefinition, definitionKind);
        w.d_2.d(configServiceLocatorBean, module, ck.c_2.t(configServiceLocatorBean.b, null, options), false);
        return Unit.INSTANCE;
    }
}
