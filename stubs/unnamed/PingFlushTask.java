// Stand-in for the host app's class PingFlushTask: plain members that its callers use.
package unnamed;

public class PingFlushTask {
    public static long EXTRAS;
    public static unnamed.TaskExtras POLICY;
}
