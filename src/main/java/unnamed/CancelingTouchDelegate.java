/*
 * Widens a view's touch area through the platform touch delegate. Whenever the delegate consumes a
 * finger lift, it follows the lift with a cancel, so the target view sees the gesture cancelled
 * after it lifts.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

public final class CancelingTouchDelegate extends TouchDelegate {
    public CancelingTouchDelegate(Rect rect, View view) {
        super(rect, view);
    }

    @Override // android.view.TouchDelegate
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean result = super.onTouchEvent(motionEvent);
        // Only a consumed ACTION_UP (1) gets the extra cancel. Down, move and unhandled events
        // return the delegate's own answer unchanged.
        if (!result || motionEvent.getAction() != 1) {
            return result;
        }
        // After a handled ACTION_UP, send the delegate a copy as ACTION_CANCEL.
        MotionEvent cancel = MotionEvent.obtain(motionEvent);
        cancel.setAction(3);
        super.onTouchEvent(cancel);
        return true;
    }
}
