// Stand-in for the host app's class MonitorTask: plain members that its callers use.
package unnamed;

public class MonitorTask {
    public java.lang.Object run() { return null; }
}
