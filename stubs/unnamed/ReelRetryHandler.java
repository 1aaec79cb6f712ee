// Stand-in for the host app's class ReelRetryHandler: plain members that its callers use.
package unnamed;

public class ReelRetryHandler {
    public ReelRetryHandler(java.lang.Object a0, int a1) {}
}
