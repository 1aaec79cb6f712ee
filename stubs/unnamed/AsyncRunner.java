// Stand-in for the host app's class AsyncRunner: plain members that its callers use.
package unnamed;

public class AsyncRunner {
    public AsyncRunner(unnamed.ActivityState a0) {}
}
