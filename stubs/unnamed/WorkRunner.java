// Stand-in for the host app's class WorkRunner: plain members that its callers use.
package unnamed;

public class WorkRunner {
}
