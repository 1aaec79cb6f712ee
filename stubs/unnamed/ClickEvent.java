// Stand-in for the host app's class ClickEvent: plain members that its callers use.
package unnamed;

public class ClickEvent {
    public ClickEvent(java.lang.Object a0) {}
}
