/*
 * Bundles the bodies of many one-method callback interfaces into one final class. The int mode,
 * fixed at construction, selects which body each interface method runs, so a caller picks the
 * behaviour by handing over the right shared preset. Data comes in as the interface argument and
 * leaves as the return value: JSON readers become parsed records or frame sets, cursors become a
 * long or concatenated bytes, messages and events become encoded bytes, GraphQL responses become
 * domain objects, name pairs or Outcome results, and a Context becomes an installer string. Apart
 * from the final mode, the only state touched is the shared ErrorCode.UNKNOWN_ERROR message list,
 * which the error mapping overwrites when no known error text matches.
 */
package app.dispatch2;

import report.Message;
import report.FrameSet;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.JsonReader;

import app.account.UpdateUserNameMutation;
import app.address.CreateCustomerShippingAddressMutation;
import app.address.GetCountryRegionsQuery;
import app.cart.AddressFragment;
import app.cart.CountryFragment;
import mapping.Mapping;
import app.value.ApiResponse;
import api.GraphQlError;

import parsing.GsonParsers;

import callbacks.Callbacks.Handler;

import registrar.FirebaseCommonRegistrar;
import com.dalderel.addresses_feat.model.Region;
import com.dalderel.addresses_feat.model.ShippingAddress;

import reactive.Outcome;

import serialization.Encoders;

import results.Result;

import errors.ErrorCode;
import errors.ErrorException;
import errors.MessageException;

import conditions.Condition;

import reports.Report;
import reports.ReportCenter.Reporter;

import kotlin.Pair;

import kotlin.text.StringsKt;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.functions.Function;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import functions.Callback;

import codec.Encoder;

import delivery.EventEncoders;
import delivery.ResponseCodes;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import io.reactivex.functions.Action;

import io.reactivex.functions.Predicate;
import pipeline.Logger;
import com.google.android.datatransport.Transformer;

import kotlin.collections.CollectionsKt;

import session.Request;
import session.Session;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;

import util.Checks;

import persistence.EventStore;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import encoding.Serializer;

/**
 * Consolidated lambda implementations.
 */
public final class ModeDispatcher implements Callback, Action, Transformer, EventStore.Listener, Handler, Reporter, GsonParsers.Parser, Predicate, Function, LibraryVersionComponent.VersionExtractor, Continuation, SuccessContinuation, OnCompleteListener, Condition {
    /**
     * Each preset differs only in its final mode, so one instance can be reused at every call site
     * that needs that body. The modes group by method: 12 to 15 for parse, 17 for run, 20 and 21
     * for the task continuation, and 9 for extract.
     */
    public static final ModeDispatcher MODE_0 = new ModeDispatcher(0);
    public static final ModeDispatcher MODE_2 = new ModeDispatcher(2);
    public static final ModeDispatcher MODE_3 = new ModeDispatcher(3);
    public static final ModeDispatcher MODE_4 = new ModeDispatcher(4);
    public static final ModeDispatcher MODE_5 = new ModeDispatcher(5);
    public static final ModeDispatcher MODE_6 = new ModeDispatcher(6);
    public static final ModeDispatcher MODE_7 = new ModeDispatcher(7);
    public static final ModeDispatcher MODE_8 = new ModeDispatcher(8);
    public static final ModeDispatcher MODE_9 = new ModeDispatcher(9);
    public static final ModeDispatcher MODE_10 = new ModeDispatcher(10);
    public static final ModeDispatcher MODE_11 = new ModeDispatcher(11);
    public static final ModeDispatcher MODE_12 = new ModeDispatcher(12);
    public static final ModeDispatcher MODE_13 = new ModeDispatcher(13);
    public static final ModeDispatcher MODE_14 = new ModeDispatcher(14);
    public static final ModeDispatcher MODE_15 = new ModeDispatcher(15);
    public static final ModeDispatcher MODE_16 = new ModeDispatcher(16);
    public static final ModeDispatcher MODE_17 = new ModeDispatcher(17);
    public static final ModeDispatcher MODE_18 = new ModeDispatcher(18);
    public static final ModeDispatcher MODE_19 = new ModeDispatcher(19);
    public static final ModeDispatcher MODE_20 = new ModeDispatcher(20);
    public static final ModeDispatcher MODE_21 = new ModeDispatcher(21);
    public static final ModeDispatcher MODE_22 = new ModeDispatcher(22);
    public static final ModeDispatcher MODE_23 = new ModeDispatcher(23);
    public static final ModeDispatcher MODE_24 = new ModeDispatcher(24);
    public static final ModeDispatcher MODE_25 = new ModeDispatcher(25);
    public static final ModeDispatcher MODE_26 = new ModeDispatcher(26);
    public static final ModeDispatcher MODE_27 = new ModeDispatcher(27);
    public static final ModeDispatcher MODE_28 = new ModeDispatcher(28);
    public static final ModeDispatcher MODE_29 = new ModeDispatcher(29);

    // The shared instances under the names the use cases read them by: the GraphQL error check
    // (mode 28) as a flatMap step, the created-address mapper (25) and the user-name result (the
    // default body, 29).
    public static final ModeDispatcher INSTANCE = MODE_28;
    /**
     * INSTANCE and RESPONSE_DATA are the very same object as MODE_28, so they compare equal by
     * identity and run identical code.
     */
    public static final ModeDispatcher RESPONSE_DATA = MODE_28;
    public static final ModeDispatcher CREATED_ADDRESS = MODE_25;
    public static final ModeDispatcher updateNameResult = MODE_29;


    // Selects which of the bundled lambda bodies each method runs.
    public final int mode;

    /**
     * Mode 12 reads a record, 13 a single value and 14 a frame set built inline; every other mode,
     * including 15, parses one frame. IOExceptions from the reader propagate to the caller.
     */
    @Override
    public final Object parse(JsonReader reader)
            throws IOException {
        switch (mode) {
            case 12:
                return GsonParsers.parseRecord(reader);
            case 13:
                return GsonParsers.parseValue(reader);

            case 14:
                Serializer ser = GsonParsers.SERIALIZER;
                FrameSet.Builder builder = new FrameSet.Builder();

                // Reads exactly one JSON object and accepts its fields in any order; a field that
                // appears twice overwrites the earlier value in the builder.
                reader.beginObject();
                while (reader.hasNext()) {
                    String fieldName = reader.nextName();
                    Objects.requireNonNull(fieldName);
                    switch (fieldName) {
                        case "frames":
                            // Each array element is parsed by MODE_15, whose parse falls to the
                            // default branch, so the list holds whatever GsonParsers.parseFrame
                            // returns for each element.
                            builder.frames = GsonParsers.parseList(reader, ModeDispatcher.MODE_15);
                            break;
                        case "importance":
                            // JsonReader.nextInt fails if the token is not a number that fits an
                            // int, so a fractional or non-numeric importance aborts the whole
                            // parse.
                            builder.importance = reader.nextInt();
                            break;
                        case "name":
                            // A JSON null for name is not a string token, so nextString throws
                            // before requireNonNull is reached.
                            String name = reader.nextString();
                            Objects.requireNonNull(name, "Null name");
                            builder.name = name;
                            break;
                        default:
                            // Unknown keys are consumed with skipValue, which also skips nested
                            // objects or arrays, leaving the reader at the next name.
                            reader.skipValue();
                            break;
                    }
                }
                // endObject leaves the reader just past this object. build then runs on whatever
                // fields were seen, and fields never present stay as the builder holds them.
                reader.endObject();
                return builder.build();

            default:
                return GsonParsers.parseFrame(reader);

        }
    }

    /**
     * The mode picks one conversion, and the input is cast to the type that branch expects, so the
     * wrong kind of object throws ClassCastException. Any mode not listed treats its input as an
     * ApiResponse carrying the name-update mutation.
     */
    @Override
    public final Object apply(Object input) {
        // Holds the name pair that only the default branch builds; every other branch returns
        // directly.
        Object operator = null;
        switch (mode) {
            case 0:
                // Modes 0, 2 and 3 only forward to one call on the session or request and return
                // its result unchanged.
                return ((Session) input).fetch();

            case 1:
                // Mode 1 accepts a Session but always yields null.
                Session session = (Session) input;
                return null;

            case 2:
                return ((Session) input).load();

            case 3:
                return ((Request) input).execute();

            case 6:
                Cursor c = (Cursor) input;
                Logger logger6 = EventStore.LOGGER;

                // Reads a single-value query result: the first column of the first row as a long,
                // or 0 when the cursor has no rows.
                if (c.moveToNext()) {
                    return c.getLong(0);
                } else {
                    return (long) 0;
                }

            case 7:
                Throwable throwable = (Throwable) input;
                Logger logger = EventStore.LOGGER;

                // Wraps whatever failure arrives as the cause of a SynchronizationException, so
                // this body never returns normally and callers get the lock-timeout message with
                // the original stack attached.
                throw new SynchronizationException(
                        "Timed out while trying to acquire the lock.", throwable);

            case 8:
                Cursor cursor = (Cursor) input;

                Logger logger7 = EventStore.LOGGER;
                List<byte[]> blobs = new ArrayList();

                // The first pass collects each row's first-column blob and sums their lengths, so
                // the result array can be sized once before copying.
                int totalSize = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    blobs.add(blob);

                    totalSize += blob.length;
                }

                byte[] allBytes = new byte[totalSize];
                int offset = 0;
                // The second pass copies the blobs back to back in cursor order. For blobs of 3
                // and 5 bytes the result has 8 bytes, with the second blob starting at offset 3. A
                // cursor with no rows gives an empty array, not null.
                for (int i = 0; i < blobs.size(); i++) {
                    byte[] chunk = blobs.get(i);
                    System.arraycopy(chunk, 0, allBytes, offset, chunk.length);

                    offset += chunk.length;
                }
                return allBytes;

            case 16:
                Message message = (Message) input;
                // Serialises the message to a JSON string with the shared encoder and then to
                // UTF-8 bytes, so a non-ASCII character takes more than one byte.
                String jsonStr = Encoders.ENCODER.encodeToString(message);
                Charset charset = Charset.forName("UTF-8");
                return jsonStr.getBytes(charset);

            case 22:
                MessagingClientEventExtension event = (MessagingClientEventExtension) input;
                Objects.requireNonNull(event);
                Encoder encoder = EventEncoders.ENCODER;
                Objects.requireNonNull(encoder);
                // The event is written into an in-memory stream. If the encoder raises an
                // IOException, the returned array holds only what was written before the failure,
                // possibly nothing.
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    encoder.encode(event, stream);
                } catch (IOException e) {
                    // ignore
                }
                return stream.toByteArray();

            // Walks data, then createCustomerAddress, then its fragments, then the address
            // fragment. A null at any step leaves address_ null, and only a complete chain is
            // converted to a ShippingAddress.
            case 25:
                ApiResponse result = (ApiResponse) input;
                ShippingAddress address_ = null;

                CreateCustomerShippingAddressMutation.CreateCustomerAddress createCustomerAddress = null;
                AddressFragment addressFragment = null;

                // The response's data must be this mutation's Data2 or the cast throws; a null
                // data is allowed and leads to a null address.
                CreateCustomerShippingAddressMutation.Data2 data2 = (CreateCustomerShippingAddressMutation.Data2) result.data;
                if (data2 != null) {
                    createCustomerAddress = data2.createCustomerAddress;
                    if (createCustomerAddress != null) {
                        CreateCustomerShippingAddressMutation.CreateCustomerAddress.Fragments fragments = createCustomerAddress.fragments;
                        if (fragments != null) {
                            addressFragment = fragments.addressFragment;
                            if (addressFragment != null) {
                                address_ = ShippingAddress.Companion.toShippingAddress(addressFragment);
                            }
                        }
                    }
                }


                // The converted address, or null from a broken chain, goes through
                // Checks.checkNotNull before it is returned.
                Checks.checkNotNull(address_);
                return address_;

            // Runs the same null-safe walk for the country-regions query: data, country, fragments
            // and country fragment, then conversion to regions.
            case 26:
                ApiResponse result2 = (ApiResponse) input;
                Object country11 = null;

                GetCountryRegionsQuery.Data2 data22 = (GetCountryRegionsQuery.Data2) result2.data;
                if (data22 != null) {
                    GetCountryRegionsQuery.Country country = data22.country;
                    if (country != null) {
                        GetCountryRegionsQuery.Country.Fragments fragments_ = country.fragments;
                        if (fragments_ != null) {
                            CountryFragment countryFragment_ = fragments_.countryFragment;
                            if (countryFragment_ != null) {
                                country11 = Region.Companion.toRegions(countryFragment_);
                            }
                        }
                    }
                }
                Checks.checkNotNull(country11);
                return country11;

            // Mirrors mode 26 step for step, so both modes give the same regions for the same
            // response, and editing one body leaves the other unchanged.
            case 27:
                ApiResponse result3 = (ApiResponse) input;
                Object country22 = null;

                GetCountryRegionsQuery.Data2 data23 = (GetCountryRegionsQuery.Data2) result3.data;
                if (data23 != null) {
                    GetCountryRegionsQuery.Country country2 = data23.country;
                    if (country2 != null) {
                        GetCountryRegionsQuery.Country.Fragments fragments__ = country2.fragments;
                        if (fragments__ != null) {
                            CountryFragment countryFragment__ = fragments__.countryFragment;
                            if (countryFragment__ != null) {
                                country22 = Region.Companion.toRegions(countryFragment__);
                            }
                        }
                    }
                }

                Checks.checkNotNull(country22);
                return country22;

            case 28:
                // Maps the first GraphQL error message to a typed failure; stock and quantity errors pass the response through.
                ApiResponse response = (ApiResponse) input;
                String errorMessage = null;
                // Only the first error's message decides the outcome; any later errors in the list
                // are ignored.
                if (response.hasErrors() == true) {
                    List<GraphQlError> errors = response.errors;
                    if (errors != null) {
                        GraphQlError firstError = (GraphQlError) CollectionsKt.firstOrNull(errors);
                        if (firstError != null) {
                            errorMessage = firstError.message;
                        }
                    }
                    // errorMessage is still null here when the error list is null or empty or the
                    // first message is null, and the check runs before any matching starts.
                    Checks.checkNotNull(errorMessage);

                    // Each block below runs the same scan over one ErrorCode's message list. A
                    // labelled break on the first hit skips the following matched = false line, so
                    // matched is true only when some entry fits. Codes are tried in a fixed order
                    // and the first match decides, so a text listed under two codes resolves to
                    // the earlier one.
                    boolean matched;
                    List<String> messages = ErrorCode.SOME_ITEMS_OUT_OF_STOCK.messages;

                    outOfStock:
                    {
                        // A List is always a Collection, so this reduces to a non-empty check; an
                        // empty list skips the loop and sets matched to false.
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                // Uses case-insensitive whole-string equality: a message "Out Of
                                // Stock" would equal an entry "out of stock", but an entry that is
                                // only part of the message would not.
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break outOfStock;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.success(response);
                    }


                    messages = ErrorCode.WRONG_CART_QUANTITY.messages;

                    wrongCartQuantity:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                // Unlike the other checks, this one is a case-sensitive substring
                                // test. An entry "qty" would match "Requested qty unavailable" but
                                // not "Requested QTY unavailable".
                                if (StringsKt.contains(errorMessage, text, false)) {
                                    matched = true;
                                    break wrongCartQuantity;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.success(response);
                    }


                    messages = ErrorCode.FIELDS_VALIDATION_ERROR.messages;

                    fieldsValidation:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break fieldsValidation;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        // From here on, each matched code becomes a failed Outcome carrying an
                        // ErrorException with that code and the raw server message.
                        return Outcome.failure(new ErrorException(ErrorCode.FIELDS_VALIDATION_ERROR, errorMessage));
                    }


                    messages = ErrorCode.INTERNAL_SERVER_ERROR.messages;

                    internalServer:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break internalServer;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.INTERNAL_SERVER_ERROR, errorMessage));
                    }


                    messages = ErrorCode.LOGIN_ERROR.messages;

                    login:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break login;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.LOGIN_ERROR, errorMessage));
                    }


                    messages = ErrorCode.REGISTRATION_ERROR_EMAIL_EXIST.messages;

                    emailExists:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break emailExists;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.REGISTRATION_ERROR_EMAIL_EXIST, errorMessage));
                    }


                    messages = ErrorCode.VERIFY_USER_FIRST.messages;

                    verifyUser:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break verifyUser;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.VERIFY_USER_FIRST, errorMessage));
                    }


                    Checks.checkParameter(ErrorCode.WRONG_OTP, "error");
                    messages = ErrorCode.WRONG_OTP.messages;

                    wrongOtp:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break wrongOtp;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.WRONG_OTP, errorMessage));
                    }


                    messages = ErrorCode.COUPON_ERROR.messages;

                    couponError:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break couponError;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.COUPON_ERROR, errorMessage));
                    }


                    messages = ErrorCode.WRONG_COUPON.messages;

                    wrongCoupon:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break wrongCoupon;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.WRONG_COUPON, errorMessage));
                    }


                    messages = ErrorCode.NO_ACTIVE_CART.messages;

                    noActiveCart:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break noActiveCart;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.NO_ACTIVE_CART, errorMessage));
                    }


                    messages = ErrorCode.WRONG_CART_ITEM.messages;

                    wrongCartItem:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break wrongCartItem;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.WRONG_CART_ITEM, errorMessage));
                    }


                    messages = ErrorCode.UPDATE_CART_ITEM_FAILURE_QTY_ERROR.messages;

                    qtyError:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                // Each entry here is a regular expression, compiled on every check
                                // and searched for anywhere in the message. An entry "qty \\d+"
                                // would match "max qty 5 exceeded", and regex metacharacters in an
                                // entry must be escaped to match literally.
                                if (Pattern.compile(text).matcher(errorMessage).find()) {
                                    matched = true;
                                    break qtyError;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.UPDATE_CART_ITEM_FAILURE_QTY_ERROR, errorMessage));
                    }


                    messages = ErrorCode.ACCOUNT_LOCKED.messages;

                    accountLocked:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break accountLocked;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.ACCOUNT_LOCKED, errorMessage));
                    }


                    messages = ErrorCode.PHONE_ALREADY_USED_FOR_NOTIFY_ME.messages;

                    phoneUsed:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true)) {
                                    matched = true;
                                    break phoneUsed;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        return Outcome.failure(new ErrorException(ErrorCode.PHONE_ALREADY_USED_FOR_NOTIFY_ME, errorMessage));
                    }


                    messages = ErrorCode.SESSION_EXPIRED.messages;

                    sessionExpired:
                    {
                        if (!(messages instanceof Collection) || !messages.isEmpty()) {
                            for (String text : messages) {
                                if (StringsKt.equals(errorMessage, text, true) == true) {
                                    matched = true;
                                    break sessionExpired;
                                }
                            }

                        }
                        matched = false;
                    }

                    if (matched) {
                        // Session-expired text becomes a MessageException holding only the raw
                        // message, not an ErrorException, so callers tell it apart by exception
                        // type rather than by ErrorCode.
                        return Outcome.failure(new MessageException(errorMessage));
                    }


                    // No listed text matched. Before wrapping, the shared UNKNOWN_ERROR constant
                    // has its messages replaced by a one-element list with this message, so later
                    // readers of UNKNOWN_ERROR.messages see the most recent unmatched message.
                    // UNKNOWN_ERROR is not scanned in the chain above, so this overwrite does not
                    // change which codes later responses match.
                    ErrorCode error = ErrorCode.UNKNOWN_ERROR;
                    List<String> unknownMessages = CollectionsKt.listOf(errorMessage);
                    Objects.requireNonNull(error);
                    error.messages = unknownMessages;
                    return Outcome.failure(new ErrorException(error, errorMessage));
                } else {
                    // A response without errors is returned unchanged as a success, even if its
                    // data is null.
                    return Outcome.success(response);
                }

            // The default body is run by mode 29 and by any apply mode without its own case. It
            // walks data, updateCustomerV2 and customer to read both names.
            default:
                ApiResponse apiResponse = (ApiResponse) input;
                String userFirstName = null;
                String userLastName = null;

                // The response's data must be this mutation's Data type or the cast throws.
                UpdateUserNameMutation.Data data = (UpdateUserNameMutation.Data) apiResponse.data;
                if (data != null) {
                    UpdateUserNameMutation.UpdateCustomerV2 updateCustomer = data.updateCustomerV2;
                    if (updateCustomer != null) {
                        UpdateUserNameMutation.Customer customer = updateCustomer.customer;
                        if (customer != null) {
                            userFirstName = customer.firstName;
                            // Each name goes through Checks.checkNotNull as soon as it is read,
                            // the first name before the last.
                            Checks.checkNotNull(userFirstName);
                            userLastName = customer.lastName;
                            Checks.checkNotNull(userLastName);
                            operator = new Pair<>(userFirstName, userLastName);
                        }
                    }
                }
                // operator is still null if any link of the chain was null, and that null is what
                // Checks.checkNotNull receives.
                Checks.checkNotNull(operator);

                return operator;
        }
    }

    @Override
    public final void run() {
        // Mode 17 logs the impression-store write and every other mode logs the rate-limiter
        // write, so only these two messages can appear.
        switch (mode) {
            case 17:
                Checks.log("Impression store write success");
                break;
            default:
                Checks.log("Rate limiter client write success");
        }
    }

    /**
     * Errors that reach this callback are dropped without logging or rethrowing, whatever the
     * mode.
     */
    @Override
    public final void onError(Exception e) {

    }

    /**
     * Ignores the task and its result: mode 20 yields -1 and every other mode yields 403, boxed as
     * Integer. The sentinel reads do not affect the returned value.
     */
    @Override
    public final Object then(Task task) {
        switch (mode) {
            case 20:
                Object sentinel = ResponseCodes.SENTINEL;
                return -1;
            case 21:
            default:
                Object defaultSentinel = ResponseCodes.SENTINEL;
                return 403;
        }
    }

    /**
     * Reports that arrive here are discarded in every mode.
     */
    @Override
    public final void onReport(Report report) {
    }

    /**
     * The value must be a Result or the cast throws. Its contents are not used, and the returned
     * task is already complete with a null result, so a chained step does not wait on any work
     * here.
     */
    @Override
    public final Task then(Object value) {
        Result result = (Result) value;

        return Tasks.forResult(null);
    }

    @Override
    public final void onComplete(Task it) {
        // Only checks the completed task argument; the task's success or failure is not examined.
        Checks.checkParameter(it, "it");
    }

    /**
     * Any int is accepted; a value that no method branches on reaches each method's default
     * branch.
     */
    public ModeDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final String extract(Object input) {
        // Mode 9 hands the whole Context to FirebaseCommonRegistrar.a; every other mode looks up
        // which package installed this app.
        switch (mode) {
            case 9:
                return FirebaseCommonRegistrar.a((Context) input);
            default:
                Context context = (Context) input;
                // getInstallerPackageName returns null when the installer is unknown, for example
                // for an app installed over adb. In that case the result is the empty string, and
                // FirebaseCommonRegistrar.b is not called.
                String installerPackageName = context.getPackageManager()
                        .getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
        }

    }

    @Override
    public final boolean test(Object input) {
        // Keeps a mapping only when both its key and its value's id are non-empty.
        // TextUtils.isEmpty treats null and "" alike, so either one missing rejects the mapping,
        // and the mode is never consulted.
        Mapping mapping = (Mapping) input;
        return !TextUtils.isEmpty(
                mapping.getKey()) && !TextUtils.isEmpty(mapping.getValue().getId());
    }
}
