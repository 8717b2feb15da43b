/*
 * Passes application lifecycle start and stop events to the SeuodiApp held in mReceiver by calling
 * onAppStart or onAppStop; every other event is ignored.
 */
package com.solretro.core.app;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Forwards ON_START and ON_STOP lifecycle events to {@link SeuodiApp}.
 */
public class SeuodiApp_LifecycleAdapter implements GeneratedAdapter {

  public final SeuodiApp mReceiver;

  public SeuodiApp_LifecycleAdapter(SeuodiApp receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean ignore, MethodCallsLogger myLogger) {
    boolean hasLogger = myLogger != null;
    // When ignore is true nothing runs; with a logger, approveCall must allow each method before
    // it is called, and without one the call always happens.
    if (ignore) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || myLogger.approveCall("onAppStart", 1)) {
        mReceiver.onAppStart();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || myLogger.approveCall("onAppStop", 1)) {
        mReceiver.onAppStop();
      }
      return;
    }
  }
}
