// Stand-in for the host app's class JobQueue: plain members that its callers use.
package unnamed;

public class JobQueue {
}
