/*
 * Performs cleanup for one of three target kinds when the lifecycle owner is destroyed; the other
 * callbacks do nothing. The kind given to the constructor picks how the target is cast, so it must
 * match the target's type or onDestroy throws a ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteErrorScreen;

/** Handles cleanup on lifecycle events. */
public final class LifecycleCleanupObserver implements ClientLifecycleListener {
  final Object target;

  private final int kind;

  public LifecycleCleanupObserver(Object target, int type) {
    this.target = target;
    this.kind = type;
  }

  @Override
  public final void onCreate(LifecycleHost owner) {
  }

  @Override
  public final void onDestroy(LifecycleHost owner) {
    switch (this.kind) {
      case 0:
        TtsTooltipController ctrl = (TtsTooltipController) this.target;
        // Only a tooltip controller with a registered listener and anchor is hidden and has its
        // one-shot layout listener removed, so that listener can't fire after destruction.
        if (ctrl.layoutListener != null && ctrl.anchorView != null) {
          ctrl.setOverlayVisible(/* visible= */false);
          View view = ctrl.anchorView;
          ViewTreeObserver vto = view.getViewTreeObserver();
          VisibleRectListener listener = ctrl.layoutListener;
          listener.getClass();
          vto.removeOnGlobalLayoutListener(listener);
        }
        break;
      case 1:
        ((RemoteErrorScreen) this.target).activeView = null;
        break;
      default:
        // Any kind other than 0 or 1 takes this branch.
        Object observer = this.target;
        ((ListenerRegistration) observer).host.listenerRegistry().removeListener((RegistryListener) observer);
        break;
    }
  }

  @Override
  public final void onResume(LifecycleHost owner) {
  }

  @Override
  public final void onPause(LifecycleHost owner) {
  }

  @Override
  public final void onStop(LifecycleHost owner) {
  }

  @Override
  public final void onStart(LifecycleHost owner) {
  }
}
