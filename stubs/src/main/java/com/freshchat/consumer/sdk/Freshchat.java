// Stand-in for Freshchat's entry point (the customer-chat service and its SDK can't be had
// here): one instance per process keeps the config and the user, and showConversations, which
// on a device opens the chat screen, only records that the chat was asked for (and logs a
// warning when init was not called first, as the SDK does). Nothing is sent anywhere.
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.util.Log;

public class Freshchat {
    private static Freshchat instance;

    private FreshchatConfig config;
    private FreshchatUser user = new FreshchatUser();
    private int conversationsShown;

    private Freshchat() {
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public FreshchatConfig getConfig() {
        return config;
    }

    public FreshchatUser getUser() {
        return user;
    }

    public Freshchat setUser(FreshchatUser user) {
        this.user = user;
        return this;
    }

    public static void showConversations(Context context) {
        Freshchat chat = getInstance(context);
        if (chat.config == null || chat.config.getAppId() == null || chat.config.getAppId().isEmpty()) {
            Log.w("Freshchat", "showConversations called before init with an app id");
            return;
        }
        chat.conversationsShown++;
    }

    /** How many times the chat screen was asked for after init. */
    public int getConversationsShown() {
        return conversationsShown;
    }
}
