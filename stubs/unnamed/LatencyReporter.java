// Stand-in for the host app's class LatencyReporter: plain members that its callers use.
package unnamed;

public class LatencyReporter {
    public void report(long elapsedMillis, ConsentFlowType flowType) { }
}
