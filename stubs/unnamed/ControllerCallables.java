// Stand-in for the host app's class ControllerCallables: plain members that its callers use.
package unnamed;

public class ControllerCallables {
    public ControllerCallables(java.lang.Object a0, int a1) {}
}
