// Stand-in for the host app's class ResultDispatcher: plain members that its callers use.
package unnamed;

public class ResultDispatcher {
    public ResultDispatcher(android.app.Activity a0) {}
}
