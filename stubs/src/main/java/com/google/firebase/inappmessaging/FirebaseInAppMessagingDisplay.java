// Stand-in for Firebase In-App Messaging's display interface (firebase-inappmessaging is not
// served): shows a triggered message with its callbacks.
package com.google.firebase.inappmessaging;

import fiam.MessageDisplayCallbacks;
import model.MessageData;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(MessageData message, MessageDisplayCallbacks callbacks);
}
