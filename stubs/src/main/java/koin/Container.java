// Join class (not library code): the start's name for Koin's container (org.koin.core.Koin): its logger, its
// registry of definitions and loadModules, handed on to the real container.
package koin;

import java.util.List;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public final class Container {
    public final Koin koin;
    /** Set by the start; loadModules installs it in the real container. */
    public Logger logger;
    public final Registry registry;

    public Container(Koin koin) {
        this.koin = koin;
        this.logger = koin.getLogger();
        this.registry = new Registry(koin);
    }

    public void loadModules(List<Module> modules, boolean allowOverride) {
        if (koin.getLogger() != logger) {
            koin.setupLogger(logger);
        }
        koin.loadModules(modules, allowOverride, false);
    }

    /** Koin's instance registry: definitions maps each index key to its instance factory. */
    public static final class Registry {
        public final Map<String, ?> definitions;

        Registry(Koin koin) {
            this.definitions = koin.getInstanceRegistry().getInstances();
        }
    }
}
