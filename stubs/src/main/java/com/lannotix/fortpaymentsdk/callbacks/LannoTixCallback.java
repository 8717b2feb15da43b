// Stand-in for the card-payment SDK's result callback (the SDK is not public): the request
// parameters and the gateway's response, on success or failure.
package com.lannotix.fortpaymentsdk.callbacks;

import java.util.Map;

public interface LannoTixCallback {
    void onSuccess(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap);

    void onFailure(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap);
}
