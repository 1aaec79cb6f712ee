/*
 * Fulfils the picture-in-picture host contract without acting on anything: the entry request
 * passes false to akyw.aq, and every mode, obscured and lifecycle callback is empty, so nothing in
 * this class enters PiP or touches playback.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpPipController implements PipControlsHost {

    // Key method for PiP to be always return false
    @Override
    public final ListenableFuture enterPipIfEligible(View view) {
        return akyw.aq(false);
    }

    /**
     * Empty, so entering or leaving PiP changes neither playback nor actions.
     */
    @Override
    public final void onPipModeChanged(boolean inPip) {
    }

    @Override
    public final void onPipObscuredChanged(boolean obscured) {
    }

    @Override
    public final void g(bma lifecycleOwner) {
    }

    @Override
    public final void nS(bma lifecycleOwner) {
    }

    @Override
    public final void qA(bma lifecycleOwner) {
    }

    @Override
    public final void qB(bma lifecycleOwner) {
    }

    @Override
    public final void qv(bma lifecycleOwner) {
    }

    @Override
    public final void qz(bma lifecycleOwner) {
    }
}
