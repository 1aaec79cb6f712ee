// Stand-in for the host app's class ComponentBridge: plain members that its callers use.
package unnamed;

public class ComponentBridge {
    public ComponentBridge(java.lang.Object a0) {}
}
