/*
 * Contract for a controller exposing a future, click handling, readiness, lifecycle and
 * activation.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RenderController {
   ListenableFuture getFuture();

   void handleEvent(ClickCommand command);

   boolean isReady();

   void onStart();

   void onStop();

   void reset();

   void setActive(boolean active);
}
