// Stand-in for the host app's class ComponentHandle: plain members that its callers use.
package unnamed;

public class ComponentHandle {
    public ComponentHandle(java.lang.Object a0) {}
}
