// Stand-in for the host app's class PanelRequest: plain members that its callers use.
package unnamed;

public class PanelRequest {
}
