// Stand-in for the host app's class ScanRegistrar: plain members that its callers use.
package unnamed;

public class ScanRegistrar {
    public unnamed.TaskScheduler scheduler;
}
