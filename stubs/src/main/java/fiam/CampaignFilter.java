// Stand-in for Firebase In-App Messaging's InAppMessageStreamManager filter inputs (not served):
// the test-device state and the clock campaigns are checked against.
package fiam;

import time.TimeSource;

public final class CampaignFilter {
    public final TestDeviceState testDeviceState;
    public final TimeSource timeSource;

    public CampaignFilter(TestDeviceState testDeviceState, TimeSource timeSource) {
        this.testDeviceState = testDeviceState;
        this.timeSource = timeSource;
    }

    public static final class TestDeviceState {
        public volatile boolean inTestMode;
    }
}
