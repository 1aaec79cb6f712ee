// Stand-in for the host app's class HandlerAction: plain members that its callers use.
package unnamed;

public class HandlerAction {
    public HandlerAction(unnamed.StartHandler a0, int a1) {}
}
