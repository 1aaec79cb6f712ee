/*
 * Shared base for floaty layouts. It keeps a set of listeners, calls each of them when a subclass
 * calls notifyListeners, and supplies defaults that subclasses may override.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Base layout for floaty views. */
public abstract class FloatyLayoutBase implements FloatyLayout {
  protected static final Rect EMPTY_RECT = new Rect();

  /**
   * A copy-on-write set ignores duplicate adds and iterates over a snapshot, so a listener may add
   * or remove listeners while being notified.
   */
  private final Set<FloatyListener> listeners = new CopyOnWriteArraySet<>();

  @Override
  public Rect getVisibleBounds() {
    // By default the visible area is the full bounds.
    return getBounds();
  }

  @Override
  public ajrp getBottomOffset() {
    return ajqe.a;
  }

  @Override
  public final void addListener(FloatyListener listener) {
    listeners.add(listener);
  }

  @Override
  public final void removeListener(FloatyListener listener) {
    listeners.remove(listener);
  }

  public final void notifyListeners() {
    for (FloatyListener listener : listeners) {
      listener.onLayoutChanged(this);
    }
  }

  @Override
  public ajrp getTopOffset() {
    return ajqe.a;
  }

  /** Returns false by default. */
  @Override
  public boolean isDraggable() {
    return false;
  }
}
