/*
 * Packs many unrelated one-method callbacks into a single class. Each instance holds two captured
 * objects and an integer kind, and each interface method casts first and second to the types its
 * kind expects before acting. apply covers lookups, login, cart error recovery, response parsing
 * and statement binding. onSubmit reads bottom-sheet text fields; run posts view-model events,
 * updates cart prices and notifies message-action listeners; then records a remote config fetch
 * outcome or clears a pending request. d, e, f and test ignore kind and always read first and
 * second with fixed types, so a mismatched kind or capture fails with ClassCastException at the
 * first cast.
 */
package app.dispatch2;

import address.ActionDispatcher;
import analytics.Tracker;
import app.account.User;
import app.analytics.ValueSerializer;
import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import app.callbacks.CategoryFetcher;
import app.callbacks.CategoryRepository;
import app.callbacks.MultiCallback;
import app.category.GetCategoryUseCase;
import app.checkout2.CouponBottomSheet;
import app.checkout2.DeliveryAddress;
import app.checkout2.TextCallback;
import app.model.Product;
import app.model.SolretroDeliveryMethod;
import app.network.AuthHeadersProvider;
import app.products.ProductActionHandler;
import app.ui.actions.AddInstructionBottomSheet;
import app.ui.actions.InstructionListener;
import app.mapping.g0_2;
import app.mapping.o0_2;
import app.mapping.p0_2;
import app.mapping.r0_2;
import app.mapping.x;
import com.dalderel.addresses_feat.model.base.BaseLocation;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.BottomSheetAddInstructionBinding;
import com.solretro.databinding.BottomSheetCouponBinding;
import com.solretro.features.auth.login.LoginViewModel;
import com.solretro.features.auth.register.RegisterViewModel;
import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashViewModel;
import errors.ErrorCode;
import errors.ErrorException;
import model.Department;
import network.api.GraphQlService;
import rp.e0_2;
import rp.f0_2;
import usecases.CartLoggingDependencies;
import usecases.CartRepositoryHolder;
import usecases.ProductLookupUseCase;
import util.Optional;
import y9.z;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Shared callback; {@link #kind} selects which of the bundled behaviours runs.
 */
public final class ActionHandler implements m.a_2, a6.b_2.a_2, o5.h_2, jk.a_2, s7.h_2, jk.e, s7.c_2, gl.e, gl.a_2, SolretroEditField.SubmitClickListener {
	/**
	 * Selects the branch inside apply, onSubmit, run and then. A value without its own case falls
	 * to that method's default branch, so the same number can mean different behaviours in
	 * different methods.
	 */
	public final int kind;

	/**
	 * Its type depends on kind and on which constructor built the instance, since the two
	 * constructors store their arguments in different orders.
	 */
	public final Object first;

	public final Object second;

	/**
	 * Stores the arguments in the order given. It is picked when the second argument is not
	 * statically a String.
	 */
	public ActionHandler(final Object first, final Object second, final int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object apply(final Object regular) {
		// Case order does not matter here: kinds other than 0, 1, 10, 11, 12, 13 and 14 reach the
		// login branch under default.
		switch (this.kind) {
			case 12: {
				final GetCategoryUseCase getCategoryUseCase = (GetCategoryUseCase)this.second;
				final String s = (String)this.first;
				final Optional optional = (Optional)regular;
				w.e.q((Object)getCategoryUseCase, "this$0");
				// A non-empty Optional short-circuits to its stored value. Only an empty one
				// triggers a repository load for the key held in first.
				if (!optional.isEmpty()) {
					return dl.l_2.k(optional.getValue());
				}
				return getCategoryUseCase.categoriesRepository.loadCategories(s);
			}
			case 13: {
				final ProductLookupUseCase productLookupUseCase = (ProductLookupUseCase)this.second;
				final String s2 = (String)this.first;
				final Optional optional2 = (Optional)regular;
				w.e.q((Object)productLookupUseCase, "this$0");
				// Same pattern as kind 12, but the fallback is loadCategory on the product lookup
				// repository.
				if (!optional2.isEmpty()) {
					return dl.l_2.k(optional2.getValue());
				}
				return productLookupUseCase.repository.loadCategory(s2);
			}
			case 14: {
				final CartLoggingDependencies cartLoggingDependencies = (CartLoggingDependencies)this.first;
				final Product product = (Product)this.second;
				final Throwable t = (Throwable)regular;
				w.e.q((Object)cartLoggingDependencies, "this$0");
				w.e.q((Object)product, "$product");
				// Only an ErrorException carrying UPDATE_CART_ITEM_FAILURE_QTY_ERROR is recovered,
				// by refetching the product by its URL key and chaining an ActionDispatcher that
				// holds the original throwable. Every other throwable is passed to dl.l_2.g
				// unchanged.
				if (t instanceof ErrorException) {
					final ErrorException ex = (ErrorException)t;
					if (ex.whichError == ErrorCode.UPDATE_CART_ITEM_FAILURE_QTY_ERROR) {
						final dl.l_2 productSingle = cartLoggingDependencies.cartRepository.fetchProductByUrlKey(product.getUrlKey());
						return new ol.i_2<>(productSingle, new ActionDispatcher(t, 8));
					}
				}
				return dl.l_2.g(t);
			}
			default: {
				final LoginViewModel loginViewModel = (LoginViewModel)this.second;
				final Integer n = (Integer)this.first;
				final kotlin.Pair pair = (kotlin.Pair)regular;
				w.e.q((Object)loginViewModel, "this$0");
				// The merge dialog result is chosen only when the department has items and n is
				// null or non-zero. For example, n = 0 or an empty item list both skip the dialog
				// and run the cart merge directly.
				if (!((Department)pair.getSecond()).getItems().isEmpty() && (n == null || n.intValue() != 0)) {
					final Object user = pair.getFirst();
					w.e.p(user, "result.first");
					final User user2 = (User)user;
					final Object department = pair.getSecond();
					w.e.p(department, "result.second");
					final Department department2 = (Department)department;
					return dl.l_2.k(new LoginViewModel.LoginResult.LoginWithMergeDialog(user2, department2));
				}
				// The merge use case is run with a null argument, and its result is combined with
				// the original user and department pair through MultiCallback kind 3.
				final dl.l_2 mergeSingle = (dl.l_2)loginViewModel.mergeCartAndGetCartItemsUSeCase.execute(null);
				return new ol.k_2<>(mergeSingle, new MultiCallback(pair, 3));
			}
			case 10: {
				final GraphQlService graphQlService = (GraphQlService)this.first;
				final Class clazz = (Class)this.second;
				final e0_2 response = (e0_2)regular;
				w.e.q((Object)graphQlService, "this$0");
				w.e.q((Object)clazz, "$clazz");
				final ValueSerializer serializationService = ((AuthHeadersProvider)graphQlService).serializationService;
				final f0_2 body = response.n;
				String p2;
				// A missing body and a body whose text is null both become an empty string, so
				// readValue is never given null.
				if (body == null) {
					p2 = "";
				}
				else {
					p2 = body.p();
					if (p2 == null) {
						p2 = "";
					}
				}
				return serializationService.readValue(p2, clazz);
			}
			case 11: {
				final CategoryRepository categoryRepository = (CategoryRepository)this.second;
				final String s3 = (String)this.first;
				final Boolean b = (Boolean)regular;
				w.e.q((Object)categoryRepository, "this$0");
				w.e.q((Object)s3, "$uid");
				w.e.p((Object)b, "it");
				// True reads stored rows for the uid from the DAO. False fetches with the flag set
				// to false, maps the result to a category list and chains CategoryFetcher kind 1
				// with the same uid.
				if (b) {
					return categoryRepository.categoryDao.getAllByKey(s3);
				}
				final dl.l_2 categories = categoryRepository.categoriesRepository.fetchCategories(s3, false);
				final ol.k_2 mapped = new ol.k_2<>(categories, app.callbacks.CategoryMapper.TO_CATEGORY_LIST);
				return new ol.i_2<>(mapped, new CategoryFetcher(categoryRepository, s3, 1));
			}
			case 0: {
				final String sql = (String)this.first;
				final Object[] bindArgs = (Object[])this.second;
				((p1.a_2)regular).U(sql, bindArgs);
				return null;
			}
			case 1: {
				final l1.f_2.b_2 statement = (l1.f_2.b_2)this.first;
				final m.a_2 function = (m.a_2)this.second;
				// Compiles the statement text from g, then binds each value of list h to a 1-based
				// position, so element 0 goes to index 1.
				final p1.c_2 compiled = ((p1.a_2)regular).A(statement.g);
				for (int i = 0; i < statement.h.size(); ++i) {
					final int index = i + 1;
					final Object value = statement.h.get(i);
					// null, Long, Double, String and byte[] each use their own binder call. A
					// value of any other type leaves its position unbound.
					if (value == null) {
						compiled.q0(index);
					}
					else if (value instanceof Long) {
						compiled.Q(index, (Long)value);
					}
					else if (value instanceof Double) {
						compiled.F(index, (Double)value);
					}
					else if (value instanceof String) {
						compiled.w(index, (String)value);
					}
					else if (value instanceof byte[]) {
						compiled.X(index, (byte[])value);
					}
				}
				// The bound statement goes to the wrapped function, and its return value becomes
				// this method's result.
				return function.apply(compiled);
			}
		}
	}

	@Override
	public final void onSubmit() {
		// Kind 16 handles the instruction sheet; every other kind is treated as the coupon sheet.
		switch (this.kind) {
			default: {
				final CouponBottomSheet couponBottomSheet = (CouponBottomSheet)this.first;
				final TextCallback textCallback = (TextCallback)this.second;
				w.e.q((Object)couponBottomSheet, "this$0");
				w.e.q((Object)textCallback, "$callback");
				final BottomSheetCouponBinding binding = couponBottomSheet.binder;
				// A null binding reaches w.e.n0 and then throw null, which raises
				// NullPointerException if that call returns.
				if (binding == null) {
					w.e.n0("binder");
					throw null;
				}
				final SolretroEditField couponEditField = binding.couponEditField;
				w.e.p((Object)couponEditField, "binder.couponEditField");
				final CharSequence inputText = SolretroEditField.getInputText(couponEditField);
				// The callback fires only for non-null text, and this branch does not dismiss the
				// sheet.
				if (inputText != null) {
					textCallback.accept(inputText.toString());
				}
				return;
			}
			case 16: {
				final AddInstructionBottomSheet addInstructionBottomSheet = (AddInstructionBottomSheet)this.first;
				final InstructionListener instructionListener = (InstructionListener)this.second;
				w.e.q((Object)addInstructionBottomSheet, "this$0");
				w.e.q((Object)instructionListener, "$callback");
				final BottomSheetAddInstructionBinding binding2 = addInstructionBottomSheet.binding;
				if (binding2 == null) {
					w.e.n0("binder");
					throw null;
				}
				// Nothing happens unless the field's own validation passes. The binding is then
				// read again and null-checked a second time before the text is taken.
				if (binding2.instructionEditField.validateInput()) {
					final BottomSheetAddInstructionBinding binding3 = addInstructionBottomSheet.binding;
					if (binding3 == null) {
						w.e.n0("binder");
						throw null;
					}
					final SolretroEditField instructionEditField = binding3.instructionEditField;
					w.e.p((Object)instructionEditField, "binder.instructionEditField");
					final CharSequence inputText2 = SolretroEditField.getInputText(instructionEditField);
					if (inputText2 != null) {
						final boolean hasInstruction = addInstructionBottomSheet.hasInstruction;
						final String string = inputText2.toString();
						// hasInstruction selects onSubmitted, otherwise onInstructionChanged. The
						// sheet is dismissed only after one of these calls, so null input text
						// leaves it open.
						if (hasInstruction) {
							instructionListener.onSubmitted(string);
						}
						else {
							instructionListener.onInstructionChanged(string);
						}
						addInstructionBottomSheet.dismiss();
					}
				}
				return;
			}
		}
	}

	@Override
	public final void run() {
		// Kinds other than 15, 18, 19, 4 and 5 post a data-loaded event carrying the captured
		// location to the splash view model.
		switch (this.kind) {
			default: {
				final SolretroWithSMBaseViewModel splashViewModel = (SplashViewModel)this.first;
				final DefaultLocation defaultLocation = (DefaultLocation)this.second;
				w.e.q((Object)splashViewModel, "this$0");
				w.e.q((Object)defaultLocation, "$it");
				splashViewModel.dispatchEvent(new SplashScreenEvent.OnDataLoadedSuccess(defaultLocation));
				return;
			}
			case 15: {
				final ProductActionHandler productActionHandler = (ProductActionHandler)this.first;
				final Product product = (Product)this.second;
				w.e.q((Object)productActionHandler, "$productActionsHandler");
				w.e.q((Object)product, "$product");
				// If the SKU is tracked, its entry is replaced by a pair whose first element is
				// false and whose second element is kept. The later lookup therefore still finds
				// the same second value.
				if (productActionHandler.getCartQuantities().containsKey(product.sku)) {
					final Map cartQuantities = productActionHandler.getCartQuantities();
					final String sku = product.sku;
					final Object entry = productActionHandler.getCartQuantities().get(product.sku);
					w.e.o(entry);
					final kotlin.Pair pair = (kotlin.Pair)entry;
					final Boolean loading = Boolean.FALSE;
					final Object quantity = pair.getSecond();
					cartQuantities.put(sku, new kotlin.Pair<>(loading, quantity));
				}
				final CartRepositoryHolder updateCartQuantityUseCase = productActionHandler.updateCartQuantityUseCase;
				final String sku2 = product.sku;
				Objects.requireNonNull(updateCartQuantityUseCase);
				w.e.q((Object)sku2, "sku");
				Objects.requireNonNull(updateCartQuantityUseCase.cartRepository);
				final CartPriceStore instance = CartPriceStore.INSTANCE;
				final CartItemPrice cartPrice = instance.getCartPrice(sku2);
				w.e.o((Object)cartPrice);
				boolean updated = true;
				// A pending surcharge is folded into discount, using the current discount as the
				// base or basePrice if there is none. Example: basePrice 10, discount null and
				// surcharge 2.5 give discount 12.5 and surcharge null. The price map is then
				// re-emitted and the priced item count recomputed; with no surcharge nothing
				// changes and updated becomes false.
				if (cartPrice.surcharge != null) {
					final Float discount = cartPrice.discount;
					final float price = discount != null ? discount.floatValue() : cartPrice.basePrice;
					final Float surcharge = cartPrice.surcharge;
					cartPrice.discount = price + (surcharge != null ? surcharge.floatValue() : 0.0f);
					cartPrice.surcharge = null;
					CartPriceStore.cartPricesSubject.g(CartPriceStore.pricesBySku);
					instance.updatePricedItemCount();
				}
				else {
					updated = false;
				}
				// Only after a fold, and only for a tracked SKU, the pair's second element is
				// treated as a subject and receives the new discount read back from the price
				// store.
				if (updated && productActionHandler.getCartQuantities().containsKey(product.sku)) {
					final Object entry2 = productActionHandler.getCartQuantities().get(product.sku);
					w.e.o(entry2);
					final yl.b_2 subject = (yl.b_2)((kotlin.Pair)entry2).getSecond();
					final CartRepositoryHolder updateCartQuantityUseCase2 = productActionHandler.updateCartQuantityUseCase;
					final String sku3 = product.sku;
					Objects.requireNonNull(updateCartQuantityUseCase2);
					w.e.q((Object)sku3, "sku");
					final CartItemPrice updatedPrice = instance.getCartPrice(sku3);
					Number number = null;
					if (updatedPrice != null) {
						number = updatedPrice.discount;
					}
					w.e.o((Object)number);
					subject.g(number);
				}
				return;
			}
			case 18: {
				final RegisterViewModel registerViewModel = (RegisterViewModel)this.second;
				final String s = (String)this.first;
				w.e.q((Object)registerViewModel, "this$0");
				w.e.q((Object)s, "$phoneNumber");
				// The number is saved before the event is dispatched, so anything reacting to
				// OnDataUpdated runs after the save.
				registerViewModel.savePhoneNumber(s);
				registerViewModel.dispatchEvent(new RegistrationEvent.OnDataUpdated(s));
				return;
			}
			case 19: {
				final CheckoutViewModel checkoutViewModel = (CheckoutViewModel)this.first;
				final DeliveryAddress deliveryAddress = (DeliveryAddress)this.second;
				w.e.q((Object)checkoutViewModel, "this$0");
				w.e.q((Object)deliveryAddress, "$address");
				// The selected delivery method's title is passed to setUserId twice, once per
				// getTracker call. With no selected method the title is null when it reaches
				// w.e.o.
				final Tracker tracker = checkoutViewModel.getTracker();
				final SolretroDeliveryMethod deliveryMethod = checkoutViewModel.selectedDeliveryMethod;
				String methodTitle;
				if (deliveryMethod != null) {
					methodTitle = deliveryMethod.methodTitle;
				}
				else {
					methodTitle = null;
				}
				w.e.o((Object)methodTitle);
				tracker.setUserId(methodTitle);
				final Tracker tracker2 = checkoutViewModel.getTracker();
				final SolretroDeliveryMethod deliveryMethod2 = checkoutViewModel.selectedDeliveryMethod;
				String methodTitle2;
				if (deliveryMethod2 != null) {
					methodTitle2 = deliveryMethod2.methodTitle;
				}
				else {
					methodTitle2 = null;
				}
				w.e.o((Object)methodTitle2);
				tracker2.setUserId(methodTitle2);
				final BaseLocation district = deliveryAddress.district;
				// A location is selected only when both the district and its id are present. The
				// long id is narrowed by an int cast, so values outside the int range wrap around.
				if ((district != null ? district.getId() : null) != null) {
					final Long id = deliveryAddress.district.getId();
					w.e.o((Object)id);
					checkoutViewModel.selectLocation((int)id.longValue());
				}
				return;
			}
			case 4: {
				final cb.n display = (cb.n)this.first;
				final gb.a_2 action = (gb.a_2)this.second;
				final g0_2 metricsLogger = display.f;
				final gb.h_2 message = display.h;
				Objects.requireNonNull(metricsLogger);
				// When message.b.c is false, a y5.h_2 kind 9 task built from the logger and
				// message goes to c.getId().h and a fiam_action event is logged. The listener loop
				// below runs either way.
				if (!message.b.c) {
					metricsLogger.c.getId().h(new y5.h_2(metricsLogger, message, 9));
					metricsLogger.d(message, "fiam_action", true);
				}
				// Each listener in f.a gets its own task on the shared executor cb.j_2.f, carrying
				// the message and action, rather than being called on this thread.
				for (final cb.j_2.a_2 listener : (Collection<cb.j_2.a_2>)metricsLogger.f.a.values()) {
					final ThreadPoolExecutor executor = cb.j_2.f;
					Objects.requireNonNull(listener);
					executor.execute(new androidx.emoji2.text.e(listener, message, action, 2));
				}
				return;
			}
			case 5: {
				final x holder = (x)this.first;
				final pc.b_2 value = (pc.b_2)this.second;
				final pc.b_2 initial = x.c;
				Objects.requireNonNull(holder);
				// Replaces the holder's b with the result of dk.h_2.h applied to the captured
				// value.
				holder.b = dk.h_2.h(value);
				return;
			}
		}
	}

	@Override
	public final Object then(final s7.l_2 task) {
		// Kind 8 clears a pending key; every other kind records the outcome of a remote config
		// fetch.
		switch (this.kind) {
			default: {
				final com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2)this.first;
				final Date fetchTime = (Date)this.second;
				final int[] table = com.google.firebase.remoteconfig.internal.a_2.j;
				Objects.requireNonNull(fetchHandler);
				// For a failed task, an exception of type dc.d_2 stores status 2 and any other
				// exception stores status 1, while a failure with no exception stores nothing. The
				// task is returned unchanged in every case.
				if (!task.r()) {
					final Exception error = task.m();
					if (error != null) {
						final boolean throttled = error instanceof dc.d_2;
						final com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
						if (throttled) {
							synchronized (metadata.b) {
								metadata.a.edit().putInt("last_fetch_status", 2).apply();
							}
						}
						else {
							synchronized (metadata.b) {
								metadata.a.edit().putInt("last_fetch_status", 1).apply();
							}
						}
					}
					return task;
				}
				final com.google.firebase.remoteconfig.internal.b_2 metadata2 = fetchHandler.g;
				// Success stores status -1 together with the fetch time in milliseconds in one
				// edit, under the metadata's lock so the two values are written together.
				synchronized (metadata2.b) {
					metadata2.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
				}
				return task;
			}
			case 8: {
				final nb.x requests = (nb.x)this.second;
				final String key = (String)this.first;
				// The key is removed while holding the monitor of the requests object itself, and
				// the task is passed through.
				synchronized (requests) {
					requests.b.remove(key);
					return task;
				}
			}
		}
	}

	/**
	 * This overload is more specific, so any call whose second argument is statically a String
	 * lands here, and the roles are swapped. The String becomes first and the leading object
	 * becomes second, which matches branches such as kinds 12, 13 and 18 that read the String from
	 * first.
	 */
	public ActionHandler(final Object second, final String first, final int kind) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	@Override
	public final void d(final Object o) {
		final g0_2 metricsLogger = (g0_2)this.first;
		final gb.h_2 message = (gb.h_2)this.second;
		final String value = (String)o;
		// Builds an impression event record for the message and the incoming string, serializes it
		// with s() and hands the bytes to the transport.
		final g0_2.b_2 transport = metricsLogger.a;
		final byte[] bytes = metricsLogger.b(message, value, ra.i_2.IMPRESSION_EVENT_TYPE).s();
		((a0.b_2)transport).i(bytes);
	}

	@Override
	public final Object e() {
		final y5.k_2 store = (y5.k_2)this.first;
		final r5.q_2 context = (r5.q_2)this.second;
		// Looks the given context up through store.c and returns the result directly.
		return store.c.G(context);
	}

	@Override
	public final void f(final Exception exception) {
		final s7.m_2 source = (s7.m_2)this.first;
		final z result = (z)this.second;
		// Completes the captured source with the exception when one is given, otherwise with the
		// captured result.
		if (exception != null) {
			source.c(exception);
		}
		else {
			source.d(result);
		}
	}

	@Override
	public final boolean test(final Object o) {
		final r0_2 filter = (r0_2)this.first;
		final gb.m_2 campaign = (gb.m_2)this.second;
		final o0_2 item = (o0_2)o;
		final p0_2 defaults = r0_2.d;
		// Negates filter.b(item, campaign), so the predicate passes exactly when that call returns
		// false.
		return !filter.b(item, campaign);
	}
}
