// Stand-in for the host app's class WorkQueue: plain members that its callers use.
package unnamed;

public class WorkQueue {
}
