// Stand-in for the host app's class ScopeBinding: plain members that its callers use.
package unnamed;

public class ScopeBinding {
    public static int TYPE;
    public ScopeBinding(unnamed.ViewScope a0, unnamed.SessionOwner a1) {}
}
