// Stand-in for the host app's class StartupReporter: plain members that its callers use.
package unnamed;

public class StartupReporter {
}
