// Stand-in for the host app's class AutoplayQueue: plain members that its callers use.
package unnamed;

public class AutoplayQueue {
}
