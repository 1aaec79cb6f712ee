// Stand-in for the host app's class ProbeTask: plain members that its callers use.
package unnamed;

public class ProbeTask {
    public ProbeTask(unnamed.ProbeContext a0, long a1, long a2, int a3) {}
}
