// Stand-in for the card-payment SDK's SdkRequest (the SDK is not public): the parameters of one
// call to the gateway, as a map.
package com.lannotix.fortpaymentsdk.domain.model;

import java.util.HashMap;
import java.util.Map;

public class SdkRequest {
    private final Map<String, Object> params;

    public SdkRequest(Map<String, Object> params) {
        this.params = new HashMap<>(params);
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
