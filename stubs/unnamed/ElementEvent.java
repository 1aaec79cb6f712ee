// Stand-in for the host app's class ElementEvent: plain members that its callers use.
package unnamed;

public class ElementEvent {
    public ElementEvent(java.lang.Object a0) {}
}
