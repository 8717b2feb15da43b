// Join class (not library code): R8's name for Koin's Module (org.koin.core.module.Module), as its definition
// blocks see it: a is _createdAtStart and b is eagerInstances. It hands on to the real module it wraps.
package fr;

import java.util.AbstractSet;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import org.koin.core.instance.SingleInstanceFactory;

public class a_2 {
    public final org.koin.core.module.Module module;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances: adds the real factory behind a dr.c_2 to the real module's set */
    public final java.util.Set<Object> b;

    public a_2(org.koin.core.module.Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
        this.b = new EagerInstances(module.getEagerInstances());
    }

    /**
     * Koin's module {} (createdAtStart false): makes a module and runs the block on it. w.e.a0 hands on to this.
     */
    public static org.koin.core.module.Module module(Function1 block) {
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        block.invoke(new modules.Module(module));
        return module;
    }

    private static final class EagerInstances extends AbstractSet<Object> {
        private final HashSet<SingleInstanceFactory<?>> target;

        EagerInstances(HashSet<SingleInstanceFactory<?>> target) {
            this.target = target;
        }

        @Override
        public boolean add(Object factory) {
            return target.add(factory instanceof dr.c_2 ? ((dr.c_2) factory).factory : (SingleInstanceFactory<?>) factory);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Iterator<Object> iterator() {
            return (Iterator<Object>) (Iterator<?>) target.iterator();
        }

        @Override
        public int size() {
            return target.size();
        }
    }
}
