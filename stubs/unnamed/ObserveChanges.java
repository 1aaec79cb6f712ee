// Stand-in for the host app's class ObserveChanges: plain members that its callers use.
package unnamed;

public class ObserveChanges {
    public unnamed.ayqy W(java.lang.Object a0) { return null; }
    public java.lang.Object ar(unnamed.ControllerEventConsumer a0, java.lang.Object a1) { return null; }
}
