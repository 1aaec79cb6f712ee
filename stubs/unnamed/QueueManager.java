// Stand-in for the host app's class QueueManager: plain members that its callers use.
package unnamed;

public class QueueManager {
    public QueueManager(unnamed.ElementsHelper a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.ConfigReader a3) {}
    public QueueManager() {}
}
