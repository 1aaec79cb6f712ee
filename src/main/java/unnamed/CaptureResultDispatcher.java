/*
 * Hands each completed camera capture off to the executor given at construction.
 * onCaptureCompleted wraps the TotalCaptureResult in a CaptureResultTask, together with this
 * dispatcher, so the task can reach the public callbacks set.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CaptureResultDispatcher extends CameraCaptureSession.CaptureCallback {

    private final Executor executor;

    public final Set callbacks = new HashSet();

    public CaptureResultDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        this.executor.execute(new CaptureResultTask(this, result, 14));
    }
}
