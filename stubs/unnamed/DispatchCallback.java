// Stand-in for the host app's class DispatchCallback: plain members that its callers use.
package unnamed;

public class DispatchCallback {
    public DispatchCallback(unnamed.CommandDispatcher a0, int a1) {}
    public DispatchCallback(java.lang.Object a0, int a1) {}
}
