// Stand-in for the host app's class HandlerFactory: plain members that its callers use.
package unnamed;

public class HandlerFactory {
    public HandlerFactory(android.app.Activity a0) {}
}
