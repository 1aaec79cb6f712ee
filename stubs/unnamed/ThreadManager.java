// Stand-in for the host app's class ThreadManager: plain members that its callers use.
package unnamed;

public class ThreadManager {
    public ThreadManager(unnamed.PresenterConfig a0) {}
}
