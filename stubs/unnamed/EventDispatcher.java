// Stand-in for the host app's class EventDispatcher: plain members that its callers use.
package unnamed;

/**
 * Both constructors drop their arguments, and create() returns null rather than an instance. Every
 * post, d, e and emit call does nothing and returns null, and unregister is empty.
 */
public class EventDispatcher {
    public EventDispatcher(unnamed.StreamLoader a0) {}
    public EventDispatcher(unnamed.EventHandler a0, java.lang.Object a1) {}
    public static unnamed.EventDispatcher create() { return null; }
    public java.lang.Object d(unnamed.MuteAdEvent a0) { return null; }
    public java.lang.Object d(unnamed.ToastEvent a0) { return null; }
    public java.lang.Object e(java.lang.String a0, unnamed.AddToItemSectionEvent a1) { return null; }
    public java.lang.Object emit(boolean a0) { return null; }
    public java.lang.Object post(unnamed.BadgeDismissedEvent a0) { return null; }
    public java.lang.Object post(unnamed.PivotBarRefreshEvent a0) { return null; }
    public java.lang.Object post(unnamed.RemoteWatchDialogShownEvent a0) { return null; }
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public void unregister(java.lang.Object a0) {}
}
