// Stand-in for the host app's class QosReporter: plain members that its callers use.
package unnamed;

public class QosReporter {
}
