// Join class (not library code): the timed block of Koin's KoinApplication.modules(): loads the modules into the
// container with the application's override setting.
package koin;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.module.Module;

public final class LoadModulesTask implements Function0<Unit> {
    private final AppSetup setup;
    private final List<Module> modules;

    public LoadModulesTask(AppSetup setup, List<Module> modules) {
        this.setup = setup;
        this.modules = modules;
    }

    @Override
    public Unit invoke() {
        setup.container.loadModules(modules, setup.allowOverride);
        return Unit.INSTANCE;
    }
}
