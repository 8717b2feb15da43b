/*
 * Picks an Android camera index, returning -1 when the device has no cameras.
 */
package camera;

import android.hardware.Camera;
import android.util.Log;

public final class CameraFinder {

    // Returns the requested camera if it exists, otherwise the first back-facing camera.
    public static int findCameraId(int i) {
        int i2;
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("wc.a", "No cameras!");
            return -1;
        }
        if (i >= 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        // A negative request searches for the first camera whose facing is 0 (back-facing); if
        // none is found, the loop ends at numberOfCameras and 0 is returned.
        if (i2 == 0) {
            i = 0;
            while (i < numberOfCameras) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo);
                if (cameraInfo.facing == 0) {
                    break;
                }
                i++;
            }
        }
        // A non-negative request is kept only below numberOfCameras: with 2 cameras, 1 returns 1
        // and 5 returns -1.
        if (i < numberOfCameras) {
            return i;
        }
        if (i2 != 0) {
            return -1;
        }
        return 0;
    }
}
