// Stand-in for the host app's class KeyUsageReporter: plain members that its callers use.
package unnamed;

public class KeyUsageReporter {
}
