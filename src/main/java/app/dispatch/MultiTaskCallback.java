/*
 * Routes callbacks from many libraries through one object: each instance pairs an int kind with a
 * target, and each interface method casts target to the type its branch needs. Methods that serve
 * several callers switch on kind, and the same number can pick different work in different
 * methods; the remaining methods ignore kind. The branches cover in-app message display and
 * campaign filtering, cart and category results, a gzip JSON POST over HttpURLConnection, remote
 * config and messaging task chains, IME content commits and an Rx single over a GraphCall. No
 * state is shared between instances. The caller must pair each kind with a target of the type that
 * branch casts to, or the callback fails with ClassCastException when it fires.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.fragment.NavHostFragment;

import app.callbacks.AuthSessionManager;
import app.callbacks.BrandsCacheRepository;
import apollo.CallTemplate;
import apollocall.GraphCall;
import androidx.arch.core.util.Function;
import com.google.android.datatransport.cct.internal.LogResponse;
import campaigns.CampaignEntry;
import app.cart4.AddProductToCartMutation;
import app.cart4.CartActionConsumer;
import app.cart4.CartManager;
import app.cart4.CartRepository;
import app.cart.BasicCartItems;
import app.catalog2.CategoryRepository;
import app.catalog2.GetCategoryBySlugQuery;
import cct.HttpTransport;
import collections.EmptyConditions;
import kotlin.collections.CollectionsKt;
import crash.NativeComponent;
import crash.NativeComponentProxy;
import crashtasks.TaskUtils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import io.reactivex.disposables.Disposable;
import disposal.DisposalState;
import encoding.EncodeFailure;
import errors.ErrorCode;
import errors.ErrorException;
import eventstore.CleanupTask;
import eventstore.EventDatabaseHelper;
import eventstore.LocalEventStore;
import fiam.AnalyticsEventsTracker;
import fiam.CallbackDependencies;
import fiam.CampaignCacheValidator;
import fiam.CampaignFilter;
import fiam.DeferredConnector;
import fiam.ImpressionCacheClient;
import fiam.ImpressionRecords;
import fiam.LimitsCacheClient;
import fiam.MessageDisplayCallbacks;
import fiam.ProtoStorage;
import kotlin.jvm.functions.Function2;
import app.value.ApiResponse;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import ids.IdTokenHolder;
import inputmethod.CommitContentListener;
import inputmethod.ContentInfoWrapper;
import com.google.android.datatransport.runtime.logging.Logging;
import maybeops.CallbackMaybe;
import io.reactivex.internal.operators.maybe.MaybeEmpty;
import messaging.InAppMessagingCore;
import messaging.TriggerCondition;
import messagingipc.RpcClient;
import messagingipc.ServiceBinding;
import messagingipc.ServiceLauncher;
import model.MessageData;
import model.TriggeredMessage;
import ordinals.OrdinalUtil;
import verifyphone.prefs.ConnectionPrefs;
import com.solretro.features.more.MoreFragment;
import proto.CampaignsResponse;
import proto.LimitsSnapshot;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Maybe;
import remoteconfig.RemoteConfigClient;
import remoteconfigdata.ConfigSnapshot;
import remoteconfigsteps.ActivateContinuation;
import runtime.ByteTarget;
import runtime.EncodedPayload;
import rxapollo.CallCallback;
import rxapollo.CallDisposable;
import single.SingleEmitterHandle;
import singleops.CreatedSingle;
import support.Checks;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.SuccessContinuation;
import kotlin.text.StringsKt;
import time.TimeSource;
import transport.PayloadSink;
import kotlin.Pair;
import viewcompat.ContentPayload;
import androidx.core.view.ViewCompat;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.solretro.app.R;
import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.search.searchbyquery.SearchByQueryFragment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class MultiTaskCallback
    implements CommitContentListener,
        FragmentResultListener,
        Function,
        SynchronizationGuard.CriticalSection,
        LocalEventStore.DatabaseProducer,
        LocalEventStore.RowFunction,
        Deferred.DeferredHandler,
        OnCompleteListener,
        io.reactivex.functions.Consumer,
        io.reactivex.rxjava3.functions.Consumer,
        OnSuccessListener,
        CompletableOnSubscribe,
        ProtoStorage.ByteWriter,
        OnFailureListener,
        Continuation,
        SuccessContinuation,
        io.reactivex.functions.Function,
        io.reactivex.rxjava3.functions.Function,
        ActivityResultCallback,
        io.reactivex.functions.Action,
        io.reactivex.rxjava3.functions.Action,
        io.reactivex.functions.Predicate,
        io.reactivex.rxjava3.functions.Predicate
{
    /**
     * Picks the branch inside the switching methods. Kind 5 sends accept to the impression cache
     * branch but sends apply to the HTTP transport branch, so a value only has meaning for the
     * method that is called.
     */
    public final int kind;
    /**
     * The object that every branch casts and acts on. It is set once in the constructor and never
     * replaced.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a wrong kind and target pair only shows up later, as a
     * ClassCastException inside the callback.
     */
    public MultiTaskCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Ignores kind. The target must be a CallbackMaybe.Emitter, which gets the exception first and
     * then finish.
     */
    @Override
    public final void onFailure(Exception exception) {
        CallbackMaybe.Emitter emitter = (CallbackMaybe.Emitter) this.target;
        emitter.fail(exception);
        emitter.finish();
    }

    /**
     * Kinds 0 to 5 have their own branches; any other kind falls to the search fragment branch.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                InAppMessagingCore messagingCore = (InAppMessagingCore) this.target;
                TriggeredMessage triggeredMessage = (TriggeredMessage) obj;
                FirebaseInAppMessagingDisplay firebaseInAppMessagingDisplay = messagingCore.display;
                // With no display attached, the triggered message is dropped and nothing is shown.
                if (firebaseInAppMessagingDisplay != null) {
                    MessageData messageData = triggeredMessage.message;
                    CallbackDependencies deps = messagingCore.callbackDeps;
                    String str = triggeredMessage.trigger;
                    // A new MessageDisplayCallbacks is built for each message from the shared
                    // callbackDeps, plus this message and the name of the trigger that fired it.
                    firebaseInAppMessagingDisplay.displayMessage(messageData, new MessageDisplayCallbacks(deps.impressionStore, deps.clock, deps.schedulers, deps.rateLimiter, deps.campaignCache, deps.rateLimit, deps.metricsLogger, messageData, str));
                    break;
                }
                return;
            case 1:
                ((TaskCompletionSource) this.target).setResult(obj);
                return;
            case 2:
                // On any error the throwable is not inspected; the cached limits are replaced with
                // the empty Maybe instance.
                LimitsCacheClient this$0 = (LimitsCacheClient) this.target;
                Throwable it = (Throwable) obj;
                LimitsSnapshot emptyLimits = LimitsCacheClient.EMPTY_LIMITS;
                Objects.requireNonNull(this$0);
                this$0.cachedLimits = (Maybe<LimitsSnapshot>) (Maybe) MaybeEmpty.INSTANCE;
                return;
            case 3:
                // Gathers the distinct non-empty analytics event names across every trigger of
                // every campaign. For example, two campaigns triggered by "purchase" plus one
                // trigger with an empty name give the set {"purchase"}.
                AnalyticsEventsTracker eventsTracker = (AnalyticsEventsTracker) this.target;
                CampaignsResponse responseConfig = (CampaignsResponse) obj;
                Objects.requireNonNull(eventsTracker);
                HashSet hashSet = new HashSet<>();
                for (CampaignEntry campaign : responseConfig.getCampaigns()) {
                    for (TriggerCondition trigger : campaign.getTriggers()) {
                        if (!TextUtils.isEmpty(trigger.getEvent().getName())) {
                            hashSet.add(trigger.getEvent().getName());
                        }
                    }
                }
                // Warns only at 51 or more distinct names; the set then goes to updateTriggers as
                // built.
                if (hashSet.size() > 50) {
                    Checks.warn("Too many contextual triggers defined - limiting to 50");
                }
                Checks.debug("Updating contextual triggers for the following analytics events: " + hashSet);
                eventsTracker.triggerListener.updateTriggers(hashSet);
                return;
            case 4:
                CampaignEntry impressedCampaign = (CampaignEntry) this.target;
                Boolean bool = (Boolean) obj;
                String str2;
                // Payload case 1 logs the vanilla campaign id, case 2 logs the experimental
                // campaign id, and any other case logs nothing.
                if (OrdinalUtil.matches(impressedCampaign.getPayloadCase(), 1)) {
                    str2 = String.format("Already impressed campaign %s ? : %s", impressedCampaign.getVanillaPayload().getCampaignId(), bool);
                } else {
                    if (!OrdinalUtil.matches(impressedCampaign.getPayloadCase(), 2)) {
                        return;
                    }
                    str2 = String.format("Already impressed experiment %s ? : %s", impressedCampaign.getExperimentalPayload().getCampaignId(), bool);
                }
                Checks.warn(str2);
                return;
            case 5:
                // Same handling as the limits branch, but for the impressions cache.
                ImpressionCacheClient impressionCache = (ImpressionCacheClient) this.target;
                Throwable it3 = (Throwable) obj;
                ImpressionRecords emptyImpressions = ImpressionCacheClient.EMPTY_IMPRESSIONS;
                Objects.requireNonNull(impressionCache);
                impressionCache.cachedImpressions = (Maybe<ImpressionRecords>) (Maybe) MaybeEmpty.INSTANCE;
                return;
            default:
                // Suggestions are requested only for text that has a non-whitespace character, so
                // "  " is skipped and "ab" queries.
                SearchByQueryFragment this$02 = (SearchByQueryFragment) this.target;
                String it4 = (String) obj;
                int code = SearchByQueryFragment.requestCode;
                Checks.checkParameterIsNotNull(this$02, "this$0");
                Checks.checkExpressionValueIsNotNull(it4, "it");
                if (!StringsKt.isBlank(it4)) {
                    this$02.getSearchViewModel().searchSuggestions(it4);
                }
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (kind) {
                case 8:
                    // Groups cursor rows by the long in column 0. Columns 1 and 2 form an
                    // EventMetadata, which goes into a set created the first time its key appears.
                    // For example, rows (7,a,b), (7,c,d), (9,a,b) give {7: {(a,b),(c,d)}, 9:
                    // {(a,b)}}. The result lives in the map passed as target, and the method
                    // returns null.
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(0);
                        Set set = (Set) map.get(Long.valueOf(j));
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(Long.valueOf(j), set);
                        }
                        set.add(new LocalEventStore.EventMetadata(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                case 23:
                    // Merges the stored guest cart with the cart id carried by the emission. A
                    // missing guest cart id makes checkNotNull throw before any merge starts.
                    CartManager this$0 = (CartManager) this.target;
                    String it = (String) obj;
                    Checks.checkParameterIsNotNull(this$0, "this$0");
                    this$0.loggingService.log("ensureCartDataAvailable", "mergeCartsAndGetCartId");
                    String cartId = this$0.sessionService.getGuestCartId();
                    Checks.checkNotNull(cartId);
                    Checks.checkExpressionValueIsNotNull(it, "it");
                    dl.l_2 mergeCarts = this$0.mergeCarts(cartId, it);
                    CartActionConsumer cartLambdas = new CartActionConsumer(this$0, 4);
                    // Wraps the merge together with a CartActionConsumer of kind 4 built on the
                    // same manager.
                    return new ol.g_2<>(mergeCarts, cartLambdas);
                case 24:
                    // Turns an add-to-cart response into either a success that carries the
                    // response or an error. The decision depends on the user errors list and on
                    // whether the response holds cart items.
                    CartRepository this$02 = (CartRepository) this.target;
                    ApiResponse it2 = (ApiResponse) obj;
                    Checks.checkParameterIsNotNull(this$02, "this$0");
                    AddProductToCartMutation.Data2 data = (AddProductToCartMutation.Data2) it2.data;
                    AddProductToCartMutation.AddProductsToCart addProductsToCart;
                    List<AddProductToCartMutation.UserError> list;
                    // Each link in the chain may be null; a missing link leaves list as null
                    // rather than throwing.
                    if (data != null && (addProductsToCart = data.addProductsToCart) != null) {
                        list = addProductsToCart.userErrors;
                    } else {
                        list = null;
                    }
                    AddProductToCartMutation.AddProductsToCart addProductsToCart2;
                    AddProductToCartMutation.Cart cart;
                    AddProductToCartMutation.Cart.Fragments fragments;
                    BasicCartItems basicCartItems;
                    if (data != null && (addProductsToCart2 = data.addProductsToCart) != null && (cart = addProductsToCart2.cart) != null && (fragments = cart.fragments) != null) {
                        basicCartItems = fragments.basicCartItems;
                    } else {
                        basicCartItems = null;
                    }
                    ErrorException errorException;
                    // No cart items plus at least one user error always means WRONG_CART_QUANTITY,
                    // with the first error's message.
                    if (basicCartItems == null && list != null && !list.isEmpty()) {
                        ErrorCode errorCode = ErrorCode.WRONG_CART_QUANTITY;
                        AddProductToCartMutation.UserError firstError = CollectionsKt.firstOrNull(list);
                        Checks.checkNotNull(firstError);
                        String str = firstError.message;
                        errorException = new ErrorException(errorCode, str);
                    } else if (this$02.hasWrongCartQuantity(list)) {
                        ErrorCode errorCode2 = ErrorCode.WRONG_CART_QUANTITY;
                        AddProductToCartMutation.UserError userError = null;
                        if (list != null) {
                            userError = CollectionsKt.firstOrNull(list);
                        }
                        Checks.checkNotNull(userError);
                        String str2 = userError.message;
                        errorException = new ErrorException(errorCode2, str2);
                    } else {
                        // Success when some items are out of stock or when there are no user
                        // errors. Any other non-empty list becomes UNKNOWN_ERROR with an empty
                        // message. For example, a cart with only an out-of-stock error passes
                        // through when hasSomeItemsOutOfStock accepts it.
                        if (this$02.hasSomeItemsOutOfStock(list) || list == null || list.isEmpty()) {
                            return dl.l_2.k(it2);
                        }
                        errorException = new ErrorException(ErrorCode.UNKNOWN_ERROR, "");
                    }
                    return dl.l_2.g(errorException);
                case 25:
                    // Only the first item of the query result is mapped, using EmptyConditions. An
                    // empty list gives null.
                    CategoryRepository this$03 = (CategoryRepository) this.target;
                    List it3 = (List) obj;
                    Checks.checkParameterIsNotNull(this$03, "this$0");
                    Checks.checkExpressionValueIsNotNull(it3, "it");
                    GetCategoryBySlugQuery.CategoryItem categoryItem = (GetCategoryBySlugQuery.CategoryItem) CollectionsKt.firstOrNull(it3);
                    return categoryItem != null ? this$03.toCategory(categoryItem.fragments.categoryData, EmptyConditions.INSTANCE) : null;
                case 5:
                    // Sends the request body as a gzip-compressed JSON POST and turns the outcome
                    // into a Response holding the status code, an optional redirect URL and the
                    // server's requested wait.
                    HttpTransport transport = (HttpTransport) this.target;
                    HttpTransport.Request request = (HttpTransport.Request) obj;
                    Objects.requireNonNull(transport);
                    Logging.i("CctTransportBackend", "Making request to: %s", request.url);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30000 ms, which is 30 seconds; the read
                    // timeout comes from the transport.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(transport.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // Location handling below.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.7"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    // The server may answer in gzip; the body is decompressed later only when the
                    // response says so.
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str3 = request.apiKey;
                    // The API key header is sent only when the request has one.
                    if (str3 != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str3);
                    }
                    // Try-with-resources closes the gzip stream before the raw stream. Closing the
                    // gzip stream writes its trailer, and all of this happens before the response
                    // is read.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        transport.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException ex) {
                        Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", ex);
                        return new HttpTransport.Response(500, null, 0L);
                    } catch (EncodeFailure | IOException ex) {
                        Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", ex);
                        return new HttpTransport.Response(400, null, 0L);
                    }
                    // A failure here is not caught locally; it goes through rethrow to the caller.
                    int responseCode = httpURLConnection.getResponseCode();
                    Logging.i("CctTransportBackend", "Status Code: %d", responseCode);
                    Logging.d("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    Logging.d("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    // 301, 302 and 307 go to the Location branch. Any other code except 200 is
                    // returned with no URL and a wait of 0.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new HttpTransport.Response(responseCode, null, 0L);
                        }
                        // The body is decompressed only when Content-Encoding is exactly "gzip";
                        // otherwise the raw stream is read.
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             InputStream bodyStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream)
                                     : inputStream) {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(bodyStream));
                            // A 200 response carries the server's next-request wait, which is
                            // parsed from the JSON body.
                            long waitMillis = LogResponse.fromJson(bufferedReader).getNextRequestWaitMillis();
                            return new HttpTransport.Response(responseCode, null, waitMillis);
                        }
                    }
                    String location = httpURLConnection.getHeaderField("Location");
                    // A missing or malformed Location makes the URL constructor throw
                    // MalformedURLException, which leaves through rethrow.
                    URL url = new URL(location);
                    return new HttpTransport.Response(responseCode, url, 0L);
                default:
                    // Replaces only the first and last names, taken from the pair, and copies
                    // every other field from the current user. The updated user is saved and
                    // returned. A null current user fails checkNotNull.
                    AuthSessionManager sessionManager = (AuthSessionManager) this.target;
                    Pair names = (Pair) obj;
                    Checks.checkParameterIsNotNull(sessionManager, "this$0");
                    SolretroUser user = sessionManager.getCurrentUser();
                    Checks.checkNotNull(user);
                    String firstName = (String) names.getFirst();
                    String lastName = (String) names.getSecond();
                    String phoneNumber = user.getPhoneNumber();
                    String emailAddress = user.getEmailAddress();
                    String wishListId = user.getWishListId();
                    List<SolretroShippingAddress> shippingAddresses = user.getShippingAddresses();
                    long id = user.getId();
                    SolretroUser updatedUser = new SolretroUser(firstName, lastName, phoneNumber, emailAddress, wishListId,
                            shippingAddresses, id);
                    sessionManager.saveUser(updatedUser);
                    return updatedUser;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Task then(Object obj) {
        switch (kind) {
            case 21:
                RemoteConfigClient remoteConfigClient = (RemoteConfigClient) this.target;
                Void unused = (Void) obj;
                // Both the fetched and the active configs are read before waiting on them.
                // whenAllComplete finishes once both tasks end, whether they succeed or fail, so
                // ActivateContinuation sees both outcomes on the client's executor.
                Task<ConfigSnapshot> fetched = remoteConfigClient.fetchedConfigs.get();
                Task<ConfigSnapshot> active = remoteConfigClient.activeConfigs.get();
                return Tasks.whenAllComplete(fetched, active).continueWithTask(remoteConfigClient.executor, new ActivateContinuation(remoteConfigClient, fetched, active));
            default:
                // The incoming snapshot is ignored. The result is an already completed task
                // holding the target.
                com.google.firebase.remoteconfig.internal.a_2.a_3 fetchResponse = (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
                ConfigSnapshot snapshot = (ConfigSnapshot) obj;
                int[] backoff = com.google.firebase.remoteconfig.internal.a_2.j;
                return Tasks.forResult(fetchResponse);
        }
    }

    @Override
    public final Object then(Task task) {
        try {
            switch (kind) {
                case 10:
                    // Copies the finished task's result or exception into the source. The trySet
                    // calls do nothing when the source is already complete, so a second copy
                    // cannot throw.
                    TaskCompletionSource resultSource = (TaskCompletionSource) this.target;
                    ExecutorService executor = TaskUtils.EXECUTOR;
                    if (task.isSuccessful()) {
                        resultSource.trySetResult(task.getResult());
                    } else {
                        Exception exception = task.getException();
                        // A failed task must carry an exception; a null one throws here.
                        Objects.requireNonNull(exception);
                        resultSource.trySetException(exception);
                    }
                    return null;
                default:
                    Objects.requireNonNull((RpcClient) this.target);
                    // If the task failed with an IOException, getResult throws that exception
                    // directly.
                    BaseBundle bundle = (Bundle) task.getResult(IOException.class);
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // Checks the reply keys in this order: registration_id, then unregistered,
                    // then error. An error of "RST" becomes INSTANCE_ID_RESET, any other error
                    // text becomes the IOException message, and a bundle with none of these keys
                    // is logged and reported as SERVICE_NOT_AVAILABLE. For example, {error:
                    // "TIMEOUT"} throws IOException("TIMEOUT").
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return string;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        MoreFragment this$0 = (MoreFragment) this.target;
        ActivityResult result = (ActivityResult) obj;
        int code = MoreFragment.defaultRequest;
        Checks.checkParameterIsNotNull(this$0, "this$0");
        // Cancelled results are ignored. The addresses screen opens
        // only when the extra is present and true.
        if (result.getResultCode() == android.app.Activity.RESULT_OK) {
            // Every OK result reaches onLaunchResult before the addresses check.
            this$0.onLaunchResult(result);
            Intent intent = result.getData();
            if (intent != null && intent.getBooleanExtra("GO_TO_ADDRESSES", false)) {
                NavHostFragment.Companion.findNavController(this$0).navigate(R.id.shippingAddressesFragment, null, null);
            }
        }
    }

    @Override
    public final void onFragmentResult(String str, final Bundle bundle) {
        // Hands the request key and bundle to the stored two-argument function. The key is checked
        // for null and the bundle is not.
        final Function2 function = (Function2) this.target;
        Checks.checkParameterIsNotNull(function, "$tmp0");
        Checks.checkParameterIsNotNull(str, "p0");
        function.invoke(str, bundle);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Passes the target and the Boolean result to the static method a of RemoteConfigManager.
        RemoteConfigManager.a((RemoteConfigManager) this.target, (Boolean) obj);
    }

    @Override
    public final Object execute() {
        // Runs the cleanup task as the synchronization guard's critical section and returns its
        // result.
        return ((CleanupTask) this.target).execute();
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // Only checks that installations is set, throwing NullPointerException when it is null.
        Objects.requireNonNull(((IdTokenHolder) this.target).installations);
    }

    @Override
    public final Object produce() {
        // Supplies the database that the local event store runs its work on.
        return ((EventDatabaseHelper) this.target).getWritableDatabase();
    }

    @Override
    public final void handle(Provider provider) {
        switch (kind) {
            case 9:
                NativeComponentProxy proxy = (NativeComponentProxy) this.target;
                Objects.requireNonNull(proxy);
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is on
                // for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                // The component goes into an atomic reference, so other threads reading it see the
                // new value.
                proxy.availableComponent.set((NativeComponent) provider.get());
                return;
            default:
                DeferredConnector connectorHolder = (DeferredConnector) this.target;
                Objects.requireNonNull(connectorHolder);
                connectorHolder.connector = provider.get();
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 18:
                ServiceBinding.PendingRequest pendingRequest = (ServiceBinding.PendingRequest) this.target;
                int state = ServiceLauncher.launchState;
                // Releases the pending service request once its task has finished.
                pendingRequest.finish();
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public final void run() {
        BrandsCacheRepository this$0 = (BrandsCacheRepository) this.target;
        Checks.checkParameterIsNotNull(this$0, "this$0");
        if (this$0.brandsDao.isEmpty()) {
            ConnectionPrefs connectionPrefs = this$0.preferences;
            // Stores the language code of the default locale; a fr-FR locale stores "fr", next to
            // the current time in milliseconds.
            String language = Locale.getDefault().getLanguage();
            Checks.checkExpressionValueIsNotNull(language, "getDefault().language");
            connectionPrefs.setString("key_brands_cache_language", language);
            this$0.preferences.setLong("key_brands_cache_timestamp", System.currentTimeMillis());
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 11:
                CampaignCacheValidator cacheValidator = (CampaignCacheValidator) this.target;
                CampaignsResponse params = (CampaignsResponse) obj;
                Objects.requireNonNull(cacheValidator);
                long testDeviceEligibilityExpirationInMillis = params.getTestExpirationMillis();
                long now = cacheValidator.clock.now();
                File file = new File(cacheValidator.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
                // A non-zero test-device expiration overrides the file check. The cache then stays
                // valid while now is before that expiration.
                if (testDeviceEligibilityExpirationInMillis != 0L) {
                    return now < testDeviceEligibilityExpirationInMillis;
                }
                // When no cache file exists yet, the response is treated as valid.
                if (!file.exists()) {
                    return true;
                }
                // Otherwise the cache is valid for one day, 86,400,000 ms, after the file's last
                // change. A file changed at T passes at T+23h and fails at T+25h.
                return now < TimeUnit.DAYS.toMillis(1L) + file.lastModified();
            default:
                CampaignFilter campaignFilter = (CampaignFilter) this.target;
                CampaignEntry it = (CampaignEntry) obj;
                // In test mode every campaign passes, whatever its schedule.
                if (campaignFilter.testDeviceState.inTestMode) {
                    return true;
                }
                TimeSource timeSource = campaignFilter.timeSource;
                long start;
                long end;
                if (OrdinalUtil.matches(it.getPayloadCase(), 1)) {
                    start = it.getVanillaPayload().getStartTimeMillis();
                    end = it.getVanillaPayload().getEndTimeMillis();
                } else {
                    // Payload cases other than 1 and 2 are always rejected.
                    if (!OrdinalUtil.matches(it.getPayloadCase(), 2)) {
                        return false;
                    }
                    start = it.getExperimentalPayload().getStartTimeMillis();
                    end = it.getExperimentalPayload().getEndTimeMillis();
                }
                long current = timeSource.now();
                // Both bounds are exclusive. With start 1000 and end 2000, now 1000 fails, 1500
                // passes and 2000 fails.
                return current > start && current < end;
        }
    }

    /**
     * Turns content committed by an input method into a receive-content call on the target view.
     * It returns true only when performReceiveContent returns null, meaning the view consumed all
     * of the payload.
     */
    public final boolean commitContent(ContentInfoWrapper contentInfo, int flags, Bundle bundle) {
        View view = (View) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean z = false;
        // A read permission is requested only on API 25 and above, and only when the low bit of
        // flags is set.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                contentInfo.impl.requestPermission();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                // If the permission request fails, nothing is delivered and false is returned.
                return z;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) contentInfo.impl.unwrap();
            // The caller's bundle is copied rather than changed, so adding the content info does
            // not alter the original.
            bundle = bundle == null
                ? new Bundle()
                : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        // The clip holds the content description and a single item for the content URI.
        ClipData clipData = new ClipData(contentInfo.impl.getDescription(), new ClipData.Item(contentInfo.impl.getContentUri()));
        // API 31 and above use the platform builder; older versions use the legacy one.
        ContentPayload.Builder builder = (sdkInt >= 31)
                    ? new ContentPayload.PlatformBuilder(clipData, 2)
                    : new ContentPayload.LegacyBuilder(clipData, 2);
        builder.setLinkUri(contentInfo.impl.getLinkUri());
        builder.setExtras(bundle);
        // The link URI and extras are attached before the payload is built and delivered.
        if (ViewCompat.performReceiveContent(view, builder.build()) == null) {
            z = true;
        }
        return z;
    }

    public final void subscribeActual(SingleEmitterHandle observer) {
        // Each subscription builds a fresh GraphCall from the template's builder, so subscribers
        // never share a call.
        GraphCall.Builder builder = (GraphCall.Builder) ((CallTemplate) this.target).toBuilder();
        Objects.requireNonNull(builder);
        GraphCall call = new GraphCall<>(builder);
        CallDisposable callDisposable = new CallDisposable(call);
        // The emitter is itself the AtomicReference that holds its current disposable.
        AtomicReference reference = (CreatedSingle.Emitter) observer;
        // Swap in the call's disposable unless the emitter is already disposed.
        while (true) {
            Disposable current = (Disposable) reference.get();
            // An emitter that is already disposed gets the new call disposed at once.
            if (current == DisposalState.DISPOSED) {
                callDisposable.dispose();
                break;
            }
            // A failed compareAndSet means another thread changed the reference first, so the loop
            // reads it again and retries.
            if (!reference.compareAndSet(current, callDisposable)) {
                continue;
            }
            if (current != null) {
                // After the swap succeeds, the disposable it replaced is disposed.
                current.dispose();
            }
            break;
        }
        // Responses and failures reach the observer through CallCallback.
        call.enqueue(new CallCallback(observer));
    }

    public final void writeBytes(byte[] bytes) {
        // Wraps the raw bytes in an EncodedPayload and writes it to the target, which must also be
        // a PayloadSink.
        ByteTarget byteTarget = (ByteTarget) this.target;
        EncodedPayload payload = EncodedPayload.fromBytes(bytes);
        ((PayloadSink) byteTarget).write(payload);
    }

    // Rethrows checked exceptions from methods that cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so the
        // compiler asks for no throws clause while the original throwable is thrown as it is. The
        // return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }

}
