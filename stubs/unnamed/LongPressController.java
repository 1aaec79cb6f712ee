// Stand-in for the host app's class LongPressController: plain members that its callers use.
package unnamed;

public class LongPressController {
    public android.os.Handler handler;
    public java.lang.Runnable pendingRunnable;
    public int longPressMode;
    public unnamed.LongPressActions actions;
    public boolean toggled;
    public ToggleTarget toggleTarget;
    public unnamed.LongPressActions.Subject stateSubject;
    public void cancelFeedback() {}
    public boolean isLongPressActive() { return false; }

    public static class ToggleTarget {
        public void setToggled(boolean a0) {}
    }
}
