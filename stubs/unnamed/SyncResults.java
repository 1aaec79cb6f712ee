// Stand-in for the host app's class SyncResults: plain members that its callers use.
package unnamed;

public class SyncResults {
    public static java.lang.Object oneTimeDone;
    public static java.lang.Object periodicDone;
}
