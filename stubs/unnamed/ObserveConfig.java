// Stand-in for the host app's class ObserveConfig: plain members that its callers use.
package unnamed;

public class ObserveConfig {
    public unnamed.ayrw aD(unnamed.ControllerConsumers a0) { return null; }
}
