/*
 * Builds an AccountSettingsViewModel from three dependencies resolved out of the Koin scope passed
 * as the first argument. Each lookup asks by class with no qualifier and no parameters. The second
 * argument, a ParametersHolder, is cast but not used to build the result. A new view model is
 * returned on every call.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.UpdateNameUseCase;
import app.settings.state.AccountSettingsStore;
import app.usecase.user.GetAuthUseCase;
import com.solretro.features.settings.AccountSettingsViewModel;

public final class AccountSettingsViewModelFactory extends um.j_2 implements tm.p_2 {

    public static final AccountSettingsViewModelFactory instance = new AccountSettingsViewModelFactory();

    public AccountSettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope viewModel = (Scope) p1;

        w.e.q(viewModel, "$this$viewModel");

        w.e.q((ParametersHolder) p2, "it");

        // The store is resolved first but passed last to the constructor; only the argument order
        // has to match the constructor.
        Object get = viewModel.get(um.x.a(AccountSettingsStore.class), null, null);
        AccountSettingsStore accountSettingsStore = (AccountSettingsStore) get;

        Object get1 = viewModel.get(um.x.a(GetAuthUseCase.class), null, null);

        Object get2 = viewModel.get(um.x.a(UpdateNameUseCase.class), null, null);

        return new AccountSettingsViewModel((UpdateNameUseCase) get2, (GetAuthUseCase) get1, accountSettingsStore);
    }
}
