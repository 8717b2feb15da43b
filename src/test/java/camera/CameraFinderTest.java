/*
 * Checks `CameraFinder.findCameraId` against cameras registered with Robolectric's camera shadow:
 * a search with -1 prefers the first back-facing camera and falls back to the first camera, and an
 * explicit id counts only if that camera exists.
 */
package camera;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraFinderTest {

    private static void addCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(id, info);
    }

    @Test
    public void searchPicksFirstBackCameraAndExplicitIdsAreChecked() {
        // With no cameras registered, the search finds nothing and returns -1.
        assertEquals(-1, CameraFinder.findCameraId(-1));
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_BACK);
        // Camera 0 faces front and camera 1 faces back, so the search skips 0 and picks 1.
        assertEquals(1, CameraFinder.findCameraId(-1));
        assertEquals(0, CameraFinder.findCameraId(0));
        // Id 2 was never registered, so the explicit request yields -1.
        assertEquals(-1, CameraFinder.findCameraId(2));
    }

    @Test
    public void searchWithoutBackCameraFallsBackToFirst() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT);
        // With only a front camera, the search returns it rather than -1.
        assertEquals(0, CameraFinder.findCameraId(-1));
    }
}
