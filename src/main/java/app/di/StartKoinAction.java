package app.di;

import definitions.ContextDeclaration;

import diagnostics.KoinLogger;
import diagnostics.LogLevel;

import helpers.Ensure;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import koin.AppSetup;
import koin.Container;
import koin.LoadModulesTask;

import modules.KoinModule;

import support.KtHelpers;

import utils.AppUtils;

public final class StartKoinAction extends Lambda implements Function1 {
    public final BaseApplication owner;

    public StartKoinAction(BaseApplication application) {
        super(1);
        this.owner = application;
    }

    /**
     * Installs the logger, declares the Android context, then loads the application's modules.
     */
    @Override
    public final Object invoke(Object obj) {
        AppSetup setup = (AppSetup) obj;
        KoinLogger logger = owner.getLogger();
        Container container = setup.container;
        Objects.requireNonNull(container);
        // The logger is installed first so the messages below go through it.
        container.logger = logger;

        BaseApplication application = owner;
        KoinLogger currentLogger = setup.container.logger;
        LogLevel level = LogLevel.INFO;
        if (currentLogger.isAt(level)) {
            setup.container.logger.info("[init] declare Android Context");
        }
        // The context declaration is loaded with override set to true.
        setup.container.loadModules(Ensure.toList(KtHelpers.declare(new ContextDeclaration(application))), true);

        List<KoinModule> modules = owner.getModules();
        // Only at INFO is the work timed through LoadModulesTask and the definition count logged.
        // Otherwise loadModules is called directly with setup.allowOverride.
        if (setup.container.logger.isAt(level)) {
            double millis = AppUtils.measureMillis(new LoadModulesTask(setup, modules));
            int size = ((Map) setup.container.registry.definitions).size();
            setup.container.logger.info("loaded " + size + " definitions - " + millis + " ms");
        } else {
            setup.container.loadModules(modules, setup.allowOverride);
        }

        return Unit.INSTANCE;
    }
}
