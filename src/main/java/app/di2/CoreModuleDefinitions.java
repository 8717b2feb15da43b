/*
 * Fills the fr.a_2 module it receives with fourteen definitions. Each pairs a stateless definition
 * object, whose own invoke builds the instance, with the Kotlin class it is registered under and
 * one of two br.c_2 kinds. Ten use br.c_2.Factory and go through w.d_2.d; four use
 * br.c_2.Singleton and go through y2.a_2.c, whose result is added to module.b whenever module.a is
 * set. The lambda keeps no state, so one shared instance serves CoreModule.
 */
package app.di2;

import app.brand.db.BrandDao;
import app.brand.db.ProductDao;
import app.callbacks.AuthSessionManager;
import app.callbacks.BrandsCacheRepository;
import app.callbacks.CartRepository;
import app.callbacks.CategoryRepository;
import app.callbacks.ContactFormRepository;
import app.callbacks.DefaultLocationManager;
import app.callbacks.DynamicContentRepository;
import app.callbacks.ProductRepository;
import app.callbacks.StoreConfigRepository;
import app.callbacks.UserRepository;
import app.cart4.CartManager;
import com.solretro.core.db.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CoreModuleDefinitions extends Lambda<Unit> implements Function1<fr.a_2, Unit> {
    public static final CoreModuleDefinitions instance = new CoreModuleDefinitions();

    public CoreModuleDefinitions() {
        // Arity 1 matches the Function1 interface this lambda implements.
        super(1);
    }

    @Override
    public final Unit invoke(fr.a_2 module) {
        // This one ir.a_2.f value goes into every bean and every ck.c_2.t call below; a new
        // registration should pass scopeQualifier in both places, as the others do.
        hr.b_2 scopeQualifier = ir.a_2.f;
        // Shared by the ten factory-kind registrations; only AppDatabase, ProductRepository,
        // CartManager and CartRepository use singleton instead.
        br.c_2 factory = br.c_2.Factory;
        DefaultLocationManagerFactory defaultLocationManagerDefinition = DefaultLocationManagerFactory.INSTANCE;
        // AddressFactory, CheckoutFactory, PaymentFactory and ShippingFactory all resolve
        // DefaultLocationManager by this class, so they need a definition for it to be loaded.
        br.a_2 defaultLocationManagerBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), defaultLocationManagerDefinition, factory);
        w.d_2.d(defaultLocationManagerBean, module, ck.c_2.t(defaultLocationManagerBean.b, null, scopeQualifier), false);
        AuthSessionManagerDefinition authSessionManagerDefinition = AuthSessionManagerDefinition.INSTANCE;
        // BasketFactory, FavoritesFactory, OrderHandlerFactory, WalletFactory and WishlistFactory
        // resolve AuthSessionManager by this class.
        br.a_2 authSessionManagerBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthSessionManager.class), authSessionManagerDefinition, factory);
        w.d_2.d(authSessionManagerBean, module, ck.c_2.t(authSessionManagerBean.b, null, scopeQualifier), false);
        AccountRepositoryDefinition userRepositoryDefinition = AccountRepositoryDefinition.INSTANCE;
        // This is app.callbacks.UserRepository, built by AccountRepositoryDefinition;
        // DataModuleDefinitions registers the different class app.account.UserRepository.
        br.a_2 userRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(UserRepository.class), userRepositoryDefinition, factory);
        w.d_2.d(userRepositoryBean, module, ck.c_2.t(userRepositoryBean.b, null, scopeQualifier), false);
        br.c_2 singleton = br.c_2.Singleton;
        AppDatabaseDefinition appDatabaseDefinition = AppDatabaseDefinition.INSTANCE;
        br.a_2 appDatabaseBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), appDatabaseDefinition, singleton);
        // Unlike w.d_2.d on the factory path, y2.a_2.c returns a value, and it is kept so the
        // check below can queue it.
        dr.c_2 appDatabaseFactory = y2.a_2.c(appDatabaseBean, module, ck.c_2.t(appDatabaseBean.b, null, scopeQualifier), false);
        // queue the singleton for eager creation when the module is created at start
        if (module.a) {
            module.b.add(appDatabaseFactory);
        }
        DatabaseDaoDefinition databaseDaoDefinition = DatabaseDaoDefinition.INSTANCE;
        // ProductDao and BrandDao come from two separate definition objects, DatabaseDaoDefinition
        // and AppDatabaseQueryDefinition.
        br.a_2 productDaoBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductDao.class), databaseDaoDefinition, factory);
        w.d_2.d(productDaoBean, module, ck.c_2.t(productDaoBean.b, null, scopeQualifier), false);
        AppDatabaseQueryDefinition appDatabaseQueryDefinition = AppDatabaseQueryDefinition.INSTANCE;
        br.a_2 brandDaoBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(BrandDao.class), appDatabaseQueryDefinition, factory);
        w.d_2.d(brandDaoBean, module, ck.c_2.t(brandDaoBean.b, null, scopeQualifier), false);
        // The nested Cache object is used here; DataModuleDefinitions uses the outer
        // CategoryRepositoryDefinition for app.catalog2.CategoryRepository.
        CategoryRepositoryDefinition.Cache categoryRepositoryDefinition = CategoryRepositoryDefinition.Cache.INSTANCE;
        br.a_2 categoryRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CategoryRepository.class), categoryRepositoryDefinition, factory);
        w.d_2.d(categoryRepositoryBean, module, ck.c_2.t(categoryRepositoryBean.b, null, scopeQualifier), false);
        BrandsCacheRepositoryDefinition brandsCacheRepositoryDefinition = BrandsCacheRepositoryDefinition.INSTANCE;
        br.a_2 brandsCacheRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), brandsCacheRepositoryDefinition, factory);
        w.d_2.d(brandsCacheRepositoryBean, module, ck.c_2.t(brandsCacheRepositoryBean.b, null, scopeQualifier), false);
        DynamicContentRepositoryDefinition dynamicContentRepositoryDefinition = DynamicContentRepositoryDefinition.INSTANCE;
        br.a_2 dynamicContentRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(DynamicContentRepository.class), dynamicContentRepositoryDefinition, factory);
        w.d_2.d(dynamicContentRepositoryBean, module, ck.c_2.t(dynamicContentRepositoryBean.b, null, scopeQualifier), false);
        ProvideProductRepository productRepositoryDefinition = ProvideProductRepository.instance;
        br.a_2 productRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductRepository.class), productRepositoryDefinition, singleton);
        dr.c_2 productRepositoryFactory = y2.a_2.c(productRepositoryBean, module, ck.c_2.t(productRepositoryBean.b, null, scopeQualifier), false);
        // The same module.a check follows each of the four singleton-kind registrations, and a new
        // one needs its own copy.
        if (module.a) {
            module.b.add(productRepositoryFactory);
        }
        ProvideCartManager cartManagerDefinition = ProvideCartManager.instance;
        // CartViewModelDefinition resolves CartManager by this class.
        br.a_2 cartManagerBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CartManager.class), cartManagerDefinition, singleton);
        dr.c_2 cartManagerFactory = y2.a_2.c(cartManagerBean, module, ck.c_2.t(cartManagerBean.b, null, scopeQualifier), false);
        if (module.a) {
            module.b.add(cartManagerFactory);
        }
        ProvideCartRepository cartRepositoryDefinition = ProvideCartRepository.instance;
        // This is app.callbacks.CartRepository, which ReviewFactory and VoucherFactory resolve;
        // app.cart4.CartRepository is registered separately in DataModuleDefinitions.
        br.a_2 cartRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CartRepository.class), cartRepositoryDefinition, singleton);
        dr.c_2 cartRepositoryFactory = y2.a_2.c(cartRepositoryBean, module, ck.c_2.t(cartRepositoryBean.b, null, scopeQualifier), false);
        if (module.a) {
            module.b.add(cartRepositoryFactory);
        }
        ContactFormRepositoryFactory contactFormRepositoryDefinition = ContactFormRepositoryFactory.INSTANCE;
        // The last two definitions, ContactFormRepository and StoreConfigRepository, go back to
        // the factory kind and are never added to module.b.
        br.a_2 contactFormRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ContactFormRepository.class), contactFormRepositoryDefinition, factory);
        w.d_2.d(contactFormRepositoryBean, module, ck.c_2.t(contactFormRepositoryBean.b, null, scopeQualifier), false);
        StoreConfigRepositoryFactory storeConfigRepositoryDefinition = StoreConfigRepositoryFactory.INSTANCE;
        br.a_2 storeConfigRepositoryBean = new br.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(StoreConfigRepository.class), storeConfigRepositoryDefinition, factory);
        w.d_2.d(storeConfigRepositoryBean, module, ck.c_2.t(storeConfigRepositoryBean.b, null, scopeQualifier), false);
        // Unit.INSTANCE only satisfies the Function1 return type; every effect goes through the
        // module argument.
        return Unit.INSTANCE;
    }
}
