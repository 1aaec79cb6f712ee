// Stand-in for the host app's class WorkDelay: plain members that its callers use.
package unnamed;

public class WorkDelay {
    public static unnamed.WorkDelay of(long a0, java.util.concurrent.TimeUnit a1) { return null; }
}
