/*
 * Callback that takes a loaded list and, depending on mode, either stores it as the current
 * session user's shipping addresses or caches it as the region list and then re-applies the saved
 * default location against it.
 */
package app.callbacks;

import com.solretro.core.model.SolretroUser;

import java.util.List;
import java.util.Locale;

import app.regions.AddressMapper;
import verifyphone.prefs.ConnectionPrefs;

public final class AddressLoadConsumer implements gl.c_2 {
    public final int mode;
    public final DefaultLocationManager owner;

    public AddressLoadConsumer(DefaultLocationManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 treats the input as shipping addresses; every other mode, including the 1 that
        // loadRegions uses, treats it as regions.
        switch (mode) {
            case 0:
                updateShippingAddresses(owner, (List) obj);
                break;
            default:
                cacheRegions(owner, (List) obj);
                break;
        }
    }

    final void updateShippingAddresses(DefaultLocationManager manager, List list) {
        SolretroUser user;
        user = manager.servicesWrapper.sessionService.getCurrentUser(SolretroUser.class);
        // With no current user, nothing is set and nothing is saved.
        if (user != null) {
            user.setShippingAddresses(list);
        }
        if (user != null) {
            manager.servicesWrapper.sessionService.saveCurrentUser(user, SolretroUser.class);
        }
    }

    final void cacheRegions(DefaultLocationManager manager, List list) {
        // The regions and the language they were loaded in go to static AddressMapper fields. The
        // language is also persisted before the saved default location is refreshed with
        // overwriteAddress false.
        AddressMapper.regions = list;
        String language = Locale.getDefault().getLanguage();
        w.e.p(language, "getDefault().language");
        AddressMapper.language = language;
        ConnectionPrefs connectionPrefs = manager.servicesWrapper.sharedPrefService;
        String language2 = Locale.getDefault().getLanguage();
        w.e.p(language2, "getDefault().language");
        w.e.q(connectionPrefs, "sharedPrefService");
        connectionPrefs.setString("region_language", language2);
        manager.applyDefaultLocation(list, false);
    }
}
