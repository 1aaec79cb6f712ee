// Stand-in for the host app's class CallbackWrapper: plain members that its callers use.
package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(android.app.Activity a0) {}
    public CallbackWrapper(unnamed.HelperCallback a0) {}
}
