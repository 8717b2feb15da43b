// Stand-in for the card-payment SDK's pay button (the SDK is not public). setup() keeps the
// environment URL, the request, the card form and the callback; a click hides the keyboard and
// hands the request and card to the stand-in gateway (StandInGateway), which answers unpaid
// unless a test made it accept, then reports to the callback on the main thread.
package com.lannotix.fortpaymentsdk.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.Button;

import com.lannotix.fortpaymentsdk.StandInGateway;
import com.lannotix.fortpaymentsdk.callbacks.LannoTixCallback;
import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.lannotix.fortpaymentsdk.utils.CommonServiceUtil;
import com.lannotix.fortpaymentsdk.views.model.PayComponents;

import java.util.HashMap;
import java.util.Map;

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
        boolean valid = components != null && components.isValid();
        if (valid) {
            params.put("card_holder_name", components.getHolderNameView().getHolderName());
            params.put("expiry_date", components.getExpiryView().getExpiryDate());
            String number = components.getCardNumberView().getCardNumber();
            params.put("card_number", number.substring(0, 6) + "******" + number.substring(number.length() - 4));
        }
        Map<String, Object> response = StandInGateway.pay(params, valid);
        LannoTixCallback target = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (StandInGateway.isSuccess(response)) {
                target.onSuccess(params, response);
            } else {
                target.onFailure(params, response);
            }
        });
    }
}
