// Join class (not library code): the start's name for Koin's KoinApplication. It holds the real KoinApplication and
// its container, so that the container the start fills is the one GlobalContext hands to inject() and viewModel().
package koin;

import org.koin.core.KoinApplication;

public final class AppSetup {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final Container container = new Container(application.getKoin());
    /** Koin's default: a later definition of the same key replaces the earlier one. */
    public boolean allowOverride = true;
}
