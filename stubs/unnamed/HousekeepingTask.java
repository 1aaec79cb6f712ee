// Stand-in for the host app's class HousekeepingTask: plain members that its callers use.
package unnamed;

public class HousekeepingTask {
    public java.lang.Object run() { return null; }
}
