// Stand-in for the host app's class WorkerDefaults: plain members that its callers use.
package unnamed;

public class WorkerDefaults {
    public static java.lang.Object create() { return null; }
}
