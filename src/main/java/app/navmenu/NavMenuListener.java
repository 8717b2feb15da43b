/*
 * Turns tab bar selections into NavController navigation through the matching items of menu.
 */
package app.navmenu;

import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.NavigationUI;

import bubbletab.OnBubbleSelectedListener;

/**
 * Navigates to the destination of the tab bar item that was selected.
 */
public final class NavMenuListener implements OnBubbleSelectedListener {
  public final NavController navController;
  public final Menu menu;

  public NavMenuListener(final Menu menu, final NavController navController) {
    this.menu = menu;
    this.navController = navController;
  }

  @Override
  public final void selectItem(int position) {
    // position indexes menu directly, so the tab order must match the menu order.
    MenuItem newItem = menu.getItem(position);
    NavigationUI.onNavDestinationSelected(newItem, navController);
  }

  @Override
  public final boolean navigateToItem(int itemId, int position) {
    // If itemId is already on the back stack, pops back to it, keeping it, instead of pushing a
    // new copy.
    if (navController.popBackStack(itemId, false)) return true;
    NavDestination currentDestination = navController.getCurrentDestination();
    // Reached when nothing was popped; if itemId is already the current destination, reselecting
    // does nothing and reports false.
    if (currentDestination != null && currentDestination.getId() == itemId) return false;
    MenuItem newItem = menu.getItem(position);
    return NavigationUI.onNavDestinationSelected(newItem, navController);
  }
}
