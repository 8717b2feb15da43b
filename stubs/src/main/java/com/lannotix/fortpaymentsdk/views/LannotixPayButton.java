// Stand-in for the card-payment SDK's pay button (the SDK is not public). setup() keeps the
// environment URL, the request, the card form and the callback; a click hides the keyboard and,
// for a valid card form, pays through the SDK's own PayUseCase and repository over the stand-in
// data source (GatewayDataSource: the gateway's stand-in in stubs/backend, which declines unless a
// test accepts card payments), then reports to the callback on the main thread.
package com.lannotix.fortpaymentsdk.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.Button;

import com.lannotix.fortpaymentsdk.callbacks.LannoTixCallback;
import com.lannotix.fortpaymentsdk.data.repository.FortRepositoryImpl;
import com.lannotix.fortpaymentsdk.data.repository.datasource.GatewayDataSource;
import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.lannotix.fortpaymentsdk.domain.model.Result;
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest;
import com.lannotix.fortpaymentsdk.domain.usecase.PayUseCase;
import com.lannotix.fortpaymentsdk.utils.CommonServiceUtil;
import com.lannotix.fortpaymentsdk.views.model.PayComponents;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;

public class LannotixPayButton extends Button {
    private String environmentUrl;
    private FortRequest request;
    private PayComponents components;
    private LannoTixCallback callback;

    public LannotixPayButton(Context context) {
        this(context, null);
    }

    public LannotixPayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(String environmentUrl, FortRequest request, PayComponents components, LannoTixCallback callback) {
        this.environmentUrl = environmentUrl;
        this.request = request;
        this.components = components;
        this.callback = callback;
        setOnClickListener(v -> pay());
    }

    public void updateRequest(FortRequest request) {
        this.request = request;
    }

    public String getEnvironmentUrl() {
        return environmentUrl;
    }

    private void pay() {
        CommonServiceUtil.a(getContext(), this);
        if (callback == null || request == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>(request.getRequestMap());
        LannoTixCallback target = callback;
        Handler main = new Handler(Looper.getMainLooper());
        if (components == null || !components.isValid()) {
            Map<String, Object> invalid = new HashMap<>();
            invalid.put("merchant_reference", params.get("merchant_reference"));
            invalid.put("status", "00");
            invalid.put("response_code", "00016");
            invalid.put("response_message", "Invalid card data");
            main.post(() -> target.onFailure(params, invalid));
            return;
        }
        params.put("card_holder_name", components.getHolderNameView().getHolderName());
        params.put("expiry_date", components.getExpiryView().getExpiryDate());
        String number = components.getCardNumberView().getCardNumber();
        params.put("card_number", number.substring(0, 6) + "******" + number.substring(number.length() - 4));
        new PayUseCase(new FortRepositoryImpl(new GatewayDataSource())).execute(new SdkRequest(params))
                .subscribeOn(Schedulers.io())
                .subscribe(result -> main.post(() -> {
                    Map<String, Object> response = new HashMap<>();
                    if (result instanceof Result.Success) {
                        response.putAll(((Result.Success) result).getResponse().getResponseMap());
                    } else if (result instanceof Result.Failure) {
                        response.put("response_message", String.valueOf(((Result.Failure) result).getThrowable().getMessage()));
                    }
                    // "02": the gateway authorized the amount (the request's command is AUTHORIZATION).
                    if ("02".equals(response.get("status"))) {
                        target.onSuccess(params, response);
                    } else {
                        target.onFailure(params, response);
                    }
                }));
    }
}
