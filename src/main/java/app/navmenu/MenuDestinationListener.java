package app.navmenu;

import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.eldelio.bubblebottomsheet.BubbleTabBar;

import java.lang.ref.WeakReference;

/**
 * Checks the menu item matching the current destination; unregisters itself once the tab bar is gone.
 */
public final class MenuDestinationListener implements NavController.OnDestinationChangedListener {
    public final WeakReference<BubbleTabBar> tabBarRef;
    public final NavController navController;
    public final Menu menu;

    public MenuDestinationListener(final WeakReference<BubbleTabBar> tabBarRef, final NavController navController, final Menu menu) {
        this.tabBarRef = tabBarRef;
        this.navController = navController;
        this.menu = menu;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
        // Once the tab bar has been collected, the listener removes itself from navController
        // and changes nothing else.
        if (tabBarRef.get() == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }

        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            int destId = item.getItemId();

            // Every item that matchDestination accepts is checked; items that do not match are
            // left as they are.
            if (matchDestination(destination, destId)) {
                item.setChecked(true);
            }
        }
    }

    // Walks up the destination's parents looking for the given id.
    static boolean matchDestination(NavDestination destination, int destId) {
        NavDestination currentDestination = destination;
        // Stops at the first id equal to destId or when the parent is null. The destination must not be
        // null.
        while (currentDestination.getId() != destId && currentDestination.getParent() != null) {
            currentDestination = currentDestination.getParent();
        }
        return currentDestination.getId() == destId;
    }
}
