/*
 * Static forwarding helpers: they build a camera2 OutputConfiguration for a size and surface
 * class, pass onCaptureQueueEmpty to a session callback, and read the alp.k option as a String,
 * optionally with a default.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class CameraUtils {

public static OutputConfiguration createOutputConfiguration(Size size, Class klassRaw) {
    return new OutputConfiguration(size, klassRaw);
}

public static void notifyQueueEmpty(CameraCaptureSession.StateCallback base, CameraCaptureSession session) {
    base.onCaptureQueueEmpty(session);
}

public static String getStringOption(alp config) {
    return (String) config.h(alp.k);
}

public static String getStringOptionOrDefault(alp config, String defaultValue) {
    return (String) config.i(alp.k, defaultValue);
}

}
