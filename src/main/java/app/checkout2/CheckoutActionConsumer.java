/*
 * Carries out checkout reactions to Rx emissions, with one instance per reaction selected by kind.
 * Each accept call casts the emitted object to what that kind expects and then acts on the shared
 * CheckoutViewModel. It may post side effects, push store actions to actionLiveData, set
 * deliveryDates, toggle isPlacingOrder or send OnDatesLoaded. Kinds 4 and 10 read
 * priceDetailsLiveData, the same live data that kind 7 hands its details to.
 */
package app.checkout2;

import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import model.Schedule;
import model.Slot;
import app.checkout.MotoPaymentUseCase;
import app.checkout3.CartPriceDetails;
import app.model.DeliveryDay;
import app.model.DeliveryInterval;
import w.Intrinsics;

public final class CheckoutActionConsumer implements Consumer {

    /**
     * Fixed at construction. An unlisted value falls into the error branch, so a wrong kind shows
     * up as a ClassCastException when the object is not a Throwable.
     */
    public final int kind;
    public final CheckoutViewModel viewModel;

    public CheckoutActionConsumer(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The object's expected type depends on kind: Throwable for 0, 1, 2, 5, 9 and unlisted kinds,
     * a List of Schedule for 6, CartPriceDetails for 7, and a Pair of token and MotoResponse for
     * 10; kinds 3, 4 and 8 ignore it.
     */
    @Override
    public final void accept(Object o) {
        switch (kind) {
            // Besides showing the error, this ends the order in progress so a later attempt can
            // start.
            case 2:
                viewModel.postSideEffect(new CheckoutSideEffect.ShowError((Throwable) o));
                viewModel.isPlacingOrder = false;
                return;
            case 3:
                viewModel.actionLiveData.k(StoreAction.Close.INSTANCE);
                return;
            case 4: {
                // The applied coupon code is checked before it is used. With no price details or no code,
                // Cancel is sent instead of Search.
                CartPriceDetails details = viewModel.priceDetailsLiveData.d();
                if ((details != null ? details.appliedCouponCode : null) != null) {
                    CartPriceDetails current = viewModel.priceDetailsLiveData.d();
                    String summary = null;
                    if (current != null) {
                        summary = current.appliedCouponCode;
                    }
                    Intrinsics.o(summary);
                    viewModel.actionLiveData.k(new StoreAction.Search(summary));
                } else {
                    viewModel.actionLiveData.k(StoreAction.Cancel.INSTANCE);
                }
                return;
            }
            case 6: {
                // This whole step is skipped while the addresses load (addressesLoaded): deliveryDays keeps its old
                // value and no OnDatesLoaded event is sent.
                List<Schedule> days = (List<Schedule>) o;
                // Runs only while addressesLoaded is false.
                if (!viewModel.addressesLoaded) {
                    // Each Schedule becomes one DeliveryDay in the same order, and each of its
                    // slots becomes one DeliveryInterval keeping id, availability, start and end.
                    // For example, two schedules with three and zero slots give two days, the
                    // second with an empty interval list, and an empty input gives an empty list.
                    ArrayList<DeliveryDay> list = new ArrayList<>(im.j_2.U2(days, 10));
                    for (Schedule schedule : days) {
                        String dayName = schedule.getDayName();
                        Date date = schedule.getDate();
                        Iterable<Slot> slots = schedule.getSlots();
                        ArrayList<DeliveryInterval> intervals = new ArrayList<>(im.j_2.U2(slots, 10));
                        for (Slot slot : slots) {
                            String id = slot.getId();
                            boolean available = slot.isAvailable();
                            Date startTime = slot.getStartTime();
                            Date endTime = slot.getEndTime();
                            intervals.add(new DeliveryInterval(id, available, startTime, endTime));
                        }
                        list.add(new DeliveryDay(dayName, date, intervals));
                    }
                    // deliveryDates is set before the event is sent, so it keeps the new list even
                    // when sendEvent throws.
                    viewModel.deliveryDates = list;
                    // Any exception from sendEvent is swallowed and does not propagate out of
                    // accept.
                    try {
                        viewModel.sendEvent(new CheckoutEvents.OnDatesLoaded(list));
                    } catch (Exception ignored) {
                    }
                }
                return;
            }
            case 7: {
                // Both the Search action and the value passed to priceDetailsLiveData come from
                // this one object.
                CartPriceDetails details = (CartPriceDetails) o;
                String summary = details.appliedCouponCode;
                Intrinsics.o(summary);
                // Search is posted with the applied code before the price details themselves are
                // stored.
                viewModel.actionLiveData.k(new StoreAction.Search(summary));
                viewModel.priceDetailsLiveData.k(details);
                return;
            }
            // The order request has started: payment-method results are dropped until it ends.
            case 8:
                viewModel.isPlacingOrder = true;
                return;
            case 10: {
                // The first element must be the SDK token string and the second the MotoResponse
                // whose merchantReference goes into the request.
                Pair pair = (Pair) o;
                FortRequest request = new FortRequest();
                request.setShowResponsePage(true);
                String sdkToken = (String) pair.getFirst();
                MotoPaymentUseCase.MotoResponse order = (MotoPaymentUseCase.MotoResponse) pair.getSecond();
                // The current user supplies the customer email, and the result is cast to
                // SolretroUser.
                Object user = viewModel.getUserUseCase.execute(null);
                Intrinsics.o(user);
                String emailAddress = ((SolretroUser) user).getEmailAddress();
                // The amount comes from the grand total in priceDetailsLiveData, not from the
                // emitted pair.
                CartPriceDetails details = viewModel.priceDetailsLiveData.d();
                Double total = null;
                if (details != null) {
                    total = details.grandTotal;
                }
                Intrinsics.o(total);
                // The total passes through float before scaling: a grandTotal of 149.99 gives
                // 149.99f, times 100 is about 14999.0, and Math.round yields the int 14999, sent
                // as "14999".
                float amount = (float) total.doubleValue();
                HashMap<String, Object> map = new HashMap<>();
                map.put("command", "AUTHORIZATION");
                map.put("customer_email", emailAddress);
                map.put("currency", "EGP");
                // amount is sent in minor currency units
                map.put("amount", String.valueOf(Math.round(amount * 100)));
                map.put("language", Locale.getDefault().getLanguage());
                map.put("merchant_reference", order.merchantReference);
                map.put("sdk_token", sdkToken);
                request.setRequestMap(map);
                // The filled request leaves only as the ProceedWithCreditCard side effect; this
                // kind leaves isPlacingOrder unchanged.
                viewModel.postSideEffect(new CheckoutSideEffect.ProceedWithCreditCard(request));
                return;
            }
            // Kinds 0, 1, 5, 9 and any unlisted kind treat the object as an error, so it must be a
            // Throwable. Unlike kind 2, these leave isPlacingOrder as it is.
            case 0:
            case 1:
            case 5:
            case 9:
            default:
                viewModel.postSideEffect(new CheckoutSideEffect.ShowError((Throwable) o));
                return;
        }
    }
}
