// Stand-in for the host app's class ThreadPool: plain members that its callers use.
package unnamed;

public class ThreadPool {
}
