// Stand-in for the host app's class ComponentContext: plain members that its callers use.
package unnamed;

public class ComponentContext {
    public ComponentContext(java.lang.Object a0, unnamed.ActivityComponent a1) {}
}
