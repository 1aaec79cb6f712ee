package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

/**
 * Stateless singleton; the private constructor keeps INSTANCE the only object.
 */
public final class BackCallbackBridge {
  public static final BackCallbackBridge INSTANCE = new BackCallbackBridge();

  /** Creates a new callback object that forwards to the given listener. */
  public OnBackInvokedCallback createCallback(BackListener listener) {
    // Fails fast on null, before an adapter is built around it.
    Objects.requireNonNull(listener);
    return new CallbackAdapter(listener, 2);
  }

  /** Registers the given OnBackInvokedCallback with the OnBackInvokedDispatcher. */
  public void registerCallback(
      /* android.window.OnBackInvokedDispatcher */Object dispatcher,
      int priority,
      /* android.window.OnBackInvokedCallback */Object callback) {
    // Parameters are typed Object so callers need not name these platform classes. A wrong type
    // fails at the cast with ClassCastException.
    Objects.requireNonNull(dispatcher);
    Objects.requireNonNull(callback);
    ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority,
        (OnBackInvokedCallback) callback);
  }

  /** Removes the given OnBackInvokedCallback from the OnBackInvokedDispatcher. */
  public void unregisterCallback(
      /* android.window.OnBackInvokedDispatcher */Object dispatcher,
      /* android.window.OnBackInvokedCallback */Object callback) {
    // Same null and cast rules as registerCallback.
    Objects.requireNonNull(dispatcher);
    Objects.requireNonNull(callback);
    ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
        (OnBackInvokedCallback) callback);
  }

  private BackCallbackBridge() {}
}
