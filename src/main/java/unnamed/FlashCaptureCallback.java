/*
 * Resolves the controller's pending completer with null once a completed capture's request flash
 * mode matches the expected torch state, then clears it so it is set only once. Results that
 * arrive with no pending completer, or with a mismatching mode, are ignored.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashCaptureCallback implements CaptureCallback {
  public final FlashController session;

  public FlashCaptureCallback(FlashController session) {
    this.session = session;
  }

  @Override
  public final boolean onCaptureCompleted(TotalCaptureResult result) {
    FlashController session = this.session;
    if (session.pendingCompleter != null) {
      CaptureRequest request = result.getRequest();
      Integer flash = request.get(CaptureRequest.FLASH_MODE);
      // Flash mode 2 is the torch mode.
      boolean torchOn = flash != null && flash.intValue() == 2;

      if (torchOn == session.expectFlashOn) {
        session.pendingCompleter.set(null);
        session.pendingCompleter = null;
      }
    }
    return false;
  }
}
