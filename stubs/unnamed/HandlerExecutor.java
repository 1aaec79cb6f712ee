// Stand-in for the host app's class HandlerExecutor: plain members that its callers use.
package unnamed;

public class HandlerExecutor {
    public HandlerExecutor(android.os.Handler a0) {}
}
