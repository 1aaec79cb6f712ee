// Stand-in for the host app's class ThreadModule: plain members that its callers use.
package unnamed;

public class ThreadModule {
    public static java.lang.Object createThreadPool(java.util.concurrent.ThreadFactory a0) { return null; }
}
