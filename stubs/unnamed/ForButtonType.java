// Stand-in for the host app's class ForButtonType: plain members that its callers use.
package unnamed;

public class ForButtonType {
    public unnamed.FutureChain runOn(unnamed.TaskScheduler a0) { return null; }
}
