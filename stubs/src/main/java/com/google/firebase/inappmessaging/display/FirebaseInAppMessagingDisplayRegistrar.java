// Stand-in for the Firebase component registrars of firebase-inappmessaging and its display library
// (not served): when FirebaseApp starts, the in-app messaging core is made and the display is
// registered for the application's activities, as the libraries do through the manifest.
package com.google.firebase.inappmessaging.display;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.List;

import fiam.CallbackDependencies;
import fiam.ImpressionCacheClient;
import fiam.LimitsCacheClient;
import messaging.InAppMessagingCore;

public final class FirebaseInAppMessagingDisplayRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Arrays.asList(
                Component.builder(InAppMessagingCore.class)
                        .factory(container -> new InAppMessagingCore(new CallbackDependencies(new ImpressionCacheClient(),
                                System::currentTimeMillis, null, new LimitsCacheClient(), null, null, null)))
                        .build(),
                Component.builder(FirebaseInAppMessagingDisplay.class)
                        .add(Dependency.required(FirebaseApp.class))
                        .add(Dependency.required(InAppMessagingCore.class))
                        .factory(container -> {
                            FirebaseInAppMessagingDisplay display = new FirebaseInAppMessagingDisplay(container.get(InAppMessagingCore.class));
                            ((Application) container.get(FirebaseApp.class).getApplicationContext()).registerActivityLifecycleCallbacks(display);
                            return display;
                        })
                        .eagerInDefaultApp()
                        .build());
    }
}
