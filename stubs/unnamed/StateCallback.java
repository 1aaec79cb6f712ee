// Stand-in for the host app's class StateCallback: plain members that its callers use.
package unnamed;

public class StateCallback {
    public StateCallback(java.lang.Object a0, int a1) {}
    public StateCallback(unnamed.ListTransformer a0, unnamed.ActivityState a1, unnamed.Provider2 a2, int a3) {}
    public StateCallback(android.app.Activity a0, unnamed.AccountState a1, unnamed.AccountSwitcher a2, int a3) {}
}
