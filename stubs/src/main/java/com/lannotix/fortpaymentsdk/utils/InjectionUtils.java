// Stand-in for the card-payment SDK's InjectionUtils (the SDK is not public): provideGson() gives
// the SDK's Gson. Its d(reader, type) is Gson.fromJson(JsonReader, Type) under the name the
// SDK's repository calls.
package com.lannotix.fortpaymentsdk.utils;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

public final class InjectionUtils {
    private static final SdkGson GSON = new SdkGson(new Gson());

    private InjectionUtils() {
    }

    public static SdkGson provideGson() {
        return GSON;
    }

    public static final class SdkGson {
        private final Gson gson;

        SdkGson(Gson gson) {
            this.gson = gson;
        }

        public <T> T d(JsonReader reader, Type type) {
            return gson.fromJson(reader, type);
        }

        public Gson getGson() {
            return gson;
        }
    }
}
