// Stand-in for the host app's class ThreadPruner: plain members that its callers use.
package unnamed;

public class ThreadPruner {
}
