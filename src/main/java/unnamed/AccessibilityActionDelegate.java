/*
 * Hooks accessibility events on one view. The first accessibility-focus event runs the subclass's
 * run() once. Every accessibility click is replayed as a synthetic touch-up at the view's
 * on-screen center through the controller's touch forwarder. The delegate only receives events
 * after attach() installs it on the view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

abstract class AccessibilityActionDelegate extends View.AccessibilityDelegate implements Runnable {
    final ShortsCreationController controller;
    private final View view;
    /**
     * Set on the first focus event and never cleared, so run() executes at most once per instance.
     */
    private boolean fired = false;

    public final void attach() {
        view.setAccessibilityDelegate(this);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup parent, View v, AccessibilityEvent event) {
        // First accessibility focus (TYPE_VIEW_ACCESSIBILITY_FOCUSED) runs the action once
        if (!fired && event != null && event.getEventType() == 32768) {
            fired = true;
            run();
        }

        // Accessibility click (TYPE_VIEW_CLICKED) is forwarded as a touch-up at the view's center
        if (event != null && event.getEventType() == 1) {
            Rect rect = new Rect();
            v.getGlobalVisibleRect(rect);
            ShortsCreationController contr = controller;
            int x = rect.centerX();
            int y = rect.centerY();
            // Action 1 is ACTION_UP, with down time, event time and meta state all 0; only the up
            // event is sent, with no matching down.
            MotionEvent motionEvent = MotionEvent.obtain(0L, 0L, 1, x, y, 0);
            contr.touchForwarder.dispatchTouch(motionEvent);
        }

        // The event still goes to the default handling, so focus and click events are not
        // swallowed by the forwarding above.
        return super.onRequestSendAccessibilityEvent(parent, v, event);
    }

    public AccessibilityActionDelegate(
            ShortsCreationController controller,
            View view
    ) {
        this.controller = controller;
        this.view = view;
    }
}
