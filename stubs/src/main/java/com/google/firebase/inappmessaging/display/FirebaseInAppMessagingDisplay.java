// Stand-in for firebase-inappmessaging-display's FirebaseInAppMessagingDisplay (not served): while
// an activity of the app is in front it is the display the in-app messaging core hands its
// triggered messages to, and it shows each one on that activity as a plain dialog (title, body
// and a button that dismisses it).
package com.google.firebase.inappmessaging.display;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;

import fiam.MessageDisplayCallbacks;
import messaging.InAppMessagingCore;
import model.MessageData;

public final class FirebaseInAppMessagingDisplay
        implements Application.ActivityLifecycleCallbacks, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay {
    private final InAppMessagingCore core;
    private Activity activity;
    private AlertDialog shown;

    public FirebaseInAppMessagingDisplay(InAppMessagingCore core) {
        this.core = core;
    }

    @Override
    public void displayMessage(MessageData message, MessageDisplayCallbacks callbacks) {
        Activity target = activity;
        if (target == null) {
            return;
        }
        target.runOnUiThread(() -> {
            if (target != activity) {
                return;
            }
            shown = new AlertDialog.Builder(target)
                    .setTitle(message.title)
                    .setMessage(message.body)
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
            shown.setOwnerActivity(target);
            shown.show();
        });
    }

    @Override
    public void onActivityResumed(Activity resumed) {
        activity = resumed;
        core.display = this;
    }

    @Override
    public void onActivityPaused(Activity paused) {
        if (paused != activity) {
            return;
        }
        core.display = null;
        activity = null;
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }

    @Override
    public void onActivityCreated(Activity created, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity started) {
    }

    @Override
    public void onActivityStopped(Activity stopped) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
    }
}
