// Stand-in for the host app's class PerfReporter: plain members that its callers use.
package unnamed;

public class PerfReporter {
}
