/*
 * Configures a freshly started Koin setup for an Android application. It installs the owner's
 * logger, registers the application as the Android context, then loads the owner's modules.
 * BaseApplication.onCreate calls invoke once, inside its start lock.
 */
package app.di;

import definitions.ContextDeclaration;

import org.koin.core.logger.Logger;
import org.koin.core.logger.Level;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import koin.AppSetup;
import koin.Container;
import koin.LoadModulesTask;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.time.MeasureKt;

public final class StartKoinAction extends Lambda implements Function1 {
    public final BaseApplication owner;

    public StartKoinAction(BaseApplication application) {
        super(1);
        this.owner = application;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSetup setup = (AppSetup) obj;
        Logger logger = owner.getLogger();
        Container container = setup.container;
        // A null container fails here, before any logger or module is set.
        Objects.requireNonNull(container);
        container.logger = logger;

        BaseApplication application = owner;
        Logger currentLogger = setup.container.logger;
        Level level = Level.INFO;
        if (currentLogger.isAt(level)) {
            setup.container.logger.info("[init] declare Android Context");
        }
        // The context module loads before the owner's modules, and with override set to true.
        setup.container.loadModules(CollectionsKt.listOf(ModuleDSLKt.module(false, new ContextDeclaration(application))), true);

        List<Module> modules = owner.getModules();
        if (setup.container.logger.isAt(level)) {
            // At INFO level, loading runs through LoadModulesTask under measureDuration, and the
            // registry's definition count is logged with the time. Otherwise the modules load
            // directly with the setup's allowOverride flag.
            double millis = MeasureKt.measureDuration(new LoadModulesTask(setup, modules));
            int size = ((Map) setup.container.registry.definitions).size();
            setup.container.logger.info("loaded " + size + " definitions - " + millis + " ms");
        } else {
            setup.container.loadModules(modules, setup.allowOverride);
        }

        return Unit.INSTANCE;
    }
}
