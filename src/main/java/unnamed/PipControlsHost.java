/*
 * Host contract: entering PiP for a view asynchronously, plus obscured and PiP-mode change
 * callbacks.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface PipControlsHost extends ClientLifecycleListener {
    ListenableFuture enterPipIfEligible(View view);

    void onPipObscuredChanged(boolean obscured);

    void onPipModeChanged(boolean inPip);
}
