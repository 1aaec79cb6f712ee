// Stand-in for the host app's class ControllerConsumers: plain members that its callers use.
package unnamed;

public class ControllerConsumers {
    public ControllerConsumers(java.lang.Object a0, int a1) {}
    public ControllerConsumers(unnamed.azuc a0, int a1) {}
}
