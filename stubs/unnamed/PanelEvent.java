// Stand-in for the host app's class PanelEvent: plain members that its callers use.
package unnamed;

public class PanelEvent {
    public unnamed.Endpoint endpoint;
    public int flags;
}
