/*
 * Forwards each camera device state event to a list of other state callbacks, leaving out any
 * InternalStateCallback items from the source list. The constructor copies the list once, so later
 * changes to the source list are not seen, and every event method loops over that copy in order.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

final class CompositeStateCallback extends CameraDevice.StateCallback {
    private final List callbacks;

    public CompositeStateCallback(List source) {
        this.callbacks = new ArrayList();
        
        for (Object item : source) {
            // Every item kept must be a CameraDevice.StateCallback, or the casts in the event
            // methods throw ClassCastException.
            boolean isInputCallback = item instanceof InternalStateCallback;
            if (!isInputCallback) {
                this.callbacks.add(item);
            }
        }
    }

    @Override
    public final void onClosed(CameraDevice device) {
        for (Object item : this.callbacks) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) item;
            cb.onClosed(device);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice device) {
        for (Object item : this.callbacks) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) item;
            cb.onDisconnected(device);
        }
    }

    @Override
    public final void onError(CameraDevice device, int error) {
        for (Object item : this.callbacks) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) item;
            cb.onError(device, error);
        }
    }

    @Override
    public final void onOpened(CameraDevice device) {
        for (Object item : this.callbacks) {
            CameraDevice.StateCallback cb = (CameraDevice.StateCallback) item;
            cb.onOpened(device);
        }
    }
}
