// Stand-in for the host app's class ReelHeaderController: plain members that its callers use.
package unnamed;

public class ReelHeaderController {
    public ReelHeaderController(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.IconResolver a2, unnamed.EndpointResolver a3, unnamed.NavigationEndpoint a4, unnamed.ToolbeltService a5, unnamed.HeaderController a6) {}
}
