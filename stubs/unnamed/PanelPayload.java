// Stand-in for the host app's class PanelPayload: plain members that its callers use.
package unnamed;

public class PanelPayload {
    public unnamed.Endpoint endpoint;
    public int flags;
}
