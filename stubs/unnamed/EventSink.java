// Stand-in for the host app's class EventSink: plain members that its callers use.
package unnamed;

/**
 * The constructor ignores its Context. Every method returns null, including getLogger, so a caller
 * that chains from it throws NullPointerException.
 */
public class EventSink {
    public EventSink(android.content.Context a0) {}
    public java.lang.Object accept(unnamed.IndexedEvent a0) { return null; }
    public unnamed.EventLogger getLogger() { return null; }
    public java.lang.Object log(java.lang.Object a0) { return null; }
    public java.lang.Object logImpression(java.lang.Object a0) { return null; }
    public java.lang.Object logInteraction(java.lang.Object a0, unnamed.ClientEventData a1) { return null; }
    public java.lang.Object logVisibilityUpdate(java.lang.Object a0, unnamed.ClientEventData a1) { return null; }
    public java.lang.Object post(unnamed.Notification a0) { return null; }
}
