// Stand-in for the card-payment SDK's SdkResponse (the SDK is not public): the gateway's answer
// as a map (response_code, response_message, status, merchant_reference, ...).
package com.lannotix.fortpaymentsdk.domain.model;

import java.util.HashMap;
import java.util.Map;

public class SdkResponse {
    private final Map<String, Object> responseMap;

    public SdkResponse(Map<String, Object> responseMap) {
        this.responseMap = responseMap == null ? new HashMap<>() : new HashMap<>(responseMap);
    }

    public Map<String, Object> getResponseMap() {
        return responseMap;
    }
}
