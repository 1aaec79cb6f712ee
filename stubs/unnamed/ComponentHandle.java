// Stand-in for the host app's class ComponentHandle: plain members that its callers use.
package unnamed;

public class ComponentHandle {
    public ComponentHandle(unnamed.AppComponents a0) {}
}
