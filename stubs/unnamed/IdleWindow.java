// Stand-in for the host app's class IdleWindow: plain members that its callers use.
package unnamed;

public class IdleWindow {
    public java.lang.Object pendingEvent;
    public java.lang.Object state;
    public IdleWindow(java.lang.Object a0) {}
    public java.lang.Object completeTransition() { return null; }
    public java.lang.Object onWatchCreated() { return null; }
    public void onWindowClosed() { }
    public void onWindowOpened() { }
}
