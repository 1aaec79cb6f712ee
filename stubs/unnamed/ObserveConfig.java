// Stand-in for the host app's class ObserveConfig: plain members that its callers use.
package unnamed;

public class ObserveConfig {
    public java.lang.Object aD(unnamed.ControllerConsumers a0) { return null; }
}
