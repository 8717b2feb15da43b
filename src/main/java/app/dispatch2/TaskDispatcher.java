/*
 * Routes many unrelated callback interfaces through one object. The constructor stores an integer
 * kind and a target. Each interface method switches on kind, casts target (and its input) to the
 * type that branch expects, and runs that branch's body. One class can therefore serve as a SQL
 * cleanup step, GraphQL response mapping for cart, categories and FAQ, user and location updates,
 * task completion handlers, Crashlytics and Remote Config follow-ups, and emitter callbacks. Both
 * fields are final, so the pairing is fixed at construction; a target of the wrong type for its
 * kind fails with a ClassCastException when the callback fires.
 */
package app.dispatch2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import app.cart4.AddProductToCartMutation;
import app.cart4.CartRepository;

import app.catalog2.CategoryRepository;
import app.catalog2.FetchCategoriesQuery;

import app.category.CachedCategoriesUseCase;

import app.mapping.g0_2;

import app.cart2.CartLookupUseCase;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroUser;

import util.Optional;

import app.faq.FaqQuery;

import app.callbacks.AuthSessionManager;
import app.callbacks.UserRepository;

import errors.ErrorCode;
import errors.ErrorException;

import exceptions.EmptyLocationException;

import content.FAQ;
import content.FAQCategory;
import content.FAQQuestion;

import app.cart.BasicCartItems;
import app.cart.CategoryData;

import hashing.HashUtil;

import enums.LinkTypeHasher;

import address.ActionDispatcher;
import address.GetLocationByLatLng;

import model.LabelSet;

import app.cart.cache.CartPriceStore;

import usecases.ProductLoggingDependencies;

import runner.RunnableDispatcher;

import task.TaskException;

import text.StringBuilders;

import app.features.wishlist.WishListStateMarkers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONException;

import y9.z;

/**
 * Shared callback holder: {@code kind} selects which callback body runs for {@code target}.
 */
public final class TaskDispatcher implements m.a_2, dl.o_2, a6.b_2.a_2, z5.n.c_2, z5.n.a_2, w9.a_2, s7.c_2, jk.a_2, s7.h_2, s7.g_2, gl.e, gl.a_2 {
    /**
     * Selects the branch in each switch, and its meaning depends on the method. It picks among 6
     * and 18–25 for apply, 13 for d, 2 and 3 for e, 8–10 for then, and 11, 20, 26 and 27 for run.
     * Any other value falls to that method's default branch.
     */
    public final int kind;
    /**
     * The receiver for the chosen branch, cast to a different type in each case. It is the
     * Throwable to emit in apply's default branch, and the database itself in g.
     */
    public final Object target;

    /**
     * Several branches return dl.l_2.k(...) on their success path and dl.l_2.g(...) with an
     * exception on their failure path, rather than a bare value.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 6: {
                z5.n store = (z5.n) this.target;
                SQLiteDatabase database = (SQLiteDatabase) input;
                // Both statements run on the database passed in as input: the dropped-event rows
                // are deleted first, then the value of store.h.a() is written into
                // last_metrics_upload_ms.
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.h.a())
                        .execute();
                return null;
            }
            case 18: {
                CartRepository cartRepository = (CartRepository) this.target;
                p3.o_2 response = (p3.o_2) input;
                // The payload read from response.b may be null, so every nested field below is
                // checked before use.
                AddProductToCartMutation.Data2 data = (AddProductToCartMutation.Data2) response.b;
                AddProductToCartMutation.AddProductsToCart addProductsToCart;
                List<AddProductToCartMutation.UserError> userErrors;
                if (data != null && (addProductsToCart = data.addProductsToCart) != null) {
                    userErrors = addProductsToCart.userErrors;
                } else {
                    userErrors = null;
                }
                AddProductToCartMutation.Cart cart;
                AddProductToCartMutation.Cart.Fragments fragments;
                BasicCartItems basicCartItems;
                // basicCartItems stays null unless the whole chain
                // data.addProductsToCart.cart.fragments is present.
                if (data != null && (addProductsToCart = data.addProductsToCart) != null
                        && (cart = addProductsToCart.cart) != null && (fragments = cart.fragments) != null) {
                    basicCartItems = fragments.basicCartItems;
                } else {
                    basicCartItems = null;
                }
                ErrorException failure;
                // If no cart came back but user errors did, the result is WRONG_CART_QUANTITY with
                // the first error's message. Example: basicCartItems null and userErrors holding
                // one error gives that error's message in the failure.
                if (basicCartItems == null && userErrors != null && !userErrors.isEmpty()) {
                    Object firstError = im.q_2.u3(userErrors);
                    w.e.o(firstError);
                    String message = ((AddProductToCartMutation.UserError) firstError).message;
                    failure = new ErrorException(ErrorCode.WRONG_CART_QUANTITY, message);
                } else if (cartRepository.hasWrongCartQuantity(userErrors)) {
                    AddProductToCartMutation.UserError firstError = null;
                    if (userErrors != null) {
                        firstError = im.q_2.u3(userErrors);
                    }
                    w.e.o(firstError);
                    String message = firstError.message;
                    failure = new ErrorException(ErrorCode.WRONG_CART_QUANTITY, message);
                } else {
                    // hasSomeItemsOutOfStock runs before the null and empty checks, so it also receives
                    // null userErrors.
                    if (cartRepository.hasSomeItemsOutOfStock(userErrors) || userErrors == null || userErrors.isEmpty()) {
                        // Example: if hasWrongCartQuantity returned false and
                        // hasSomeItemsOutOfStock returns true, the original response passes on
                        // unchanged despite the errors. With no errors at all it also passes.
                        return dl.l_2.k(response);
                    }
                    // Errors that neither repository check recognises end up here with an empty
                    // message.
                    failure = new ErrorException(ErrorCode.UNKNOWN_ERROR, "");
                }
                return dl.l_2.g(failure);
            }
            case 19: {
                // Builds a three-level tree of items, children and leaves bottom-up. Each level is
                // converted with toCategory after the level below it has been converted, and its
                // converted list is passed in.
                CategoryRepository categoryRepository = (CategoryRepository) this.target;
                p3.o_2 response = (p3.o_2) input;
                ArrayList result = new ArrayList();
                FetchCategoriesQuery.FetchCategoriesData fetchCategoriesData = (FetchCategoriesQuery.FetchCategoriesData) response.b;
                // A null anywhere along data.categories.items yields an empty list, not an error.
                if (fetchCategoriesData != null) {
                    FetchCategoriesQuery.CategoriesField categories = fetchCategoriesData.categories;
                    if (categories != null) {
                        Iterable items = categories.items;
                        if (items != null) {
                            ArrayList mappedItems = new ArrayList();
                            for (FetchCategoriesQuery.CategoryItem categoryItem : (Iterable<FetchCategoriesQuery.CategoryItem>) items) {
                                w.e.o(categoryItem);
                                // Top-level items are not filtered: a null item or null fragments
                                // here throws, whereas null children and leaves are skipped.
                                CategoryData categoryData = categoryItem.fragments.categoryData;
                                Iterable children = categoryItem.children;
                                // A null children list is replaced by im.s_2.g before iterating.
                                if (children == null) {
                                    children = im.s_2.g;
                                }
                                // The first pass keeps only children whose fragments carry
                                // categoryData, and the second maps the survivors. A child without
                                // data is dropped along with its whole subtree. Example: children
                                // [A with data, B with null fragments] keeps only A and A's
                                // leaves.
                                ArrayList validChildren = new ArrayList();
                                for (Object child : children) {
                                    FetchCategoriesQuery.CategoryChild categoryChild = (FetchCategoriesQuery.CategoryChild) child;
                                    FetchCategoriesQuery.CategoryChild.CategoryChildFragments childFragments;
                                    CategoryData childData;
                                    if (categoryChild != null && (childFragments = categoryChild.fragments) != null) {
                                        childData = childFragments.categoryData;
                                    } else {
                                        childData = null;
                                    }
                                    if (childData != null) {
                                        validChildren.add(child);
                                    }
                                }
                                ArrayList mappedChildren = new ArrayList(im.j_2.U2(validChildren, 10));
                                for (FetchCategoriesQuery.CategoryChild categoryChild : (ArrayList<FetchCategoriesQuery.CategoryChild>) validChildren) {
                                    FetchCategoriesQuery.CategoryChild.CategoryChildFragments childFragments;
                                    if (categoryChild != null) {
                                        childFragments = categoryChild.fragments;
                                    } else {
                                        childFragments = null;
                                    }
                                    w.e.o(childFragments);
                                    CategoryData childData = childFragments.categoryData;
                                    Iterable leaves = categoryChild.children;
                                    if (leaves == null) {
                                        leaves = im.s_2.g;
                                    }
                                    // Same filter-then-map pattern as for children, one level
                                    // down.
                                    ArrayList validLeaves = new ArrayList();
                                    for (Object leaf : leaves) {
                                        FetchCategoriesQuery.CategoryLeaf categoryLeaf = (FetchCategoriesQuery.CategoryLeaf) leaf;
                                        FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments leafFragments;
                                        CategoryData leafData;
                                        if (categoryLeaf != null && (leafFragments = categoryLeaf.fragments) != null) {
                                            leafData = leafFragments.categoryData;
                                        } else {
                                            leafData = null;
                                        }
                                        if (leafData != null) {
                                            validLeaves.add(leaf);
                                        }
                                    }
                                    ArrayList mappedLeaves = new ArrayList(im.j_2.U2(validLeaves, 10));
                                    for (FetchCategoriesQuery.CategoryLeaf categoryLeaf : (ArrayList<FetchCategoriesQuery.CategoryLeaf>) validLeaves) {
                                        FetchCategoriesQuery.CategoryLeaf.CategoryLeafFragments leafFragments = categoryLeaf == null ? null : categoryLeaf.fragments;
                                        w.e.o(leafFragments);
                                        // Leaves are the last level, converted with im.s_2.g as
                                        // their child list.
                                        mappedLeaves.add(categoryRepository.toCategory(leafFragments.categoryData, im.s_2.g));
                                    }
                                    mappedChildren.add(categoryRepository.toCategory(childData, mappedLeaves));
                                }
                                // Items keep their input order, as do children and leaves within
                                // each parent.
                                mappedItems.add(categoryRepository.toCategory(categoryData, mappedChildren));
                            }
                            result.addAll(mappedItems);
                        }
                    }
                }
                return result;
            }
            case 21: {
                // Keeps each label whose getLine1() matches, by w.e.k, the HashUtil.nameOf name of
                // any value from LinkTypeHasher.values(3). Input order is preserved.
                List labels = (List) input;
                ArrayList matchingLabels = new ArrayList();
                for (Object label : labels) {
                    LabelSet labelSet = (LabelSet) label;
                    int[] types = LinkTypeHasher.values(3);
                    int length = types.length;
                    int index = 0;
                    boolean matches = false;
                    // The loop does not stop at the first match. matches can only turn true, so a
                    // label is added at most once even when several types match.
                    while (index < length) {
                        int type = types[index];
                        index++;
                        if (w.e.k(HashUtil.nameOf(type), labelSet.getLine1())) {
                            matches = true;
                        }
                    }
                    if (matches) {
                        matchingLabels.add(label);
                    }
                }
                return matchingLabels;
            }
            case 22: {
                // Categories become FAQCategory(title, id) and each faq becomes FAQQuestion(id,
                // title, body, category.id). Both lists keep query order, and both are passed
                // through im.q_2.s3 before mapping.
                FaqQuery.Data faqData = (FaqQuery.Data) input;
                List categories = im.q_2.s3(faqData.faqCategories);
                ArrayList<FAQCategory> faqCategories = new ArrayList<>(im.j_2.U2(categories, 10));
                for (FaqQuery.FaqCategory faqCategory : (ArrayList<FaqQuery.FaqCategory>) categories) {
                    faqCategories.add(new FAQCategory(faqCategory.title, faqCategory.id));
                }
                List faqs = im.q_2.s3(faqData.faqs);
                ArrayList<FAQQuestion> questions = new ArrayList<>(im.j_2.U2(faqs, 10));
                for (FaqQuery.Faq faq : (ArrayList<FaqQuery.Faq>) faqs) {
                    int id = faq.id;
                    String question = faq.title;
                    String answer = faq.body;
                    FaqQuery.Category category = faq.category;
                    // Each faq needs a category: its id is what links the question to an
                    // FAQCategory.
                    w.e.o(category);
                    questions.add(new FAQQuestion(id, question, answer, category.id));
                }
                return new FAQ(faqCategories, questions);
            }
            case 23: {
                // Builds a new SolretroUser from the stored current user, with input in the fourth
                // constructor argument. It saves the user back through sessionService and returns
                // it. Every other field, including id, wish list id and shipping addresses, is
                // taken from the stored user.
                UserRepository userRepository = (UserRepository) this.target;
                String value = (String) input;
                SolretroUser user = userRepository.servicesWrapper.sessionService.getCurrentUser(SolretroUser.class);
                w.e.o(user);
                SolretroUser updatedUser = new SolretroUser(user.getFirstName(), user.getLastName(), user.getPhoneNumber(), value, user.getWishListId(), user.getShippingAddresses(), user.getId());
                userRepository.servicesWrapper.sessionService.saveCurrentUser(updatedUser, SolretroUser.class);
                return updatedUser;
            }
            case 24: {
                GetLocationByLatLng getLocationByLatLng = (GetLocationByLatLng) this.target;
                Optional optional = (Optional) input;
                // An absent location is a failure, not an empty success.
                if (optional.isEmpty()) {
                    return dl.l_2.g(new EmptyLocationException());
                }
                DefaultLocation defaultLocation = (DefaultLocation) optional.get();
                // If hp.l_2.A0 holds for any of the five fields, regions are loaded and combined
                // with this location through ActionDispatcher kind 0. Only a location passing all
                // five checks is emitted directly. getAvailableStore() is dereferenced twice
                // without a null check.
                if (hp.l_2.A0(defaultLocation.getDefaultRegionName()) || hp.l_2.A0(defaultLocation.getDefaultCityName())
                        || hp.l_2.A0(defaultLocation.getDefaultDistrictName())
                        || hp.l_2.A0(defaultLocation.getAvailableStore().getName())
                        || hp.l_2.A0(defaultLocation.getAvailableStore().getAddress())) {
                    return new ol.i_2<>(getLocationByLatLng.repository.loadRegions(), new ActionDispatcher(defaultLocation, 0));
                }
                return dl.l_2.k(defaultLocation);
            }
            case 25: {
                CartLookupUseCase cartLookupUseCase = (CartLookupUseCase) this.target;
                // Input is ignored. Cached cart prices are cleared before the cart list is
                // fetched, so the store starts empty for the new list.
                CartPriceStore.INSTANCE.clearCartPrices();
                return new ll.f_2<>(cartLookupUseCase.cartRepo.getCartList());
            }
            // Any other kind ignores input and fails with target, which must then be a Throwable.
            default:
                return dl.l_2.g((Throwable) this.target);
        }
    }

    @Override
    public final void d(Object value) {
        switch (this.kind) {
            // Delivers at most one success: getAndSet swaps the reference to DISPOSED, so a second
            // call, or one after disposal, skips delivery. The plain get first avoids the swap
            // when already disposed, and the second check covers a swap between the two calls. A
            // null value goes to emitter.g.c as a NullPointerException instead of to d.
            case 13: {
                qk.c_2.a_2 emitter = (qk.c_2.a_2) (dk.i_2) this.target;
                Object current = emitter.get();
                kk.b_2 disposed = kk.b_2.DISPOSED;
                if (current != disposed) {
                    gk.b_2 previous = (gk.b_2) emitter.getAndSet(disposed);
                    if (previous != disposed) {
                        try {
                            if (value == null) {
                                emitter.g.c(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                            } else {
                                emitter.g.d(value);
                            }
                        } finally {
                            // Runs in finally, so the previously held object's i() is called even
                            // if the downstream call throws.
                            if (previous != null) {
                                previous.i();
                            }
                        }
                    }
                }
                // Runs on every path, including when delivery was skipped.
                emitter.c();
                return;
            }
            default: {
                // Other kinds cast the value to Boolean and pass it to the stored Kotlin function.
                kotlin.jvm.functions.Function1 successListener = (kotlin.jvm.functions.Function1) this.target;
                Boolean result = (Boolean) value;
                successListener.invoke(result);
                return;
            }
        }
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 2:
                return ((z5.d_2) this.target).o();
            case 3:
                ((y5.k_2) this.target).i.d();
                return null;
            default: {
                y5.m_2 initializer = (y5.m_2) this.target;
                // Each element from b.K() goes to c.b with the fixed argument 1; an empty
                // collection does nothing.
                for (r5.q_2 context : initializer.b.K()) {
                    initializer.c.b(context, 1);
                }
                return null;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11: {
                // Records an impression unless message.b.c is set. Listeners registered in
                // metricsLogger.f.d are notified in both cases.
                cb.n display = (cb.n) this.target;
                g0_2 metricsLogger = display.f;
                gb.h_2 message = display.h;
                if (!message.b.c) {
                    metricsLogger.c.getId().h(new ActionHandler(metricsLogger, message, 6));
                    // An impression counts as a conversion only when the message has no action for
                    // which metricsLogger.c returns true. For CARD, both card.g and card.h must
                    // fail that test. Example: card.g failing and card.h passing gives false.
                    // MODAL, BANNER and IMAGE_ONLY test their single action, and an unknown type
                    // logs a message and counts as false.
                    boolean countAsConversion = false;
                    gb.a_2 action;
                    switch (message.a) {
                        case CARD: {
                            gb.e card = (gb.e) message;
                            boolean noPrimaryAction = !metricsLogger.c(card.g);
                            boolean noSecondaryAction = !metricsLogger.c(card.h);
                            if (noPrimaryAction && noSecondaryAction) {
                                countAsConversion = true;
                            }
                            break;
                        }
                        case MODAL:
                            action = ((gb.i_2) message).g;
                            countAsConversion = !metricsLogger.c(action);
                            break;
                        case BANNER:
                            action = ((gb.c_2) message).g;
                            countAsConversion = !metricsLogger.c(action);
                            break;
                        case IMAGE_ONLY:
                            action = ((gb.g_2) message).e;
                            countAsConversion = !metricsLogger.c(action);
                            break;
                        default:
                            w.e.S("Unable to determine if impression should be counted as conversion.");
                            break;
                    }
                    metricsLogger.d(message, "fiam_impression", countAsConversion);
                }
                for (cb.j_2.f_2 listener : (Collection<cb.j_2.f_2>) metricsLogger.f.d.values()) {
                    ThreadPoolExecutor executor = cb.j_2.f;
                    // Each listener gets its own RunnableDispatcher task (kind 6) on the shared
                    // executor cb.j_2.f, so listeners do not run on this thread.
                    executor.execute(new RunnableDispatcher(listener, message, 6));
                }
                return;
            }
            case 20:
                ((AuthSessionManager) this.target).servicesWrapper.sessionService.clearSession();
                return;
            case 26: {
                CachedCategoriesUseCase cachedCategoriesUseCase = (CachedCategoriesUseCase) this.target;
                // 3600000 ms is one hour, and the comparison is strict. Example: a timestamp
                // stored 61 minutes ago gives 3660000 > 3600000, so all brands are deleted; at
                // exactly 60 minutes nothing happens.
                if (System.currentTimeMillis() - cachedCategoriesUseCase.sharedPrefService.getLong("key_brands_cache_timestamp") > 3600000L) {
                    cachedCategoriesUseCase.repository.brandsDao.deleteAll();
                }
                return;
            }
            case 27: {
                ProductLoggingDependencies productLoggingDependencies = (ProductLoggingDependencies) this.target;
                // Pushes the shared marker instance into productsSubject through g.
                productLoggingDependencies.productsRepo.productsSubject.g(WishListStateMarkers.SecondMarker.instance);
                return;
            }
            default: {
                // Other kinds invoke the stored listener.
                tm.a_2 listener = (tm.a_2) this.target;
                listener.invoke();
                return;
            }
        }
    }

    @Override
    public final Object then(s7.l_2 task) {
        // Stays false unless a success branch sets it; cases 9 and 10 return null instead.
        boolean result = false;
        switch (this.kind) {
            case 8: {
                // On success the report's file is deleted and true is returned; a failed delete is
                // only logged, and the result is still true. On failure the task's exception is
                // logged and false is returned.
                if (task.r()) {
                    z report = (z) task.n();
                    n9.a_2 logger = n9.a_2.D;
                    logger.G(StringBuilders.create("Crashlytics report successfully enqueued to DataTransport: ").append(report.c())
                            .toString());
                    File file = report.b();
                    if (file.delete()) {
                        logger.G(StringBuilders.create("Deleted report file: ").append(file.getPath()).toString());
                    } else {
                        logger.L1(StringBuilders.create("Crashlytics could not delete report file: ").append(file.getPath())
                                .toString(), null);
                    }
                    result = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.m());
                }
                return result;
            }
            case 9: {
                // Counts down whether the task succeeded or failed, so a waiting thread is
                // released either way.
                CountDownLatch latch = (CountDownLatch) this.target;
                latch.countDown();
                return null;
            }
            case 10: {
                // Forwards the outcome: on success the task's result goes to d, otherwise its
                // exception goes to c. requireNonNull throws if a failed task reports no
                // exception.
                s7.m_2 completionSource = (s7.m_2) this.target;
                if (task.r()) {
                    completionSource.d(task.n());
                } else {
                    Exception exception = task.m();
                    Objects.requireNonNull(exception);
                    completionSource.c(exception);
                }
                return null;
            }
            default: {
                // On success, the client's c field is reset with s7.o_2.e(null) and the storage
                // file is deleted, each under its own client's lock. Experiments are then
                // forwarded. An unsuccessful task returns false without touching either client.
                dc.a_2 remoteConfig = (dc.a_2) this.target;
                if (task.r()) {
                    ec.b_2 cacheClient = remoteConfig.d;
                    synchronized (cacheClient) {
                        cacheClient.c = s7.o_2.e(null);
                    }
                    ec.g_2 storageClient = cacheClient.b;
                    synchronized (storageClient) {
                        storageClient.a.deleteFile(storageClient.b);
                    }
                    // A null activated result still returns true once both clients are cleared; it
                    // is only logged.
                    if (task.n() != null) {
                        JSONArray experiments = ((ec.c_2) task.n()).d;
                        // Experiments are forwarded only when remoteConfig.b is set. Parse errors
                        // and o9.a_2 errors are logged, not thrown, so the result stays true.
                        if (remoteConfig.b != null) {
                            try {
                                if (false) {
                                    throw (o9.a_2) null;
                                }
                                List<Map<String, String>> experimentList = dc.a_2.c(experiments);
                                remoteConfig.b.d(experimentList);
                            } catch (JSONException exception) {
                                Log.e("FirebaseRemoteConfig",
                                        "Could not parse ABT experiments from the JSON response.", exception);
                            } catch (o9.a_2 exception) {
                                Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", exception);
                            }
                        }
                    } else {
                        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                    }
                    result = true;
                }
                return result;
            }
        }
    }

    /**
     * The arguments come as target then kind, the reverse of the field order.
     */
    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind passes target and the exception to RemoteConfigManager.b.
     */
    @Override
    public final void a(Exception exception) {
        RemoteConfigManager.b((RemoteConfigManager) this.target, exception);
    }

    /**
     * The Callable's value goes to the emitter's c, and a TaskException goes to d. Any other
     * exception propagates out of b through its throws clause.
     */
    @Override
    public final void b(dl.m_2 emitter) throws Exception {
        Callable callable = (Callable) this.target;
        try {
            Object value = callable.call();
            ((ol.a_2.a_3) emitter).c(value);
        } catch (TaskException exception) {
            ((ol.a_2.a_3) emitter).d(exception);
        }
    }

    /**
     * Forwards the bundle to the target's b field.
     */
    @Override
    public final void f(Bundle bundle) {
        ((u9.b_2) this.target).b.f(bundle);
    }

    /**
     * Only begins a transaction on target and returns null. Nothing here marks it successful or
     * ends it, so the caller must do both.
     */
    @Override
    public final Object g() {
        SQLiteDatabase database = (SQLiteDatabase) this.target;
        database.beginTransaction();
        return null;
    }
}
