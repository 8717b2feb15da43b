/*
 * Starts the Koin dependency container once, when the Android application is created, and stores
 * the running instance in a static field. Subclasses supply the logger and module list that
 * StartKoinAction installs.
 */
package app.di;

import android.app.Application;

import org.koin.core.logger.Logger;

import java.util.List;

import org.koin.core.context.GlobalContext;

import koin.AppSetup;

import org.koin.core.module.Module;

import app.catalog2.NoCategoryException;

public abstract class BaseApplication extends Application {

    public static BaseApplication instance;
    public static final Lock2 lock = new Lock2();

    abstract public Logger getLogger();
    abstract public List<Module> getModules();

    @Override
    public void onCreate() {
        try {
            super.onCreate();

            instance = this;

            StartKoinAction block = new StartKoinAction(this);

            AppSetup app;
            // The check for an existing context and the Koin start run under one lock, so two
            // callers cannot both pass the check; a second start fails with NoCategoryException.
            synchronized (GlobalContext.INSTANCE) {
                app = new AppSetup();
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new NoCategoryException("A Koin Application has already been started", 3);
                }
                GlobalContext.INSTANCE.startKoin(app.application);
                // Modules load only after the global start above.
                block.invoke(app);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Lock2 {
    }
}
