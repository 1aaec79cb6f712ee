/*
 * Two static helpers: one tells a camera availability callback that access priorities changed, the
 * other passes the manager, alq.g and an executor to tx.e and returns the result as an Executor.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class CameraExecutors {

  public static void notifyPriorityChanged(CameraManager.AvailabilityCallback callback) {
    callback.onCameraAccessPrioritiesChanged();
  }

  public static Executor getCallbackExecutor(alq cameraManager, Executor executor) {
    return (Executor) tx.e(cameraManager, alq.g, executor);
  }

}
