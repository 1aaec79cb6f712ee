// Stand-in for the host app's class WorkSchedulers: plain members that its callers use.
package unnamed;

public class WorkSchedulers {
    public static unnamed.WorkScheduler background() { return null; }
}
