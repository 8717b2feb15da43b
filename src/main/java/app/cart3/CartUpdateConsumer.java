/*
 * Pushes outside updates into the cart's current state, with the input type chosen by the mode
 * fixed at construction. Modes 0 and 1 treat the input as a SKU-keyed map and bring each product's
 * selection into line with it, asking the view model to notify only when some product changed. Any
 * other mode treats the input as a price range: it stores the range on the view model and, in the
 * three states that hold items, dispatches OnCartUpdated with the nonzero-quantity items and that
 * range.
 */
package app.cart3;

import helpers.ProductSelectionHelper;
import app.cart.cache.SkuFlags;
import app.model.Product;
import model.Range;
import app.statemachine.State;
import app.util.StringBuilders;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartState;
import com.solretro.features.cart.CartViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Applies outside updates to the cart. The mode selects the input:
 * 0 and 1 take a map looked up by product SKU, any other mode takes a new price range.
 */
public final class CartUpdateConsumer implements gl.c_2 {
    /**
     * Fixed per instance; 0 and 1 expect a Map, every other value expects a Range, and an input of
     * the wrong type fails with ClassCastException.
     */
    public final int mode;
    public final CartViewModel viewModel;

    @Override
    public void accept(Object obj) {
        switch (mode) {
            case 0 -> {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");

                // Collected across the loop with a non-short-circuit OR, so every product is still
                // visited after the first change.
                boolean anyProductUpdated = false;
                // Reads the view model's current state at this moment; only CartRefreshing,
                // LoadedCart and CheckingCheckoutStatus carry items to reconcile.
                State state = (State) viewModel.getStateLiveData().getValue();
                if (state instanceof CartState.CartRefreshing) {
                    Iterator iterator = StringBuilders.iterate(map, "it", ((CartState.CartRefreshing) state).items, "products");
                    while (iterator.hasNext()) {
                        Product product = (Product) iterator.next();
                        Intrinsics.checkNotNullParameter(product, "product");
                        // Products whose SKU is absent from the map are left as they are.
                        SkuFlags skuFlags = (SkuFlags) map.get(product.getSku());
                        boolean productUpdated = false;
                        // Example: a product with selected=true and confirmed=false is flipped to
                        // false in place and counts as a change; a product already equal to
                        // confirmed does not.
                        if (skuFlags != null && product.getSelected() != skuFlags.confirmed) {
                            product.setSelected(skuFlags.confirmed);
                            productUpdated = true;
                        }
                        anyProductUpdated |= productUpdated;
                    }
                    // With no change the view model is not notified, so an update that only
                    // confirms what is already shown stays silent.
                    if (!anyProductUpdated) return;

                } else if (state instanceof CartState.LoadedCart) {
                    Iterator iterator = StringBuilders.iterate(map, "it", ((CartState.LoadedCart) state).items, "products");
                    while (iterator.hasNext()) {
                        Product product = (Product) iterator.next();
                        Intrinsics.checkNotNullParameter(product, "product");
                        SkuFlags skuFlags = (SkuFlags) map.get(product.getSku());
                        boolean productUpdated = false;
                        if (skuFlags != null && product.getSelected() != skuFlags.confirmed) {
                            product.setSelected(skuFlags.confirmed);
                            productUpdated = true;
                        }
                        anyProductUpdated |= productUpdated;
                    }
                    if (!anyProductUpdated) return;

                } else if (state instanceof CartState.CheckingCheckoutStatus) {
                    Iterator iterator = StringBuilders.iterate(map, "it", ((CartState.CheckingCheckoutStatus) state).items, "products");
                    while (iterator.hasNext()) {
                        Product product = (Product) iterator.next();
                        Intrinsics.checkNotNullParameter(product, "product");
                        SkuFlags skuFlags = (SkuFlags) map.get(product.getSku());
                        boolean productUpdated = false;
                        if (skuFlags != null && product.getSelected() != skuFlags.confirmed) {
                            product.setSelected(skuFlags.confirmed);
                            productUpdated = true;
                        }
                        anyProductUpdated |= productUpdated;
                    }
                    if (!anyProductUpdated) return;

                } else {
                    // Any other state, including one with no items yet, ignores the map.
                    return;
                }
                // Products were changed in place and no new state was made, so this call is the
                // only signal that the items differ.
                viewModel.notifyCartUpdated();
            }

            // Same reconciliation as mode 0, but the per-product work is delegated to
            // ProductSelectionHelper.applySkuFlags, whose true result marks a change.
            case 1 -> {
                final Map values = (Map)obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                boolean anyProductUpdated = false;
                State state = (State) viewModel.getStateLiveData().getValue();
                if (state instanceof CartState.CartRefreshing refreshing) {
                    Iterator iterator = StringBuilders.iterate(values, "it", refreshing.items, "products");
                    while (iterator.hasNext()) {
                        // The |= evaluates the helper call for every product; rewriting it as a
                        // short-circuit || would stop applying flags after the first change.
                        anyProductUpdated |= ProductSelectionHelper.applySkuFlags(values, (Product) iterator.next());
                    }
                    if (!anyProductUpdated) {
                        return;
                    }
                } else if (state instanceof CartState.LoadedCart loaded) {
                    Iterator iterator = StringBuilders.iterate(values, "it", loaded.items, "products");
                    while (iterator.hasNext()) {
                        anyProductUpdated |= ProductSelectionHelper.applySkuFlags(values, (Product) iterator.next());
                    }
                    if (!anyProductUpdated) {
                        return;
                    }
                } else if (state instanceof CartState.CheckingCheckoutStatus checking) {
                    Iterator iterator = StringBuilders.iterate(values, "it", checking.items, "products");
                    while (iterator.hasNext()) {
                        anyProductUpdated |= ProductSelectionHelper.applySkuFlags(values, (Product) iterator.next());
                    }
                    if (!anyProductUpdated) {
                        return;
                    }
                } else {
                    return;
                }
                viewModel.notifyCartUpdated();
            }

            // The input is a Range; it is stored on the view model before the state is checked, so
            // prices are kept even when no event follows.
            default -> {
                Range range = (Range) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.setPrices(range);
                State currentState = (State) viewModel.getStateLiveData().getValue();
                // Only the three item-carrying states get an event; each of them registers an
                // OnCartUpdated handler in this package.
                if (currentState instanceof CartState.LoadedCart state) {
                    Iterable products = state.items;
                    Collection destination = new ArrayList();
                    for (Object element : products) {
                        Product it = (Product) element;
                        // Drops zero-quantity lines. For example, quantities 2, 0 and 1 yield a
                        // two-item list. Float == also drops -0.0 and keeps NaN.
                        boolean bl = it.getQuantity() == 0.0F;
                        if (bl) continue;
                        destination.add(element);
                    }
                    List availableStock = (List)destination;
                    // The event carries the filtered items together with the new range, and the
                    // handlers build the next state from both.
                    CartEvent.OnCartUpdated onCartUpdated = new CartEvent.OnCartUpdated(availableStock, range);
                    viewModel.dispatchEvent(onCartUpdated);
                } else if (currentState instanceof CartState.CartRefreshing refreshing) {
                    Iterable products = refreshing.items;
                    Collection destination = new ArrayList();
                    for (Object element : products) {
                        Product it = (Product) element;
                        boolean bl = it.getQuantity() == 0.0F;
                        if (bl) continue;
                        destination.add(element);
                    }
                    List availableStock = (List)destination;
                    CartEvent.OnCartUpdated onCartUpdated = new CartEvent.OnCartUpdated(availableStock, range);
                    viewModel.dispatchEvent(onCartUpdated);
                } else if (currentState instanceof CartState.CheckingCheckoutStatus checking) {
                    Iterable products = checking.items;
                    Collection destination = new ArrayList();
                    for (Object element : products) {
                        Product it = (Product) element;
                        boolean bl = it.getQuantity() == 0.0F;
                        if (bl) continue;
                        destination.add(element);
                    }
                    List availableStock = (List)destination;
                    CartEvent.OnCartUpdated onCartUpdated = new CartEvent.OnCartUpdated(availableStock, range);

                    viewModel.dispatchEvent(onCartUpdated);
                }
            }
        }
    }

    /**
     * Takes the view model whose state is read and updated, and the mode that picks the input
     * type.
     */
    public CartUpdateConsumer(CartViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
