// Stand-in for the card-payment SDK's HTTP data source (the SDK is not public): pay() posts the
// payment's parameters as JSON to the gateway's paymentApi and reads its JSON answer. The gateway
// the app names can't be had; the System property lannotix.gateway.url points at its stand-in on
// this machine, which the backend stand-in serves (stubs/backend), and without it the backend's
// own address (solretro.graphql.url) is used. With neither set no call is made and pay() fails.
// The SDK's other calls (3-D Secure, validation, logging) are not made by the app.
package com.lannotix.fortpaymentsdk.data.repository.datasource;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest;
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse;
import com.lannotix.fortpaymentsdk.utils.MapUtils;

import java.io.IOException;
import java.util.HashMap;

import io.reactivex.Single;
import json.r_2;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class GatewayDataSource implements FortDataSource {
    private static final Gson GSON = new Gson();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** The stand-in gateway's payment address, or null where no setting names one. */
    static String paymentApi() {
        String base = System.getProperty("lannotix.gateway.url");
        if (base == null || base.isEmpty()) {
            HttpUrl backend = HttpUrl.parse(System.getProperty("solretro.graphql.url", ""));
            if (backend == null) {
                return null;
            }
            base = backend.newBuilder().encodedPath("/").build().toString();
        }
        return base.replaceAll("/+$", "") + "/FortAPI/paymentApi";
    }

    @Override
    public Single<SdkResponse> pay(SdkRequest body) {
        return Single.fromCallable(() -> {
            String url = paymentApi();
            if (url == null) {
                throw new IOException("No payment gateway is set (lannotix.gateway.url)");
            }
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(GSON.toJson(body.getParams()), MediaType.get("application/json"))).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("The payment gateway answered HTTP " + response.code());
                }
                HashMap<String, Object> map = GSON.fromJson(response.body().string(),
                        new TypeToken<HashMap<String, Object>>() { }.getType());
                return MapUtils.collectResponseFromHashMap(map);
            }
        });
    }

    @Override
    public Single<r_2> complete3ds(String sdkToken, String responseToken) {
        return Single.error(new UnsupportedOperationException("3-D Secure is not offered by the stand-in gateway"));
    }

    @Override
    public Single<String> validateCardNumber(SdkRequest request) {
        return Single.error(new UnsupportedOperationException("not offered by the stand-in gateway"));
    }

    @Override
    public Single<SdkResponse> validate(SdkRequest request) {
        return Single.error(new UnsupportedOperationException("not offered by the stand-in gateway"));
    }

    @Override
    public Single<SdkResponse> logData(SdkRequest body) {
        return Single.error(new UnsupportedOperationException("not offered by the stand-in gateway"));
    }
}
