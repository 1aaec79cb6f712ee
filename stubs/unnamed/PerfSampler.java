// Stand-in for the host app's class PerfSampler: plain members that its callers use.
package unnamed;

public class PerfSampler {
    public PerfSampler(unnamed.PerfReporter a0, j$.util.Optional a1) {}
}
