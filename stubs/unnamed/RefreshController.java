// Stand-in for the host app's class RefreshController: plain members that its callers use.
package unnamed;

public class RefreshController {
    public unnamed.CommandRouter commandExecutor;
    public unnamed.RefreshSignal trigger;
}
