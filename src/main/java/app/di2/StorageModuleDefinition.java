/*
 * Registers one definition in the module it receives: StoreCodeHolder, keyed by that class, with
 * ProvideStoreCodeImpl as provider and kind Singleton. It follows the same build, register and
 * conditional add steps as the singleton definitions in NetworkModuleDefinition, then returns
 * Unit.
 */
package app.di2;

import app.storecode.StoreCodeHolder;

public final class StorageModuleDefinition extends um.j_2 implements tm.l_2 {

    public static final StorageModuleDefinition instance = new StorageModuleDefinition();

    public StorageModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        fr.a_2 module = (fr.a_2) p1;

        w.e.q(module, "$this$module");
        ProvideStoreCodeImpl provideStoreCodeImpl = ProvideStoreCodeImpl.instance;

        // This is the same qualifier value that NetworkModuleDefinition uses for each of its
        // definitions.
        hr.b_2 qualifier = ir.a_2.f;
        br.c_2 singleton = br.c_2.Singleton;
        br.a_2 storeCodeDefinition = new br.a_2<>(qualifier, um.x.a(StoreCodeHolder.class), provideStoreCodeImpl, singleton);
        dr.c_2 storeCodeFactory = y2.a_2.c(storeCodeDefinition, module, ck.c_2.t(storeCodeDefinition.b, null, qualifier), false);

        // singletons are also kept for eager creation when the module asks for it
        if (module.a) {
            module.b.add(storeCodeFactory);
        }
        return kotlin.Unit.INSTANCE;
    }
}
