// Stand-in for the host app's class UsageReporter: plain members that its callers use.
package unnamed;

public class UsageReporter {
}
