// Stand-in for the card-payment SDK's MapUtils (the SDK is not public): turns the gateway's
// parsed JSON map into an SdkResponse (an empty one for a null map).
package com.lannotix.fortpaymentsdk.utils;

import com.lannotix.fortpaymentsdk.domain.model.SdkResponse;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    public static SdkResponse collectResponseFromHashMap(HashMap<String, Object> map) {
        return new SdkResponse(map);
    }
}
