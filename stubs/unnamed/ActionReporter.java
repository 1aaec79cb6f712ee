// Stand-in for the host app's class ActionReporter: plain members that its callers use.
package unnamed;

public class ActionReporter {
}
