// Stand-in for the host app's class ScopedJobs: plain members that its callers use.
package unnamed;

public class ScopedJobs {
    public ScopedJobs(unnamed.TaskScope a0, unnamed.TaskScope a1) {}
}
