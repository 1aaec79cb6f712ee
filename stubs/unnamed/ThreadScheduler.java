// Stand-in for the host app's class ThreadScheduler: plain members that its callers use.
package unnamed;

public class ThreadScheduler {
}
